// Stand-in for the Umeng share SDK's share upload: recorded in the Android log under the tag
// "DplusApi" instead of being uploaded.
package com.umeng.socialize.net.dplus;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class DplusApi {
    public static void uploadShare(Context context, ShareContent content, boolean installed, SHARE_MEDIA platform, String startTime, boolean waterMark) {
        Log.i("DplusApi", "uploadShare " + platform + " " + content.mText);
    }
}
