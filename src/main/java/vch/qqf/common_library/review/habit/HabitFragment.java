/*
 * Builds one check box per entry of the habit array and stores each tick in the preferences, under
 * a key made from today's date and the habit's index.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The habit tab: the day's good habits to tick off; the ticks of the day are kept and start
 * again empty the next day.
 */
public class HabitFragment extends QfqBaseFragment2 {
    static final String KEY_PREFIX = "qfq_habit_";

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_fragment_habit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        LinearLayout list = findViewById(R.id.ll_habit_list);
        String[] habits = getResources().getStringArray(R.array.qfq_habits);
        // Taken once when the view is built, so a page left open past midnight keeps writing the
        // earlier day's keys.
        String day = DateFormat.format("yyyyMMdd", System.currentTimeMillis()).toString();
        for (int i = 0; i < habits.length; i++) {
            // For habit 2 the key is the prefix, then the yyyyMMdd stamp, then "_2". Reordering
            // the array moves old ticks onto other habits.
            String key = KEY_PREFIX + day + "_" + i;
            CheckBox box = new CheckBox(getContext());
            box.setText(habits[i]);
            box.setTextSize(16);
            box.setChecked(QfqPreferencesUtil.getBoolean(getContext(), key));
            box.setOnCheckedChangeListener((view, checked) -> QfqPreferencesUtil.putBoolean(view.getContext(), key, checked));
            list.addView(box);
        }
    }
}
