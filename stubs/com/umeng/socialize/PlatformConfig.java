// Stand-in for the Umeng share SDK's PlatformConfig: the app ids configured per platform (none
// unless the app configures them).
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    public static Map<SHARE_MEDIA, Platform> configs = new HashMap<>();

    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }

    public interface Platform {
        boolean isConfigured();

        String getAppid();

        String getAppSecret();
    }
}
