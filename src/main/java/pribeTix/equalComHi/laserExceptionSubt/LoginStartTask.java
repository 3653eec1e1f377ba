package pribeTix.equalComHi.laserExceptionSubt;

import engine.runtime.bridge.EngineHelper;

import pribeTix.equalComHi.login.LoginManager;

class LoginStartTask implements Runnable {
    final GameActivity activity;

    LoginStartTask(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LoginManager.getInstance().startLogin(EngineHelper.getActivity());
    }
}
