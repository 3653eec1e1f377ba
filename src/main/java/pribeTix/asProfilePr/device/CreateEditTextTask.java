/*
 * Runnable that gives the shared dialog builder a single-line EditText as its content view, after
 * iterationCheHandle.ensureDialog() has prepared the builder.
 */
package pribeTix.asProfilePr.device;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class CreateEditTextTask implements Runnable {
    @Override
    public void run() {
        iterationCheHandle.ensureDialog();
        // Later runs reuse the existing inputView, so the builder receives a view only once.
        if (iterationCheHandle.inputView == null) {
            LogUtil.debug(iterationCheHandle.class.getName(),
                    StringDecoder.decode(""));
            iterationCheHandle.inputView = new EditText(applicationAssign.getActivity());
            ((EditText) iterationCheHandle.inputView).setSingleLine(true);
            iterationCheHandle.dialogBuilder.setView(iterationCheHandle.inputView);
        }
    }
}
