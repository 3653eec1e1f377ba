/*
 * Receives the binder from a service binding and passes it to a waiting thread through a one-slot
 * queue, offloading that hand-off to a small thread pool.
 */
package ids.executor;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BinderWaiter implements ServiceConnection {
    /**
     * No core threads and at most three; idle threads end after 60 seconds, at most 2048 tasks can
     * queue, and further tasks are silently dropped.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0x0, 0x3,
            0x3c, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(0x800),
            new ThreadPoolExecutor.DiscardPolicy());

    public boolean connected = false;
    /**
     * With capacity 1, a second binder offered before the first is taken is dropped.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);


    @Override
    public final void onServiceConnected(ComponentName name, final IBinder binder) {
        //当 bindService 时，系统会调用此方法以检索 onBind() 返回的 IBinder
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    System.currentTimeMillis();
                    // offer never blocks the pool thread; it returns false when the slot is full.
                    BinderWaiter.this.binderQueue.offer(binder);
                } catch (Throwable e) {
                    e.getClass().getSimpleName();
                }

            }
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        //当与服务的连接意外断开时调用此方法，即当服务崩溃或被终止时调用。
        System.currentTimeMillis();
    }
}
