/*
 * Ensures the shared dialog builder in iterationCheHandle exists, then sets its negative button to
 * the given title and attaches a cancel listener, with both listeners holding a reference to this
 * task.
 */
package pribeTix.asProfilePr.device;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class DialogTitleTask implements Runnable {

    final String title;

    DialogTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        iterationCheHandle.ensureDialog();
        LogUtil.debug(iterationCheHandle.class.getName(), StringDecoder.decode("") + title);
        iterationCheHandle.dialogBuilder.setNegativeButton(title, new DialogPositiveClickListener(this));
        iterationCheHandle.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
