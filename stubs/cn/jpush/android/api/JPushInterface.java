// Stand-in for the JPush client SDK's JPushInterface: there is no push server here, so alias and
// tag requests are recorded in the Android log under the tag "JPushInterface".
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

import java.util.Set;

public class JPushInterface {
    public static void setAlias(Context context, int sequence, String alias) {
        Log.i("JPushInterface", "setAlias " + sequence + " " + alias);
    }

    public static void setTags(Context context, int sequence, Set<String> tags) {
        Log.i("JPushInterface", "setTags " + sequence + " " + tags);
    }
}
