// Stand-in for the Umeng share SDK's web-page media.
package com.umeng.socialize.media;

public class UMWeb implements UMediaObject {
    private final String url;
    private String title;
    private String description;
    private UMImage thumb;

    public UMWeb(String url) {
        this.url = url;
    }

    public String toUrl() {
        return url;
    }

    public void setTitle(String value) {
        title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String value) {
        description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setThumb(UMImage image) {
        thumb = image;
    }

    public UMImage getThumbImage() {
        return thumb;
    }
}
