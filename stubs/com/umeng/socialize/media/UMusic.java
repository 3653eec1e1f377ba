// Stand-in for the Umeng share SDK's media type UMusic (the project only reads it).
package com.umeng.socialize.media;

public class UMusic implements UMediaObject {
    private String url;
    private String title;
    private String description;
    private UMImage thumb;

    public String toUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public UMImage getThumbImage() {
        return thumb;
    }

    public String getmTargetUrl() {
        return url;
    }
}
