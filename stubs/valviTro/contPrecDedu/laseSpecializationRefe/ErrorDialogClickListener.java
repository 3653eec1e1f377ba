// Stand-in for the game engine's video error dialog button (engine host code, named in the project's
// package): closes the dialog.
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.content.DialogInterface;

public class ErrorDialogClickListener implements DialogInterface.OnClickListener {
    final MediaErrorListener listener;

    public ErrorDialogClickListener(MediaErrorListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
