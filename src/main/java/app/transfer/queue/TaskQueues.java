/*
 * Holds two LinkedBlockingQueue instances and one list of AdHolder items as public, directly
 * mutable fields.
 */
package app.transfer.queue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import ad.splash.AdHolder;

public class TaskQueues<T> {

    public LinkedBlockingQueue<AdHolder<T>> pendingTasks = new LinkedBlockingQueue<>();
    public LinkedBlockingQueue<AdHolder<T>> completedTasks = new LinkedBlockingQueue<>();
    /**
     * ArrayList is not thread-safe, unlike the two queues.
     */
    public List<AdHolder<T>> allTasks = new ArrayList<>();
}
