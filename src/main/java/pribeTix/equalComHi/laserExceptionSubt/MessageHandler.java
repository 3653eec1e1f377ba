/*
 * Handles only messages whose arg1 is 1000 and ignores all others. It reads a string from the
 * message bundle, logs it and records it as an event. Then, only when ordinaryLink has an app
 * context, it writes false to a boolean preference and commits it.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import valviTro.contPrecDedu.laseSpecializationRefe.ordinaryLink;

import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.LogUtil;

/**
 * 消息处理Handler类，继承自Handler，用于处理接收到的消息
 * 该类处理arg1为1000的消息，并执行日志记录、事件记录和偏好设置更新
 */
class MessageHandler extends Handler {
	// 持有指向MessageHost实例的引用，用于访问其属性和方法
	final MessageHost owner;

	/**
	 * 构造函数
	 * @param owner MessageHost实例，提供对其属性和方法的访问
	 */
	MessageHandler(MessageHost owner){
		this.owner=owner;
	}

	/**
	 * 消息处理方法
	 * 当接收到消息时调用此方法进行处理
	 * @param paramMessage 接收到的消息对象
	 */
	@Override
	public void handleMessage(Message paramMessage) {

		// 检查消息是否有效且arg1为1000
		if (paramMessage != null && paramMessage.arg1== 1000) {
			// 如果消息数据为空，直接返回
			if (paramMessage.getData() == null) {
				return;
			}
			// 从消息数据中取出字符串
			String paramMessageData = (String)paramMessage.getData().get(StringDecoder.decode(""));
			// paramMessageData is null when the bundle lacks the key; string concatenation then
			// logs it as "null", and the same value goes to logEvent.
			LogUtil.debug(this.owner.TAG, StringDecoder.decode("") + paramMessageData);
			// 记录事件
			cleanupSpeClipboard.logEvent(StringDecoder.decode(""), paramMessageData);
			// 当前会话不为空时，执行后续逻辑
			if(ordinaryLink.getAppContext()!=null)
			{
				// 初始化SharedPreferences管理类，传入应用上下文
				PrefsHelper.getInstance(this.owner.getApplicationContext());
				// PrefsHelper.getInstance runs first with the host's application context, and its
				// return value is unused; getPrefs is read only after that call.
				LogUtil.debug(this.owner.TAG, StringDecoder.decode(""));
				// 获取SharedPreferences编辑器并设置值
				SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
				// 更新偏好设置中的值
				editor.putBoolean(StringDecoder.decode(""), false);
				// 提交更新后的偏好设置
				editor.commit();
				// commit above writes synchronously on this handler's thread, and its boolean
				// result is ignored.
				LogUtil.debug(this.owner.TAG, StringDecoder.decode("") );
			}
		}
	}
}
