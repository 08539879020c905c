// Stand-in for the Sensors Analytics SDK's util.TimeUtils.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (1000 * 60);
    }
}
