/*
 * Wraps a Runnable with a priority and three flags, and defines the order in which a
 * PriorityBlockingQueue hands tasks out. Tasks that use priority always come before tasks that do
 * not. Among the priority tasks, a lower number comes first. Ties, and all tasks that do not use
 * priority, fall back to the creation index, which comes from a static counter bumped in the
 * constructor, so they run in the order they were made.
 */
package com.engine.helper.queuetask;

import com.seltenix.template.StringDecoder;

public class ITask implements Comparable<ITask> {
    /**
     * 用于统计总共创建的runnable的下标
     */
    private static int s_iTaskIndex = 0;
    //true代表按优先级排，false代表插入顺序排
    private boolean m_bUserPriorty = true;
    //true代表需要在前台运行，false代表可以在后台运行
    private boolean m_bNeedForground = false;
    //true代表可以忽略错误，false代表不能忽略错误
    private boolean m_bCanSkipByError = false;
    /**
     * The work to do, which can be null here; ThreadPoolUtils refuses null tasks in addTask and
     * checks again before posting.
     */
    private Runnable run;
    //代表优先级
    private int priority;
    //用于和和优先级统一起来排序
    private int index;

    public ITask(Runnable run, int priority, boolean m_bUserPriorty, boolean m_bNeedForground, boolean m_bCanSkipByError) {
        this.run = run;
        this.priority = priority;

        this.m_bUserPriorty = m_bUserPriorty;
        this.m_bNeedForground = m_bNeedForground;
        this.m_bCanSkipByError = m_bCanSkipByError;

        // Pre-increment, so the first task gets index 1 and each later one a larger number; for
        // example, three tasks made in a row get 1, 2 and 3, which keeps FIFO order among equals.
        index = ++s_iTaskIndex;
    }


    @Override
    public String toString() {
        return StringDecoder.decode("")
                + index + StringDecoder.decode("")
                + priority + StringDecoder.decode("")
                + m_bUserPriorty + StringDecoder.decode("")
                + m_bCanSkipByError + StringDecoder.decode("")
                + run + "}";
    }

    public Runnable getRun() {
        return run;
    }

    public int getIndex() {
        return index;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * ThreadPoolUtils sets this to 0 on a deferred task before adding it back to the queue, so it
     * sorts ahead of the normal priorities.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isUserPriorty() {
        return m_bUserPriorty;
    }

    public void setUserPriorty(boolean m_bUserPriorty) {
        this.m_bUserPriorty = m_bUserPriorty;
    }

    public boolean isCanSkipByError() {
        return m_bCanSkipByError;
    }

    public void setCanSkipByError(boolean m_bCanSkipByError) {
        this.m_bCanSkipByError = m_bCanSkipByError;
    }

    public boolean isbNeedForground() {
        return m_bNeedForground;
    }

    public void setNeedForground(boolean m_bNeedForground) {
        this.m_bNeedForground = m_bNeedForground;
    }

    @Override
    public int compareTo(ITask o) {
        int ret = 0;
        // Both tasks use priority, so the smaller number wins: a task at 20 against one at 60
        // gives -1, and the 20 runs first.
        if (this.isUserPriorty() && o.isUserPriorty()) {
            int thisP = this.getPriority();
            int oP = o.getPriority();
            if (thisP < oP) {
                return -1;
            } else if (thisP > oP) {
                return 1;
            } else {
                //如果优先级一样就排下标
                int thisI = this.getIndex();
                // The priorities are equal, so creation order decides: index 3 against index 7
                // gives -1.
                int oI = o.getIndex();
                if (thisI < oI) {
                    return -1;
                } else if (thisI > oI) {
                    return 1;
                } else {
                    return 0;
                }
            }
        } else if (this.isUserPriorty() && !o.isUserPriorty()) {
            // A priority task goes ahead of any insertion-order task, whatever the numbers are.
            ret = -1;
        } else if (!this.isUserPriorty() && o.isUserPriorty()) {
            ret = 1;
        } else {
            //都是用插入的方法排
            int thisI = this.getIndex();
            // Neither task uses priority, so they keep pure insertion order by index.
            int oI = o.getIndex();
            if (thisI < oI) {
                return -1;
            } else if (thisI > oI) {
                return 1;
            } else {
                return 0;
            }
        }
        return ret;
    }
}
