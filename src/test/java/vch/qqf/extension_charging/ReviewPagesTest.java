package vch.qqf.extension_charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import app.charge.model.ChargeRecord;
import app.charging.cache.GarteVexCache;
import java.util.TimeZone;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.SayingBean;

@RunWith(RobolectricTestRunner.class)
public class ReviewPagesTest {

    /** Opens a tab as ModuleManager does: id -> registered module -> its fragment in the container. */
    private static View openTab(String id) throws Exception {
        HashMap<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$lib_extension_charging().loadInto(map);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(dirty.cat.chargingbox.comespring.R.id.qfq_module_container);
        host.setContentView(container);
        IQfqModule module = map.get(id).newInstance();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"" + id + "\"}", QfqModuleConfig.class));
        assertTrue(module.isValid());
        module.attachFragment(host, false);
        shadowOf(Looper.getMainLooper()).idle();
        return module.getFragment().getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void quoteTabShowsTodayInChinaTimeAndAnotherQuoteOnTap() throws Exception {
        View root = openTab("QFQ_FAMOUS_WORDS");
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(now.get(Calendar.DAY_OF_MONTH)), text(root, R.id.tv_day));
        assertEquals(String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1), text(root, R.id.tv_time));
        assertTrue(text(root, R.id.tv_week).startsWith("星 期 "));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.findViewById(R.id.tv_action).performClick();
        SayingBean sayings = new SayingBean();
        int index = sayings.getSayingList().indexOf(text(root, R.id.tv_content));
        assertTrue(index >= 0);
        assertEquals(sayings.getNameList().get(index), text(root, R.id.tv_name));
    }

    @Test
    public void lifeTabChecksTheFormThenCountsLivedAndRemainingTime() throws Exception {
        MMKV.defaultMMKV().encode("name", "");
        View root = openTab("QFQ_LIFE");
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
        Calendar birth = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        birth.add(Calendar.YEAR, -30);
        birth.add(Calendar.DAY_OF_MONTH, -10);
        ((EditText) root.findViewById(R.id.et_name)).setText("me");
        ((EditText) root.findViewById(R.id.et_year)).setText(String.valueOf(birth.get(Calendar.YEAR)));
        ((EditText) root.findViewById(R.id.et_month)).setText("13");
        ((EditText) root.findViewById(R.id.et_day)).setText(String.valueOf(birth.get(Calendar.DAY_OF_MONTH)));
        ((EditText) root.findViewById(R.id.et_num)).setText("80");
        root.findViewById(R.id.tv_action).performClick();
        assertEquals("请输入正确的月份", ShadowToast.getTextOfLatestToast());
        assertEquals("", MMKV.defaultMMKV().decodeString("name"));

        ((EditText) root.findViewById(R.id.et_month)).setText(String.valueOf(birth.get(Calendar.MONTH) + 1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.findViewById(R.id.tv_action).performClick();
        assertEquals(View.GONE, root.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("你已经30岁了", text(root, R.id.tv_desc));
        assertEquals("360", text(root, R.id.tv_have_time_2));
        long days = Long.parseLong(text(root, R.id.tv_have_time_4));
        assertEquals(days / 7, Long.parseLong(text(root, R.id.tv_have_time_3)));
        assertEquals(days, Long.parseLong(text(root, R.id.tv_have_time_5)) / 24);
        long remainDays = Long.parseLong(text(root, R.id.tv_remain_time_4));
        assertEquals(remainDays / 7, Long.parseLong(text(root, R.id.tv_remain_time_3)));
        assertEquals("49", text(root, R.id.tv_remain_time_1));
    }

    @Test
    @Config(instrumentedPackages = "app.gartevex.ui")
    public void recordTabTimesACharge_savesItAndLocksTheModeWhileTiming() throws Exception {
        View root = openTab("QFQ_CHARGING_RECORD");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int before = GarteVexCache.getInstance().getChargeRecords().size();
        root.findViewById(dirty.cat.chargingbox.comespring.R.id.tv_timing_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.findViewById(dirty.cat.chargingbox.comespring.R.id.tv_current_mode).performClick();
        assertEquals("计时中不可修改", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
        root.findViewById(dirty.cat.chargingbox.comespring.R.id.tv_timing_end).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("00:30:01", text(root, dirty.cat.chargingbox.comespring.R.id.tv_charge_timing));
        List<ChargeRecord> records = GarteVexCache.getInstance().getChargeRecords();
        assertEquals(before + 1, records.size());
        assertEquals(1801, records.get(0).duration);
        assertTrue(records.get(0).isFastMode);
        assertEquals("预计总电费：0.60元", text(root, dirty.cat.chargingbox.comespring.R.id.tv_total_pay));
    }

    @Test
    public void logTabLaysOutTheMonthUnderItsWeekdays() throws Exception {
        View root = openTab("QFQ_CHARGE_LOG_V2");
        RecyclerView grid = root.findViewById(dirty.cat.chargingbox.comespring.R.id.rv_charge_log);
        for (int i = 0; i < 100 && grid.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        int blanks = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        assertEquals(7 + blanks + first.getActualMaximum(Calendar.DAY_OF_MONTH), grid.getAdapter().getItemCount());
        assertEquals((first.get(Calendar.MONTH) + 1) + "月健康充电", text(root, dirty.cat.chargingbox.comespring.R.id.tv_month));
    }
}
