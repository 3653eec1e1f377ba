// Stand-in for the Umeng share SDK's saved share state; it keeps none here.
package com.umeng.socialize.support.state;

public class SharedState {
    public static void release() {
    }
}
