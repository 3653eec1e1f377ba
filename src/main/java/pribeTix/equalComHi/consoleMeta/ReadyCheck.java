package pribeTix.equalComHi.consoleMeta;

public interface ReadyCheck {
    boolean isReady();
}
