/*
 * Broadcast receiver that reads a numerator and a denominator from each intent and keeps their
 * quotient, clamped to 0..1, in the public ratio field.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

class RatioReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    updateRatio(intent);
  }

  public void updateRatio(Intent intent) {
    if (intent != null) {
      int numerator = intent.getIntExtra(StringDecoder.longStampA(""), 0);
      int denominator = intent.getIntExtra(StringDecoder.longStampA(""), 1);
      // For example, 3 and 4 give 0.75, and 5 and 4 give 1.25, which is clamped to 1. Missing
      // extras default to 0 and 1, which gives 0.
      ratio = Math.min(Math.max(numerator * (1.0f) / denominator, 0f), 1f);
    }
  }

  public float ratio = 0f;
}
