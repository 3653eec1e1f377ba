/*
 * Builds and fills the on-screen view for one feed ad from the ad SDK, then attaches it to a
 * holder's container and registers it with the ad so the SDK can track clicks and impressions. A
 * non-empty ad title is treated as a JSON layout description: setAdTitle scales its five element
 * boxes to the window and records their bounding box, and renderByGameClient later places the
 * image, icon, title, description and call-to-action at those positions. With an empty title,
 * createView inflates one of four XML layouts chosen by layoutId, and renderAdView sends the ad to
 * the matching render method. show is the entry point: it creates the view, renders it, attaches
 * it according to the holder type and reports a shown or failed result to the provider. setAdTitle
 * must run before show for the JSON layout to have coordinates, because the render and
 * layout-parameter code read the arrays and click-area fields it fills.
 */
package ad.platform.mi.nativead;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.platfroms.mi.R;
import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import app.transfer.queue.TransferRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.splash.AdHolder;
import ad.splash.MiMoAdProvider;
import ad.splash.PopupAdView;
import pribeTix.asProfilePr.device.speEquivalent.OrientationManager;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.d5fib.device.DimensionUtils;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.packageFePerformance.instRes;

/**
 * MiFeed广告
 */
public class MiFeedNativeAdView extends PopupAdView {
    private static final String TAG = "";
    /**
     * Wrapper around contentView that is actually added to the holder's container; it is created
     * once, then emptied and refilled on every show call, so one instance of this view serves
     * repeated shows.
     */
    private RelativeLayout m_container;
    /**
     * Centred wrap-content parameters created on the first show and passed unchanged to every
     * registerView call.
     */
    private FrameLayout.LayoutParams m_layoutParams;
    private FrameLayout.LayoutParams m_itemParams;

    /**
     * Both per-element arrays are sized from JSON_OBJ, so slot i in nativeJson, nativeJsonData and
     * JSON_OBJ always refers to the same layout element.
     */
    public MiFeedNativeAdView(Context context, int layoutId) {
        super(context, layoutId);

        nativeJson = new JSONObject[JSON_OBJ.length];
        nativeJsonData = new TransferRecord[JSON_OBJ.length];
    }

    /**
     * Keys of the five layout elements read from the JSON description; by how renderByGameClient
     * uses them, index 0 is the main image, 1 the icon, 2 the title, 3 the description and 4 the
     * call-to-action, so reordering this table changes which element each slot draws.
     */
    private static final String JSON_OBJ[] = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
    };
    /**
     * Raw JSON object per element slot; a slot stays null when its key is absent from the
     * description.
     */
    JSONObject nativeJson[];
    /**
     * Scaled geometry per element slot, null when the element is not described. By its use in
     * renderByGameClient, priority is the width, attempts the height, retryCount the distance from
     * the left edge, offset the distance from the bottom edge, label the text colour and path the
     * background colour.
     */
    TransferRecord nativeJsonData[];
    /**
     * Bounding box of all described elements in window pixels. X and Y are the smallest left and
     * bottom distances. After setAdTitle finishes, width and height are the span from that corner
     * to the farthest right and top edges.
     */
    private int iClickAreaX = 0;
    private int iClickAreaY = 0;
    private int iClickAreaWidth = 0;
    private int iClickAreaHeight = 0;

    /**
     * Returns the view that renderAdView will fill. With an empty title, the XML layout for
     * layoutId is inflated only when no content view exists yet and is then reused. With a JSON
     * title, a new empty RelativeLayout replaces it on each call, because renderByGameClient
     * builds all of its children in code.
     */
    public View createView(Context context) {
        if (TextUtils.isEmpty(adTitle)) {
            if (contentView == null) {
                int res;
                if (layoutId == 0) {
                    LogUtil.info(TAG, StringDecoder.decode(""));
                    res = R.layout.native_ad_template;
                } else if (layoutId == 1) {
                    res = R.layout.native_ad_item;
                    LogUtil.info(TAG, StringDecoder.decode(""));
                } else if (layoutId == 2) {
                    res = R.layout.native_ad_template_pop;
                    LogUtil.info(TAG, StringDecoder.decode(""));
                } else if (layoutId == 3) {
                    res = R.layout.native_ad_banner;
                } else {
                    res = R.layout.native_ad_template;
                    LogUtil.warn(TAG, StringDecoder.decode("") + layoutId);
                }
                contentView = LayoutInflater.from(context).inflate(res, null);
            }
            // A reused content view may still sit inside the wrapper from an earlier show; Android
            // throws if a view that already has a parent is added again, so it is detached first.
            if (contentView.getParent() != null) {
                ViewGroup parent = (ViewGroup) contentView.getParent();
                parent.removeView(contentView);
            }
        } else {
            contentView = new RelativeLayout(context);
        }
        return contentView;
    }

    /**
     * Order matters: the view is created and rendered before registerView, because registerView
     * receives getChildViews(), which the render step refills. Any exception during creation,
     * rendering or attaching falls into the catch block, which reports a show failure instead of
     * letting it propagate.
     */
    public void show(final Activity context, final MiMoAdProvider nativeAD, final AdHolder<MMFeedAd> nativeAdViewWrapper) {
        nativeAD.setCloseView(nativeAdViewWrapper);
        try {
            View contentView = createView(context);
            final MMFeedAd ad = nativeAdViewWrapper.getAd();

            ArrayList<View> clickableViews = new ArrayList<>();
            // Clears whatever an earlier ad left in the holder's container before the wrapper is
            // added again.
            if (nativeAdViewWrapper.getContainer() != null) {
                nativeAdViewWrapper.getContainer().removeAllViews();
            }
            if (m_container == null) {
                m_container = new RelativeLayout(context);
            }
            m_container.removeAllViews();
            // For the JSON layout with layoutId 0 these parameters carry the bounding box and
            // margins from setAdTitle; otherwise the wrapper only wraps its content.
            m_container.setLayoutParams(getNativeViewParams());
            m_container.addView(contentView);
            if (m_layoutParams == null) {
                m_layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            }
            // Rendering fills the child-view list and, for the JSON layout, the content view's
            // children, so it must come before registerView reads getChildViews().
            renderAdView(contentView, ad);
            if (m_itemParams == null) {
                m_itemParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            }
            LogUtil.info(TAG, StringDecoder.decode("") + nativeAdViewWrapper.getType());
            // Holder type 2 is the popup case. Without the outside-area flag, the wrapper is
            // registered as the ad root and the whole container is handed to the provider as a
            // popup. With the flag, the holder's full container is registered instead.
            if (nativeAdViewWrapper.getType() == 2) {
                if (!AdAppCustomHelper.isPopOutsizeAreaClickable()) {
                    nativeAdViewWrapper.getContainer().addView(m_container, getNativeViewParams());
                    ad.registerView(context, m_container,
                            contentView,
                            getChildViews(), clickableViews, m_layoutParams,
                            nativeAD.getNativeListener(nativeAdViewWrapper.getPosition(), nativeAdViewWrapper.getType()),
                            nativeAD.getNativeVideoListener(nativeAdViewWrapper.getPosition(), nativeAdViewWrapper.getType()));
                    // The container is taken out of its current parent and given to showPopupAd
                    // together with that parent. A container with no parent makes the cast value
                    // null and the removeView call throws, which ends in the failure path below.
                    ViewGroup parent = (ViewGroup) nativeAdViewWrapper.getContainer().getParent();
                    parent.removeView(nativeAdViewWrapper.getContainer());
                    nativeAD.showPopupAd(nativeAdViewWrapper.getContainer(), parent);
                } else {
                    // Here the wrapper is centred inside the holder's container, the container
                    // gets a background colour, and the container itself, not the wrapper, is
                    // passed to registerView as the ad root.
                    nativeAdViewWrapper.getContainer().addView(m_container,
                            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                    nativeAdViewWrapper.getContainer().setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                    ad.registerView(context, nativeAdViewWrapper.getContainer(), contentView,
                            getChildViews(), clickableViews, m_layoutParams,
                            nativeAD.getNativeListener(nativeAdViewWrapper.getPosition(), nativeAdViewWrapper.getType()),
                            nativeAD.getNativeVideoListener(nativeAdViewWrapper.getPosition(), nativeAdViewWrapper.getType())
                    );
                }


            } else {
                // Types other than 2 attach the wrapper straight into the holder's container and
                // register the wrapper as the ad root.
                nativeAdViewWrapper.getContainer().addView(m_container, getNativeViewParams());
                ad.registerView(context, m_container, contentView,
                        getChildViews(), clickableViews, m_layoutParams,
                        nativeAD.getNativeListener(nativeAdViewWrapper.getPosition(), nativeAdViewWrapper.getType()),
                        nativeAD.getNativeVideoListener(nativeAdViewWrapper.getPosition(), nativeAdViewWrapper.getType()));
            }
        } catch (Exception e) {
            // Failure path: it logs the type and message, marks the holder shown so the success
            // check below cannot also fire, reports the failure to the provider and closes any
            // popup window the provider still has open.
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode("") + nativeAdViewWrapper.getType() + StringDecoder.decode("") + e.getMessage());
            nativeAdViewWrapper.setShown(true);
            nativeAD.onNatvieAdShowFail(nativeAdViewWrapper.getPosition(), nativeAdViewWrapper.getType(), "", StringDecoder.decode("") + e.getMessage());
            // The provider's popup window is dismissed and cleared only when it exists and is
            // showing, so a failed popup does not stay on screen empty.
            if (nativeAD.popupWindow != null && nativeAD.popupWindow.isShowing()) {
                nativeAD.popupWindow.dismiss();
                nativeAD.popupWindow = null;
            }
            return;
        }
        // Success is reported once per holder: only when it has not been marked shown and the
        // popup view's child list holds at least one view, which happens when rendering added an
        // image, icon, title or button.
        if (!nativeAdViewWrapper.isShown() && nativeAdViewWrapper.getPopupView().getChildViews().size() != 0) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            nativeAdViewWrapper.setShown(true);
            nativeAD.onAdShown(nativeAdViewWrapper.getPosition(), nativeAdViewWrapper.getType(), true, false);
        }
    }

    /**
     * Builds the JSON-described layout in code inside the RelativeLayout made by createView. Each
     * described element is aligned to the parent bottom, with a left margin of its x minus
     * iClickAreaX and a bottom margin of its offset minus iClickAreaY, so positions are relative
     * to the wrapper's corner that getNativeViewParams places at the bounding box origin. Elements
     * whose slot is null are skipped.
     */
    private void renderByGameClient(MMFeedAd ad) {
        LogUtil.info(TAG, StringDecoder.decode("") + ad.getTitle());
        List<View> clickableViews = new ArrayList<>();
        // The child list is shared with registerView and the shown check in show, so it is emptied
        // before this render adds the views for the current ad.
        getChildViews().clear();
        ((ViewGroup) contentView).removeAllViews();
        // A fresh full-size root replaces every earlier child of the content view, so repeated
        // renders do not stack old elements.
        RelativeLayout rl_custom_root = new RelativeLayout(context);
        ((ViewGroup) contentView).addView(rl_custom_root, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));


        // 广告图片
        if (nativeJsonData[0] != null) {
            LogUtil.info(TAG, StringDecoder.decode("") + nativeJsonData[0]);
            // The main image sits in its own FrameLayout sized to the scaled slot-0 box, so the
            // logo can be layered over the picture.
            FrameLayout container = new FrameLayout(context);
            container.removeAllViews();
            ImageView contentImage = new ImageView(context);
            contentImage.setScaleType(ImageView.ScaleType.FIT_XY);
            // 设置容器大小
            {
                RelativeLayout.LayoutParams lpContainer = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                lpContainer.width = nativeJsonData[0].priority;
                lpContainer.height = nativeJsonData[0].attempts;
                lpContainer.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                // Example: with slot 0 at x 300 and bottom offset 120, and a bounding box starting
                // at x 100 and bottom 80, the image box is placed 200 px from the wrapper's left
                // and 40 px above its bottom.
                lpContainer.setMargins(nativeJsonData[0].retryCount - iClickAreaX, 0, 0, nativeJsonData[0].offset - iClickAreaY);
                rl_custom_root.addView(container, lpContainer);

                // The close image is created once at 15 dp and kept in bannerView, and the current
                // click listener is attached on each render when one is set.
                if (bannerView == null) {
                    int width = DimensionUtils.dp2px(context, 15);
                    bannerView = createCloseImage(context, width);
                }
                if (clickListener != null) {
                    bannerView.setOnClickListener(clickListener);
                }
                // The close image is passed with the image container, so it is tied to the main
                // image area rather than to the whole layout.
                instRes.removeViewDelayed(container, bannerView);
            }


            // An ad without images leaves the container empty and logs an event instead of
            // failing, so the rest of the layout still renders.
            if (ad.getImageList().size() == 0) {
                LogUtil.warn(TAG, StringDecoder.decode(""));
                cleanupSpeClipboard.logEvent(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            } else {
                Glide
                        .with(context)
                        .load(ad.getImageList().get(0).getUrl())
                        .into(contentImage);
                ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                // Only the width is forced to the scaled slot width; the height stays match-parent
                // and so follows the container's scaled height.
                lp.width = nativeJsonData[0].priority;
                contentImage.setLayoutParams(lp);
                container.addView(contentImage, lp);
                childViews.add(contentImage);
            }
            // The SDK's own logo bitmap is used when present at its natural size. Otherwise a
            // bundled 48×20 dp logo is drawn at the bottom of the image area.
            if (ad.getAdLogo() != null) {
                ImageView icon = new ImageView(context);
                icon.setImageBitmap(ad.getAdLogo());
                FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                container.addView(icon, flp);
            } else {
                LogUtil.info(TAG, StringDecoder.decode(""));
                ImageView diyLogo = new ImageView(context);
                FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(DimensionUtils.dp2px(context, 48), DimensionUtils.dp2px(context, 20));
                diyLogo.setLayoutParams(flp);
                diyLogo.setScaleType(ImageView.ScaleType.FIT_XY);
                flp.gravity = Gravity.BOTTOM;
                diyLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ad_logo));
                container.addView(diyLogo, flp);
            }
        }

        if (nativeJsonData[1] != null) {
            LogUtil.info(TAG, StringDecoder.decode("") + nativeJsonData[1]);
            // The icon needs both a described slot 1 and an icon from the ad; when either is
            // missing, nothing is drawn for it.
            if (ad.getIcon() != null) {
                FrameLayout flContainer1 = new FrameLayout(context);
                RelativeLayout.LayoutParams lpContainer = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                lpContainer.width = nativeJsonData[1].priority;
                lpContainer.height = nativeJsonData[1].attempts;
                lpContainer.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                lpContainer.setMargins(nativeJsonData[1].retryCount - iClickAreaX, 0, 0, nativeJsonData[1].offset - iClickAreaY);
                rl_custom_root.addView(flContainer1, lpContainer);
                ImageView imgIcon = new ImageView(context);
                flContainer1.addView(imgIcon);
                Glide
                        .with(context)
                        .load(ad.getIcon().getUrl())
                        .into(imgIcon);
                childViews.add(imgIcon);
            }
        }

        if (nativeJsonData[2] != null) {
            LogUtil.info(TAG, StringDecoder.decode("") + nativeJsonData[2]);
            // The title text size in pixels equals the scaled slot height, and the text is cut to
            // one line with an ellipsis at the scaled width.
            TextView tvTitle = new TextView(context);
            tvTitle.setText(ad.getTitle());
            // Color.parseColor throws IllegalArgumentException for a missing or malformed colour
            // string; here that ends the render and is reported by show as a show failure.
            tvTitle.setTextColor(Color.parseColor(nativeJsonData[2].label));
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, nativeJsonData[2].attempts);
            tvTitle.setSingleLine();
            tvTitle.setEllipsize(TextUtils.TruncateAt.END);
            tvTitle.setIncludeFontPadding(false);
            tvTitle.setWidth(nativeJsonData[2].priority);
            // The box is 20% taller than the text size, and the bottom margin is lowered by 10% of
            // it so the extra space is split evenly. Example: height 30 px gives a 36 px box whose
            // bottom sits 3 px below the described bottom edge.
            tvTitle.setHeight((int) (nativeJsonData[2].attempts * 1.2));

            RelativeLayout.LayoutParams lpContainer = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            lpContainer.width = nativeJsonData[2].priority;
            lpContainer.height = (int) (nativeJsonData[2].attempts * 1.2);
            lpContainer.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            lpContainer.setMargins(nativeJsonData[2].retryCount - iClickAreaX, 0, 0, (int) (nativeJsonData[2].offset - nativeJsonData[2].attempts * 0.1 - iClickAreaY));
            rl_custom_root.addView(tvTitle, lpContainer);
        }

        if (nativeJsonData[3] != null) {
            LogUtil.info(TAG, StringDecoder.decode("") + nativeJsonData[3]);
            // The description follows the same sizing and positioning rules as the title, with its
            // colour taken from slot 3.
            TextView tvDesc = new TextView(context);
            tvDesc.setText(ad.getDescription());
            tvDesc.setTextColor(Color.parseColor(nativeJsonData[3].label));
            tvDesc.setTextSize(TypedValue.COMPLEX_UNIT_PX, nativeJsonData[3].attempts);
            tvDesc.setSingleLine();
            tvDesc.setEllipsize(TextUtils.TruncateAt.END);
            tvDesc.setIncludeFontPadding(false);
            tvDesc.setWidth(nativeJsonData[3].priority);
            tvDesc.setHeight((int) (nativeJsonData[3].attempts * 1.2));

            RelativeLayout.LayoutParams lpContainer = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            lpContainer.width = nativeJsonData[3].priority;
            lpContainer.height = (int) (nativeJsonData[3].attempts * 1.2);

            lpContainer.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            lpContainer.setMargins(nativeJsonData[3].retryCount - iClickAreaX, 0, 0, (int) (nativeJsonData[3].offset - nativeJsonData[3].attempts * 0.1 - iClickAreaY));
            rl_custom_root.addView(tvDesc, lpContainer);
        }
        if (nativeJsonData[4] != null) {
            // The call-to-action uses the ad's CTA text or a fixed default when that text is
            // empty, and it is the only JSON element added to the clickable list.
            TextView tvCTA = new TextView(context);
            tvCTA.setText(TextUtils.isEmpty(ad.getCTAText()) ? StringDecoder.decode("") : ad.getCTAText());
            GradientDrawable drawable = new GradientDrawable();
            // The button fill comes from the slot's path colour and the text colour from its
            // label; both are parsed with Color.parseColor and throw on invalid input.
            drawable.setColor(Color.parseColor(nativeJsonData[4].path));
            drawable.setCornerRadius(25);
            tvCTA.setBackground(drawable);

            tvCTA.setTextColor(Color.parseColor(nativeJsonData[4].label));
            // Integer division halves the slot height for the text size. Example: height 41 gives
            // text size 20 px, centred inside a 41 px tall button.
            tvCTA.setTextSize(TypedValue.COMPLEX_UNIT_PX, nativeJsonData[4].attempts / 2);
            tvCTA.setSingleLine();
            tvCTA.setEllipsize(TextUtils.TruncateAt.END);
            tvCTA.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            tvCTA.setHeight(nativeJsonData[4].attempts);
            tvCTA.setWidth(nativeJsonData[4].priority);

            RelativeLayout.LayoutParams lpContainer = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            lpContainer.width = nativeJsonData[4].priority;
            lpContainer.height = nativeJsonData[4].attempts;
            lpContainer.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            lpContainer.setMargins(nativeJsonData[4].retryCount - iClickAreaX, 0, 0, nativeJsonData[4].offset - iClickAreaY);

            rl_custom_root.addView(tvCTA, lpContainer);
            clickableViews.add(tvCTA);
            childViews.add(tvCTA);
        }
    }

    /**
     * Besides storing the title, a non-empty value is parsed as the JSON layout description. Each
     * element's box is scaled from the design size to the window size, and the bounding box of all
     * elements is updated. An empty title stops after the superclass call and leaves earlier
     * geometry untouched.
     */
    @Override
    public void setAdTitle(String adTitle) {
        super.setAdTitle(adTitle);
        if (TextUtils.isEmpty(adTitle)) {
            return;
        }
        // The click area starts at the full window size so the first element's x and bottom offset
        // always win the Math.min comparisons below.
        int windowHeight = OrientationManager.getHeight();
        int windowWidth = OrientationManager.getWidth();
        iClickAreaX = windowWidth;
        iClickAreaY = windowHeight;
        try {
            // The root object must hold the design width and height; if either is missing or the
            // text is not JSON, the outer catch only logs, and the slots keep their previous
            // values.
            datajson = new JSONObject(adTitle);
            double width = datajson.getDouble(StringDecoder.decode(""));
            double height = datajson.getDouble(StringDecoder.decode(""));
            // The scale factors map design units to window pixels. Example: a 960×540 design on a
            // 1920×1080 window gives 2.0 for both, so an element 100 wide at x 50 becomes 200 px
            // wide at x 100.
            double rateWidth = windowWidth / width;
            double rateHeight = windowHeight / height;
            LogUtil.info(TAG, StringDecoder.decode("") + rateWidth);
            LogUtil.info(TAG, StringDecoder.decode("") + rateHeight);
            LogUtil.info(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), width, height, windowHeight, windowWidth));
            // Each slot is read independently; a slot whose key is missing stays null and is
            // skipped by the renderer.
            for (int i = 0; i < JSON_OBJ.length; i++) {
                nativeJson[i] = datajson.optJSONObject(JSON_OBJ[i]);
                try {
                    if (nativeJson[i] != null) {
                        // A new record is made for each described slot. Widths and x positions are
                        // scaled by the width ratio, heights and bottom offsets by the height
                        // ratio, and each product is truncated to int.
                        nativeJsonData[i] = new TransferRecord();
                        double dwidth = nativeJson[i].getDouble(StringDecoder.decode(""));
                        nativeJsonData[i].priority = (int) (dwidth * rateWidth);
                        double dheight = nativeJson[i].getDouble(StringDecoder.decode(""));
                        nativeJsonData[i].attempts = (int) (dheight * rateHeight);
                        double doffsetX = nativeJson[i].getDouble(StringDecoder.decode(""));
                        nativeJsonData[i].retryCount = (int) (doffsetX * rateWidth);
                        double doffsetY = nativeJson[i].getDouble(StringDecoder.decode(""));
                        nativeJsonData[i].offset = (int) (doffsetY * rateHeight);
                        nativeJsonData[i].label = nativeJson[i].optString(StringDecoder.decode(""));
                        nativeJsonData[i].path = nativeJson[i].optString(StringDecoder.decode(""));


                        // Grows the bounding box over all described elements. Example: elements at
                        // x 100 with width 200 and at x 50 with width 100 give X 50 and a right
                        // edge of 300, which becomes width 250 after the loop.
                        iClickAreaX = Math.min(nativeJsonData[i].retryCount, iClickAreaX);
                        iClickAreaY = Math.min(nativeJsonData[i].offset, iClickAreaY);
                        iClickAreaWidth = Math.max(nativeJsonData[i].retryCount + nativeJsonData[i].priority, iClickAreaWidth);
                        iClickAreaHeight = Math.max(nativeJsonData[i].offset + nativeJsonData[i].attempts, iClickAreaHeight);
                        LogUtil.info(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), nativeJsonData[i].priority, nativeJsonData[i].attempts, nativeJsonData[i].retryCount, nativeJsonData[i].offset));
                        LogUtil.info(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), iClickAreaX, iClickAreaY, iClickAreaWidth, iClickAreaHeight));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    LogUtil.error(StringDecoder.decode("") + i + e.getMessage());
                    // A malformed element aborts the whole parse here. The subtraction after the
                    // loop is then skipped, so the width and height fields still hold the far
                    // right and top edges rather than spans.
                    return;
                }
            }
            // Turns the farthest edges into spans measured from the bounding box origin. These are
            // the size getNativeViewParams gives the wrapper.
            iClickAreaWidth = iClickAreaWidth - iClickAreaX;
            iClickAreaHeight = iClickAreaHeight - iClickAreaY;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * A non-empty title always selects the JSON layout, whatever layoutId is. Otherwise layoutId
     * picks the render method that matches the XML layout createView inflated for the same id, and
     * an unknown id is only logged.
     */
    public void renderAdView(View contentView, MMFeedAd ad) {
        if (!TextUtils.isEmpty(adTitle)) {
            LogUtil.info(TAG, StringDecoder.decode("") + adTitle);
            renderByGameClient(ad);
            return;
        }
        switch (layoutId) {
            case 0:
                renderCustAsTemplate(ad);
                break;
            case 1:
                renderFeed(contentView, ad);
                break;
            case 2:
                renderTemplatePop(contentView, ad);
                break;
            case 3:
                renderBanner(contentView, ad);
                break;
            default:
                LogUtil.error(TAG, StringDecoder.decode("") + layoutId);
                break;
        }

    }

    /**
     * 将普通类型的广告按模板类型的方式进行渲染
     */
    private void renderCustAsTemplate(MMFeedAd ad) {
        // Fills the template layout: it clears old text and image views, loads the icon and first
        // image with Glide into new ImageViews, sets the title and hides the CTA button when the
        // ad has no CTA text. The source label is always hidden. The close image goes with the
        // image area.
        LogUtil.info(TAG, StringDecoder.decode("") + ad.mAdId);
        List<View> clickableViews = new ArrayList<>();
        getChildViews().clear();
        TextView title = contentView.findViewById(R.id.native_ad_title);
        TextView button = contentView.findViewById(R.id.native_ad_install_btn);
        TextView ad_from = contentView.findViewById(R.id.native_ad_from);
        FrameLayout load_container = contentView.findViewById(R.id.native_ad_content_image_area);
        FrameLayout ad_icon_parent = contentView.findViewById(R.id.native_ad_image);
        clickableViews.add(button);
        // The direct-download view list is replaced with an empty list on every render.
        mClickDownloadDirectViews = new ArrayList<View>();

        // Old text and image children are cleared first because the inflated layout is reused
        // between shows and would otherwise show the previous ad.
        title.setText("");
        button.setText("");
        ad_from.setText("");
        title.setText("");
        load_container.removeAllViews();
        ad_icon_parent.removeAllViews();

        title.setVisibility(View.VISIBLE);
        button.setVisibility(View.VISIBLE);
        ad_icon_parent.setVisibility(View.VISIBLE);

        // A close image kept from an earlier render is made visible again here; a new one is
        // created below when none exists.
        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        }

        ImageView iconImg = new ImageView(context);
        ImageView imageImage = new ImageView(context);
        imageImage.setScaleType(ImageView.ScaleType.FIT_XY);
        if (ad.getIcon() != null) {
            ad_icon_parent.addView(iconImg);
            Glide
                    .with(context)
                    .load(ad.getIcon().getUrl())
                    .into(iconImg);
            childViews.add(iconImg);
        }
        // With no images, the image area stays empty and an event is logged; the title, icon and
        // button are still filled.
        if (ad.getImageList().size() == 0) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            cleanupSpeClipboard.logEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else {
            Glide
                    .with(context)
                    .load(ad.getImageList().get(0).getUrl())
                    .into(imageImage);
            ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            imageImage.setLayoutParams(lp);
            load_container.addView(imageImage, lp);
            childViews.add(imageImage);
        }
        title.setText(ad.getTitle());
        LogUtil.info(TAG, StringDecoder.decode("") + ad.getTitle());
        if (!TextUtils.isEmpty(ad.getCTAText())) {
            button.setVisibility(View.VISIBLE);
            button.setText(ad.getCTAText());
        } else {
            button.setVisibility(View.GONE);
        }
        ad_from.setVisibility(View.GONE);
        childViews.add(title);
        if (bannerView == null) {
            int width = DimensionUtils.dp2px(context, 15);
            bannerView = createCloseImage(context, width);
        }
        if (clickListener != null) {
            bannerView.setOnClickListener(clickListener);
        }
        // The close image is passed with the image container, just as in the JSON layout, after
        // its click listener is refreshed.
        instRes.removeViewDelayed(load_container, bannerView);
    }

    /**
     * Fills the feed-item layout. It adds the image area and title to the child list, hides the
     * title, button, logo and icon frame, and loads only the icon, into a new ImageView. No title
     * text or image is loaded here, so the title view stays empty and invisible.
     */
    private void renderFeed(View contentView, MMFeedAd ad) {
        LogUtil.info(TAG, StringDecoder.decode(""));
        // In debug mode the whole item gets a background colour so its bounds can be seen.
        if (isDebugMode()) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            contentView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        }
        List<View> clickableViews = new ArrayList<>();
        getChildViews().clear();
        TextView title = contentView.findViewById(R.id.native_ad_title);
        ImageView button = contentView.findViewById(R.id.native_ad_install_btn);
        FrameLayout load_container = contentView.findViewById(R.id.native_ad_content_image_area);
        FrameLayout ad_icon_parent = contentView.findViewById(R.id.native_ad_image);
        ImageView ad_logo = contentView.findViewById(R.id.native_ad_logo);
        clickableViews.add(button);
        mClickDownloadDirectViews = new ArrayList<View>();
        // The whole image-area container is registered as a child view, whether or not anything is
        // drawn inside it.
        childViews.add(load_container);

        title.setText("");
        ad_icon_parent.removeAllViews();

        ad_logo.setImageDrawable(null);
        title.setVisibility(View.INVISIBLE);
        button.setVisibility(View.INVISIBLE);
        ad_logo.setVisibility(View.INVISIBLE);
        ad_icon_parent.setVisibility(View.INVISIBLE);

        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        }

        // The new icon view is added before the icon check; when the ad has an icon, the frame is
        // cleared and the same view is added again, so it appears only once.
        ImageView iconImg = new ImageView(context);
        ad_icon_parent.addView(iconImg);
        if (ad.getIcon() != null) {
            if (ad_icon_parent != null) {
                ad_icon_parent.removeAllViews();
            }
            ad_icon_parent.addView(iconImg);
            Glide
                    .with(context)
                    .load(ad.getIcon().getUrl())
                    .into(iconImg);
            childViews.add(iconImg);
        }
        childViews.add(title);
    }

    /**
     * Fills the popup template. It resets and hides the version and source areas, shows the
     * description and an animated CTA button, loads the icon and first image with Glide, layers
     * the SDK or bundled logo over the image, and ends by placing the close controls with
     * addCloseView.
     */
    private void renderTemplatePop(View contentView, MMFeedAd ad) {
        LogUtil.info(TAG, StringDecoder.decode("") + ad.getTitle());
        getChildViews().clear();
        RelativeLayout rootRelativeLayout = contentView.findViewById(R.id.rl_root);
        LinearLayout rootLinearLayout = contentView.findViewById(R.id.ll_native_root);

        TextView title = contentView.findViewById(R.id.native_ad_title);
        TextView desc = contentView.findViewById(R.id.native_ad_desc);
        TextView button = contentView.findViewById(R.id.native_ad_install_btn);
        TextView ad_from = contentView.findViewById(R.id.native_ad_from);
        FrameLayout load_container = contentView.findViewById(R.id.native_ad_container);
        FrameLayout ad_icon_parent = contentView.findViewById(R.id.native_ad_image);
        View ad_version_area = contentView.findViewById(R.id.native_ad_version_area);
        TextView ad_logo = contentView.findViewById(R.id.tv_native_ad_logo);
        TextView versionTextView = contentView.findViewById(R.id.native_ad_version);
        // The version text is filled from markup through Html.fromHtml but hidden a few lines
        // below, so it is never visible in this layout.
        versionTextView.setText(Html.fromHtml(StringDecoder.decode("")));

        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(button);

        {
            // The CTA button starts the bundled scale animation on every render of the popup.
            ScaleAnimation scaleAnimation = (ScaleAnimation) AnimationUtils.loadAnimation(context,
                    com.seltenix.advertisement.R.anim.ad_button_scale);
            button.startAnimation(scaleAnimation);
        }

        title.setText("");
        desc.setText("");
        button.setText("");
        ad_from.setText("");
        title.setText("");
        load_container.removeAllViews();
        ad_icon_parent.removeAllViews();

        versionTextView.setVisibility(View.GONE);
        title.setVisibility(View.INVISIBLE);
        desc.setVisibility(View.VISIBLE);
        button.setVisibility(View.VISIBLE);
        ad_icon_parent.setVisibility(View.INVISIBLE);

        ad_version_area.setVisibility(View.INVISIBLE);
        ad_from.setVisibility(View.INVISIBLE);

        // The image container is registered as a child even when the ad has no images.
        childViews.add(load_container);

        ImageView iconImg = new ImageView(context);
        ImageView imageImage = new ImageView(context);
        imageImage.setScaleType(ImageView.ScaleType.FIT_XY);
        if (ad.getIcon() != null) {
            ad_icon_parent.addView(iconImg);
            Glide
                    .with(context)
                    .load(ad.getIcon().getUrl())
                    .into(iconImg);
            childViews.add(iconImg);
        }
        if (ad.getImageList().size() == 0) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            cleanupSpeClipboard.logEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else {
            Glide
                    .with(context)
                    .load(ad.getImageList().get(0).getUrl())
                    .into(imageImage);
            ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            imageImage.setLayoutParams(lp);
            load_container.addView(imageImage, lp);
            childViews.add(imageImage);
        }
        if (ad.getAdLogo() != null) {
            ImageView icon = new ImageView(context);
            icon.setImageBitmap(ad.getAdLogo());
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            load_container.addView(icon, flp);
        } else {
            // Without an SDK logo, a bundled 48×20 dp logo is pinned to the right edge of the
            // image area.
            ImageView diyLogo = new ImageView(context);
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(DimensionUtils.dp2px(context, 48), DimensionUtils.dp2px(context, 20));
            diyLogo.setLayoutParams(flp);
            diyLogo.setScaleType(ImageView.ScaleType.FIT_XY);
            flp.gravity = Gravity.RIGHT;
            diyLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ad_logo));
            load_container.addView(diyLogo, flp);
        }
        LogUtil.info(TAG, StringDecoder.decode("") + ad.getAdLogo());
        title.setText(ad.getTitle());
        desc.setText(ad.getDescription());
        // The button shows the ad's CTA text, or a fixed default when that text is empty, and is
        // added to the child list.
        button.setText(!TextUtils.isEmpty(ad.getCTAText()) ? ad.getCTAText() : StringDecoder.decode(""));
        childViews.add(button);

        // Runs last so the close button is placed after the layout's other views have been reset.
        addCloseView();
    }

    /**
     * Fills the banner layout with title, description, an animated CTA button and the first image,
     * plus the SDK or bundled logo. The close image is added only when the app setting enables it.
     */
    private void renderBanner(View contentView, MMFeedAd ad) {
        LogUtil.info(TAG, StringDecoder.decode("") + ad.getTitle());
        getChildViews().clear();
        TextView title = contentView.findViewById(R.id.native_ad_title);
        TextView desc = contentView.findViewById(R.id.native_ad_desc);
        TextView button = contentView.findViewById(R.id.native_ad_install_btn);
        FrameLayout load_container = contentView.findViewById(R.id.native_ad_content_image_area);

        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(button);

        {
            // The scale effect on the button comes from the inherited scaleAnim helper rather than
            // the animation resource used by the popup.
            scaleAnim(button);
        }
        // When the banner close view is enabled, the close image is created once at 15 dp, its
        // listener refreshed, and it is passed with the layout's close slot.
        if (AdAppCustomHelper.isEnableBannerCloseView()) {
            if (bannerView == null) {
                int width = DimensionUtils.dp2px(context, 15);
                bannerView = createCloseImage(context, width);
            }
            if (clickListener != null) {
                bannerView.setOnClickListener(clickListener);
            }
            // the close slot is looked up in the inflated ad view held by this object
            FrameLayout adCloseLayout = this.contentView.findViewById(R.id.native_ad_close);
            instRes.removeViewDelayed(adCloseLayout, bannerView);
        }

        title.setText("");
        desc.setText("");
        button.setText("");
        title.setText("");
        // Old image children are removed because the inflated banner layout is reused between
        // shows.
        load_container.removeAllViews();

        title.setVisibility(View.VISIBLE);
        desc.setVisibility(View.VISIBLE);
        button.setVisibility(View.VISIBLE);

        childViews.add(load_container);

        ImageView imageImage = new ImageView(context);
        imageImage.setScaleType(ImageView.ScaleType.FIT_XY);
        if (ad.getImageList().size() == 0) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            cleanupSpeClipboard.logEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else {
            Glide
                    .with(context)
                    .load(ad.getImageList().get(0).getUrl())
                    .into(imageImage);
            ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            imageImage.setLayoutParams(lp);
            load_container.addView(imageImage, lp);
            childViews.add(imageImage);
        }
        if (ad.getAdLogo() != null) {
            ImageView icon = new ImageView(context);
            icon.setImageBitmap(ad.getAdLogo());
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            load_container.addView(icon, flp);
        } else {
            ImageView diyLogo = new ImageView(context);
            // The bundled fallback logo is smaller in the banner, 20×10 dp, and is pinned to the
            // right edge of the image area.
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(DimensionUtils.dp2px(context, 20), DimensionUtils.dp2px(context, 10));
            diyLogo.setLayoutParams(flp);
            diyLogo.setScaleType(ImageView.ScaleType.FIT_XY);
            flp.gravity = Gravity.RIGHT;
            diyLogo.setImageDrawable(context.getResources().getDrawable(R.drawable.ad_logo));
            load_container.addView(diyLogo, flp);
        }
        LogUtil.info(TAG, StringDecoder.decode("") + ad.getAdLogo() + StringDecoder.decode("") + ad.getTitle());
        title.setText(ad.getTitle());
        desc.setText(ad.getDescription());
        button.setText(!TextUtils.isEmpty(ad.getCTAText()) ? ad.getCTAText() : StringDecoder.decode(""));
        childViews.add(button);
    }

    /**
     * Places the popup's close controls in the close slot of the inflated layout. It creates a new
     * close image every time, plus an empty touch view of size 15 dp times the close-view scale
     * that receives the click listener. Both are passed to instRes.removeViewDelayed with the
     * app's close-button delay.
     */
    private void addCloseView() {
        int width = DimensionUtils.dp2px(context, 15);
        // The scale comes from the inherited getCloseViewSize; values up to 1 keep the touch view
        // centred in the slot, and larger values enlarge and reposition the slot.
        double scrW = getCloseViewSize();
        View view = new View(context);
        bannerView = createCloseImage(context, width);
        if (clickListener != null) {
            view.setOnClickListener(clickListener);
        }
        if (contentView instanceof ViewGroup) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            FrameLayout adCloseLayout = contentView.findViewById(R.id.native_ad_close);
            LinearLayout llRoot = contentView.findViewById(R.id.ll_native_root);

            FrameLayout.LayoutParams flp;
            // The touch view's side is the 15 dp close size times the scale, truncated to int.
            int w = (int) (width * scrW);
            flp = new FrameLayout.LayoutParams(w, w);

            if (scrW <= 1) {
                flp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
            } else {
                int wdp = DimensionUtils.dp2px(context, 10);
                // For a larger touch area the slot is pulled outward by half the growth, then
                // pushed back in by 10 dp from the top-right corner of the layout root. Example:
                // at density 3, width 45 and scale 2 give w 90, wpx 22, and top and right margins
                // of -22 + 30 = 8 px.
                int wpx = (w - width) / 2;
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                lp.topMargin = lp.rightMargin = (-1) * wpx + wdp;
                lp.addRule(RelativeLayout.ALIGN_TOP, llRoot.getId());
                lp.addRule(RelativeLayout.ALIGN_RIGHT, llRoot.getId());
                adCloseLayout.setLayoutParams(lp);

                // The visible close image keeps its 15 dp size and stays centred, so only the
                // invisible touch view grows with the scale.
                FrameLayout.LayoutParams closeLp = new FrameLayout.LayoutParams(width, width);
                closeLp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
                bannerView.setLayoutParams(closeLp);
            }

            // In debug mode the touch view is coloured so its enlarged area can be seen.
            if (isDebugMode()) {
                view.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            }

            view.setLayoutParams(flp);
            // The close image and the touch view go to the same slot with the same configured
            // delay, so they appear together.
            instRes.removeViewDelayed(adCloseLayout, bannerView, AdAppCustomHelper.getPopCloseBtnShowDelayTime());
            instRes.removeViewDelayed(adCloseLayout, view, AdAppCustomHelper.getPopCloseBtnShowDelayTime());
        }
    }

    /**
     * The list returned here is the same list every render method clears and refills, and show
     * passes it to registerView.
     */
    @Override
    public List<View> getChildViews() {
        return childViews;
    }

    /**
     * Only layoutId 0 with a JSON title sizes the wrapper to the element bounding box, anchored at
     * bottom-start with left margin iClickAreaX and bottom margin iClickAreaY. Example: a box from
     * x 50 to 300 and bottom 80 to 400 gives 250×320 px placed 50 px from the left and 80 px above
     * the bottom.
     */
    public ViewGroup.LayoutParams getNativeViewParams() {
        ViewGroup.LayoutParams lp;
        if (layoutId == 0 && !TextUtils.isEmpty(adTitle)) {
            lp = new FrameLayout.LayoutParams(iClickAreaWidth, iClickAreaHeight);
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.START | Gravity.BOTTOM;
            ((FrameLayout.LayoutParams) lp).setMargins(iClickAreaX, 0, 0, iClickAreaY);
        } else {
            // All other cases let the wrapper size itself to its content.
            lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return lp;
    }
    /**
     * Last JSON layout description parsed by setAdTitle; it is replaced only when a new
     * description parses as a JSON object.
     */
    JSONObject datajson;
    /**
     * Direct-download view list; the template and feed renders replace it with a new empty list on
     * each call.
     */
    List<View> mClickDownloadDirectViews = new ArrayList<>();
}
