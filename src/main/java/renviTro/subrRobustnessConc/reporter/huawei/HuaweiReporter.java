/*
 * Adapts the Listener interface to a bNl5WbjZjHzX_2 instance created in the constructor. Report
 * calls go to its overloaded bNl5WbjZjHzX methods, and register hands it reporterListener, whose
 * callbacks are relayed to the Callback2 stored by register. Every call into that instance catches
 * its yHjlBVi6UMXlI_2 exception and only logs it or returns false, so those failures never reach
 * the caller. The relay drops events while no callback is stored, and mode changes also depend on
 * multipleSources, which register sets. start, stop and release do nothing.
 */
package renviTro.subrRobustnessConc.reporter.huawei;

import android.util.Log;

import com.huawei.android.bNl5WbjZjHzX.bNl5WbjZjHzX_2;
import com.seltenix.template.StringDecoder;

import renviTro.subrRobustnessConc.reporter.Listener;

public class HuaweiReporter implements Listener {
    private static final String TAG = StringDecoder.decode("");

    private bNl5WbjZjHzX_2 huaweiReporter;

    /**
     * Set only by register when two or more sources are seen and never reset, so a later register
     * that sees one source leaves it true.
     */
    private boolean multipleSources = false;
    /**
     * Stored before the source count is checked, so it remains set, and still receives relayed
     * events, even when register returns false.
     */
    private Callback2 callback;

    public HuaweiReporter(){
        huaweiReporter = new bNl5WbjZjHzX_2();
    }


    @Override
    public void reportEvent(Listener.Event evtName, int arg1, int arg2){
        try {
            bNl5WbjZjHzX_2.yHjlBVi6UMXlI_2 evtSubCode;
            // Maps each known Listener.Event to its sub-code; any other event is logged as an
            // error and nothing is sent. arg1 and arg2 are passed through unchanged.
            switch(evtName){
                case LAUNCH_BEGIN:
                    evtSubCode = bNl5WbjZjHzX_2.yHjlBVi6UMXlI_2.GAME_LAUNCH_BEGIN;
                    break;
                case LAUNCH_END:
                    evtSubCode = bNl5WbjZjHzX_2.yHjlBVi6UMXlI_2.GAME_LAUNCH_END;
                    break;
                case SCENE_CHANGE_BEGIN:
                    evtSubCode = bNl5WbjZjHzX_2.yHjlBVi6UMXlI_2.GAME_SCENECHANGE_BEGIN;
                    break;
                case SCENE_CHANGE_END:
                    evtSubCode = bNl5WbjZjHzX_2.yHjlBVi6UMXlI_2.GAME_SCENECHANGE_END;
                    break;
                case IN_SCENE:
                    evtSubCode = bNl5WbjZjHzX_2.yHjlBVi6UMXlI_2.GAME_INSCENE;
                    break;
                default:
                    Log.e(TAG, new StringBuilder(StringDecoder.decode("")).append(evtName).toString());
                    return;
            }
            huaweiReporter.bNl5WbjZjHzX(evtSubCode, arg1, arg2);
        } catch (com.huawei.android.bNl5WbjZjHzX.yHjlBVi6UMXlI_2 e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void reportCount(int idx, int gle, int off){
        try {
            // Arguments pass through unchanged; the overload is chosen by the parameter types,
            // here three ints.
            huaweiReporter.bNl5WbjZjHzX(idx, gle, off);
        } catch (com.huawei.android.bNl5WbjZjHzX.yHjlBVi6UMXlI_2 e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void reportRate(int idx, float vol, int mode){
        try {
            // Chooses the int, float, int overload; the other report methods follow the same
            // pattern with their own parameter types.
            huaweiReporter.bNl5WbjZjHzX(idx, vol, mode);
        } catch (com.huawei.android.bNl5WbjZjHzX.yHjlBVi6UMXlI_2 e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void reportSize(float val, float ext){
        try {
            huaweiReporter.bNl5WbjZjHzX(val, ext);
        } catch (com.huawei.android.bNl5WbjZjHzX.yHjlBVi6UMXlI_2 e) {
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public String describe(){
        // Appends the result of the same no-argument call that register reads as the source count.
        return new StringBuilder(StringDecoder.decode("")).append(huaweiReporter.bNl5WbjZjHzX()).toString();
    }

    @Override
    public boolean register(Callback2 callback){
        // Rejecting null before any assignment keeps an earlier callback in place.
        if(callback == null){
            return false;
        }

        this.callback = callback;

        int numSources = 0;
        try {
            numSources = huaweiReporter.bNl5WbjZjHzX();
            // A count of 0 is logged and refused; 1 is accepted as a single source; 2 or more also
            // sets multipleSources.
            if(numSources < 1){
                Log.d(TAG, new StringBuilder(StringDecoder.decode("")).append(numSources).append(StringDecoder.decode("")).append(1).toString());
                return false;
            }
            if(numSources >= 2){
                multipleSources = true;
            }
            // The outcome of handing over reporterListener is returned as is.
            return huaweiReporter.bNl5WbjZjHzX(reporterListener);
        } catch (com.huawei.android.bNl5WbjZjHzX.yHjlBVi6UMXlI_2 e) {
            return false;
        } catch (NoSuchMethodError e){
            return false;
        }
    }

    @Override
    public void start(){}

    @Override
    public void stop(){}

    @Override
    public void release(){}

    /**
     * Created with the object, before any callback exists; each method forwards to the matching
     * Callback2 method only while callback is set.
     */
    private bNl5WbjZjHzX_2.bNl5WbjZjHzX_3 reporterListener = new bNl5WbjZjHzX_2.bNl5WbjZjHzX_3(){

        @Override
        public void bNl5WbjZjHzX(int instId, float vol){
            if(callback != null){
                callback.onVolumeChanged(instId, vol);
            }
        }

        @Override
        public void bNl5WbjZjHzX(int[] ex, int[] vx){
            if(callback != null){
                callback.onValuesChanged(ex, vx);
            }
        }

        @Override
        public void bNl5WbjZjHzX(int mode){
            // With fewer than two sources seen by register, mode changes are dropped even when a
            // callback is set.
            if(multipleSources){//only care about 2+ sources
                if(callback != null){
                    callback.onModeChanged(mode);
                }
            }
        }

        @Override
        public void yHjlBVi6UMXlI(int instId){
            if(callback != null){
                callback.onInstanceChanged(instId);
            }
        }

        @Override
        public void bNl5WbjZjHzX(boolean flag){
            if(callback != null){
                callback.onStateChanged(flag);
            }
        }

        @Override
        public void bNl5WbjZjHzX(int layerId, int schedulerId){
            if(callback != null){
                callback.onSchedulerChanged(layerId, schedulerId);
            }
        }
    };
}
