package pribeTix.asProfilePr.device;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import sdk.common.netutil.device.SdkLog;

final class TimestampRecorder implements Runnable {

    final int startTime;
    final int endTime;

    TimestampRecorder(int startTime, int endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public void run() {
        try {
            long start = startTime;
            long end = endTime;
            if (AppState.pendingList == null) {
                AppState.pendingList = new ArrayList<Long>();
            }
            if (AppState.isPendingCheck) {
                AppState.pendingList.remove(AppState.pendingList.size() - 1);
                AppState.pendingList.remove(AppState.pendingList.size() - 1);
                AppState.isPendingCheck = false;
            }
            if (AppState.pendingList.size() == 0) {
                AppState.lastCheckTime = start;
                AppState.pendingList.add(0L);
            } else {
                AppState.pendingList.add(start);
            }
            AppState.pendingList.add(end);
        } catch (Exception e) {
            SdkLog.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
