/*
 * A clickable text span that, when clicked, starts an activity through an Intent. The action is
 * the owning listener's activity package name plus a suffix, and the extra is a metadata value
 * from coPrMid.getMetaData.
 */
package pribeTix.equalComHi.webui;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.coPrMid;

class LinkClickSpan extends ClickableSpan {
    final DialogButtonClickListener owner;

    LinkClickSpan(DialogButtonClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        // The metadata value is read again on every click, not when the span is created.
        intent.putExtra(StringDecoder.decode(""), coPrMid.getMetaData(
                StringDecoder.decode(""),
                owner.activity
        ));
        intent.setAction(owner.activity.getPackageName() + StringDecoder.decode(""));
        owner.activity.startActivity(intent);
    }
}
