/*
 * Returns a CryptoUtils.hashHex digest of the primary locale, written as language, a StringTable
 * separator, then country.
 */
package app.deviceid;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

import pribeTix.asProfilePr.tarRob.cache.CryptoUtils;
import pribeTix.equalComHi.common.app.AppContext;

public final class LocaleInfo extends ApiRegistry.ApiHandler {

    @Override
    public Object invoke(int api, long session, String action, Object params) {
        AppContext holder = AppContext.getInstance();
        Context context = holder.getContext();

        String result = null;

        // Any failure here, such as a null context, leaves result null. That null is still passed
        // to hashHex.
        try {
            Configuration config = context.getResources().getConfiguration();

            Locale primaryLocale = config.locale;
            String language = primaryLocale.getLanguage();
            String country = primaryLocale.getCountry();

            result = language + StringTable.get(16777217, 0, 0L, "", new byte[]{24}) + country;
        } catch (Throwable ignored) {
        }

        return CryptoUtils.hashHex(result);
    }
}
