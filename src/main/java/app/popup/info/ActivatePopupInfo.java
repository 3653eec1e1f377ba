/*
 * Holds the settings for one popup built from an ad payload. fromPayload copies values from a
 * BaseAdInfo and its Parameters into plain fields, and the timing and flag getters parse their
 * string fields each time they are called. getCloseDelay, getRefreshPeriod and getDisplayDuration
 * read a count of PopupConfig.TIME_UNIT and fall back to a fixed default when the text is empty,
 * unparseable or not positive, while getEnabledFlag returns only 0 or 1. Fields are public and
 * setters do no checks, so a value written directly is only checked when its getter runs.
 */
package app.popup.info;

import pribeTix.equalComHi.netutil.device.LogUtil;
import app.popup.util.PopupConfig;

import android.text.TextUtils;

import ad.info.base.BaseAdInfo;

public class ActivatePopupInfo
{
    public String imageUrl;
    public long displayTime;
    public String description;
    public long lastShownAt;
    public String actionLabel;
    /**
     * Kept as raw payload text; getCloseDelay converts it into a duration on every call.
     */
    public String closeDelay;
    public String refreshPeriod;
    public String url;
    public String startDate;
    public String displayDuration;
    public String enabledFlag;
    public String campaignId;
    public String targetUrl;
    public String buttonText;
    
    public String getUrl() {
        return this.url;
    }
    
    public void setUrl(final String url) {
        this.url = url;
    }
    
    public void setDisplayTime(final long displayTime) {
        this.displayTime = displayTime;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(final String description) {
        this.description = description;
    }
    
    public void setLastShownAt(final long lastShownAt) {
        this.lastShownAt = lastShownAt;
    }
    
    public String getActionLabel() {
        return this.actionLabel;
    }
    
    public void setActionLabel(final String actionLabel) {
        this.actionLabel = actionLabel;
    }
    
    public String getImageUrl() {
        return this.imageUrl;
    }
    
    public void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
    }
    
    public long getDisplayTime() {
        return this.displayTime;
    }
    
    public void setDisplayDuration(final String displayDuration) {
        this.displayDuration = displayDuration;
    }
    
    /**
     * Parses the text as a count of PopupConfig.TIME_UNIT, so "3" gives 3 * TIME_UNIT. Null or
     * empty text, text that Long.parseLong rejects, and results of zero or below all return
     * PopupConfig.DEFAULT_INSTALL_CACHE_TIME instead. A product that wraps to zero or below also
     * takes the default.
     */
    public long getDisplayDuration() {
        if (!TextUtils.isEmpty(this.displayDuration)) {
            // -1 stands for a failed parse, because the assignment below never runs when parseLong
            // throws; the positive check then rejects it.
            long lg = -1L;
            try {
                lg = Long.parseLong(this.displayDuration);
                lg *= PopupConfig.TIME_UNIT;
            }
            catch (Exception e) {
                LogUtil.error("ActivatePopupInfo", e.getMessage());
            }
            if (lg > 0L) {
                return lg;
            }
        }
        return PopupConfig.DEFAULT_INSTALL_CACHE_TIME;
    }
    
    public void setCampaignId(final String campaignId) {
        this.campaignId = campaignId;
    }
    
    public long getLastShownAt() {
        return this.lastShownAt;
    }
    
    public void setRefreshPeriod(final String refreshPeriod) {
        this.refreshPeriod = refreshPeriod;
    }
    
    public String getCampaignId() {
        return this.campaignId;
    }
    
    public void setCloseDelay(final String closeDelay) {
        this.closeDelay = closeDelay;
    }
    
    /**
     * Same parsing rule as getDisplayDuration, but the fallback is 15 units: null, "", "abc", "0"
     * or "-2" all return 15 * TIME_UNIT.
     */
    public long getRefreshPeriod() {
        if (!TextUtils.isEmpty(this.refreshPeriod)) {
            long lg = -1L;
            try {
                lg = Long.parseLong(this.refreshPeriod);
                lg *= PopupConfig.TIME_UNIT;
            }
            catch (Exception e) {
                LogUtil.error("ActivatePopupInfo", e.getMessage());
            }
            if (lg > 0L) {
                return lg;
            }
        }
        return 15 * PopupConfig.TIME_UNIT;
    }
    
    public void setEnabledFlag(final String enabledFlag) {
        this.enabledFlag = enabledFlag;
    }
    
    /**
     * Same rule with a 5-unit default: null, "", "x" or "0" give 5 * TIME_UNIT, while "10" gives
     * 10 * TIME_UNIT.
     */
    public long getCloseDelay() {
        if (!TextUtils.isEmpty(this.closeDelay)) {
            long lg = -1L;
            try {
                lg = Long.parseLong(this.closeDelay);
                lg *= PopupConfig.TIME_UNIT;
            }
            catch (Exception e) {
                LogUtil.error("ActivatePopupInfo", e.getMessage());
            }
            if (lg > 0L) {
                return lg;
            }
        }
        return 5 * PopupConfig.TIME_UNIT;
    }
    
    public void setStartDate(final String startDate) {
        this.startDate = startDate;
    }
    
    // Only 0 and 1 are accepted; anything else falls back to 0.
    public int getEnabledFlag() {
        if (TextUtils.isEmpty(this.enabledFlag)) {
            return 0;
        }
        // An unparseable value leaves -1, which the range check maps to 0: "1" returns 1, while
        // "2" or "yes" return 0.
        int value = -1;
        try {
            value = Integer.parseInt(this.enabledFlag);
        }
        catch (Exception e) {
            LogUtil.error("ActivatePopupInfo", e.getMessage());
        }
        if (value < 0 || value > 1) {
            return 0;
        }
        return value;
    }
    
    public void setButtonText(final String buttonText) {
        this.buttonText = buttonText;
    }
    
    public String getStartDate() {
        return this.startDate;
    }
    
    public void setTargetUrl(final String targetUrl) {
        this.targetUrl = targetUrl;
    }
    
    public String getButtonText() {
        return this.buttonText;
    }
    
    public String getTargetUrl() {
        return this.targetUrl;
    }
    
    /**
     * Returns null when payload or its Parameters are null, so callers must handle a null result.
     * Otherwise all fourteen fields are set. The payload's getters fill displayTime, campaignId,
     * url, imageUrl, description, targetUrl, buttonText and actionLabel. The Parameters strings
     * fill startDate and the four parsed fields, and the displayTime argument becomes lastShownAt.
     */
    public static ActivatePopupInfo fromPayload(final BaseAdInfo payload, final long displayTime) {
        if (payload == null) {
            return null;
        }
        final BaseAdInfo.Parameters param = payload.getParameters();
        if (param == null) {
            return null;
        }
        final ActivatePopupInfo info = new ActivatePopupInfo();
        // displayTime receives the payload's long id, while the method's own displayTime argument
        // goes to lastShownAt on the next lines.
        info.setDisplayTime(payload.getId());
        info.setCampaignId(payload.getPackageName());
        info.setLastShownAt(displayTime);
        info.setUrl(payload.getBrand());
        info.setImageUrl(payload.getIconUrl());
        info.setDescription(payload.getDeeplink());
        info.setTargetUrl(payload.getValidationInfo());
        info.setButtonText(payload.getUpId());
        info.setActionLabel(payload.getActivityClassName());
        // These Parameters strings are stored unparsed, so a bad value only shows up later, when
        // the matching getter logs the parse error and returns its default.
        info.setStartDate(param.popStyle);
        info.setCloseDelay(param.popExposedTime);
        info.setRefreshPeriod(param.popExposedIntervalTime);
        info.setDisplayDuration(param.installCacheTime);
        info.setEnabledFlag(param.popScene);
        return info;
    }
}
