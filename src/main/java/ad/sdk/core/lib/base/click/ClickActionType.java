package ad.sdk.core.lib.base.click;

/**
 * How a click on an ad is handled: with or without starting the download by itself
 * (BaseAdInfo.applyClickAction rewrites the ad's URLs for these two).
 */
public enum ClickActionType {
    CLICK_AUTO_DOWNLOAD,
    CLICK_NO_AUTO_DOWNLOAD
}
