// Stand-in for the game engine's hidden text-input view (engine host code, named in the project's
// package): a plain EditText that the GL view reads typed text from.
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.content.Context;
import android.widget.EditText;

public class OverlayView extends EditText {

    public OverlayView(Context context) {
        super(context);
    }
}
