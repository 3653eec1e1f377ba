package pribeTix.asProfilePr.device;

import com.seltenix.template.StringDecoder;

import sdk.common.netutil.device.SdkLog;

final class DialogTitleTask implements Runnable {

    final String title;

    DialogTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        DialogManager.ensureDialog();
        SdkLog.debug(DialogManager.class.getName(), StringDecoder.decode("") + title);
        DialogManager.dialogBuilder.setNegativeButton(title, new DialogPositiveClickListener(this));
        DialogManager.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
