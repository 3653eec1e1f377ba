// Stand-in for the Umeng share SDK's media type UMVideo (the project only reads it).
package com.umeng.socialize.media;

public class UMVideo implements UMediaObject {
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
}
