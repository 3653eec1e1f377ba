package pribeTix.equalComHi.expressionTaskDy;

public interface LoginCallback {
    void deviFirmware(boolean isSuccess);
}
