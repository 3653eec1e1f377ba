/*
 * Reads a metadata map from the app's own installed APK and builds a string from one entry of it.
 * invoke finds the APK path through the package manager, passes it to ApkEntryParser, parses the
 * entry under key 1903654775 as JSON, and joins two of its string fields around a separator from
 * StringTable. If that entry is missing or empty, a fallback string from StringTable is returned.
 */
package app.deviceid;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import pribeTix.equalComHi.common.app.AppContext;

public final class ApkMetaReader extends ApiRegistry.ApiHandler {

    @Override
    public Object invoke(int api, long session, String action, Object params) throws PackageManager.NameNotFoundException, JSONException {
        AppContext holder = AppContext.getInstance();
        Context context = holder.getContext();

        ApplicationInfo appInfo = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), 0);

        String sourceDir = appInfo.sourceDir;
        // sourceDir is preferred, and publicSourceDir is used only when sourceDir is null.
        if (sourceDir == null) {
            sourceDir = appInfo.publicSourceDir;
        }

        Map<Integer, String> metadata = ApkEntryParser.parse(sourceDir);

        String metadataBase64;
        if (metadata != null && metadata.containsKey(1903654775)) {
            metadataBase64 = metadata.get(1903654775);
        } else {
            metadataBase64 = "";
        }

        String result = "";
        if (metadataBase64 != null && metadataBase64.length() > 0) {
            // Despite the variable name, the entry is parsed directly as JSON text. Malformed text
            // throws a JSONException out of invoke, unlike the field lookups below.
            JSONObject root = new JSONObject(metadataBase64);

            String part1 = "";
            // A missing field is swallowed and part1 stays empty, so the separator is still
            // appended. With both fields absent, the result is just the separator.
            try {
                part1 = root.getString(
                        (String) StringTable.get(16777217, 0, 0L, "", new byte[]{})
                );
            } catch (JSONException e) {
            }

            StringBuilder sb = new StringBuilder();
            sb.append(part1);
            sb.append((String) StringTable.get(16777217, 0, 0L, "", new byte[]{}));

            String part2 = "";
            try {
                part2 = root.getString(
                        (String) StringTable.get(16777217, 0, 0L, "", new byte[]{})
                );
            } catch (JSONException e) {
            }

            sb.append(part2);
            result = sb.toString();
        }

        if (result.length() == 0) {
            result = (String) StringTable.get(16777217, 0, 0L, "", new byte[]{});
        }

        return result;
    }
}
