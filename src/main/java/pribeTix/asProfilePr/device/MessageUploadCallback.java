package pribeTix.asProfilePr.device;

public interface MessageUploadCallback {
    void uploadMsg(String str);
}
