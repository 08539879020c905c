/*
 * Opens the traffic manager twice. The first time, a foreground event is recorded for today first;
 * the four period tabs show and the permission tip is hidden. The second time no event is
 * recorded; the tip shows, and tapping it opens the usage access settings for this package. After
 * a short real-time wait, the permission guide follows with hasPkgName set to 1.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager.EventBuilder;

import java.util.ArrayList;
import java.util.List;

import app.launch.TimeUtil;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class TrafficManagerActivityTest {

    @Test
    public void withUsageAccessTheRankingShowsItsFourPeriodTabs() {
        UsageStatsManager manager = (UsageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.USAGE_STATS_SERVICE);
        // The event sits 1000 ms after the start of today's range, so it falls inside today.
        shadowOf(manager).addEvent(EventBuilder.buildEvent().setPackage("com.test.reader")
                .setTimeStamp(TimeUtil.getTodayRange()[0] + 1000).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build());

        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        // Drained so that anything posted during setup has run before the tabs are read.
        shadowOf(Looper.getMainLooper()).idle();

        // The tab texts sit in the first child of the indicator view.
        ViewGroup strip = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.indicator)).getChildAt(0);
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < strip.getChildCount(); i++) {
            tabs.add(((TextView) strip.getChildAt(i)).getText().toString());
        }
        // The tabs read today, yesterday, this week and this month, in that order.
        assertEquals(List.of("今日", "昨日", "本周", "本月"), tabs);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_request_permission).getVisibility());
    }

    @Test
    public void withoutUsageAccessTheTipOpensItsSettingsAndThenTheGuide() throws Exception {
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        View tip = activity.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, tip.getVisibility());

        tip.performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", settings.getAction());
        // The settings page is opened for this package through a package: URI.
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        // The guide follows the settings intent only after real time has passed and the main
        // looper has run; 800 ms is the wait used here.
        Thread.sleep(800);
        shadowOf(Looper.getMainLooper()).idle();
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));
    }
}
