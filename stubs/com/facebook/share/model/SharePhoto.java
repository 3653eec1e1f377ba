// Stand-in for the Facebook share SDK's SharePhoto: holds the image URL or bitmap.
package com.facebook.share.model;

import android.graphics.Bitmap;
import android.net.Uri;

public final class SharePhoto {
    final Uri imageUrl;
    final Bitmap bitmap;

    SharePhoto(Builder builder) {
        imageUrl = builder.imageUrl;
        bitmap = builder.bitmap;
    }

    public static final class Builder {
        Uri imageUrl;
        Bitmap bitmap;

        public Builder setImageUrl(Uri url) {
            imageUrl = url;
            return this;
        }

        public Builder setBitmap(Bitmap b) {
            bitmap = b;
            return this;
        }

        public SharePhoto build() {
            return new SharePhoto(this);
        }
    }
}
