// Stand-in for the Xiaomi MiMo mediation SDK (vendor AAR, not on Maven Central): the error of a bid
// group, collecting the errors of its tasks.
package mediation.common.error.bid;

import com.xiaomi.ad.mediation.MMAdError;

import java.util.ArrayList;
import java.util.List;

public class BidAdError extends MMAdError {
    public final List<MMAdError> errors = new ArrayList<>();

    public BidAdError(int errorCode) {
        super(errorCode);
    }

    public void addError(MMAdError error) {
        errors.add(error);
    }
}
