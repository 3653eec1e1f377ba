/*
 * Applies a batch of edits to a named private SharedPreferences file, driven by a request Bundle.
 * The request holds a list of operation Bundles, each with an op code, and handle runs them in
 * list order through one shared Editor, with typed puts delegated to applyEdit. It then ends the
 * batch with apply or commit according to a mode code. Because every op goes through a single
 * editor, the whole batch is written together, and a bad code throws before anything is written.
 */
package pribeTix.asProfilePr.device.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;

class PrefsWriter implements CallHandler {
    final PrefsProvider contextProvider;

    PrefsWriter(PrefsProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Bundle handle(String prefsName, Bundle args) {
        if (args == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        Context context = this.contextProvider.getContext();
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // A missing list counts as empty, so the request still reaches the commit step and writes
        // nothing.
        ArrayList ops = args.getParcelableArrayList(StringDecoder.decode(""));
        if (ops == null) {
            ops = new ArrayList();
        }
        SharedPreferences.Editor editor = prefs.edit();

        // Operation types: 2 = put a value, 3 = clear, 4 = remove a key
        for (Object obj : ops) {
            // Every element must be a Bundle, and any other Parcelable type would raise
            // ClassCastException here.
            Bundle op = (Bundle) obj;
            int type = op.getInt(StringDecoder.decode(""));
            switch (type) {
                case 2:
                    editor = applyEdit(editor, op);
                    break;
                case 3:
                    // The Editor performs a clear before its other staged edits whatever the call
                    // order, so puts staged before this op survive it.
                    editor = editor.clear();
                    break;
                case 4:
                    editor = editor.remove(op.getString(StringDecoder.decode("")));
                    break;
                default:
                    // Throwing here abandons the editor, so the earlier ops in the batch are never
                    // written.
                    throw new IllegalArgumentException(StringDecoder.decode("") + type);
            }
        }

        // 6 = apply without a result, 5 = commit and return whether it succeeded
        int commitMode = args.getInt(StringDecoder.decode(""));
        if (commitMode == 6) {
            // apply writes in the background and reports nothing, so the caller receives null.
            editor.apply();
            return null;
        }
        if (commitMode == 5) {
            // commit blocks until the write finishes, and its success flag goes back in a fresh
            // Bundle.
            boolean result = editor.commit();
            Bundle reply = new Bundle();
            reply.putBoolean(StringDecoder.decode(""), result);
            return reply;
        }
        // Any other mode, including 0 when the entry is missing, throws after edits were staged,
        // so none of them is written.
        throw new IllegalArgumentException(StringDecoder.decode("") + commitMode);
    }

    /**
     * Uses the same value type codes as the reader and reads both the key and the value from the
     * op Bundle. Missing scalar values fall back to Bundle defaults such as 0, false or a null
     * string.
     */
    private SharedPreferences.Editor applyEdit(SharedPreferences.Editor editor, Bundle op) {
        String key = op.getString(StringDecoder.decode(""));
        int type = op.getInt(StringDecoder.decode(""));
        switch (type) {
            case 1:
                return editor.putString(key, op.getString(StringDecoder.decode("")));
            case 2:
                return editor.putInt(key, op.getInt(StringDecoder.decode("")));
            case 3:
                return editor.putLong(key, op.getLong(StringDecoder.decode("")));
            case 4:
                return editor.putFloat(key, op.getFloat(StringDecoder.decode("")));
            case 5:
                return editor.putBoolean(key, op.getBoolean(StringDecoder.decode("")));
            case 6:
                ArrayList values = op.getStringArrayList(StringDecoder.decode(""));
                if (values == null) {
                    // A null string set passed to putStringSet acts as a removal of the key.
                    return editor.putStringSet(key, null);
                }
                // Converting to a HashSet drops duplicates and order, so the list ["a","a","b"] is
                // stored as {"a","b"}.
                return editor.putStringSet(key, new HashSet(values));
            default:
                throw new IllegalArgumentException(StringDecoder.decode("") + type);
        }
    }
}
