/*
 * Receives playback callbacks from the mediation SDK's feed video ad and only writes log entries,
 * so no playback event changes any state here.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import pribeTix.equalComHi.netutil.device.LogUtil;

/**
 * 视频广告状态监听实现类
 */
class FeedVideoListener implements MMFeedAd.FeedAdVideoListener {

    final MiMoAdProvider provider;

    FeedVideoListener(MiMoAdProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onVideoLoaded(int i) {
        // The integer passed with the loaded callback is not included in the log.
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onVideoStart() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onVideoPause() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onVideoResume() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onVideoCompleted() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onVideoError(MMAdError mmAdError) {
        // Only this callback adds detail to its log entry, by appending the SDK's error message.
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + mmAdError.errorMessage);
    }

    @Override
    public void onProgressUpdate(long l, long l1) {
    }
}
