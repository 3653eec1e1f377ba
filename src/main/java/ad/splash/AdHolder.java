/*
 * Holds one ad object of any type together with its popup view, container layout, placement id,
 * position, type and four lifecycle flags. Instances are plain mutable state with no locking.
 * Nothing here changes a flag on its own, so callers set loaded, exposed, clicked and shown as the
 * ad moves along. isVisible and setVisible use the same field as isShown and setShown, so the two
 * pairs are interchangeable.
 */
package ad.splash;

import android.widget.FrameLayout;

/**
 * 广告容器
 *
 */
public class AdHolder<T> {
    //广告
    private T ad;
    private PopupAdView popupView;
    //广告位置与类型
    private int position = -1;
    /**
     * Stays 0 until setType is called; position, declared just above, starts at -1 as its unset
     * value.
     */
    private int type = 0;


    private FrameLayout container;
    /**
     * All four flags start false and nothing in this class ties them together, so for example
     * exposed can be true while loaded is still false.
     */
    private boolean loaded = false;
    private boolean exposed = false;
    private boolean isClicked = false;
    private boolean shown = false;

    private String placementId;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public PopupAdView getPopupView() {
        return popupView;
    }

    public void setPopupView(PopupAdView popupView) {
        this.popupView = popupView;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isExposed() {
        return exposed;
    }

    public void setExposed(boolean exposed) {
        this.exposed = exposed;
    }

    public boolean isClicked() {
        return isClicked;
    }

    public void setClicked(boolean clicked) {
        isClicked = clicked;
    }

    /**
     * Reads the same backing field as isShown.
     */
    public boolean isVisible() {
        return shown;
    }

    public void setVisible(boolean visible) {
        this.shown = visible;
    }



    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }
}
