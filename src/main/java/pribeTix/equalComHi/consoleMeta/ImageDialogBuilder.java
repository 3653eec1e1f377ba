package pribeTix.equalComHi.consoleMeta;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.seltenix.adpush.R;

public class ImageDialogBuilder {
    DialogCallback listener = null;
    Context context;
    private int titleId;
    private int negativeId;
    private int positiveId;

    public ImageDialogBuilder(Context context) {
        this.context = context;
    }

    public ImageDialogBuilder setTitle(int titleId) {
        this.titleId = titleId;
        return this;
    }

    public ImageDialogBuilder setNegativeButton(int textId) {
        this.negativeId = textId;
        return this;
    }

    public ImageDialogBuilder setPositiveButton(int textId) {
        this.positiveId = textId;
        return this;
    }

    public ImageDialogBuilder setListener(DialogCallback listener) {
        this.listener = listener;
        return this;
    }

    public ImageDialog create() {
        ImageDialog dialog = new ImageDialog(context, 0);
        dialog.setContentView(R.layout.image_dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new CancelDismissListener(this));
        setText(dialog, R.id.image_dialog_title, titleId);
        setText(dialog, R.id.image_dialog_negative, negativeId);
        setText(dialog, R.id.image_dialog_positive, positiveId);
        dialog.findViewById(R.id.image_dialog_negative).setOnClickListener(new ConfirmDismissListener(this, dialog));
        dialog.findViewById(R.id.image_dialog_positive).setOnClickListener(new DialogButtonListener(this, dialog));
        dialog.setOnShowListener(new PopupShowHandler(this));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        return dialog;
    }

    private static void setText(Dialog dialog, int viewId, int textId) {
        ((TextView) dialog.findViewById(viewId)).setText(textId);
    }
}
