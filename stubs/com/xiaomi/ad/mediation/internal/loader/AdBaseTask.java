// Stand-in for the Xiaomi MiMo mediation SDK (vendor AAR, not on Maven Central): a load task of one ad source.
package com.xiaomi.ad.mediation.internal.loader;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.DspWeight;

import java.util.List;

public abstract class AdBaseTask {
    public String mADInfoFlag;

    public abstract int getPriority();

    public abstract List<DspWeight> getDspWeightList();

    public abstract void cancel();

    public abstract void execute(AdTaskListener listener);

    public interface AdTaskListener {
        void onExecuteSuccess(AdBaseTask task);

        void onExecuteFail(AdBaseTask task, MMAdError error);
    }
}
