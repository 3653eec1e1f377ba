// Stand-in for the Xiaomi MiMo mediation SDK (vendor AAR, not on Maven Central): its shared timer thread.
package com.xiaomi.ad.common.util;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorHolder {
    public static final ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
}
