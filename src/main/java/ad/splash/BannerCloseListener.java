/*
 * Callbacks for banner closes by the user and around ad playback.
 */
package ad.splash;

//Banner Ad
public interface BannerCloseListener {

    void onBannerShowUserClosed();

    void onAdPlayEndBannerShow();

    void onAdPlayingBannerClose();
}
