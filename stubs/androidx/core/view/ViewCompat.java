// Stand-in for androidx.core.view.ViewCompat (AndroidX core, an AAR that cannot be on a Maven class
// path): the layout-direction constant, the framework's own value.
package androidx.core.view;

import android.view.View;

public class ViewCompat {

    public static final int LAYOUT_DIRECTION_RTL = View.LAYOUT_DIRECTION_RTL;
}
