// Stand-in for the Google Play services advertising-id client (play-services-ads-identifier, an AAR).
// This machine has no Google Play services, so the call fails as it does on such a device.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public class AdvertisingIdClient {

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("Google Play services are not available");
    }

    public static final class Info {
        private String id;

        public String getId() {
            return id;
        }
    }
}
