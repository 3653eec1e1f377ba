// Stand-in for the Umeng share SDK's image media: an image from a URL or a bitmap. Its bytes are
// the URL's content or the bitmap as PNG; its file is those bytes written to the cache directory.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

public class UMImage implements UMediaObject {
    private final Context context;
    private final String url;
    private final Bitmap bitmap;
    private File file;

    public UMImage(Context context, String url) {
        this.context = context;
        this.url = url;
        this.bitmap = null;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.context = context;
        this.url = null;
        this.bitmap = bitmap;
    }

    public boolean isUrlMedia() {
        return url != null;
    }

    public String asUrlImage() {
        return url;
    }

    public byte[] asBinImage() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            if (bitmap != null) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } else {
                try (InputStream in = new URL(url).openStream()) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                    }
                }
            }
        } catch (Exception e) {
            return null;
        }
        return out.toByteArray();
    }

    /**
     * No thumbnail can be set in this stub, so this is always null; the real UMImage returns the
     * one given through setThumb.
     */
    public UMImage getThumbImage() {
        return null;
    }

    public boolean isHasWaterMark() {
        return false;
    }

    public File asFileImage() {
        if (file == null) {
            byte[] data = asBinImage();
            if (data == null || data.length == 0) {
                return null;
            }
            File f = new File(context.getCacheDir(), "umeng_share_" + System.nanoTime() + ".img");
            try (FileOutputStream out = new FileOutputStream(f)) {
                out.write(data);
                file = f;
            } catch (Exception e) {
                return null;
            }
        }
        return file;
    }
}
