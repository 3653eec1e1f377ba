package pribeTix.equalComHi.d5fib.device;

import org.json.JSONObject;

import java.util.Iterator;

// Null-safe view of a JSONObject: a missing child is an empty wrapper, a missing value an empty string
public class JsonWrapper {
    private final JSONObject json;

    public JsonWrapper(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    public JsonWrapper optChild(String key) {
        return new JsonWrapper(json.optJSONObject(key));
    }

    public String optString(String key) {
        return json.optString(key);
    }

    public Iterator<String> keys() {
        return json.keys();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
