// Stand-in for the Xiaomi MiMo mediation SDK (vendor AAR, not on Maven Central): a loaded banner.
// show() puts a plain placeholder (ad area and a close box) into the banner container.
package com.xiaomi.ad.mediation.bannermimo;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MMBannerAd {
    private final Context context;
    private final ViewGroup container;
    private View bannerView;

    MMBannerAd(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
    }

    public void show(final AdBannerActionListener listener) {
        destroy();
        FrameLayout banner = new FrameLayout(context);
        banner.setBackgroundColor(Color.rgb(0, 120, 215));
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClicked();
            }
        });
        View close = new View(context);
        close.setBackgroundColor(Color.DKGRAY);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                destroy();
                listener.onAdDismissed();
            }
        });
        banner.addView(close, new FrameLayout.LayoutParams(48, 48, Gravity.TOP | Gravity.END));
        bannerView = banner;
        container.addView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 150));
        listener.onAdShow();
    }

    public void destroy() {
        if (bannerView != null) {
            container.removeView(bannerView);
            bannerView = null;
        }
    }

    public interface AdBannerActionListener {
        void onAdShow();

        void onAdClicked();

        void onAdDismissed();

        void onAdRenderFail(int code, String message);
    }
}
