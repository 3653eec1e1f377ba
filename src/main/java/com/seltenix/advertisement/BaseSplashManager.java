package com.seltenix.advertisement;

import android.app.Activity;

/** Base of the return-to-app (foreground) splash ad manager. */
public abstract class BaseSplashManager {
    public abstract void loadChangeToForegoundSplashAd(long loadDuration);

    public abstract void initChangeToForegoundSplashAd(Activity activity);

    public abstract void showChangeToForegoundSplash();

    public abstract boolean isChangeToForegoundSplasReady();
}
