// Stand-in for Huawei HMS Analytics' instance: keeps the report policies and records each event in
// the Android log under the tag "HiAnalytics".
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.Set;

public class HiAnalyticsInstance {
    HiAnalyticsInstance() {
    }

    public void setReportPolicies(Set<ReportPolicy> policies) {
        Log.i("HiAnalytics", "setReportPolicies " + policies);
    }

    public void onEvent(String eventId, Bundle params) {
        Log.i("HiAnalytics", "onEvent " + eventId + " " + params);
    }
}
