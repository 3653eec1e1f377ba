// Stand-in for the game engine's web-view registry (engine host code, named in the project's package):
// the engine's web views by id.
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.util.SparseArray;
import android.view.View;

public class ViewRegistry {
    static final SparseArray<View> views = new SparseArray<>();
}
