// Stand-in for the Xiaomi game-centre SDK's exit listener (the SDK's own spelling; no Maven artifact).
package com.xiaomi.gamecenter.sdk;

public interface OnExitListner {
    void onExit(int code);
}
