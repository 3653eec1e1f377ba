package app.sdk.device.core.util;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ThreadPools {

    // A fixed pool whose threads run at the given priority
    public static Executor createExecutor(int threadCount, final int priority) {
        return Executors.newFixedThreadPool(threadCount, runnable -> {
            Thread thread = new Thread(runnable);
            thread.setPriority(priority);
            return thread;
        });
    }
}
