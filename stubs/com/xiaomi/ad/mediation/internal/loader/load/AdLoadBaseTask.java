// Stand-in for the Xiaomi MiMo mediation SDK (vendor AAR, not on Maven Central): a load task ordered by priority.
package com.xiaomi.ad.mediation.internal.loader.load;

import com.xiaomi.ad.mediation.internal.loader.AdBaseTask;

public abstract class AdLoadBaseTask extends AdBaseTask implements Comparable<AdLoadBaseTask> {
    public int mPriority;

    @Override
    public int getPriority() {
        return mPriority;
    }

    @Override
    public int compareTo(AdLoadBaseTask other) {
        return Integer.compare(mPriority, other.mPriority);
    }
}
