/*
 * Runnable that applies the font scale given at construction to the running activity's resources.
 * It changes the shared configuration object in place and then pushes it through
 * updateConfiguration.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.content.res.Configuration;
import android.content.res.Resources;

// Applies the game's font scale to the activity's configuration
final class FontScaleTask implements Runnable {
  FontScaleTask(float scale) {
    fontScale = scale;
  }

  @Override
  public void run() {
    // The activity is read from ordinaryLink's static instance, which must be set before run is
    // called.
    Resources resources = ordinaryLink.instance.getResources();
    Configuration configuration = resources.getConfiguration();
    configuration.fontScale = fontScale;
    resources.updateConfiguration(configuration, resources.getDisplayMetrics());
  }

  final float fontScale;
}
