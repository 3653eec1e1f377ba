/*
 * Supplies one shared executor set up like BinderWaiter's: up to three threads, a 60-second idle
 * timeout, a 2048-task queue, and overflow discarded.
 */
package ids.executor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ThreadPools {
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(0x0, 0x3,
            0x3c, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(0x800),
            new ThreadPoolExecutor.DiscardPolicy());
}
