/*
 * Receives dispatcher messages and switches the owner's foregroundEnabled flag, which gates
 * finishSplashActivity; all other message codes are ignored.
 */
package pribeTix.equalComHi.packageFePerformance.foreground;

import pribeTix.asProfilePr.tarRob.seAsso.MessageListener;

class ForegroundEventListener implements MessageListener {
    final ForegroundTracker owner;

    ForegroundEventListener(ForegroundTracker owner) {
        this.owner = owner;
    }

    @Override
    public void onMessage(int message, Object data) {
        // Message 10 enables foreground handling, 11 disables it
        if (10 == message)
            owner.foregroundEnabled = true;
        else if (11 == message)
            owner.foregroundEnabled = false;
    }
}
