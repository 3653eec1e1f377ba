/*
 * Runs a group of ad-loading tasks in parallel and reports one combined result to the caller's
 * listener. execute sorts the tasks, arms a timeout and moves them into mRuningTask. Each task
 * reports back through runAdTaskListener, which removes it from the running list and, on success,
 * adds it to mRunedTask. When the running list empties, the group succeeds if any task succeeded
 * and fails otherwise; the timeout instead cancels unfinished tasks and reports on those that
 * finished. A successful mimo task can cancel a still-running bytedance task, based on priority or
 * DSP weights.
 */
package com.xiaomi.ad.mediation.internal.loader.load;

import android.text.TextUtils;

import mediation.common.error.bid.BidAdError;

import com.xiaomi.ad.common.util.MLog;
import com.xiaomi.ad.common.util.ExecutorHolder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.DspWeight;
import com.xiaomi.ad.mediation.internal.loader.AdBaseTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdBidLoadTaskGroup extends AdLoadTaskGroup {
    public static final String TAG = "AdBidLoadTask";

    /**
     * Tasks that have started but have not reported or been cancelled; the group finishes only
     * once this list is empty.
     */
    public List<AdLoadBaseTask> mRuningTask = Collections.synchronizedList(new ArrayList<AdLoadBaseTask>());
    /**
     * Tasks that reported success. Whether this is non-empty decides success when the running list
     * drains or the timeout fires.
     */
    public List<AdBaseTask> mRunedTask = Collections.synchronizedList(new ArrayList<AdBaseTask>());
    public AdBaseTask.AdTaskListener mAdTaskListener;
    public Future mTimeOut;
    /**
     * Set to false by cancelTimeOutRunable, so a timeout firing after the group has already
     * reported does nothing.
     */
    public boolean mTaskTimeOut = true;
    /**
     * Created with code -300 in execute; taskFail adds the last task error to it before handing it
     * to the listener.
     */
    public BidAdError mError;

    public Map<String, Integer> weightMap = new ConcurrentHashMap<>();

    public AdBidLoadTaskGroup(int priority) {
        super(priority);
    }

    @Override
    public void execute(AdBaseTask.AdTaskListener adTaskListener) {
        MLog.d(TAG, "bid task group execute start......");
        mAdTaskListener = adTaskListener;
        // An empty group fails at once with -800 and schedules no timeout.
        if (mTasks.isEmpty()) {
            if (mAdTaskListener != null) {
                mAdTaskListener.onExecuteFail(this, new MMAdError(-800));
            }
            return;
        }

        mTimeOut = ExecutorHolder.scheduledExecutor.schedule(new Runnable() {
            @Override
            public void run() {
                if (mTaskTimeOut) {
                    parallelLoadTaskTimeOut();
                }
            }
        }, TASKTIMEOUT, TimeUnit.MILLISECONDS);

        Collections.sort(mTasks);
        mError = new BidAdError(-300);
        startAllRequest();
    }

    public void startAllRequest() {
        // Tasks are moved, not copied, which leaves mTasks empty; a second execute call would
        // therefore hit the -800 branch.
        mRuningTask.addAll(mTasks);
        mTasks.clear();

        for (AdLoadBaseTask task : mRuningTask) {
            if (task == null) {
                continue;
            }
            MLog.d(TAG, "start task " + task.mADInfoFlag + " load");
            weightMap.put(task.mADInfoFlag, task.mPriority);
            task.execute(runAdTaskListener);
        }
    }

    public AdBaseTask.AdTaskListener runAdTaskListener = new AdBaseTask.AdTaskListener() {
        @Override
        public void onExecuteSuccess(AdBaseTask ADBaseTask) {
            currentTaskSucess(ADBaseTask);
        }

        @Override
        public void onExecuteFail(AdBaseTask ADBaseTask, MMAdError MMAd) {
            currentTaskFail(ADBaseTask, MMAd);
        }
    };

    public void currentTaskSucess(AdBaseTask task) {
        if (mRuningTask != null) {
            mRuningTask.remove(task);
        }
        mRunedTask.add(task);

        if (task.mADInfoFlag.contains("mimo")) {
            List<DspWeight> dspWeightList = task.getDspWeightList();
            // Without DSP weights the choice falls back to priority. A running bytedance task is
            // cancelled when its priority value is less than or equal to the mimo task's.
            if (dspWeightList == null || dspWeightList.isEmpty()) {
                AdBaseTask toTiaoTask = getToutiaoTaskFromRunningTaskList();
                if (toTiaoTask != null && toTiaoTask.getPriority() <= task.getPriority()) {
                    handleSuccess(task, toTiaoTask);
                } else {
                    handleSuccess(task);
                }
                return;
            }
            mDspWeightList.addAll(dspWeightList);
            int mMiMoWeight = 0;
            int mMaxWeight = 0;

            // Null entries, entries with an empty DSP name and tencent entries are skipped. The
            // last mimo entry sets mMiMoWeight, and the largest remaining weight sets mMaxWeight.
            // Example: mimo 5 and bytedance 8 give 5 against 8, so nothing is cancelled. If every
            // entry is skipped, both stay 0 and the bytedance task is cancelled.
            for (DspWeight weight : dspWeightList) {
                if (weight == null) {
                    continue;
                }

                String dsp = weight.getDsp();

                if (TextUtils.isEmpty(dsp) || dsp.contains("tencent")) {
                    continue;
                }
                if (dsp.contains("mimo")) {
                    mMiMoWeight = weight.getWeight();
                }
                if (mMaxWeight < weight.getWeight()) {
                    mMaxWeight = weight.getWeight();
                }
            }
            // When mimo holds the top weight, the still running bytedance task is cancelled.
            handleSuccess(task, mMiMoWeight == mMaxWeight ? getToutiaoTaskFromRunningTaskList() : null);
        } else {
            handleSuccess(task);
        }
    }

    private void handleSuccess(AdBaseTask task) {
        handleSuccess(task, null);
    }

    private void handleSuccess(AdBaseTask task, AdBaseTask toTiaoTask) {
        MLog.d(TAG, "task " + task.mADInfoFlag + " load success");

        // Cancelling removes the bytedance task from mRuningTask, so the emptiness check below can
        // finish the group straight after it.
        if (toTiaoTask != null) {
            cancelToutiaoTask(toTiaoTask);
        }
        if (mRuningTask.isEmpty()) {
            taskSuccess();
        }
    }

    private AdBaseTask getToutiaoTaskFromRunningTaskList() {
        for (AdLoadBaseTask adTask : mRuningTask) {
            if (adTask == null) {
                continue;
            }
            String flag = adTask.mADInfoFlag;
            if (TextUtils.isEmpty(flag)) {
                continue;
            }
            if (flag.contains("bytedance")) {
                return adTask;
            }
        }
        return null;
    }

    private void cancelToutiaoTask(AdBaseTask task) {
        // Matches on flag text rather than object identity, so every running task with the
        // bytedance task's flag is cancelled and removed through the iterator.
        if (mRuningTask != null && !mRuningTask.isEmpty()) {
            Iterator<AdLoadBaseTask> iterator = mRuningTask.iterator();
            while (iterator.hasNext()) {
                AdLoadBaseTask baseTask = iterator.next();
                if (baseTask == null) {
                    continue;
                }
                String flagA = baseTask.mADInfoFlag;
                if (!TextUtils.isEmpty(flagA) && TextUtils.equals(flagA, task.mADInfoFlag)) {
                    MLog.d(TAG, "current Task " + baseTask.mADInfoFlag + " has cancel");
                    baseTask.cancel();
                    iterator.remove();
                }
            }
        }
    }

    public void currentTaskFail(AdBaseTask task, MMAdError error) {
        if (mRuningTask != null) {
            mRuningTask.remove(task);
        }
        handleRequestFailed(task, error);
    }

    private void handleRequestFailed(AdBaseTask task, MMAdError adError) {
        MLog.d(TAG, "task " + task.mADInfoFlag + " load failed");
        // A failure only settles the group once no task is still running. Then any single earlier
        // success outweighs all failures; otherwise only this last error is reported.
        if (!mRuningTask.isEmpty()) {
            return;
        }

        if (mRunedTask != null && mRunedTask.size() > 0) {
            taskSuccess();
        } else {
            taskFail(adError);
        }
    }

    /**
     * Runs on the scheduler thread after TASKTIMEOUT ms. It reports -200 if nothing succeeded, and
     * success with the finished tasks otherwise.
     */
    private void parallelLoadTaskTimeOut() {
        cancelAllRunTask();
        if (mRunedTask.isEmpty()) {
            if (mAdTaskListener != null) {
                mAdTaskListener.onExecuteFail(this, new MMAdError(-200));
            }
        } else {
            if (mAdTaskListener != null) {
                mAdTaskListener.onExecuteSuccess(this);
            }
        }
    }

    private void cancelAllRunTask() {
        if (mRuningTask != null && !mRuningTask.isEmpty()) {
            for (AdBaseTask task : mRuningTask) {
                MLog.d(TAG, "task " + task.mADInfoFlag + " has canceled");
                task.cancel();
            }
            mRuningTask.clear();
        }
    }

    private void taskFail(MMAdError adError) {
        MLog.d(TAG, "bid task group execute failed");
        if (mAdTaskListener != null) {
            if (mError != null) {
                mError.addError(adError);
            }
            mAdTaskListener.onExecuteFail(this, mError);
        }
        cancelTimeOutRunable();
        mDspWeightList.clear();
    }

    private void taskSuccess() {
        MLog.d(TAG, "bid task group execute end");
        cancelAllRunTask();
        if (mAdTaskListener != null) {
            mAdTaskListener.onExecuteSuccess(this);
        }
        cancelTimeOutRunable();
        mDspWeightList.clear();
    }

    private void cancelTimeOutRunable() {
        if (mTimeOut != null) {
            // cancel(true) may interrupt the timeout runnable if it is already running; the flag
            // below stops it if it has not yet checked mTaskTimeOut.
            mTimeOut.cancel(true);
        }
        mTaskTimeOut = false;
    }
}
