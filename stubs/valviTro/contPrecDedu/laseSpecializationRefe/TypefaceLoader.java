// Stand-in for the game engine's font loader (engine host code, named in the project's package):
// loads a font file from the app's assets.
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceLoader {
    public static Typeface load(Context context, String assetPath) {
        return Typeface.createFromAsset(context.getAssets(), assetPath);
    }
}
