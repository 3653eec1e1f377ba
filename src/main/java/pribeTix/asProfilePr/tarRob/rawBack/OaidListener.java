/*
 * Handles the identifier callback by copying the OAID into slot 0 of a shared array when
 * supported, then releasing the latch a caller waits on.
 */
package pribeTix.asProfilePr.tarRob.rawBack;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidListener implements IIdentifierListener {
    final String[] idResult;
    final CountDownLatch latch;

    OaidListener(String[] idResult, CountDownLatch latch) {
        this.idResult = idResult;
        this.latch = latch;
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier supplier) {
        if (supplier.isSupported()) {
            idResult[0] = supplier.getOAID();
        }
        // Runs whether or not the ID is supported, so the waiter is released either way.
        latch.countDown();
    }
}
