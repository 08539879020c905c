/*
 * Installs three packages with icons in the shadow package manager, then adds foreground and
 * background usage events starting one minute into today. It checks that
 * AppUsageUtils.queryAppUsage for TODAY sums each app's foreground sessions and sorts the apps
 * longest first. A session runs from a foreground event to the same app's next background event. A
 * repeated foreground inside a session does not restart it, and a 5-second session is not listed.
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager.EventBuilder;

import java.util.List;

import app.launch.TimeUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@RunWith(RobolectricTestRunner.class)
public class AppUsageUtilsTest {

    /**
     * Each test package gets both a package entry and an icon, the form in which it is present for
     * the usage query.
     */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(packageName, new ColorDrawable());
    }

    /**
     * Events go to the shadow UsageStatsManager, which the query reads from.
     */
    private static void event(UsageStatsManager manager, String packageName, long time, int type) {
        shadowOf(manager).addEvent(EventBuilder.buildEvent().setPackage(packageName).setTimeStamp(time).setEventType(type).build());
    }

    @Test
    public void todaysForegroundSessionsListTheAppsByTimeUsed() {
        Application app = RuntimeEnvironment.getApplication();
        install("com.test.reader");
        install("com.test.player");
        install("com.test.brief");
        UsageStatsManager manager = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // Element 0 is the start of today's range, and the extra 60 s keeps every event inside
        // today.
        long t = TimeUtil.getTodayRange()[0] + 60_000;
        int fg = UsageEvents.Event.MOVE_TO_FOREGROUND;
        int bg = UsageEvents.Event.MOVE_TO_BACKGROUND;
        // reader: two sessions, 60 s and 30 s; a second foreground event inside a session does
        // not restart it
        event(manager, "com.test.reader", t, fg);
        event(manager, "com.test.reader", t + 10_000, fg);
        event(manager, "com.test.reader", t + 60_000, bg);
        event(manager, "com.test.player", t + 70_000, fg);
        event(manager, "com.test.player", t + 190_000, bg);
        // brief: 5 s is not a session, so it is not listed
        event(manager, "com.test.brief", t + 200_000, fg);
        event(manager, "com.test.brief", t + 205_000, bg);
        event(manager, "com.test.reader", t + 300_000, fg);
        event(manager, "com.test.reader", t + 330_000, bg);

        List<AppUsageModel> list = AppUsageUtils.queryAppUsage(app, AppUsageSortConstant.TODAY, false);

        // Only two apps are listed, because the brief app's single 5-second session is dropped.
        assertEquals(2, list.size());
        assertEquals("com.test.player", list.get(0).packageName);
        // player: 190,000 − 70,000 gives 120,000 ms in one session, more than reader, so it sorts
        // first.
        assertEquals(120_000, list.get(0).usageTime);
        assertEquals("com.test.reader", list.get(1).packageName);
        // reader: (60,000 − 0) + (330,000 − 300,000) gives 60,000 + 30,000 = 90,000 ms; the
        // foreground event at +10,000 does not move the start of the first session.
        assertEquals(90_000, list.get(1).usageTime);
        // count is the number of sessions, 2 here.
        assertEquals(2, list.get(1).count);
    }
}
