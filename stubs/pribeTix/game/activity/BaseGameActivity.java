// Stand-in for the game engine's activity base class (engine host, not part of this project):
// a plain Activity that the project's engine activity (ordinaryLink) extends.
package pribeTix.game.activity;

import android.app.Activity;

public class BaseGameActivity extends Activity {
}
