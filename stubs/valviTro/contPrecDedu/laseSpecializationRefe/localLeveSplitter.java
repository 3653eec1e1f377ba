// Stand-in for the game engine's edit-box helper (engine host code, named in the project's package):
// the engine's edit boxes by id, and the game activity they belong to.
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.util.SparseArray;
import android.view.View;

public class localLeveSplitter {
    static final String TAG = "localLeveSplitter";
    static final SparseArray<View> views = new SparseArray<>();
    static ordinaryLink activity;
}
