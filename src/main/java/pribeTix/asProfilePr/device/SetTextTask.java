/*
 * Runnable that logs the given text and writes it into iterationCheHandle.inputView, which must
 * already be an EditText such as the one CreateEditTextTask creates.
 */
package pribeTix.asProfilePr.device;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class SetTextTask implements Runnable {

    final String text;

    SetTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        LogUtil.debug(iterationCheHandle.class.getName(),
                StringDecoder.decode("") + text);
        ((EditText) iterationCheHandle.inputView).setText(text);
    }
}
