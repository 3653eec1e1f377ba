// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (AndroidX lifecycle-process, an AAR that cannot
// be on a Maven class path): the whole process as one LifecycleOwner, moved by the application's
// activity callbacks (started when the first activity starts, stopped when the last one stops), with
// observers called through lifecycle-common's Lifecycling. ProcessLifecycleOwnerInitializer starts it.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ProcessLifecycleOwner implements LifecycleOwner {

    private static final ProcessLifecycleOwner instance = new ProcessLifecycleOwner();

    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;
    private int startedCount;

    private final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver eventObserver = Lifecycling.lifecycleEventObserver(observer);
            observers.put(observer, eventObserver);
            for (Lifecycle.State reached = Lifecycle.State.INITIALIZED; reached.compareTo(state) < 0; ) {
                Lifecycle.Event event = Lifecycle.Event.upFrom(reached);
                eventObserver.onStateChanged(instance, event);
                reached = event.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return state;
        }
    };

    public static LifecycleOwner get() {
        return instance;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    static void init(Context context) {
        instance.moveTo(Lifecycle.State.CREATED);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(instance.new Callbacks());
    }

    private void moveTo(Lifecycle.State target) {
        while (state != target) {
            Lifecycle.Event event = state.compareTo(target) < 0
                    ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
            state = event.getTargetState();
            List<LifecycleEventObserver> current = new ArrayList<>(observers.values());
            for (LifecycleEventObserver observer : current) {
                observer.onStateChanged(this, event);
            }
        }
    }

    private class Callbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            if (++startedCount == 1) {
                moveTo(Lifecycle.State.STARTED);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (--startedCount == 0) {
                // The move down happens at once, unlike AndroidX, which sends ON_PAUSE and ON_STOP
                // only after a short delay so that an activity being recreated does not stop the
                // process.
                moveTo(Lifecycle.State.CREATED);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
