package com.seltenix.frame.utils;

import android.app.Activity;

/**
 * Login hooks that the ad code calls: after a fullscreen ad closes, the login channel may show its login screen.
 */
public interface EventUtilsInterface {
    void showFullscreenLogin(Activity activity);
}
