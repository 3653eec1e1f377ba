/*
 * Runnable that calls LoginManager's restart hook with the engine's current activity from
 * EngineHelper rather than the LaunchActivity it holds.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import engine.core.lib.EngineHelper;

import pribeTix.equalComHi.expressionTaskDy.LoginManager;

class LoginStartTask implements Runnable {
    final LaunchActivity activity;

    LoginStartTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LoginManager.getInstance().onRestartHook(EngineHelper.getActivity());
    }
}
