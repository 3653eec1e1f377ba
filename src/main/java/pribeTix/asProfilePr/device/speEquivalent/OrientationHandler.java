/*
 * Turns accelerometer angle messages into landscape orientation requests on the given activity,
 * acting only after the angle has stayed within one landscape band. Each message of type 888
 * carries the angle in arg1 and, in arg2, zero when auto rotate is on; OrientationListener sends
 * these. lastDirection and lastChangeTime persist across messages, so the 500 ms hold is measured
 * between messages rather than by a timer: a request is made only when a later message in the same
 * band arrives after the hold has passed.
 */
package pribeTix.asProfilePr.device.speEquivalent;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import pribeTix.asProfilePr.device.applicationAssign;

public class OrientationHandler extends Handler {
    private static final String TAG = "t9u7i5mqe";
    // 上次记录的方向
    private int lastDirection = -1;
    /**
     * Time in milliseconds when lastDirection last changed; the hold is measured from it.
     */
    private long lastChangeTime = 0;

    // 延时时间（单位：毫秒）
    private static final int DELAY_MS = 500;

    // 方向常量
    private static final int DIRECTION_0 = 0;  // 横屏方向
    private static final int DIRECTION_1 = 1;  // 反向横屏方向
    private static final int NO_DIRECTION = -1; // 无方向或不符合条件

    private Activity activity;
    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }
    @Override
    public void handleMessage(Message message) {
        // While applicationAssign.isInForeground is true, every message is dropped and the tracked
        // band and timer stay as they were.
        if(applicationAssign.isInForeground){
            return;
        }
        switch(message.what) {
        case 888: {
            final int angle = message.arg1;
            final boolean autoRotateOn = (message.arg2 == 0);
            if(autoRotateOn) {
                // 判断方向
                if(angle > 45 && angle < 135) {
                    // 约90度方向
                    if(lastDirection != DIRECTION_1) {
                        lastDirection = DIRECTION_1;
                        lastChangeTime = System.currentTimeMillis();
                    } else if(System.currentTimeMillis() - lastChangeTime > DELAY_MS) {
                        // 长时间保持在初始方向

                        // 修改屏幕方向为反向横屏
                        try {
                            activity
                                .setRequestedOrientation(SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        } catch(Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if(angle > 225 && angle < 315) {
                    // 约270度方向
                    if(lastDirection != DIRECTION_0) {
                        lastDirection = DIRECTION_0;
                        lastChangeTime = System.currentTimeMillis();
                    } else if(System.currentTimeMillis() - lastChangeTime > DELAY_MS) {
                        // 长时间保持在初始方向

                        // 修改屏幕方向为横屏
                        try {
                            activity
                                .setRequestedOrientation(SCREEN_ORIENTATION_LANDSCAPE);
                        } catch(Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // 不在两个横屏角度范围内
                    if(lastDirection != NO_DIRECTION) {
                        lastDirection = NO_DIRECTION;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            } else {
                // 未开启自动旋转
                if(lastDirection != NO_DIRECTION) {
                    lastDirection = NO_DIRECTION;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
            break;
        }
        }
        super.handleMessage(message);
    }
}
