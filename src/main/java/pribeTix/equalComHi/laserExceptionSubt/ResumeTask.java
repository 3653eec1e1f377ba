/*
 * A Runnable that, when run, calls diskPo.onAdsHide, conNestedRecordset's onResume and then
 * LoginManager's onPauseHook with the held LaunchActivity. It keeps no state besides that activity
 * reference.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import pribeTix.equalComHi.consoleMeta.conNestedRecordset;
import pribeTix.equalComHi.expressionTaskDy.LoginManager;
import pribeTix.equalComHi.packageFePerformance.diskPo;

/**
 * 恢复任务类，实现Runnable接口，依次通知各相关组件进行恢复处理
 */
class ResumeTask implements Runnable {
	// 持有LaunchActivity的引用
	final LaunchActivity activity;
	
	/**
	 * 构造函数
	 * @param paramLaunchActivity LaunchActivity实例
	 */
	ResumeTask(LaunchActivity paramLaunchActivity) {
		this.activity = paramLaunchActivity;
	}

	/**
	 * 通知广告统计、控制器和登录管理器
	 */
	@Override
	public void run() {
		// 通知广告统计
		diskPo.onAdsHide();
		// 通知控制器恢复状态
		conNestedRecordset.getInstance().onResume();
		// 通知登录管理器
		LoginManager.getInstance().onPauseHook(activity);
	}
}
