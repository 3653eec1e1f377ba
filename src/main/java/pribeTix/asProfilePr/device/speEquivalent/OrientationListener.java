/*
 * Converts accelerometer readings into a screen angle from 0 to 359 degrees, or -1 when the device
 * lies too flat, and posts it to the handler as message 888, with arg2 set to 0 when auto rotate
 * is on and 1 otherwise.
 */
package pribeTix.asProfilePr.device.speEquivalent;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationListener implements SensorEventListener {
    private static final String TAG = "ci4ywcjpe";
    private Handler    handler;
    private boolean autoRotate;
    public OrientationListener(Handler handler) {
        super();
        this.handler = handler;
    }
    public void setAutoRotate(boolean autoRotate) {
        this.autoRotate = autoRotate;
    }
    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = -event.values[0];
        float y = -event.values[1];
        float z = -event.values[2];
        int orientation = -1;
        float magnitude = x*x + y*y;
        // An angle is computed only when x²+y² is at least a quarter of z², i.e. gravity in the
        // screen plane is at least half its part along z; lying flat with z near 9.8 gives -1.
        if(magnitude*4 >= z*z) {
            float oneEightyOverPi = 57.29578f;
            float angle = (float)Math.atan2(-y, x)*oneEightyOverPi;
            // Example: values (9.8, 0, 0) give x=-9.8 and y=0, atan2 gives 180 degrees, 90-180 =
            // -90, and the loop below turns that into 270.
            orientation = 90 - Math.round(angle);
            while(orientation >= 360) {
                orientation -= 360;
            }
            while(orientation < 0) {
                orientation += 360;
            }
        }
        if(handler != null) {
            handler
                .obtainMessage(888, orientation, autoRotate ? 0 : 1)
                .sendToTarget();
        }
    }
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
    private static final int ROTATION_0 = 0;
    private static final int ROTATION_1 = 1;
    private static final int ROTATION_2 = 2;
    public static final int NO_ROTATION = -1;
}
