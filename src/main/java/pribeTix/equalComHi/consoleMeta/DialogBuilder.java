/*
 * Collects a title, a message and a callback, then builds an AdPopupDialog. Its theme, layout and
 * close button are looked up by resource name at run time. create hands this builder to the
 * dialog's cancel, show and dismiss listener objects, and hands the builder and the dialog to the
 * close-button listener. show is create followed by displaying the result.
 */
package pribeTix.equalComHi.consoleMeta;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringDecoder;

public class DialogBuilder {
    /**
     * Package-private and null until setCallback runs. Unlike the other setters, setCallback does
     * not return the builder for chaining.
     */
    DialogCallback callback = null;
    private Context context;
    private CharSequence message;
    private CharSequence title;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setMessageRes(int messageId) {
        this.message = this.context.getText(messageId);
        return this;
    }

    public DialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setTitleRes(int titleId) {
        this.title = this.context.getText(titleId);
        return this;
    }

    public AdPopupDialog create() {
        Resources res = this.context.getResources();
        String pkg = this.context.getPackageName();
        // getIdentifier returns 0 when no resource matches the given name and type in this
        // package.
        int themeId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg);
        AdPopupDialog dialog = new AdPopupDialog(this.context, themeId);
        int layoutId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg);
        dialog.setContentView(layoutId);
        // Touches outside the window cannot close the dialog. A back-key cancel still reaches the
        // cancel listener set next.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new DialogCancelListener(this));
        int buttonId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg);
        // findViewById only finds the button because setContentView already ran. A name with no
        // match gives id 0 and a null view.
        Button button = (Button) dialog.findViewById(buttonId);
        button.setOnClickListener(new DismissDialogClickListener(this, dialog));
        dialog.setOnShowListener(new DialogShowHandler(this));
        dialog.setOnDismissListener(new AdPopupDismissListener(this));
        return dialog;
    }

    /**
     * Each call builds a new dialog, because the builder keeps no reference to dialogs it created.
     */
    public AdPopupDialog show() {
        AdPopupDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
