// Stand-in for the Umeng share SDK's upload cache; it holds no database here.
package com.umeng.socialize.net.dplus.cache;

import android.content.Context;

public class DplusCacheApi {
    private static final DplusCacheApi INSTANCE = new DplusCacheApi();

    public static DplusCacheApi getInstance() {
        return INSTANCE;
    }

    public void closeDBConnection(Context context) {
    }
}
