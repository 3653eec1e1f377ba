// Stand-in for the Xiaomi MiMo mediation SDK (vendor AAR, not on Maven Central): an image of a native ad.
package com.xiaomi.ad.mediation.feedad;

public class MMAdImage {
    private final String url;

    public MMAdImage(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
