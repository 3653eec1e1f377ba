package pribeTix.asProfilePr.device.searDistributedBackground;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.List;

import pribeTix.equalComHi.netutil.device.LogUtil;

public class AlarmReceiver extends BroadcastReceiver {

    RecordDao alarmStore = null;
    List<AlarmEntry> alarms = null;
    AlarmService service = null;
    private final String TAG = StringDecoder.longStampA("");

    @Override
    public void onReceive(final Context context, Intent intent) {
        if (context == null) {
            LogUtil.error(TAG, StringDecoder.longStampA(""));
            return;
        }
        if (intent == null) {
            LogUtil.error(TAG, StringDecoder.longStampA(""));
            return;
        }
        if (intent.getAction() == null) {
            LogUtil.error(TAG, StringDecoder.longStampA(""));
            return;
        }
        alarmStore = new RecordDao(context);
        service = new AlarmService();
        if (intent.getAction().equals(StringDecoder.longStampA(""))) {
            long currentTime = System.currentTimeMillis();
            alarmStore.insert(0, currentTime, 0, 0, "", StringDecoder.longStampA(""));
        } else if (intent.getAction().equals(StringDecoder.longStampA(""))) {
            long currentTime = System.currentTimeMillis();
            alarms = alarmStore.getAll();
            if (alarms.size() == 0) {
                return;
            }
            long best = alarms.get(0).getTime();
            if (best < 0) {
                return;
            }
            for (int i = 1; i < alarms.size(); i++) {
                AlarmEntry alarm = alarms.get(i);
                long tempTime = alarm.getTime();
                if (best > tempTime) {
                    int alarmId = alarm.getId();
                    if (alarm.getInterval() <= 0) {
                        alarmStore.delete(alarmId);
                        continue;
                    } else {
                        // 更新闹钟
                        scheduleAlarm(alarm.getId(), alarm.getTitle(), alarm.getContent(), 0, alarm.getInterval(), alarm.getRepeatCount(), context);
                    }
                }
                if (currentTime > tempTime) {
                    scheduleAlarm(alarm.getId(), alarm.getTitle(), alarm.getContent(), 0, alarm.getInterval(), alarm.getRepeatCount(), context);
                } else {
                    int delay = (int) ((tempTime - currentTime) / 1000);
                    scheduleAlarm(alarm.getId(), alarm.getTitle(), alarm.getContent(), delay, alarm.getInterval(), alarm.getRepeatCount(), context);
                }
            }
        }
    }

    /**
     * 添加新的闹钟，或者更新已存在的闹钟
     * @param id 闹钟序号
     * @param delaySeconds 启动的延时
     * @param interval 闹钟自循环的时间间隔
     * @param repeatCount 闹钟自循环的次数
     */
    public static void scheduleAlarm(int id, String title, String content, int delaySeconds, int interval, int repeatCount, Context conxt) {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.longStampA(""), id);
        extras.putString(StringDecoder.longStampA(""), content);
        extras.putString(StringDecoder.longStampA(""), title);
        extras.putInt(StringDecoder.longStampA(""), repeatCount);
        PendingIntent pendingIntent = PendingIntent.getService(conxt, id, new Intent().putExtras(extras)  // 将闹钟ID、标题、内容和次数附着到Intent传递到AlarmService服务进行处理
                .setClass(conxt, AlarmService.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT);  // PendingIntent.FLAG_UPDATE_CURRENT更新已存在的

        // 添加闹钟
        AlarmManager alarmManager = (AlarmManager) conxt.getApplicationContext().getSystemService(StringDecoder.longStampA(""));
        alarmManager.cancel(pendingIntent);  // 先取消闹钟
        long triggerTime = System.currentTimeMillis() + (delaySeconds * 1000);
        if (interval > 0) {
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerTime, interval * 1000, pendingIntent);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent);
        }
    }
}
