/*
 * Starts the safety inspection and follows its timed run on the main looper. The start stamps
 * LAST_SAFETY_INSPECTION, and six rows appear. Only after about six seconds of looper time does
 * the activity finish, open the finished page and leave net_check_interaction in its result.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class SafetyInspectionActivityTest {

    @Test
    public void sixChecksOneSecondEachThenTheFinishedPage() {
        SafetyInspectionActivity activity = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        assertTrue(QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION") > 0);
        RecyclerView rows = activity.findViewById(R.id.rv_list);
        // The rows are bound on the main looper, so it is drained before the adapter and child
        // counts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, rows.getAdapter().getItemCount());
        assertEquals(6, rows.getChildCount());
        // 5500 ms is short of six one-second checks, so the page must still be open. Another 600
        // ms brings the total to 6100 ms, past the end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("net_check_interaction", shadowOf(activity).getResultIntent().getStringExtra("INTERACTION_CODE"));
    }
}
