package pribeTix.asProfilePr.device;

public interface MessageUploader {
    void uploadMsg(String str);
}
