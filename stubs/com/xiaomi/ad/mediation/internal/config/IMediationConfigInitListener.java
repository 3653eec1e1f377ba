// Stand-in for the Xiaomi MiMo mediation SDK (vendor AAR, not on Maven Central): init answer.
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
    void onSuccess();

    void onFailed(int errorCode);
}
