/*
 * Builds a dialog whose panel is shown or hidden according to a NativePopManager. setController
 * stores the manager in a static field shared by every AppDialog, then applies it. When canShow
 * allows, the panel becomes visible and a LayoutRunnable is queued on a RelativeLayout. Otherwise
 * the panel is removed from layout. Every view is found through a resource name resolved at
 * runtime with getIdentifier, so the content view must already be set, as DialogBuilder.create
 * does.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.packageFePerformance.adtask.NativePopManager;

/*
 * 可重用的 Dialog 类
 */
public class AppDialog extends Dialog {
	// 日志标签，用于调试信息输出
	private final static String TAG =StringDecoder.decode("");

	// 静态控制器实例
	static NativePopManager controller;
	// 应用上下文
	Context context;

	/**
	 * 构造函数
	 * @param paramContext 应用上下文
	 * @param messageId 资源ID
	 */
	public AppDialog(Context paramContext, int messageId) {
		// 调用父类构造函数
		super(paramContext, messageId);
		// 保存上下文引用
		context = paramContext;
	}

	/**
	 * 设置控制器实例
	 * @param paramController 控制器
	 */
	public void setController(NativePopManager paramController) {
		// 更新静态控制器实例
		controller = paramController;
		// The static field is written before applyController runs, so other AppDialog instances
		// see this manager even when applying it stops early on null.
		LogUtil.info(TAG,StringDecoder.decode(""));
		// 应用新设置的控制器
		applyController(paramController);
	}
	
	/**
	 * 应用控制器逻辑，根据控制器状态显示或隐藏面板
	 * @param paramController 控制器
	 */
	private void applyController(NativePopManager paramController) {
		LogUtil.info(TAG,StringDecoder.decode(""));
		// 检查控制器是否为空
		if(paramController==null){
			// A null manager leaves every panel and layout untouched, though setController has
			// already stored null in the shared static field.
			LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
			return;
		}
		// 获取应用资源和包信息
		Resources rs = context.getResources();
		String packName = context.getPackageName();
		// 根据控制器判断是否应该展示面板
		boolean readyToShow=paramController.canShow(-1000, 0);
		if(readyToShow){
			LogUtil.info(TAG,StringDecoder.decode(""));
			// 显示面板布局
			showPanel();
			int id =rs.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName);
			// The cast and the post assume the resolved id names a RelativeLayout in the current
			// content view. Posting defers LayoutRunnable to the view's message queue, so it runs
			// after showPanel's visibility change.
			RelativeLayout rl = ((RelativeLayout) findViewById(id));
			// 在布局完成后执行控制器的展示逻辑
			rl.post(new LayoutRunnable(this, rl, paramController));
		}else{
			LogUtil.info(TAG,StringDecoder.decode(""));
			// 隐藏面板布局
			hidePanel();
		}
		// 重新设置布局参数以触发重新布局
		int id =rs.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName);
		// setLayoutParams with the view's own params calls requestLayout, so these three views are
		// measured again after either branch's visibility change. Each findViewById here must find
		// its view, because the result is dereferenced directly.
		ImageView iv = (ImageView)findViewById(id);
		ViewGroup.LayoutParams lp = iv.getLayoutParams();
		iv.setLayoutParams(lp);
		id =rs.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName);
		LinearLayout ll = (LinearLayout) findViewById(id);
		lp = ll.getLayoutParams();
		ll.setLayoutParams(lp);
		id =rs.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName);
		ll = (LinearLayout) findViewById(id);
		lp = ll.getLayoutParams();
		ll.setLayoutParams(lp);
	}
	
	/**
	 * 显示面板
	 */
	public void showPanel(){
		// 获取应用资源和包信息
		Resources rs = context.getResources();
		String packName = context.getPackageName();
		// 获取面板布局并设置为可见
		int id =rs.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName);
		LinearLayout panel=(LinearLayout) findViewById(id);
		// VISIBLE makes the panel take part in layout again after an earlier hidePanel.
		panel.setVisibility(View.VISIBLE);
	}
	
	/**
	 * 隐藏面板
	 */
	public void hidePanel(){
		// 获取应用资源和包信息
		Resources rs = context.getResources();
		String packName = context.getPackageName();
		// 获取面板布局并设置为不可见
		int id =rs.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName);
		LinearLayout panel=(LinearLayout) findViewById(id);
		// GONE, unlike INVISIBLE, frees the panel's space so neighbouring views can take it.
		panel.setVisibility(View.GONE);
	}
	
}
