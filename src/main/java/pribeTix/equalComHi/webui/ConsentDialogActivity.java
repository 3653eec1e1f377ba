/*
 * Builds the consent screen in code, with no layout resource, as a vertical stack of three views:
 * a label with a clickable span, an agree button and a decline button. A single
 * DialogButtonClickListener is given to both the span and the decline button, so tapping the label
 * and declining lead to the same app-info dialog. The agree button gets an ActionClickListener
 * bound to this activity.
 */
package pribeTix.equalComHi.webui;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

// The consent screen: the app's name links to its policy page; agree closes the screen, decline shows
// the app-info dialog
public class ConsentDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        DialogButtonClickListener declineListener = new DialogButtonClickListener(this);
        // loadLabel gives the app's label, or the package name when the app has no label.
        SpannableString policy = new SpannableString(getApplicationInfo().loadLabel(getPackageManager()));
        // The span runs from 0 to the label's length, so a tap anywhere on the text triggers it;
        // exclusive-exclusive means text inserted at either edge is not covered.
        policy.setSpan(new LinkClickSpan(declineListener), 0, policy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView policyText = new TextView(this);
        policyText.setText(policy);
        // Without LinkMovementMethod the TextView does not pass taps to the clickable span.
        policyText.setMovementMethod(LinkMovementMethod.getInstance());
        layout.addView(policyText);
        Button agree = new Button(this);
        // The platform OK and Cancel strings are used, so the buttons follow the device language.
        agree.setText(android.R.string.ok);
        agree.setOnClickListener(new ActionClickListener(this));
        layout.addView(agree);
        Button decline = new Button(this);
        decline.setText(android.R.string.cancel);
        decline.setOnClickListener(declineListener);
        layout.addView(decline);
        setContentView(layout);
    }
}
