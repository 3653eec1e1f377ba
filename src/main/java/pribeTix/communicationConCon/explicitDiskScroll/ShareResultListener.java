/*
 * Receives share outcomes and turns them into a state number and a pending report on
 * ShareCoordinator. Start sets state 1; result, error and cancel set 2, 3 and 4 and store the
 * platform name, a code (200, 500 or 400) and a message in the pending fields, which
 * ReportResultTask passes to reportResult. Those three then call runLater.
 */
package pribeTix.communicationConCon.explicitDiskScroll;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class ShareResultListener implements UMShareListener
{

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable)
    {
        LogUtil.debug(ShareCoordinator.LOG_TAG, StringDecoder.decode("") + throwable.getMessage());
        // When appContext is null the error toast is skipped, but the state and pending report are
        // still set.
        if (ShareCoordinator.appContext != null)
        {
            Toast.makeText(ShareCoordinator.appContext, throwable.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
        ShareCoordinator.shareState = 3;
        // The pending fields are written before runLater, so a report built from them carries this
        // outcome.
        ShareCoordinator.pendingPlatform = share_media.toString();
        ShareCoordinator.pendingCode = 500;
        ShareCoordinator.pendingMessage = StringDecoder.decode("") + throwable;
        ShareCoordinator.runLater();
    }

    @Override
    public void onResult(SHARE_MEDIA share_media)
    {
        LogUtil.debug(ShareCoordinator.LOG_TAG, StringDecoder.decode(""));
        ShareCoordinator.shareState = 2;
        ShareCoordinator.pendingPlatform = share_media.toString();
        ShareCoordinator.pendingCode = 200;
        ShareCoordinator.pendingMessage = StringDecoder.decode("");
        ShareCoordinator.runLater();
    }

    @Override
    public void onStart(SHARE_MEDIA share_media)
    {
        LogUtil.info(ShareCoordinator.LOG_TAG, StringDecoder.decode(""));
        ShareCoordinator.shareState = 1;
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media)
    {
        // Shows the platform name followed by cancelMessage, using the activity as the toast
        // context.
        Toast.makeText(ShareCoordinator.activity, (new StringBuilder()).append(share_media).append(ShareCoordinator.cancelMessage).toString(), Toast.LENGTH_SHORT).show();
        LogUtil.debug(ShareCoordinator.LOG_TAG, StringDecoder.decode(""));
        ShareCoordinator.shareState = 4;
        ShareCoordinator.pendingPlatform = share_media.toString();
        ShareCoordinator.pendingCode = 400;
        ShareCoordinator.pendingMessage = StringDecoder.decode("");
        ShareCoordinator.runLater();
    }

    ShareResultListener()
    {
    }
}
