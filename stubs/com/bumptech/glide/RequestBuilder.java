// Stand-in for Glide (com.github.bumptech.glide:glide is an AAR, so it cannot go on the Maven class path):
// fetches the image on a background thread, decodes it and sets it on the view on the main thread.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class RequestBuilder {
    private final String url;

    RequestBuilder(String url) {
        this.url = url;
    }

    public void into(final ImageView view) {
        if (TextUtils.isEmpty(url) || view == null) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (InputStream in = new URL(url).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null) {
                        view.post(new Runnable() {
                            @Override
                            public void run() {
                                view.setImageBitmap(bitmap);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
