/*
 * Appends a start and end pair to the shared applicationAssign.pendingList and creates the list on
 * first use. When isPendingCheck is set, the last two entries are removed first and the flag is
 * cleared, so the new pair replaces the previous one. On an empty list, the first pair stores 0 in
 * place of its start, and the start value goes to lastCheckTime instead. Any failure is logged and
 * printed.
 */
package pribeTix.asProfilePr.device;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import pribeTix.equalComHi.netutil.device.LogUtil;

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
            if (applicationAssign.pendingList == null) {
                applicationAssign.pendingList = new ArrayList<Long>();
            }
            if (applicationAssign.isPendingCheck) {
                applicationAssign.pendingList.remove(applicationAssign.pendingList.size() - 1);
                applicationAssign.pendingList.remove(applicationAssign.pendingList.size() - 1);
                applicationAssign.isPendingCheck = false;
            }
            // For example, on an empty list, start 40 and end 90 give lastCheckTime 40 and the
            // list [0, 90]; a later pair of 100 and 150 gives [0, 90, 100, 150].
            if (applicationAssign.pendingList.size() == 0) {
                applicationAssign.lastCheckTime = start;
                applicationAssign.pendingList.add(0L);
            } else {
                applicationAssign.pendingList.add(start);
            }
            applicationAssign.pendingList.add(end);
        } catch (Exception e) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
