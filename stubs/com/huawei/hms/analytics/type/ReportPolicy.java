// Stand-in for Huawei HMS Analytics' report policies; a policy carries its threshold (seconds).
package com.huawei.hms.analytics.type;

public enum ReportPolicy {
    ON_SCHEDULED_TIME_POLICY, ON_MOVE_BACKGROUND_POLICY;

    private long threshold;

    public void setThreshold(long value) {
        threshold = value;
    }

    @Override
    public String toString() {
        return name() + "(" + threshold + ")";
    }
}
