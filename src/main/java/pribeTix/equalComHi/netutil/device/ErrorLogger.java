package pribeTix.equalComHi.netutil.device;

/** Another name of the project log wrapper {@link LogUtil}. */
public class ErrorLogger extends LogUtil {
}
