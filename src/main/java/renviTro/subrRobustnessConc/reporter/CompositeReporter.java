/*
 * Fans out each Listener call to a list of child listeners, so callers drive several reporters
 * through one object. The constructor fills the list with one child reporter, and every forwarding
 * method then walks the list in insertion order. Only describe and register combine the children's
 * results: one joins their text, the other reports whether any child accepted the callback.
 */
package renviTro.subrRobustnessConc.reporter;

import java.util.ArrayList;
import java.util.List;

import com.seltenix.template.StringDecoder;

import renviTro.subrRobustnessConc.reporter.huawei.HuaweiReporter;

public class CompositeReporter implements Listener {
    private static final String TAG = StringDecoder.decode("");
    private static final String NAME = StringDecoder.decode("");
    /**
     * Filled once in the constructor and not changed afterwards here; its order is the order in
     * which children are called.
     */
    private List<Listener> listeners;

    private static final int LIMIT = 1000;

    public CompositeReporter(){
        listeners = new ArrayList<Listener>();
        listeners.add(new HuaweiReporter());
    }

    public String getName(){
        return NAME;
    }

    @Override
    public String describe(){
        StringBuilder builder = new StringBuilder();
        // The separator goes only between entries, never after the last one, so with children A
        // and B the result is A, separator, B; with one child no separator is added.
        for(int idx=0; idx<listeners.size(); ++idx){
            builder.append(listeners.get(idx).describe());
            if(idx<listeners.size()-1){
                builder.append(StringDecoder.decode(""));
            }
        }
        return builder.toString();
    }

    @Override
    public boolean register(Callback2 callback) {
        // Every child is asked even after one accepts, so each child gets the callback; the result
        // is true if at least one accepted, and false for an empty list.
        boolean result = false;
        for(Listener listener : listeners){
            if(listener.register(callback)){
                result = true;
            }
        }
        return result;
    }

    @Override
    public void start(){
        // An exception thrown by one child ends the loop, so the children after it are not
        // started; stop and release behave the same way.
        for(Listener listener : listeners){
            listener.start();
        }
    }

    @Override
    public void stop(){
        for(Listener listener : listeners){
            listener.stop();
        }
    }

    @Override
    public void release(){
        for(Listener listener : listeners){
            listener.release();
        }
    }

    @Override
    public void reportEvent(Listener.Event event, int arg1, int arg2) {
        for(Listener listener : listeners){
            listener.reportEvent(event, arg1, arg2);
        }
    }

    @Override
    public void reportCount(int idx, int gle, int off) {
        for(Listener listener : listeners){
            listener.reportCount(idx, gle, off);
        }
    }

    @Override
    public void reportRate(int idx, float vol, int mode){
        for(Listener listener : listeners){
            listener.reportRate(idx, vol, mode);
        }
    }

    @Override
    public void reportSize(float val, float ext){
        for(Listener listener : listeners){
            listener.reportSize(val, ext);
        }
    }

    public int getLimit(){
        return LIMIT;
    }
}
