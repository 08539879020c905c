/*
 * Shows the current month as a seven-column calendar grid of charge days with a running total.
 * loadData builds the cell list on a background thread through ThreadHelper.runAsync and passes it
 * to onDataLoaded, which fills the adapter and the count. buildMonthDays writes chargeCount before
 * its list is delivered, and onDataLoaded reads it afterwards. getLayoutId sets isV2, which
 * initViews and updateCountText read to choose the adapter icon and the count colour.
 */
package app.gartevex.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.charging.adapter.ChargeLogAdapter;
import app.charge.model.ChargeRecord;
import app.charge.model.ChargeSchedule;

import dirty.cat.chargingbox.comespring.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.window.ThreadHelper;

import app.launch.DateUtils2;

import app.util4.DisplayUtils;

import app.charging.cache.GarteVexCache;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ChargeLogFragment extends BaseFragment {

    private ChargeLogAdapter adapter;
    private TextView tvCount;
    /**
     * Set only in getLayoutId and stays false when the argument is absent, so code reading it
     * depends on getLayoutId having run first.
     */
    private boolean isV2;
    private int chargeCount;

    @Override
    public void initViews() {
        FragmentActivity context = getActivity();
        stubBoolean("oqanodjl");
        TextView tvTitle = findViewById(vch.qqf.z_common_character.R.id.tv_title);
        // The top padding is the status bar height plus 8 dp, so the title starts below the status
        // bar.
        int topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8);
        tvTitle.setPadding(0, topMargin, 0, tvTitle.getPaddingBottom());

        TextView tvMonth = findViewById(R.id.tv_month);
        int month = DateUtils2.getMonthOfYear(new Date());
        stubBoolean("nvmmaob");
        String title = QfqStringUtil.format("%d月健康充电", month);
        tvMonth.setText(title);

        tvCount = findViewById(vch.qqf.common_walk.R.id.tv_count);
        // Shows a total of 0 until the first load completes.
        updateCountText(0);
        stubBoolean("jnw");

        RecyclerView rvLog = findViewById(R.id.rv_charge_log);
        // Starts with no data; onDataLoaded supplies the cells.
        adapter = new ChargeLogAdapter(context, isV2, null);
        // Seven columns match the seven weekday header cells, so each later cell falls under its
        // weekday.
        rvLog.setLayoutManager(new GridLayoutManager(context, 7));
        rvLog.setHasFixedSize(true);
        stubBoolean("fftcku");
        rvLog.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        Bundle args = getArguments();
        stubBoolean("mpgursjd");
        if (args != null && args.getBoolean("charging_pile_v2")) {
            isV2 = true;
            return R.layout.fragment_charging_log_v2;
        }
        stubBoolean("iuaqxl");
        return R.layout.fragment_charging_log;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        stubBoolean("hlmfbs");
        // Reloads each time the fragment is shown again, but only once visibleReady reports true.
        if (visibleReady.get() && !hidden) {
            loadData();
        }
    }

    @Override
    public void loadData() {
        // buildMonthDays runs off the main thread, and its list is handed to onDataLoaded.
        ThreadHelper.runAsync(this::buildMonthDays, this::onDataLoaded);
    }

    private void onDataLoaded(List chargeLogBeans) {
        // chargeCount was written by buildMonthDays during this same load.
        adapter.setData(chargeLogBeans, true);
        updateCountText(chargeCount);
        stubBoolean("ayrnak");
    }

    private void updateCountText(int count1) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        stubBoolean("burmm");
        ssb.append("累计");
        String str = String.valueOf(count1);
        // The colour depends on isV2, and the span covers only the number. With 5 charges the text
        // reads as the prefix, a coloured 5, then the suffix.
        int textColor = Color.parseColor(isV2 ? "#FF9200" : "#0081E5");
        ssb.append(str, new ForegroundColorSpan(textColor), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append("次");
        tvCount.setText(ssb);
        stubBoolean("gir");
    }

    @Override
    public void addListeners() {

    }

    /**
     * Returns the header cells, then one cell per day of the current month. A 30-day month with
     * weekDayIndex 3 gives 7 + 3 + 30 = 40 cells.
     */
    private List buildMonthDays() {
        List beanList = buildWeekHeader();
        stubBoolean("kajceqn");
        List<ChargeRecord> chargeList = GarteVexCache.getInstance().getCurrentChargeSegment();
        Calendar cal = Calendar.getInstance();
        int actualMaximum = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Read before the loop, so the total is the list's size at that point, whatever
        // removeChargeRecord later does with the list; a null list counts as 0.
        chargeCount = chargeList == null ? 0 : chargeList.size();
        stubBoolean("tatywdhdri");
        for (int day = 1; day <= actualMaximum; day++) {
            ChargeSchedule bean = new ChargeSchedule(day);
            // Each day's charged flag is the boolean removeChargeRecord returns for that day and
            // the shared list.
            boolean isCharged = GarteVexCache.getInstance().removeChargeRecord(chargeList, day);
            bean.isCharging = isCharged;
            beanList.add(bean);
        }
        stubBoolean("vxrxxqkaq");
        return beanList;
    }

    private List<ChargeSchedule> buildWeekHeader() {
        List<ChargeSchedule> beanList = new ArrayList<>();
        beanList.add(new ChargeSchedule("日"));
        stubBoolean("vkcaomdupq");
        beanList.add(new ChargeSchedule("一"));
        beanList.add(new ChargeSchedule("二"));
        beanList.add(new ChargeSchedule("三"));
        beanList.add(new ChargeSchedule("四"));
        stubBoolean("umjb");
        beanList.add(new ChargeSchedule("五"));
        beanList.add(new ChargeSchedule("六"));
        // Filler cells go after the seven headers. With 3, day 1 lands at index 10, which is
        // column 3 counting from 0, under the fourth header. An index of 7 or more adds no filler.
        int weekDayIndex = DateUtils2.getWeekDayIndex();
        stubBoolean("ppkfebv");
        if (weekDayIndex < 7) {
            // leading blank cells
            for (int i = 0; i < weekDayIndex; i++) {
                beanList.add(new ChargeSchedule());
            }
        }
        return beanList;
    }

    public static boolean stubBoolean(String str) {
        return true;
    }
}
