// Stand-in for the in-app billing helper (a billing service, not rebuilt here). The project only holds
// a reference to it and calls none of its members; it makes no purchase, so nothing is ever paid.
package pribeTix.billing.util;

public class BillingHelper {
}
