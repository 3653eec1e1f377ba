/*
 * Converts an object to JSON text by reflection. getFieldNames lists the class's declared fields.
 * invokeGetter builds an accessor name from a prefix returned by StringDecoder.longStampA plus the
 * capitalized field name, then calls that accessor. toJson keeps only the non-empty results, and
 * because failures are swallowed at each level, it returns text instead of throwing.
 */
package pribeTix.asProfilePr.tarRob.model;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class JsonSerializer {

    /**
     * Builds a JSON object from the non-empty String values returned by the
     * getters matching the object's declared fields.
     */
    public static String toJson(Object obj) {
        JSONObject jb = new JSONObject();
        String json = "";
        try {
            // Set before the loop so that an exception inside it returns the empty object's text
            // "{}" instead of a partial result. Such exceptions include a null field array, a null
            // obj, or a getter whose non-String return fails the cast.
            json = jb.toString();
            String[] stringFields = getFieldNames(obj);
            for (int i = 0; i < stringFields.length; i++) {
                String name = stringFields[i];
                // A field with no matching public no-argument accessor, such as InfoBean's
                // serialVersionUID, comes back null and is skipped by the emptiness check.
                String value = (String) invokeGetter(name, obj);
                if (!TextUtils.isEmpty(value))
                    jb.put(name, value);

            }
            json = jb.toString();
        } catch (Exception e) {
            e.printStackTrace();

        }
        return json;

    }

    private static String[] getFieldNames(Object o) {
        try {
            // getDeclaredFields includes private and static fields of this class only, not of its
            // superclasses.
            Field[] fields = o.getClass().getDeclaredFields();
            String[] fieldNames = new String[fields.length];
            for (int i = 0; i < fields.length; i++) {
                fieldNames[i] = fields[i].getName();
            }
            return fieldNames;
        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
            return null;
        }
    }

    private static Object invokeGetter(String fieldName, Object o) {
        try {
            // Only the first character is capitalized, so the field title becomes Title, which is
            // then appended to the prefix.
            String top = fieldName.substring(0, 1).toUpperCase();
            String method = StringDecoder.longStampA("");
            method = method + top + fieldName.substring(1);
            // getMethod finds public methods only, including inherited ones, which is why private
            // accessors are never matched.
            Method m = o.getClass().getMethod(method);
            Object result = m.invoke(o);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(StringDecoder.longStampA(""));
            return null;
        }
    }

}
