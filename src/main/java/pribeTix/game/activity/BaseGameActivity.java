/*
 * Activity subclass that adds no behaviour of its own.
 */
package pribeTix.game.activity;

import android.app.Activity;

public class BaseGameActivity extends Activity {
}
