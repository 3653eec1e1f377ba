/*
 * Runs queued Runnables one at a time on the Android main thread, in the order ITask defines. The
 * static addTask methods only wrap a Runnable and add it to a shared static queue. start() begins
 * the chain once; scheduleNext polls the head, and run posts it to a main-looper Handler. After
 * each task finishes, the posted code calls scheduleNext again, so the chain goes on until the
 * queue is empty or isStop is set. While the app is paused, tasks that need the foreground are put
 * back at priority 0 and the chain waits for onResume to restart it.
 */
package com.engine.helper.queuetask;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

import pribeTix.equalComHi.netutil.device.LogUtil;

/**
 * 主线程原子操作队列
 */
public class ThreadPoolUtils {
    private static final String TAG = StringDecoder.decode("");

    /**
     * app逻辑类
     */
    public static final boolean APP_TASK_PRIORITY_USE = true;
    /**
     * Pass this as the priority flag to queue a task in insertion order, behind every prioritised
     * task.
     */
    public static final boolean APP_TASK_PRIORITY_NOUSE = false;

    /**
     * app逻辑类后台专用
     */
    public static final boolean APP_TASK_NEED_FORGROUND = true;

    /**
     * Lower values run earlier. For example, 20 runs before 30, 40, 50 and 60, and 1000 and 2000
     * are left for the late lifecycle steps.
     */
    public static final int APP_TASK_PRIORITY_FIRST = 1;//默认优先级

    /**
     * 用于初始化友盟
     */
    public static final int APP_TASK_PRIORITY_INIT_UMENG = APP_TASK_PRIORITY_FIRST;

    public static final int APP_TASK_PRIORITY_ON_APP_START = 60;
    public static final int APP_TASK_PRIORITY_INIT_COCOS = 20;
    public static final int APP_TASK_PRIORITY_INIT_GLVIEW = 30;

    public static final int APP_TASK_PRIORITY_ON_APP_STOP = 2000;
    public static final int APP_TASK_PRIORITY_ON_STOP = APP_TASK_PRIORITY_ON_APP_STOP;

    public static final int APP_TASK_PRIORITY_ON_START = 50;

    public static final int APP_TASK_PRIORITY_ON_RESTART = 45;

    public static final int APP_TASK_PRIORITY_ON_APP_RESUME = 80;
    public static final int APP_TASK_PRIORITY_ON_FOCUSCHANGE = 90;

    public static final int APP_TASK_PRIORITY_ON_RESUME = 70;
    public static final int APP_TASK_PRIORITY_ON_PAUSE = 1000;
    public static final int APP_TASK_PRIORITY_ON_APP_PAUSE = 1010;
    public static final int APP_TASK_PRIORITY_LAST = 2000;

    public static final int APP_TASK_PRIORITY_INIT_PLATFORM = 40;
    /**
     * Below every other constant, so a deferred foreground task runs first once the chain resumes.
     */
    public static final int APP_TASK_PRIORITY_INSERT_TOP = 0;


    private static ThreadPoolUtils threadPoolUtils = null;
    /**
     * Static, so tasks can be queued through the static addTask before any instance exists.
     */
    private static Queue<ITask> priorityBlockingQueue = new PriorityBlockingQueue<>();
    /**
     * Once true, scheduleNext stops the chain. It is set by clear and by a failing task that is
     * not skippable, and nothing in this class sets it back to false.
     */
    private boolean isStop = false;
    private boolean isWorking = false;
    /**
     * Makes start a one-shot call.
     */
    private boolean hasStarted = false;
    private boolean m_bHasPause = false;
    /**
     * Records that a task was deferred during a pause, so that onResume knows the chain halted and
     * must be restarted.
     */
    private boolean m_bInWaitRun = false;
    //主线程
    private Handler handler = new Handler(Looper.getMainLooper());

    private ThreadPoolUtils() {
    }

    public Queue<ITask> getPriorityBlockingQueue() {
        return priorityBlockingQueue;
    }

    /**
     * Built lazily on the first call. After clearReference, the next call makes a fresh instance
     * with a new Handler and all flags false.
     */
    public static ThreadPoolUtils getInstance() {
        if (threadPoolUtils == null) {
            threadPoolUtils = new ThreadPoolUtils();
        }
        return threadPoolUtils;
    }

    public boolean isWorking() {
        return isWorking;
    }

    /**
     * Empties the queue and drops the singleton, then stops this old instance through clear.
     */
    public void clearReference() {
        LogUtil.info(TAG, StringDecoder.decode("") + priorityBlockingQueue.size());
        priorityBlockingQueue.clear();
        threadPoolUtils = null;
        clear();
    }

    /**
     * Drops every post still pending on the Handler, so a task that was posted but had not started
     * never runs.
     */
    public void clear() {
        isStop = true;
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }


    /**
     * Uses the same monitor as scheduleNext. It only posts the task; the task itself runs later on
     * the main thread.
     */
    private synchronized void run(final ITask pCurRun) {
        try {
            // Returns without calling scheduleNext, so the chain stops here.
            if (pCurRun.getRun() == null) {
                LogUtil.error(TAG, StringDecoder.decode(""));
                return;
            }
            LogUtil.info(TAG, StringDecoder.decode("") + pCurRun.toString());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (m_bHasPause && pCurRun.isbNeedForground()) {
                        //标记
                        m_bInWaitRun = true;
                        //设置为顶部运行
                        pCurRun.setPriority(APP_TASK_PRIORITY_INSERT_TOP);
                        //暂停中又需要前台运行，就插入最顶部等待恢复后运行
                        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + pCurRun.toString());
                        // Only tasks that use priority jump ahead of the others; an
                        // insertion-order task keeps its place behind the priority tasks.
                        // Returning without scheduleNext leaves the chain halted until onResume.
                        priorityBlockingQueue.add(pCurRun);
                        return;
                    }
                    long start = System.currentTimeMillis();
                    LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + start + StringDecoder.decode("") + pCurRun.toString());
                    try {
                        //执行
                        pCurRun.getRun().run();
                    } catch (Exception e1) {
                        e1.printStackTrace();
                        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + e1.getMessage());
                        // A skippable task's failure is logged and the chain moves on. Any other
                        // failure stops the chain and rethrows on the main thread.
                        if (!pCurRun.isCanSkipByError()) {
                            isStop = true;
                            throw new RuntimeException(StringDecoder.decode(""), e1.getCause());
                        }
                    }
                    long end = System.currentTimeMillis();
                    // Wall-clock run time in milliseconds, used only for logging.
                    long runTime = end - start;
                    LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + runTime + StringDecoder.decode("") + pCurRun.toString());
                    // Chaining from here keeps tasks strictly one after another: the next poll
                    // happens only after this task has returned.
                    scheduleNext();//执行下一个
                }
            });
        } catch (Exception e) {
            // Catches failures raised while posting, not while the task runs, and applies the same
            // skip rule.
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode("") + e.getMessage());
            if (!pCurRun.isCanSkipByError()) {
                isStop = true;
                throw new RuntimeException(StringDecoder.decode(""), e.getCause());
            }
        }
    }

    /**
     * Restarts the chain only if a task was deferred; otherwise the chain is either still running
     * or has already drained.
     */
    public void onResume() {
        m_bHasPause = false;
        if (m_bInWaitRun) {
            //标记再次运行
            m_bInWaitRun = false;
            //重新调用
            scheduleNext();
        }
    }

    public void onPause() {
        m_bHasPause = true;
    }

    public boolean isM_bHasPause() {
        return m_bHasPause;
    }

    /**
     * Later calls do nothing, so tasks added after the queue has drained need a direct
     * scheduleNext call to run.
     */
    public void start() {
        if (!hasStarted) {
            hasStarted = true;
            LogUtil.info(TAG, StringDecoder.decode("") + priorityBlockingQueue.size());
            scheduleNext();
        }
    }

    /**
     * Takes exactly one task. With the queue empty it marks the pool idle and does not reschedule.
     */
    public synchronized void scheduleNext() {
        if (isStop) {
            isWorking = false;
            LogUtil.error(TAG, StringDecoder.decode(""));
            return;
        }

        if (priorityBlockingQueue.size() > 0) {
            // poll can still return null after the size check, hence the guard below.
            ITask iRun = priorityBlockingQueue.poll();
            if (iRun != null) {
                isWorking = true;
                run(iRun);
            }
        } else {
            isWorking = false;
            LogUtil.info(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Defaults: ordered by priority, no need for the foreground, and errors are not skippable.
     */
    public static void addTask(Runnable runnable, int priotrity) {
        addTask(runnable, priotrity, true);
    }

    public static void addTask(Runnable runnable, int priotrity, boolean m_bUserPriorty) {
        addTask(runnable, priotrity, m_bUserPriorty, false);
    }

    public static void addTask(Runnable runnable, int priotrity, boolean m_bUserPriorty, boolean m_bNeedForground) {
        addTask(runnable, priotrity, m_bUserPriorty, m_bNeedForground, false);
    }

    public static void addTask(Runnable runnable, int priotrity, boolean m_bUserPriorty, boolean m_bNeedForground, boolean m_bCanSkipByError) {
        // The task is built before the null check, so a null Runnable still uses up an index and
        // appears in the error log.
        final ITask task = new ITask(runnable, priotrity, m_bUserPriorty, m_bNeedForground, m_bCanSkipByError);
        if (runnable == null) {
            LogUtil.error(TAG, StringDecoder.decode("") + task);
            return;
        }
        LogUtil.info(TAG, StringDecoder.decode("") + task);
        // Only adds to the queue; nothing runs until start or scheduleNext drives the chain.
        priorityBlockingQueue.add(task);
    }

    /**
     * 判断是否没有消息
     */
    public static boolean isCanWorkingNormal() {
        // True when the queue is empty. A running task has already been polled, so this can be
        // true while isWorking is also true.
        return (priorityBlockingQueue.size() == 0);
    }
}
