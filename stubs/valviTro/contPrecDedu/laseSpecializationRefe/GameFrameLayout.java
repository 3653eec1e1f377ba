// Stand-in for the game engine's root layout (engine host code, named in the project's package):
// a plain FrameLayout.
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.content.Context;
import android.widget.FrameLayout;

public class GameFrameLayout extends FrameLayout {

    public GameFrameLayout(Context context) {
        super(context);
    }
}
