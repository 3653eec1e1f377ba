/*
 * A plain mutable holder for ad-network identifiers: the app id plus keys and placement ids for
 * each ad format (fullscreen, reward video, banner, start screen, interstitial, splash, foreground
 * splash, native and native banner), several of them split by portrait and landscape orientation.
 * Every field is public and set directly by callers, with no checks or defaults. toString joins
 * all the fields into one string.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

public class AdConfig {
    public String appId;
    public String fullscreenKey;
    public String fullscreenPlacementId;
    public String fullscreenToSplashAdKeyPortrait;
    public String fullscreenToSplashAdKeyLandscape;
    public String exitFullscreenKey;
    public String rewardVideoKey;
    public String rewardVideoPlacementId;
    public String bannerKey;
    public String startScreenPortrait;
    public String startScreenLandScape;
    public String startScreenKey;
    public String interstitialKey;

    public String splashKey;
    public String splashPlacementId;
    public String splashPlacementIdPortrait;

    public String foregroundSplashKeyPortrait;
    public String foregroundSplashKeyLandscape;
    // 前台开屏 PlacementId
    public String foregroundPlacementIdPortrait;
    public String foregroundPlacementIdLandscape;

    public String splashAdKey;

    public String nativeKey;

    public String nativeBannerKey;
    public String nativeBannerPlacementId;

    /**
     * Several native placement ids can be held here, unlike the single-id fields; it may be null.
     */
    public String[] nativePlacementIds;

    public String startScreenPlacementIdPortrait;
    public String startScreenPlacementIdLandscape;

    public String bannerPlacementId;

    @Override
    public String toString() {
        // Concatenates all 28 fields in a fixed order, each behind its own label, and closes with
        // "'}". A null String field prints as "null", and Arrays.toString prints a null array as
        // "null" too, so an unset config still formats without throwing. For example, ids
        // {"a","b"} appear as [a, b]. Every value except the array is followed by a single quote.
        return StringDecoder.decode("") + appId + '\'' +
                StringDecoder.decode("") + fullscreenKey + '\'' +
                StringDecoder.decode("") + fullscreenPlacementId + '\'' +
                StringDecoder.decode("") + exitFullscreenKey + '\'' +
                StringDecoder.decode("") + fullscreenToSplashAdKeyPortrait + '\'' +
                StringDecoder.decode("") + fullscreenToSplashAdKeyLandscape + '\'' +

                StringDecoder.decode("") + rewardVideoKey + '\'' +
                StringDecoder.decode("") + rewardVideoPlacementId + '\'' +
                StringDecoder.decode("") + bannerKey + '\'' +
                StringDecoder.decode("") + bannerPlacementId + '\'' +
                StringDecoder.decode("") + startScreenLandScape + '\'' +
                StringDecoder.decode("") + startScreenPortrait + '\'' +
                StringDecoder.decode("") + startScreenKey + '\'' +
                StringDecoder.decode("") + interstitialKey + '\'' +
                StringDecoder.decode("") + nativeKey + '\'' +
                StringDecoder.decode("") + splashAdKey + '\'' +
                StringDecoder.decode("") + foregroundSplashKeyLandscape + '\'' +
                StringDecoder.decode("") + foregroundSplashKeyPortrait + '\'' +
                StringDecoder.decode("") + splashPlacementIdPortrait + '\'' +
                StringDecoder.decode("") + splashKey + '\'' +
                StringDecoder.decode("") + splashPlacementId + '\'' +
                StringDecoder.decode("") + nativeBannerPlacementId + '\'' +
                StringDecoder.decode("") + startScreenPlacementIdLandscape + '\'' +
                StringDecoder.decode("") + startScreenPlacementIdPortrait + '\'' +
                StringDecoder.decode("") + foregroundPlacementIdLandscape + '\'' +
                StringDecoder.decode("") + foregroundPlacementIdPortrait + '\'' +
                StringDecoder.decode("") + Arrays.toString(nativePlacementIds) +
                StringDecoder.decode("") + nativeBannerKey + "'}";
    }
}
