/*
 * Reacts to a tap on a share board platform: it checks for an activity and a network connection,
 * fills ShareCoordinator.shareAction with content suited to the chosen platform, and finally
 * shares that content through a new ShareAction that reports to the shared result listener. Most
 * platforms get title, text and image; Instagram gets only an image; QQ, Qzone and WeChat get a
 * web link built from targetUrl. No activity just logs and returns; no network, or SMS without a
 * SIM card, posts a toast task and returns before any sharing.
 */
package pribeTix.communicationConCon.explicitDiskScroll;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import pribeTix.communicationConCon.ShareMediaFactory;
import pribeTix.equalComHi.d5fib.device.DeviceUtils;
import pribeTix.equalComHi.netutil.device.LogUtil;

final class ShareBoardClickListener implements ShareBoardlistener
{
    @Override
    public void onclick(SnsPlatform platform, SHARE_MEDIA share_media)
    {
        LogUtil.debug(ShareCoordinator.LOG_TAG, StringDecoder.decode(""));
        // Without an activity neither the image nor the final ShareAction can be built, so the
        // click is dropped.
        if (ShareCoordinator.activity == null)
        {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        if (!DeviceUtils.isNetConnected(ShareCoordinator.appContext))
        {
            // The toast is posted through ShareCoordinator.post, and the click then ends without
            // touching shareAction.
            ShareCoordinator.post(new ShowWaitToastTask(this));
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + ShareCoordinator.shareAction.getPlatform());
        switch (share_media)
        {
        case SMS:
            // SMS needs a SIM card; without one a retry toast is posted and nothing is shared.
            if (!ShareCoordinator.hasSimCard(ShareCoordinator.appContext))
            {
                ShareCoordinator.post(new ShowRetryToastTask(this));
                return;
            } else
            {
                ShareCoordinator.shareAction.setShareContent(ShareMediaFactory.createShareContent(ShareCoordinator.getAppTitle(), ShareCoordinator.shareText, ShareMediaFactory.createUMImage(ShareCoordinator.activity, ShareCoordinator.imagePath)));
                break;
            }

        case EMAIL:
            ShareCoordinator.shareAction.setShareContent(ShareMediaFactory.createShareContent(ShareCoordinator.getAppTitle(), ShareCoordinator.shareText, ShareMediaFactory.createUMImage(ShareCoordinator.activity, ShareCoordinator.imagePath)));
            break;

        case INSTAGRAM:
            // Instagram only takes an image: prefer the dedicated image, fall back to the shared image path
            if (TextUtils.isEmpty(ShareCoordinator.imageName))
            {
                if (TextUtils.isEmpty(ShareCoordinator.imagePath))
                {
                    // With neither image set, shareAction keeps whatever content it already held,
                    // and that is what the final share sends.
                    LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
                } else
                {
                    LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    ShareCoordinator.shareAction.setShareContent(ShareMediaFactory.createShareContent(null, null, ShareMediaFactory.createUMImage(ShareCoordinator.activity, ShareCoordinator.imagePath)));
                }
            } else
            {
                LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
                ShareCoordinator.shareAction.setShareContent(ShareMediaFactory.createShareContent(null, null, ShareMediaFactory.createUMImage(ShareCoordinator.activity, ShareCoordinator.imageName)));
            }
            break;

        case TWITTER:
            // authorise Twitter first unless that has already been done
            if (!SharedPrefsManager.getPreferences().getBoolean(StringDecoder.decode(""), false))
            {
                // The content below and the final share still run after this call; on success
                // ShareAuthListener.onComplete shares on Twitter again through shareAction.
                ShareCoordinator.shareApi.doOauthVerify(ShareCoordinator.activity, SHARE_MEDIA.TWITTER, ShareCoordinator.authListener);
            }
            ShareCoordinator.shareAction.setShareContent(ShareMediaFactory.createShareContent(ShareCoordinator.getAppTitle(), ShareCoordinator.shareText, ShareMediaFactory.createUMImage(ShareCoordinator.activity, ShareCoordinator.imagePath)));
            break;

        // Any platform not listed gets title, text and image; placing default before QQ changes
        // nothing because every case ends in break or return.
        default:
            ShareCoordinator.shareAction.setShareContent(ShareMediaFactory.createShareContent(ShareCoordinator.getAppTitle(), ShareCoordinator.shareText, ShareMediaFactory.createUMImage(ShareCoordinator.activity, ShareCoordinator.imagePath)));
            break;

        case QQ:
        case QZONE:
            LogUtil.error(ShareCoordinator.LOG_TAG, StringDecoder.decode(""));
            // QQ and Qzone share a web link built from targetUrl with title, image and text; when
            // buildWebMedia returns null only an error is logged and no media is attached.
            UMWeb umweb = ShareCoordinator.buildWebMedia(ShareCoordinator.getAppTitle(), ShareCoordinator.targetUrl, ShareMediaFactory.createUMImage(ShareCoordinator.activity, ShareCoordinator.imagePath), ShareCoordinator.shareText);
            if (umweb != null)
            {
                ShareCoordinator.shareAction.withMedia(umweb);
            } else
            {
                LogUtil.error(ShareCoordinator.LOG_TAG, StringDecoder.decode(""));
            }
            break;

        case WEIXIN:
        case WEIXIN_CIRCLE:
            LogUtil.error(ShareCoordinator.LOG_TAG, StringDecoder.decode(""));
            // Same web-link handling as QQ, reusing the umweb variable declared in that case,
            // since all cases share one switch scope.
            umweb = ShareCoordinator.buildWebMedia(ShareCoordinator.getAppTitle(), ShareCoordinator.targetUrl, ShareMediaFactory.createUMImage(ShareCoordinator.activity, ShareCoordinator.imagePath), ShareCoordinator.shareText);
            if (umweb != null)
            {
                ShareCoordinator.shareAction.withMedia(umweb);
            } else
            {
                LogUtil.error(ShareCoordinator.LOG_TAG, StringDecoder.decode(""));
            }
            break;
        }
        // Shares through a fresh ShareAction on the tapped platform, copying the content assembled
        // on shareAction above, so the outcome goes to ShareCoordinator.shareListener.
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        (new ShareAction(ShareCoordinator.activity)).setPlatform(share_media).setShareContent(ShareCoordinator.shareAction.getShareContent()).setCallback(ShareCoordinator.shareListener).share();
    }
}
