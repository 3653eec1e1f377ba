/*
 * Returns a new random version 4 UUID in its 36-character string form on each call.
 */
package app.deviceid;

import java.util.UUID;

public final class UuidGenerator extends ApiRegistry.ApiHandler {

    @Override
    public Object invoke(int api, long session, String action, Object params) {
        UUID uuid = UUID.randomUUID();
        return uuid.toString();
    }
}
