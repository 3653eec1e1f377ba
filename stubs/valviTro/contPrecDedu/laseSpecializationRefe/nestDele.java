// Stand-in for the game engine's web-view helper (engine host code, named in the project's package):
// it keeps the layout the engine's web views go into; the engine adds them, and none runs here.
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.app.Activity;
import android.widget.RelativeLayout;

public class nestDele {
    final Activity activity;
    final RelativeLayout layout;

    public nestDele(Activity activity, RelativeLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }
}
