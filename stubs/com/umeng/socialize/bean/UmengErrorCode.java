// Stand-in for the Umeng share SDK's error codes.
package com.umeng.socialize.bean;

public enum UmengErrorCode {
    ShareFailed("share failed: ");

    private final String message;

    UmengErrorCode(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
