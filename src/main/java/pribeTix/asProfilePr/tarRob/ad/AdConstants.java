/*
 * Holds named String constants for ad unit and placement identifiers. Each value is computed once
 * through StringDecoder.longStampA when the class is first initialized. The class has no other
 * state or behavior, and other code reads these fields directly. If the decoder throws for any
 * entry, the error surfaces as a class-initialization failure on the first access to any field
 * here.
 */
package pribeTix.asProfilePr.tarRob.ad;

import com.seltenix.template.StringDecoder;

/**
 * Only static constants are declared, so the class carries no instance state, though nothing stops
 * it from being constructed.
 */
public class AdConstants {
    public static final String AD_BANNER_ID = StringDecoder.longStampA("");
    public static final String AD_INTERSTITIAL_ID = StringDecoder.longStampA("");
    public static final String AD_REWARDED_ID = StringDecoder.longStampA("");
    public static final String AD_APP_ID = StringDecoder.longStampA("");
    public static final String AD_EXITFULLSCREEN_ID = StringDecoder.longStampA("");
    /**
     * The FULLSCREENTOSPLASH, STARTSCREEN and FORESPLASHAD entries come in _PORTRAIT and
     * _LANDSCAPE variants, each resolved separately, so a caller has to pick the variant that
     * matches its orientation.
     */
    public static final String AD_FULLSCREENTOSPLASH_ID_PORTRAIT = StringDecoder.longStampA("");
    public static final String AD_FULLSCREENTOSPLASH_ID_LANDSCAPE = StringDecoder.longStampA("");
    public static final String AD_SPLASH_ID = StringDecoder.longStampA("");
    /**
     * Constants ending in _PLACEMENT_ID sit beside the matching _ID constants as independent
     * fields; neither value is derived from the other.
     */
    public static final String AD_BANNER_PLACEMENT_ID = StringDecoder.longStampA("");
    public static final String AD_REWARDED_PLACEMENT_ID = StringDecoder.longStampA("");
    public static final String AD_STARTSCREEN_ID_LANDSCAPE = StringDecoder.longStampA("");
    public static final String AD_STARTSCREEN_ID_PORTRAIT = StringDecoder.longStampA("");
    public static final String AD_FORESPLASHAD_ID_LANDSCAPE = StringDecoder.longStampA("");
    public static final String AD_FORESPLASHAD_ID_PORTRAIT = StringDecoder.longStampA("");
    public static final String AD_INTERSTITIAL_PLACEMENT_ID = StringDecoder.longStampA("");
    public static final String AD_NATIVE_ID = StringDecoder.longStampA("");
    public static final String AD_MREC_ID = StringDecoder.longStampA("");
    public static final String AD_MREC_PLACEMENT_ID = StringDecoder.longStampA("");
    public static final String AD_APP_OPEN_ID = StringDecoder.longStampA("");
    public static final String AD_VIDEO_ID = StringDecoder.longStampA("");
    public static final String AD_VIDEO_PLACEMENT_ID = StringDecoder.longStampA("");
    public static final String AD_OFFERWALL_ID = StringDecoder.longStampA("");
    public static final String AD_OFFERWALL_PLACEMENT_ID = StringDecoder.longStampA("");
    public static final String AD_NATIVE_BANNER_ID = StringDecoder.longStampA("");
    public static final String AD_NATIVE_PLACEMENT_ID = StringDecoder.longStampA("");
    public static final String AD_STARTSCREEN_PLACEMENT_ID_LANDSCAPE = StringDecoder.longStampA("");
    public static final String AD_STARTSCREEN_PLACEMENT_ID_PORTRAIT = StringDecoder.longStampA("");
    public static final String AD_FORESPLASH_PLACEMENT_ID_LANDSCAPE = StringDecoder.longStampA("");
    public static final String AD_FORESPLASH_PLACEMENT_ID_PORTRAIT = StringDecoder.longStampA("");
    /**
     * The AD_CONFIG pair follows the same ID plus placement-ID pattern as the ad-format entries
     * above.
     */
    public static final String AD_CONFIG_ID = StringDecoder.longStampA("");
    public static final String AD_CONFIG_PLACEMENT_ID = StringDecoder.longStampA("");
}
