// Stand-in for androidx.multidex.MultiDexApplication (AndroidX multidex, an AAR that cannot be on a Maven
// class path). From API 21 the runtime loads every dex file itself, so the application base adds nothing.
package androidx.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
