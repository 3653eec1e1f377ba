/*
 * Sets a tracking flag from the state of the app's storage directory. A missing directory sets the
 * flag true and records a first launch time. An existing directory sets it true only while
 * isWithinFirstDay holds, and false otherwise. Any Throwable is printed, logged and recorded as an
 * event, and an EventListenerIml is then set on the activity in every case.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import com.seltenix.app.EventListenerIml;
import com.seltenix.template.StringDecoder;


import java.io.File;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.LogUtil;

/*
 * 启动检查任务类 - 在后台检查存储目录状态并记录启动状态
 */
class StartupCheckTask implements Runnable {
	// 外部引用，指向主Activity实例
	final LaunchActivity outer;

	/**
	 * 构造函数 - 初始化StartupCheckTask实例
	 * @param paramLaunchActivity 主Activity实例
	 */
	StartupCheckTask(LaunchActivity paramLaunchActivity) {
		this.outer = paramLaunchActivity;
	}

	/**
	 * 任务执行方法 - 检测存储目录状态并写入启动状态标记
	 */
	@Override
	public void run() {
		// Catching Throwable means even an Error in the storage check does not stop the listener
		// registration after this block.
		try {
			// 获取应用存储目录路径并检查目录是否存在
			File localFile = new File(LogUtil.getStorageDir(this.outer));
			// Example: on a fresh install with no directory, the flag becomes true and
			// recordFirstLaunchTime runs; the directory itself is not created here.
			if (!localFile.exists()) {
				LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
				// 在偏好设置中记录状态为true
				cleanupSpeClipboard.saveTrackingFlag(this.outer, true);
				LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
				// 记录首次启动
				cleanupSpeClipboard.recordFirstLaunchTime(this.outer);
				LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
			} else {
				LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
				// 检查保存的时间是否已超过阈值
				boolean isFirstLaunch = cleanupSpeClipboard.isWithinFirstDay();
				if (isFirstLaunch) {
					cleanupSpeClipboard.saveTrackingFlag(this.outer, true);
					LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
				}
				else {
					cleanupSpeClipboard.saveTrackingFlag(this.outer, false);
					LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
				}
			}
		}
		catch (Throwable paramThrowable) {
			// 捕获任何异常（包括Error）
			paramThrowable.printStackTrace();
			// 记录错误信息到日志
			LogUtil.error(LaunchActivity.TAG, StringDecoder.decode("") + paramThrowable.getMessage());
			// 记录错误事件
			cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + paramThrowable.getMessage());
		}

  		// 注册事件监听器
		this.outer.setListener(new EventListenerIml());

	}
}
