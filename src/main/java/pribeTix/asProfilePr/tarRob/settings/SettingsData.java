package pribeTix.asProfilePr.tarRob.settings;

import com.seltenix.template.StringDecoder;

public class SettingsData {
    // 初始id
    private String primaryId;
    private String launchCount;
    private String installCount;
    // 第二id
    private String secondaryId;
    // 安装、使用到第几版本
    private String dayCount;

    public String getDayCount() {
        return dayCount;
    }

    public void setDayCount(String dayCount) {
        this.dayCount = dayCount;
    }

    public String getPrimaryId() {
        return primaryId;
    }

    public void setPrimaryId(String primaryId) {
        this.primaryId = primaryId;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getInstallCount() {
        return installCount;
    }

    public void setInstallCount(String installCount) {
        this.installCount = installCount;
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public void setSecondaryId(String secondaryId) {
        this.secondaryId = secondaryId;
    }

    @Override
    public String toString() {
        return StringDecoder.longStampA("") + primaryId + "'" + StringDecoder.longStampA("") + launchCount + "'" + StringDecoder.longStampA("") + installCount + "'"
                + StringDecoder.longStampA("") + secondaryId + "'}";
    }
}
