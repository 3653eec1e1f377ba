/*
 * Collects message and button texts. create then builds an AppDialog from a theme and layout
 * resolved by name, fills its text view and two buttons, and wires cancel, click, show and dismiss
 * listeners. Each listener receives this builder, so a callback set with setCallback before the
 * dialog is used can be reached through it.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.consoleMeta.DialogCallback;

/*
 * 可重用的 Dialog Builder 类
 */
public class DialogBuilder {

	private Context context;
	private CharSequence positiveText, negativeText, message;
	/**
	 * Stays null unless setCallback is called; unlike the other setters, setCallback returns
	 * nothing and cannot be chained.
	 */
	DialogCallback callback=null;
	public DialogBuilder(Context context){
		this.context=context;
	}
	
	public void setCallback(DialogCallback cb){
		this.callback=cb;
	}
	
	public DialogBuilder setMessage(CharSequence message) {
		this.message = message;
		return this;
	}

	public DialogBuilder setMessage(int messageId) {
		// getText keeps any styling in the string resource, unlike getString.
		this.message = context.getText(messageId);
		return this;
	}

	public DialogBuilder setNegativeButton(CharSequence negativeText) {
		this.negativeText = negativeText;
		return this;
	}

	public DialogBuilder setNegativeButton(int textId) {
		this.negativeText = context.getText(textId);
		return this;
	}

	public DialogBuilder setPositiveButton(CharSequence positiveText) {
		this.positiveText = positiveText;
		return this;
	}

	public DialogBuilder setPositiveButton(int textId) {
		this.positiveText = context.getText(textId);
		return this;
	}

	public AppDialog create() {
		
		final AppDialog dialog;
		Resources rs = context.getResources();
		String packName = context.getPackageName();
		int id = rs.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName);
		// Dialog uses the second constructor argument as a theme resource, not as a message.
		dialog = new AppDialog(context, id);
		id = rs.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName);
		dialog.setContentView(id);
		
		// Only taps outside are blocked; the back key can still cancel the dialog and reach
		// DialogCancelListener.
		dialog.setCanceledOnTouchOutside(false);
		
		// If setMessage was never called, message is null and the TextView shows empty text; the
		// same holds for the button texts below.
		id = rs.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName);
		((TextView) dialog.findViewById(id)).setText(message);

		dialog.setOnCancelListener(new DialogCancelListener(this));

		id = rs.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName);
		Button button = ((Button) dialog.findViewById(id));
		button.setText(positiveText);
		// Both click listeners receive the dialog as well as the builder, so they can act on this
		// instance.
		button.setOnClickListener(new PositiveClickListener(this,dialog));
		
		id = rs.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName);
		button = ((Button) dialog.findViewById(id));
		button.setText(negativeText);
		button.setOnClickListener(new NegativeClickListener(this,dialog));
		
		dialog.setOnShowListener(new DialogShowListener(this));
		
		dialog.setOnDismissListener(new DismissListener(this));
		return dialog;
	}

	/**
	 * Each call builds a new dialog and returns the shown one so the caller can dismiss it later.
	 */
	public AppDialog show() {
		AppDialog dialog = create();
		dialog.show();
		return dialog;
	}
	
	
}
