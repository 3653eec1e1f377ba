/*
 * Shows an about screen whose texts come from app metadata read through coPrMid.getMetaData.
 * onCreate sets the layout, keeps the activity itself as context, binds the views and then fills
 * the labels. bindViews must run before refreshLabels, which writes to the bound fields. Each text
 * is replaced only when its metadata entry is non-null, after formatLabel turns it into the final
 * string. The close button finishes the activity.
 */
package pribeTix.equalComHi.webui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.equalComHi.laserExceptionSubt.resources.ResourceIds;
import pribeTix.equalComHi.laserExceptionSubt.resources.ViewIds;

public class AboutActivity extends Activity implements View.OnClickListener {

    private Button closeButton;
    private TextView nameText;
    private TextView versionText;
    private TextView infoText;
    private TextView extraText;
    private TextView websiteText;
    private TextView copyrightText;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ViewIds.activity_about);
        context = this;
        bindViews();
        refreshLabels();
    }

    /**
     * Clears the six text views first, so a missing metadata entry leaves its view blank instead
     * of showing layout text. The close button is not cleared and keeps its layout text when its
     * entry is null.
     */
    private void refreshLabels() {
        nameText.setText("");
        versionText.setText("");
        infoText.setText("");
        extraText.setText("");
        websiteText.setText("");
        copyrightText.setText("");

        String nameKey = StringDecoder.decode("");
        String nameFormat = coPrMid.getMetaData(nameKey, context);
        String versionKey = StringDecoder.decode("");
        String versionFormat = coPrMid.getMetaData(versionKey, context);
        String infoKey = StringDecoder.decode("");
        String infoFormat = coPrMid.getMetaData(infoKey, context);
        String extraKey = StringDecoder.decode("");
        String extraFormat = coPrMid.getMetaData(extraKey, context);
        String websiteKey = StringDecoder.decode("");
        String websiteFormat = coPrMid.getMetaData(websiteKey, context);
        String copyrightKey = StringDecoder.decode("");
        String copyrightFormat = coPrMid.getMetaData(copyrightKey, context);
        String closeLabel = coPrMid.getMetaData(
                StringDecoder.decode(""), context);
        if (nameFormat != null) {
            nameText.setText(formatLabel(nameFormat));
        }
        if (versionFormat != null) {
            versionText.setText(formatLabel(versionFormat));
        }

        if (infoFormat != null) {
            infoText.setText(formatLabel(infoFormat));
        }

        if (extraFormat != null) {
            extraText.setText(formatLabel(extraFormat));
        }

        if (websiteFormat != null) {
            websiteText.setText(formatLabel(websiteFormat));
        }

        if (copyrightFormat != null) {
            copyrightText.setText(formatLabel(copyrightFormat));
        }

        if (closeLabel != null) {
            closeButton.setText(formatLabel(closeLabel));
        }
    }

    /**
     * Replaces every occurrence of a marker string with a newline, then uses the result as a
     * String.format pattern with the app's label as its only argument. For example, the pattern
     * "About %s" with the label "Notes" gives "About Notes". A pattern that needs more arguments,
     * or holds a bad specifier, makes String.format throw.
     */
    private String formatLabel(String nameFormat) {
        String line = nameFormat.replace(StringDecoder.decode(""), "\n");
        return String.format(line, context.getApplicationInfo().
                loadLabel(context.getPackageManager()).toString());
    }

    private void bindViews() {
        nameText = (TextView) findViewById(ResourceIds.text_name);
        versionText = (TextView) findViewById(ResourceIds.text_version);
        infoText = (TextView) findViewById(ResourceIds.text_info);
        extraText = (TextView) findViewById(ResourceIds.text_extra);
        websiteText = (TextView) findViewById(ResourceIds.text_website);
        copyrightText = (TextView) findViewById(ResourceIds.text_copyright);
        closeButton = (Button) findViewById(ResourceIds.button_close);
        // The activity itself handles clicks, and onClick filters them by view id.
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.button_close) {
            finish();
        }
    }

}
