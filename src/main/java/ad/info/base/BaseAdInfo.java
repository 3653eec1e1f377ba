/*
 * Holds the data for one ad as Gson reads it from JSON. The class is also Java-serializable, so it
 * can be passed or stored whole. Most members are plain accessors. The logic lives in a few
 * derived getters: they parse string settings from Parameters into timings and button texts with
 * fallbacks, filter assets by material type, and match comma-separated click areas.
 * applyClickAction rewrites landingPageUrl and floatCardData with a key=value pair chosen by click
 * type. getDspWeightJson lazily builds and keeps a JSON view of the DSP weights, and copy makes an
 * independent instance through a JSON round trip.
 */
package ad.info.base;

import pribeTix.equalComHi.common.app.AppContext;
import pribeTix.equalComHi.netutil.device.LogUtil;
import common.sdk.core.internal.base.util.url.UrlUtils;
import pribeTix.asProfilePr.device.applicationAssign;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.miui.zeus.mimo.sdk.utils.GsonHolder;

import ad.sdk.core.lib.base.click.ClickActionType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Serializable so the whole ad, including nested Parameters, AdControl, assets and
 * SdkAdDetail, can go through Java serialization. Each nested class implements it as well, which
 * that requires.
 */
public class BaseAdInfo implements Serializable {

    public static final String LOG_TAG = "BaseAdInfo";

    /**
     * Material type codes, compared against materialType and against each AdAsset.materialType.
     * Any other value matches neither.
     */
    public static final int MATERIAL_TYPE_IMAGE = 1;
    public static final int MATERIAL_TYPE_VIDEO = 3;

    /**
     * Only TARGET_TYPE_APP changes behaviour: it switches the button wording to install or
     * download text in getButtonText and getButtonName.
     */
    public static final int TARGET_TYPE_LANDING = 1;
    public static final int TARGET_TYPE_APP = 2;

    /**
     * Only an exact, case-sensitive match of Parameters.orientation against this value makes
     * isVerticalOrientation return false.
     */
    public static final String ORIENTATION_HORIZONTAL = "horizontal";

    /**
     * Fallback for getCloseButtonTime when the parameter is absent, unparseable or negative.
     */
    public static final int DEFAULT_CLOSE_BUTTON_TIME = 2;


    @SerializedName("id")
    public long id = 0;
    /**
     * 品牌名称
     */
    @SerializedName("brand")
    public String brand;
    /**
     * 应用包名
     */
    @SerializedName("packageName")
    public String packageName;
    @SerializedName("appRef")
    public String appRef;
    @SerializedName("appChannel")
    public String appChannel;
    @SerializedName("upId")
    public String upId;
    /**
     * 参数
     */
    @SerializedName("parameters")
    public Parameters parameters;
    /**
     * Compared with TARGET_TYPE_APP by isAppTarget; every other value is treated as a non-app
     * target.
     */
    @SerializedName("targetType")
    public int targetType;
    @SerializedName("appClientId")
    public String appClientId;
    @SerializedName("adMark")
    public String adMark;

    @SerializedName("appSignature")
    public String appSignature;

    @SerializedName("nonce")
    public String nonce;

    @SerializedName("videoUrl")
    public String videoUrl;

    @SerializedName("iconUrl")
    public String iconUrl;

    @SerializedName("sdkAdDetail")
    public SdkAdDetail sdkAdDetail;

    /**
     * action url
     */
    @SerializedName("actionUrl")
    public String actionUrl;
    /**
     * 广告点击按钮文案
     */
    @SerializedName("buttonName")
    public String buttonName;
    @SerializedName("summary")
    public String summary;
    @SerializedName("title")
    public String title;
    @SerializedName("landingPageUrl")
    public String landingPageUrl;
    @SerializedName("deeplink")
    public String deeplink;
    /**
     * 浮层数据
     */
    @SerializedName("floatCardData")
    public String floatCardData;
    /**
     * 曝光监控
     */
    @SerializedName("viewMonitorUrls")
    public List<String> viewMonitorUrls;
    /**
     * 点击监控
     */
    @SerializedName("clickMonitorUrls")
    public List<String> clickMonitorUrls;

    /**
     * 播放监控
     */
    @SerializedName("playMonitorUrls")
    public List<String> playMonitorUrls;
    /**
     * 停止监控
     */
    @SerializedName("stopMonitorUrls")
    public List<String> stopMonitorUrls;
    /**
     * 跳过按钮点击监控
     */
    @SerializedName("skipMonitorUrls")
    public List<String> skipMonitorUrls;
    /**
     * 自定义监控
     */
    @SerializedName("customMonitorUrls")
    public List<String> customMonitorUrls;
    @SerializedName("startDownloadMonitorUrls")
    public List<String> startDownloadMonitorUrls;
    @SerializedName("finishDownloadMonitorUrls")
    public List<String> finishDownloadMonitorUrls;
    @SerializedName("startInstallMonitorUrls")
    public List<String> startInstallMonitorUrls;
    @SerializedName("finishInstallMonitorUrls")
    public List<String> finishInstallMonitorUrls;
    @SerializedName("finishMonitorUrls")
    public List<String> finishMonitorUrls;

    public String appTitle;
    /**
     * 应用描述
     */
    public String appDescription;
    /**
     * 下载次数
     */
    @SerializedName("totalDownloadNum")
    public String totalDownloadNum;
    /**
     * 落地页跳转类型
     */
    @SerializedName("jumpTargetType")
    public String jumpTargetType;
    /**
     * 绑定的 Activity 类名
     */
    public String activityClassName;

    @SerializedName("cpdPrice")
    public int cpdPrice;

    /**
     * 附加信息
     */
    @SerializedName("ex")
    public String extra;
    /**
     * 素材类型 1 图片 3 视频
     */
    @SerializedName("materialType")
    public int materialType;
    /**
     * 素材列表
     */
    @SerializedName("assets")
    public List<AdAsset> assets;

    /**
     * Source of the weight list that getDspWeightJson turns into JSON.
     */
    @SerializedName("adControl")
    public AdControl adControl;
    public long shownTimeMillis;

    public String packagePath;

    @SerializedName("adStyle")
    public int adStyle;

    /**
     * Expected to be a single key=value pair. parseAutoStr splits it for CLICK_AUTO_DOWNLOAD in
     * applyClickAction; nonAutoStr below plays the same role for CLICK_NO_AUTO_DOWNLOAD.
     */
    @SerializedName("autoStr")
    public String autoStr;

    @SerializedName("nonAutoStr")
    public String nonAutoStr;

    @SerializedName("rewardType")
    public String rewardType;

    /**
     * Lazily built from adControl.dspWeight. It is transient, so Java serialization skips it and a
     * deserialized instance rebuilds it on its next getDspWeightJson call.
     */
    public transient JSONArray dspWeightJson;

    /**
     * Comma-separated list of area names, matched by isClickAreaMatch after spaces are removed.
     */
    @SerializedName("clickArea")
    public String clickArea;

    /**
     * Comma-separated area list, read by isNonAutoDownloadArea in the same way as clickArea.
     */
    @SerializedName("nonAutoDownloadArea")
    public String nonAutoDownloadArea;

    public BaseAdInfo() {
    }

    /**
     * 根据跳过按钮时间决定跳过按钮模式，时间为 -1 以外的负值时返回 1
     */
    public static int resolveSkipButtonMode(BaseAdInfo info, int defTime) {
        // A null ad yields mode 1 without reading any parameters.
        if (info == null) {
            return 1;
        }
        int time = info.getSkipButtonTime(defTime);
        // Example: skipButtonTime "-2" gives 1 whatever skipButtonMode holds. "-1", or any value
        // of 0 or more, falls through, so a skipButtonMode of "3" then returns 3.
        if (time < 0 && time != -1) {
            return 1;
        }
        return info.getSkipButtonMode();
    }

    public boolean isVerticalOrientation() {
        // Vertical is the default. Null parameters, a null orientation, or any other string such
        // as "Horizontal" in a different case all return true.
        return parameters == null || !TextUtils.equals(parameters.orientation, ORIENTATION_HORIZONTAL);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setAppClientId(String appClientId) {
        this.appClientId = appClientId;
    }

    public int getCpdPrice() {
        return cpdPrice;
    }

    public void setCpdPrice(int cpdPrice) {
        this.cpdPrice = cpdPrice;
    }

    public String getAdMark() {
        return adMark;
    }

    public void setAdMark(String adMark) {
        this.adMark = adMark;
    }
    
    public int getAdStyle() {
        return adStyle;
    }

    public void setAdStyle(int adStyle) {
        this.adStyle = adStyle;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setPackagePath(String path) {
        packagePath = path;
    }

    public void bindActivity(Activity activity) {
        // A null activity clears the stored class name rather than keeping the previous one.
        setActivityClassName(activity != null ? activity.getClass().getName() : null);
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public String getButtonText() {
        // App targets get install text when applicationAssign.isPackageInstalled returns true for
        // packageName, and download text otherwise. Other targets get getDetailText, which never
        // returns an empty string. For app targets, AppContext must already hold a context.
        return isAppTarget() ? applicationAssign.isPackageInstalled(AppContext.getInstance().getContext(),
                getPackageName()) ? getInstallText() : getDownloadText() : getDetailText();
    }

    public String getButtonName() {
        // Makes the same choice as getButtonText for app targets. Other targets get the raw
        // buttonName field with no fallback applied, so it can be null or empty.
        return isAppTarget() ? applicationAssign.isPackageInstalled(AppContext.getInstance().getContext(),
                getPackageName()) ? getInstallText() : getDownloadText() : buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLandingPageUrl() {
        return landingPageUrl;
    }

    public boolean hasPopStyle() {
        // True only when parameters carry a non-empty popStyle and isAa is false, so
        // sdkAdDetail.isAA == 1 suppresses the pop style.
        return parameters != null && !TextUtils.isEmpty(parameters.popStyle) && !isAa();
    }

    public String getValidationInfo() {
        String validationInfo = null;
        // Null when sdkAdDetail is absent or carries no validationInfo.
        if (sdkAdDetail != null && sdkAdDetail.validationInfo != null) {
            validationInfo = sdkAdDetail.validationInfo;
        }
        return validationInfo;
    }

    public boolean isAa() {
        // Only the value 1 counts. 0, the int default when the JSON omits isAA, returns false, as
        // does any other number.
        return (sdkAdDetail != null && sdkAdDetail.isAA == 1);
    }

    public void setLandingPageUrl(String landingPageUrl) {
        this.landingPageUrl = landingPageUrl;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public void setDeeplink(String deeplink) {
        this.deeplink = deeplink;
    }

    public String getFloatCardData() {
        return floatCardData;
    }

    public void setFloatCardData(String floatCardData) {
        this.floatCardData = floatCardData;
    }


    public List<String> getViewMonitorUrls() {
        return viewMonitorUrls;
    }

    public void setViewMonitorUrls(List<String> viewMonitorUrls) {
        this.viewMonitorUrls = viewMonitorUrls;
    }

    public List<String> getClickMonitorUrls() {
        return clickMonitorUrls;
    }

    public void setClickMonitorUrls(List<String> clickMonitorUrls) {
        this.clickMonitorUrls = clickMonitorUrls;
    }

    public List<String> getPlayMonitorUrls() {
        return playMonitorUrls;
    }

    public List<String> getStopMonitorUrls() {
        return stopMonitorUrls;
    }

    public void setSkipMonitorUrls(List<String> skipMonitorUrls) {
        this.skipMonitorUrls = skipMonitorUrls;
    }

    public List<String> getSkipMonitorUrls() {
        return skipMonitorUrls;
    }

    public List<String> getCustomMonitorUrls() {
        return customMonitorUrls;
    }

    public void setCustomMonitorUrls(List<String> customMonitorUrls) {
        this.customMonitorUrls = customMonitorUrls;
    }

    public List<String> getStartDownloadMonitorUrls() {
        return startDownloadMonitorUrls;
    }

    public void setStartDownloadMonitorUrls(List<String> startDownloadMonitorUrls) {
        this.startDownloadMonitorUrls = startDownloadMonitorUrls;
    }

    public List<String> getFinishDownloadMonitorUrls() {
        return finishDownloadMonitorUrls;
    }

    public void setFinishDownloadMonitorUrls(List<String> finishDownloadMonitorUrls) {
        this.finishDownloadMonitorUrls = finishDownloadMonitorUrls;
    }

    public List<String> getStartInstallMonitorUrls() {
        return startInstallMonitorUrls;
    }

    public void setStartInstallMonitorUrls(List<String> startInstallMonitorUrls) {
        this.startInstallMonitorUrls = startInstallMonitorUrls;
    }

    public List<String> getFinishInstallMonitorUrls() {
        return finishInstallMonitorUrls;
    }

    public void setFinishInstallMonitorUrls(List<String> finishInstallMonitorUrls) {
        this.finishInstallMonitorUrls = finishInstallMonitorUrls;
    }

    public List<String> getFinishMonitorUrls() {
        return finishMonitorUrls;
    }

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }

    public void setAppDescription(String appDescription) {
        this.appDescription = appDescription;
    }

    public void setTotalDownloadNum(String totalDownloadNum) {
        this.totalDownloadNum = totalDownloadNum;
    }

    public boolean isAppTarget() {
        return targetType == TARGET_TYPE_APP;
    }

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppClientId() {
        return appClientId;
    }

    public String getAppRef() {
        return appRef;
    }

    public void setAppRef(String appRef) {
        this.appRef = appRef;
    }

    public String getAppSignature() {
        return appSignature;
    }

    public void setAppSignature(String appSignature) {
        this.appSignature = appSignature;
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setActivityClassName(String activityClassName) {
        this.activityClassName = activityClassName;
    }

    public String getActivityClassName() {
        return activityClassName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public String getAppDescription() {
        return appDescription;
    }

    public String getTotalDownloadNum() {
        return totalDownloadNum;
    }

    /**
     * 获取跳转类型
     */
    public String getJumpTargetType() {
        return jumpTargetType;
    }

    public void setJumpTargetType(String jumpTargetType) {
        this.jumpTargetType = jumpTargetType;
    }

    public boolean isVideoMaterial() {
        // Checks only the top-level materialType. hasVideoAsset inspects the assets list instead,
        // and the two answers can differ.
        return materialType == MATERIAL_TYPE_VIDEO;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * 获取视频物料的Url
     */
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String url) {
        videoUrl = url;
    }

    public boolean hasVideoAsset() {
        // Returns at the first asset whose type is video. A null or empty assets list gives false.
        if (assets != null && assets.size() > 0) {
            for (AdAsset asset : assets) {
                if (asset.materialType == MATERIAL_TYPE_VIDEO) {
                    return true;
                }
            }
        }
        return false;
    }

    public String getFirstAssetUrl() {
        // Takes element 0 whatever its material type, unlike getFirstImageUrl.
        if (assets != null && assets.size() > 0) {
            return assets.get(0).url;
        }
        return null;
    }

    public String getFirstImageUrl() {
        if (assets != null && assets.size() > 0) {
            // Scans in list order and returns the url of the first image asset, which may itself
            // be null. Returns null when no asset is an image.
            for (AdAsset asset : assets) {
                if (asset.materialType == MATERIAL_TYPE_IMAGE) {
                    return asset.url;
                }
            }
        }
        return null;
    }

    public List<String> getImageUrls() {
        // Always returns a new list, empty rather than null when there are no assets or no image
        // assets, so callers can iterate without a null check. Order follows assets.
        List<String> urls = new ArrayList<>();
        if (assets != null && assets.size() > 0) {
            for (AdAsset asset : assets) {
                if (asset.materialType == MATERIAL_TYPE_IMAGE) {
                    urls.add(asset.url);
                }
            }
        }
        return urls;
    }

    public List<AdAsset> getAssets() {
        return assets;
    }

    /**
     * 设置多个素材内容
     */
    public void setAssets(List<AdAsset> assets) {
        this.assets = assets;
    }

    /**
     * 获取跳过按钮模式，默认 1
     */
    public int getSkipButtonMode() {
        int value = 1;
        // Unparseable text such as "abc" leaves the default of 1. Any parsed integer, negatives
        // included, is returned unchanged.
        if (parameters != null && parameters.skipButtonMode != null) {
            try {
                value = Integer.parseInt(parameters.skipButtonMode);
            } catch (Exception ignored) {
            }
        }
        return value;
    }

    public int getCloseButtonTime() {
        int value = DEFAULT_CLOSE_BUTTON_TIME;
        // Example: an absent value or "abc" gives 2, "-3" is reset to 2, and "0" stays 0.
        if (parameters != null && parameters.closeButtonTime != null) {
            try {
                value = Integer.parseInt(parameters.closeButtonTime);
            } catch (Exception ignored) {
            }
            // Negatives are reset even when they parsed successfully, so this method never returns
            // a negative number.
            if (value < 0) {
                value = DEFAULT_CLOSE_BUTTON_TIME;
            }
        }
        return value;
    }

    /**
     * 获取跳过按钮时间（秒），未配置或无法解析时返回 defTime
     */
    public int getSkipButtonTime(int defTime) {
        int value = defTime;
        // Unlike getCloseButtonTime, negatives are kept, because -1 and other negative values mean
        // different things to isTimeReached and resolveSkipButtonMode. Example: "abc" returns
        // defTime.
        if (parameters != null && parameters.skipButtonTime != null) {
            try {
                value = Integer.parseInt(parameters.skipButtonTime);
            } catch (Exception ignored) {
            }
        }
        return value;
    }


    /**
     * Decides whether the skip point has been reached. The configured seconds are multiplied by
     * 1000 before being compared with curTime and totalTime, so those two are in milliseconds.
     */
    public boolean isTimeReached(long curTime, long totalTime, int confTime, boolean defReached) {
        int value = getSkipButtonTime(confTime);
        // -1 means the point is never reached.
        if (value == -1) {
            return false;
        }
        // 0 means the point is reached at once.
        if (value == 0) {
            return true;
        }
        if (value > 0) {
            // Example: skipButtonTime "5" gives conf 5000. With totalTime 15000 the result turns
            // true once curTime reaches 5000. With totalTime 3000 it stays false, because the
            // point lies beyond the end.
            long conf = value * 1000;
            if (conf > totalTime) {
                return false;
            }
            return curTime >= conf;
        }
        // Other negatives, such as -2, defer to the caller's defReached.
        return defReached;
    }

    public String getInstallText() {
        // The Parameters field initializers already hold these defaults, but parsed JSON can
        // replace them with null or empty strings. This fallback restores the constant, and
        // getDownloadText and getDetailText do the same.
        String value = parameters != null ? parameters.installText : null;
        if (TextUtils.isEmpty(value)) {
            value = Parameters.INSTALL_TEXT;
        }
        return value;
    }

    public String getDownloadText() {
        String value = parameters != null ? parameters.uninstallText : null;
        if (TextUtils.isEmpty(value)) {
            value = Parameters.UNINSTALL_TEXT;
        }
        return value;
    }

    public String getDetailText() {
        String value = parameters != null ? parameters.detailText : null;
        if (TextUtils.isEmpty(value)) {
            value = Parameters.DETAIL_TEXT;
        }
        return value;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    public String getTemplateType() {
        // Null when parameters are absent.
        return parameters != null ? parameters.templateType : null;
    }

    public long getInstallTimeMillis() {
        return installTimeMillis;
    }

    public void setInstallTimeMillis(long installTimeMillis) {
        this.installTimeMillis = installTimeMillis;
    }

    public long installTimeMillis;

    public JSONArray getDspWeightJson() {
        // Once built, the array is returned as is, so later changes to adControl.dspWeight do not
        // show up in the result.
        if (dspWeightJson != null) {
            return dspWeightJson;
        }
        // Builds one JSON object per DspWeight with dsp, weight and placementId, putting each at
        // index i so list order is kept.
        if (adControl != null && adControl.dspWeight != null && adControl.dspWeight.size() > 0) {
            dspWeightJson = new JSONArray();
            for (int i = 0; i < adControl.dspWeight.size(); i++) {
                DspWeight weight = adControl.dspWeight.get(i);
                JSONObject json = new JSONObject();
                try {
                    json.put("dsp", weight.dsp);
                    json.put("weight", weight.weight);
                    json.put("placementId", weight.placementId);
                    dspWeightJson.put(i, json);
                } catch (JSONException e) {
                    // An entry whose put fails is logged, and the loop continues with the next
                    // one.
                    LogUtil.error(LOG_TAG, "getDspWeight:", e);
                }
            }
            return dspWeightJson;
        }
        // With no adControl or no weights nothing is stored, so each later call checks again and
        // returns null.
        return null;
    }

    public AdControl getAdControl() {
        return adControl;
    }

    public void setAdControl(AdControl adControl) {
        this.adControl = adControl;
    }

    public int buyStyle;

    public int getBuyStyle() {
        return buyStyle;
    }

    public void setBuyStyle(int buyStyle) {
        this.buyStyle = buyStyle;
    }

    /**
     * Numeric settings such as skipButtonTime and closeButtonTime are kept as strings. The outer
     * getters parse them and fall back to defaults when parsing fails.
     */
    public static class Parameters implements Serializable {
        /**
         * Used both as the field initializers below and as fallbacks in getInstallText,
         * getDownloadText and getDetailText.
         */
        private static final String INSTALL_TEXT = "立刻查看";
        private static final String UNINSTALL_TEXT = "立即下载";
        private static final String DETAIL_TEXT = "查看详情";
        @SerializedName("isGDT")
        public String isGdt;
        @SerializedName("dspname")
        public String dspName;
        @SerializedName("popStyle")
        public String popStyle;
        @SerializedName("popScene")
        public String popScene;
        @SerializedName("orientation")
        public String orientation;
        @SerializedName("templateType")
        public String templateType;
        @SerializedName("skipButtonTime")
        public String skipButtonTime;
        @SerializedName("installCacheTime")
        public String installCacheTime;
        @SerializedName("skipButtonMode")
        public String skipButtonMode;
        @SerializedName("closeButtonTime")
        public String closeButtonTime;
        @SerializedName("uninstall")
        public String uninstallText = UNINSTALL_TEXT;
        @SerializedName("install")
        public String installText = INSTALL_TEXT;
        @SerializedName("detail")
        public String detailText = DETAIL_TEXT;
        @SerializedName("popExposedTime")
        public String popExposedTime;
        @SerializedName("popExposedIntervalTime")
        public String popExposedIntervalTime;
    }

    /**
     * Removes spaces, splits on "=", and accepts exactly two parts. Example: "key = 1" becomes
     * ["key","1"]. "a=b=c" gives three parts, and "a=" gives one because split drops trailing
     * empty strings, so both return null.
     */
    public String[] parseAutoStr() {
        if (TextUtils.isEmpty(autoStr)) {
            return null;
        }
        // Needed because a string of only spaces passes the first check but is empty once the
        // spaces are removed.
        String tmp = autoStr.replaceAll(" ", "");
        if (TextUtils.isEmpty(tmp)) {
            return null;
        }
        String[] params = tmp.split("=");
        return params.length == 2 ? params : null;
    }

    /**
     * Same parsing as parseAutoStr, applied to nonAutoStr.
     */
    public String[] parseNonAutoStr() {
        if (TextUtils.isEmpty(nonAutoStr)) {
            return null;
        }
        String tmp = nonAutoStr.replaceAll(" ", "");
        if (TextUtils.isEmpty(tmp)) {
            return null;
        }
        String[] params = tmp.split("=");
        return params.length == 2 ? params : null;
    }

    /**
     * 非自动下载点击区域
     */
    public boolean isNonAutoDownloadArea(String areaText) {
        if (TextUtils.isEmpty(nonAutoDownloadArea)) {
            return false;
        }
        String tmp = nonAutoDownloadArea.replaceAll(" ", "");
        if (TextUtils.isEmpty(tmp)) {
            return false;
        }
        // A string of only commas splits to an empty array, which the next check turns into false.
        // Example: " a , b" becomes "a,b" and matches areaText "b".
        String[] areas = tmp.split(",");
        if (areas.length <= 0) {
            return false;
        }
        for (String area : areas) {
            // Matching is exact and case-sensitive, and a null areaText matches nothing.
            if (TextUtils.equals(areaText, area)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 点击区域
     */
    public boolean isClickAreaMatch(String areaText) {
        // Same rules as isNonAutoDownloadArea, applied to clickArea.
        if (TextUtils.isEmpty(clickArea)) {
            return false;
        }
        String tmp = clickArea.replaceAll(" ", "");
        if (TextUtils.isEmpty(tmp)) {
            return false;
        }
        String[] areas = tmp.split(",");
        if (areas.length <= 0) {
            return false;
        }
        for (String area : areas) {
            if (TextUtils.equals(areaText, area)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 按点击类型替换落地页和浮层数据中的参数
     */
    public void applyClickAction(ClickActionType actionType) {
        if (actionType == null) {
            return;
        }
        String value = null;
        String[] params = null;
        // Only the two download action types pick a pair. Any other type leaves params null and
        // returns below without touching either field.
        if (actionType == ClickActionType.CLICK_AUTO_DOWNLOAD) {
            params = parseAutoStr();
            if (params == null) {
                return;
            }
        }
        if (actionType == ClickActionType.CLICK_NO_AUTO_DOWNLOAD) {
            params = parseNonAutoStr();
            if (params == null) {
                return;
            }
        }
        if (params == null) {
            return;
        }
        //1:landingPageUrl
        value = getLandingPageUrl();
        // params[0] is the parameter name and params[1] its new value. The landing page is changed
        // only when UrlUtils.hasParam finds that name; otherwise it is left as is.
        if (UrlUtils.hasParam(value, params[0])) {
            setLandingPageUrl(UrlUtils.replaceParam(value, params[0], params[1]));
        }
        //2:floatCardData
        value = getFloatCardData();
        // Checked separately from the landing page, so either, both or neither field may be
        // rewritten with the same pair.
        if (UrlUtils.hasParam(value, params[0])) {
            setFloatCardData(UrlUtils.replaceParam(value, params[0], params[1]));
        }
    }


    /**
     * Style and margin values for a video template. The boxed types stay null when the JSON omits
     * them, so readers can tell an absent value from zero.
     */
    public static class VideoTemplate implements Serializable {
        @SerializedName("titleFontcolor")
        public String titleFontcolor;
        @SerializedName("titleFontsize")
        public Double titleFontsize;
        @SerializedName("btnTextcolor")
        public String btnTextColor;
        @SerializedName("btnColor")
        public String btnColor;
        @SerializedName("hasButton")
        public Integer hasButton;
        @SerializedName("hasCloseButton")
        public Integer hasCloseButton;
        @SerializedName("bgColor")
        public String bgColor;


        @SerializedName("titleMarginTop")
        public Double titleMarginTop;
        @SerializedName("titleMarginRight")
        public Double titleMarginRight;
        @SerializedName("titleMarginBottom")
        public Double titleMarginBottom;
        @SerializedName("titleMarginLeft")
        public Double titleMarginLeft;
        @SerializedName("btnMarginTop")
        public Double btnMarginTop;
        @SerializedName("btnMarginRight")
        public Double btnMarginRight;
        @SerializedName("btnMarginBottom")
        public Double btnMarginBottom;
        @SerializedName("btnMarginLeft")
        public Double btnMarginLeft;
        @SerializedName("imgMarginTop")
        public Double imgMarginTop;
        @SerializedName("imgMarginRight")
        public Double imgMarginRight;
        @SerializedName("imgMarginBottom")
        public Double imgMarginBottom;
        @SerializedName("imgMarginLeft")
        public Double imgMarginLeft;

    }

    /**
     * Timing fields and the DSP weight list; dspWeight feeds getDspWeightJson.
     */
    public static class AdControl implements Serializable {
        @SerializedName("endTimeInMills")
        public long endTimeMillis;
        @SerializedName("startTimeInMills")
        public long startTimeMillis;
        @SerializedName("duration")
        public long duration;
        @SerializedName("dspWeight")
        public List<DspWeight> dspWeight;
    }

    public static class DspWeight implements Serializable {
        @SerializedName("dsp")
        public String dsp;
        @SerializedName("weight")
        public int weight;
        @SerializedName("placementId")
        public String placementId;
    }

    /**
     * One material item. Its materialType uses the MATERIAL_TYPE codes that the asset helpers
     * compare against.
     */
    public static class AdAsset implements Serializable {
        @SerializedName("materialType")
        public int materialType;
        @SerializedName("url")
        public String url;
        @SerializedName("digest")
        public String digest;
    }

    public static class SdkAdDetail implements Serializable {
        @SerializedName("isAA")
        public int isAA;
        @SerializedName("videoTemplate")
        public VideoTemplate videoTemplate;
        @SerializedName("h5Template")
        public String h5Template;
        @SerializedName("rewardVideoH5AutoSkip")
        public boolean rewardVideoH5AutoSkip;
        @SerializedName("validationInfo")
        public String validationInfo;
    }

    public boolean isRewardVideoH5AutoSkip() {
        // False when sdkAdDetail is absent.
        return (sdkAdDetail != null && sdkAdDetail.rewardVideoH5AutoSkip);
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public String getRewardType() {
        return rewardType;
    }

    public VideoTemplate getVideoTemplate() {
        // Null when sdkAdDetail is absent; getH5Template below follows the same rule.
        return sdkAdDetail != null ? sdkAdDetail.videoTemplate : null;
    }

    public String getH5Template() {
        return sdkAdDetail != null ? sdkAdDetail.h5Template : null;
    }

    public String getAutoStr() {
        return autoStr;
    }

    public String getNonAutoStr() {
        return nonAutoStr;
    }

    public String getNonAutoDownloadArea() {
        return nonAutoDownloadArea;
    }

    public String getClickArea() {
        return clickArea;
    }

    public String getExtra() {
        return extra;
    }

    public void setShownTimeMillis(long shownTimeMillis) {
        this.shownTimeMillis = shownTimeMillis;
    }

    public long getShownTimeMillis() {
        return shownTimeMillis;
    }

    public void setUpId(String id) {
        this.upId = id;
    }

    public String getUpId() {
        return upId;
    }

    public BaseAdInfo copy() {
        // Serializes this object to JSON and parses the text into a new BaseAdInfo, so nested
        // objects and lists come back as new instances rather than shared ones. Any failure is
        // logged and null is returned, so callers must check the result.
        BaseAdInfo info = null;
        try {
            String json = GsonHolder.b().toJson(this);
            info = GsonHolder.b().fromJson(json, BaseAdInfo.class);
        } catch (Exception e) {
            LogUtil.error(LOG_TAG, e.getMessage());
        }
        return info;
    }

}
