// Stand-in for Glide (com.github.bumptech.glide:glide is an AAR, so it cannot go on the Maven class path).
package com.bumptech.glide;

public class RequestManager {
    public RequestBuilder load(String url) {
        return new RequestBuilder(url);
    }
}
