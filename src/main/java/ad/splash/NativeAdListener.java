/*
 * Receives native (feed) ad load results for one ad type and hands them to the MiMo provider.
 * Loaded ads are cached by index and type. Failures are logged with the type name and passed on
 * with the SDK error code and message.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import pribeTix.equalComHi.netutil.device.LogUtil;

class NativeAdListener extends BaseFeedAdListener
{
    final MiMoAdProvider provider;

    NativeAdListener(MiMoAdProvider provider, int type)
    {
        // The type goes to the base listener. The provider is also kept here with its MiMo type so
        // the provider-specific calls below can be made.
        super(provider,type);
        this.provider = provider;
    }

    @Override
    public void onNativeAdLoaded(int index,int type,MMFeedAd mmAd) {
        try {
            LogUtil.info(StringDecoder.decode(""),StringDecoder.decode("") + type);
            // If caching throws, the exception is logged and the type's loading flag is cleared,
            // so that type is not left marked as loading.
            provider.cacheNativeAd(index,type,mmAd);
        }catch (Exception e){
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""),StringDecoder.decode("") + e.getMessage());
            provider.setNativeLoading(type,false);
        }
    }

    /**
     * 广告发生错误时的回调
     */
    @Override
    public void onNativeAdLoadFailed(MMAdError adError,int index,int type) {
        LogUtil.info(
                StringDecoder.decode(""),
                AbstractAdController.getTypeName(type)+StringDecoder.decode("") + adError.errorCode + " " + adError.errorMessage);
        // The index and type are passed along so the provider can tell which slot failed.
        provider.onNatvieAdLoadFail(index,type,adError.errorCode,adError.errorMessage);
    }
}
