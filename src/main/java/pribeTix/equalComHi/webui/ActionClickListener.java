/*
 * On click, records an analytics event through AnalyticsTracker using the owner's application
 * context, then calls AppContext.notifyResult with null.
 */
package pribeTix.equalComHi.webui;

import android.view.View;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.common.app.AppContext;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

class ActionClickListener implements View.OnClickListener {
    final ConsentDialogActivity owner;

    ActionClickListener(ConsentDialogActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        AnalyticsTracker
                .getInstance()
                .trackEventInternal(owner.getApplicationContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));

        // Tracking comes first, so the event is recorded before the result is delivered.
        AppContext.getInstance().notifyResult(null);
    }
}
