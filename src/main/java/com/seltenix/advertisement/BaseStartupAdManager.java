package com.seltenix.advertisement;

import android.app.Activity;

/** Base of the cold-start splash ad manager. */
public abstract class BaseStartupAdManager {
    public abstract void loadStartupSplashAd(long delayToSetStateA);

    public abstract void initStartupSplashAd(Activity activity);

    public abstract void showStartupSplash();

    public abstract boolean isStartupSplasReady();
}
