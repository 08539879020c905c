/*
 * Binds CheckinAdapter for four check-in days and reads each row's day and status text. Only the
 * first day is marked checked in, and the adapter is built with 2 as its first argument. Each row
 * is created and bound by hand with its own view type, so no RecyclerView or layout pass is
 * involved. The expected texts show that each row is judged by its position relative to day 3 and
 * by its ischeckin flag.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import vch.qqf.common_library.base.adapter.BaseViewHolder;

import client.core.reward.checkin.model.CheckinListResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.checkin.adapter.CheckinAdapter;
import dirty.cat.chargingbox.comespring.R;

@RunWith(RobolectricTestRunner.class)
public class CheckinAdapterTest {

    @Test
    public void daysBeforeTodayAreTakenOrLostTodayWaitsLaterDaysAreLocked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<CheckinListResponse.CheckinListBean> days = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            CheckinListResponse.CheckinListBean day = new CheckinListResponse.CheckinListBean();
            // Only day 1 (i == 0) is checked in; the other three are not.
            day.ischeckin = i == 0;
            days.add(day);
        }
        // The first argument, 2, is the zero-based index of day 3, the row that the expected text
        // shows as waiting.
        CheckinAdapter adapter = new CheckinAdapter(2, activity, days);
        FrameLayout parent = new FrameLayout(activity);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < days.size(); i++) {
            // Each holder is made for its own position's view type, so rows of different types get
            // their own layouts.
            BaseViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            shown.add(((TextView) holder.itemView.findViewById(R.id.tv_day)).getText() + " "
                    + ((TextView) holder.itemView.findViewById(R.id.tv_status)).getText());
        }
        // Day 1 lies before day 3 and is checked in, so it is taken; day 2 lies before it
        // unchecked, so it is lost; day 4 lies after it, so it is locked. Day 3's waiting label
        // embeds the common_withdraw string.
        assertEquals("[第1天 已领取, 第2天 已失效, 第3天 待" + activity.getString(R.string.common_withdraw) + ", 第4天 待解锁]",
                shown.toString());
    }
}
