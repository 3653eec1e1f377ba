package zenbeTec.integerQualifierPostfix.regGlobal.arTarget;

import android.content.Context;

import java.util.Set;

import cn.jpush.android.api.JPushInterface;

/**
 * Sets the user's alias and tags on the push SDK. A failed attempt is tried again by
 * AliasRetryTask / ConnectionRetryTask, which count the calls made in retryCount.
 */
public class TagAliasHelper {
    static Context context;
    static int retryCount;
    private static int sequence;

    final String userAlias;

    TagAliasHelper(String userAlias) {
        this.userAlias = userAlias;
    }

    public static void setAlias(String alias) {
        JPushInterface.setAlias(context, ++sequence, alias);
    }

    public static void setTags(Set<String> tags) {
        JPushInterface.setTags(context, ++sequence, tags);
    }
}
