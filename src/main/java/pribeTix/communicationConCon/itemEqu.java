package pribeTix.communicationConCon;

// DeviceUtils under the name cleanupSpeClipboard uses (it imports another DeviceUtils)
public class itemEqu extends DeviceUtils {
}
