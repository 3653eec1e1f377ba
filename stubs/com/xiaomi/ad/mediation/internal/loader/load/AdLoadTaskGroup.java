// Stand-in for the Xiaomi MiMo mediation SDK (vendor AAR, not on Maven Central): a group of load tasks.
package com.xiaomi.ad.mediation.internal.loader.load;

import com.xiaomi.ad.mediation.internal.DspWeight;
import com.xiaomi.ad.mediation.internal.loader.AdBaseTask;

import java.util.ArrayList;
import java.util.List;

public abstract class AdLoadTaskGroup extends AdBaseTask {
    public static final long TASKTIMEOUT = 5000L;

    public List<AdLoadBaseTask> mTasks = new ArrayList<>();
    public List<DspWeight> mDspWeightList = new ArrayList<>();
    private final int priority;

    public AdLoadTaskGroup(int priority) {
        this.priority = priority;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public List<DspWeight> getDspWeightList() {
        return mDspWeightList;
    }

    @Override
    public void cancel() {
        for (AdLoadBaseTask task : mTasks) {
            task.cancel();
        }
    }
}
