// Stand-in for the Umeng share SDK's platform handler base class. No platform client is installed
// here: a handler supports nothing, and a request it gets is answered as an error.
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;

public class UMSSOHandler {
    private UMAuthListener authListener;

    public UMSSOHandler() {
    }

    public void onCreate(Context context, PlatformConfig.Platform platform) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public int getRequestCode() {
        return 0;
    }

    public boolean isSupportAuth() {
        return false;
    }

    public boolean isInstall() {
        return false;
    }

    public boolean isSupport() {
        return false;
    }

    public String getSDKVersion() {
        return "";
    }

    public boolean isAuthorize() {
        return false;
    }

    /**
     * The platform passed to onError is null here; the action 0 is the code the real
     * UMAuthListener names ACTION_AUTHORIZE, as 1 and 2 below are ACTION_DELETE and
     * ACTION_GET_PROFILE.
     */
    public void authorize(UMAuthListener listener) {
        listener.onError(null, 0, new Throwable("no platform client"));
    }

    public void deleteAuth(UMAuthListener listener) {
        listener.onError(null, 1, new Throwable("no platform client"));
    }

    public void getPlatformInfo(UMAuthListener listener) {
        listener.onError(null, 2, new Throwable("no platform client"));
    }

    public boolean isHasAuthListener() {
        return authListener != null;
    }

    public void setAuthListener(UMAuthListener listener) {
        authListener = listener;
    }

    public void share(ShareContent content, UMShareListener listener) {
        listener.onError(null, new Throwable("no platform client"));
    }

    public void release() {
        authListener = null;
    }

    public void setShareConfig(UMShareConfig config) {
    }
}
