package pribeTix.equalComHi.common.app;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import pribeTix.equalComHi.netutil.callback.AppExitCallback;

// The app singleton: its application context, the stack of live activities and the exit listener
public class AppContext {
    private static final AppContext instance = new AppContext();

    private final List<Activity> activities = new ArrayList<>();
    private Context context;
    private AppExitCallback exitListener;

    public static AppContext getInstance() {
        return instance;
    }

    // Binds the singleton to the application of the given context
    public void open(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public synchronized void addActivity(Activity activity) {
        if (context == null) {
            open(activity);
        }
        activities.add(activity);
    }

    // Removing the last activity is the app's exit
    public void removeActivity(Activity activity) {
        boolean exit;
        synchronized (this) {
            exit = activities.remove(activity) && activities.isEmpty();
        }
        if (exit && exitListener != null) {
            exitListener.onAppExit();
        }
    }

    // The top of the stack, null when no activity is alive
    public synchronized Activity getActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public void setExitListener(AppExitCallback listener) {
        exitListener = listener;
    }

    // The top activity has its answer: it closes, and the one below carries on
    public void notifyResult(Object result) {
        Activity top = getActivity();
        if (top != null) {
            top.finish();
        }
    }
}
