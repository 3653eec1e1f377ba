// Stand-in for the game engine's web view (engine host code, named in the project's package): a
// WebView that also keeps whether the engine polls it.
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.content.Context;
import android.webkit.WebView;

public class CustomWebView extends WebView {
    boolean pollEnabled;

    public CustomWebView(Context context) {
        super(context);
    }

    public void setPollEnabled(boolean enabled) {
        pollEnabled = enabled;
    }
}
