/*
 * A Runnable that, when run, calls diskPo.onAdsPaused, conNestedRecordset's onPause and then
 * LoginManager's onResumeHook with the held LaunchActivity. It keeps no state besides that
 * activity reference.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import pribeTix.equalComHi.consoleMeta.conNestedRecordset;
import pribeTix.equalComHi.expressionTaskDy.LoginManager;
import pribeTix.equalComHi.packageFePerformance.diskPo;

/**
 * 暂停任务类，实现Runnable接口，依次通知各相关组件进行暂停处理
 */
class PauseTask implements Runnable {
	// 持有LaunchActivity的引用
	final LaunchActivity activity;
	
	/**
	 * 构造函数
	 * @param paramLaunchActivity LaunchActivity实例
	 */
	PauseTask(LaunchActivity paramLaunchActivity) {
		this.activity = paramLaunchActivity;
	}

	/**
	 * 通知广告统计、控制器和登录管理器
	 */
	@Override
	public void run() {
		// 通知广告统计已暂停
		diskPo.onAdsPaused();
		// 通知控制器暂停状态
		conNestedRecordset.getInstance().onPause();
		// 通知登录管理器
		LoginManager.getInstance().onResumeHook(activity);
	}
}
