/*
 * A final class whose only member is a private constructor, so nothing outside it can instantiate
 * it.
 */
package pribeTix.equalComHi.laserExceptionSubt.resources;

public final class ResourceHelperStub {
    private ResourceHelperStub() {
    }
}
