/*
 * Shows a string list taken from the launching intent in a RecyclerView, one row per item. Taps go
 * from StringListAdapter to an ActivityItemClickListener that holds this activity.
 */
package pribeTix.equalComHi.webui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

// The list of pages handed over in the intent; choosing one opens it
public class InfoListActivity extends Activity {
    List<String> firstItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firstItems = getIntent().getStringArrayListExtra(StringDecoder.decode(""));
        // A missing extra yields null. The empty list keeps the adapter's size and get calls from
        // failing on null.
        if (firstItems == null) {
            firstItems = new ArrayList<>();
        }
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new StringListAdapter(firstItems, new ActivityItemClickListener(this)));
        setContentView(list);
    }
}
