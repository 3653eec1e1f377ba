package pribeTix.equalComHi.d5fib.device;

import pribeTix.asProfilePr.tarRob.subIden.rvalueSliderLock;

// The loader is rvalueSliderLock under the name the ad controllers use
public class LoadingDialog extends rvalueSliderLock {

    public static void dismiss() {
        cloneFormalConcurrent();
    }
}
