/*
 * Receives a boolean outcome; ExitListener calls it with true after exit code 10001.
 */
package pribeTix.equalComHi.expressionTaskDy;

public interface LoginCallback {
    void onResult(boolean isSuccess);
}
