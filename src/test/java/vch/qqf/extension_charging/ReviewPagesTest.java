/*
 * Opens each tab of the charging module the way the module system does, then checks what the tab
 * shows and does. openTab fills a map from the generated loader and builds a host activity whose
 * content is a container with the module container id. It then initialises the registered module
 * with a JSON config naming the id, attaches its fragment and idles the looper. Tabs that talk to
 * the server run under catchRequests, which records the arguments of each uploadJson call (path,
 * JSON body, callback). answer or answerPiles then hands a chosen reply to the last matching
 * callback. MMKV keys and the GarteVexCache singleton persist across tests, so tests reset the
 * keys they use.
 */
package vch.qqf.extension_charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import app.charge.model.ChargeRecord;
import app.host.ServiceApiSwap;
import app.charging.cache.GarteVexCache;
import store.SelectionStore;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import java.util.TimeZone;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.utils.QfqStringUtil;
import sdk.client.core.http.HttpRequest;
import vch.qqf.extension_charging.review.air.adapter.ContaminatedAdapter;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.SayingBean;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;

@RunWith(RobolectricTestRunner.class)
public class ReviewPagesTest {

    /** Opens a tab as ModuleManager does: id -> registered module -> its fragment in the container. */
    private static View openTab(String id) throws Exception {
        HashMap<String, Class<? extends IQfqModule>> map = new HashMap<>();
        // The generated loader maps tab ids to module classes. An id with no registration gives
        // null, and the newInstance call below then throws.
        new IQfqModuleLoader$$lib_extension_charging().loadInto(map);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The container carries the module container id so the fragment the module attaches has a
        // place to go.
        container.setId(dirty.cat.chargingbox.comespring.R.id.qfq_module_container);
        host.setContentView(container);
        IQfqModule module = map.get(id).newInstance();
        // The config is built from JSON that holds only the name, set to the tab id. isValid must
        // then hold, or the test stops before attaching.
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"" + id + "\"}", QfqModuleConfig.class));
        assertTrue(module.isValid());
        module.attachFragment(host, false);
        // Idling lets any transaction the module posted run before the fragment's view is read;
        // otherwise getView could still be null.
        shadowOf(Looper.getMainLooper()).idle();
        return module.getFragment().getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void quoteTabShowsTodayInChinaTimeAndAnotherQuoteOnTap() throws Exception {
        View root = openTab("QFQ_FAMOUS_WORDS");
        // The expected date is taken in GMT+8, so the tab matches only if it uses that zone too.
        // Near midnight the local day and the GMT+8 day can differ.
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(now.get(Calendar.DAY_OF_MONTH)), text(root, R.id.tv_day));
        // Calendar months are zero-based, hence the +1, and %02d pads them, so March appears as
        // the year, a dash and 03.
        assertEquals(String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1), text(root, R.id.tv_time));
        assertTrue(text(root, R.id.tv_week).startsWith("星 期 "));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.findViewById(R.id.tv_action).performClick();
        SayingBean sayings = new SayingBean();
        // The quote shown after the tap must be one of SayingBean's sayings; indexOf gives -1
        // otherwise. The author shown must be the name at the same index.
        int index = sayings.getSayingList().indexOf(text(root, R.id.tv_content));
        assertTrue(index >= 0);
        assertEquals(sayings.getNameList().get(index), text(root, R.id.tv_name));
    }

    @Test
    public void lifeTabChecksTheFormThenCountsLivedAndRemainingTime() throws Exception {
        // An empty saved name makes the tab open on its form, whose visibility is checked next.
        MMKV.defaultMMKV().encode("name", "");
        View root = openTab("QFQ_LIFE");
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
        Calendar birth = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // The birth date is 30 years and 10 days before today in GMT+8, so the age shown is
        // exactly 30.
        birth.add(Calendar.YEAR, -30);
        birth.add(Calendar.DAY_OF_MONTH, -10);
        ((EditText) root.findViewById(R.id.et_name)).setText("me");
        ((EditText) root.findViewById(R.id.et_year)).setText(String.valueOf(birth.get(Calendar.YEAR)));
        ((EditText) root.findViewById(R.id.et_month)).setText("13");
        ((EditText) root.findViewById(R.id.et_day)).setText(String.valueOf(birth.get(Calendar.DAY_OF_MONTH)));
        ((EditText) root.findViewById(R.id.et_num)).setText("80");
        // Month 13 must be refused with the wrong-month toast, and nothing is saved: the name key
        // stays empty.
        root.findViewById(R.id.tv_action).performClick();
        assertEquals("请输入正确的月份", ShadowToast.getTextOfLatestToast());
        assertEquals("", MMKV.defaultMMKV().decodeString("name"));

        ((EditText) root.findViewById(R.id.et_month)).setText(String.valueOf(birth.get(Calendar.MONTH) + 1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // With the real month entered, the form closes and the counts appear.
        root.findViewById(R.id.tv_action).performClick();
        assertEquals(View.GONE, root.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("你已经30岁了", text(root, R.id.tv_desc));
        // Months lived: 30 years times 12 gives 360.
        assertEquals("360", text(root, R.id.tv_have_time_2));
        long days = Long.parseLong(text(root, R.id.tv_have_time_4));
        // Weeks must equal days divided by 7 with integer division, and hours divided by 24 must
        // give the days back.
        assertEquals(days / 7, Long.parseLong(text(root, R.id.tv_have_time_3)));
        assertEquals(days, Long.parseLong(text(root, R.id.tv_have_time_5)) / 24);
        long remainDays = Long.parseLong(text(root, R.id.tv_remain_time_4));
        assertEquals(remainDays / 7, Long.parseLong(text(root, R.id.tv_remain_time_3)));
        // With a span of 80, the time left after 30 years and 10 days is 49 years and about 355
        // days. The 49 shown means only whole years are counted.
        assertEquals("49", text(root, R.id.tv_remain_time_1));
    }

    @Test
    public void lifeTabRefusesAKeypadSymbolInANumberInsteadOfCrashing() throws Exception {
        MMKV.defaultMMKV().encode("name", "");
        View root = openTab("QFQ_LIFE");
        ((EditText) root.findViewById(R.id.et_name)).setText("me");
        ((EditText) root.findViewById(R.id.et_year)).setText("19#0");
        ((EditText) root.findViewById(R.id.et_month)).setText("5");
        ((EditText) root.findViewById(R.id.et_day)).setText("3");
        ((EditText) root.findViewById(R.id.et_num)).setText("80");
        // A '#' inside the year must give the wrong-number toast rather than an exception.
        root.findViewById(R.id.tv_action).performClick();
        assertEquals("请输入正确的数字", ShadowToast.getTextOfLatestToast());

        ((EditText) root.findViewById(R.id.et_year)).setText("+1990");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A leading plus sign is refused too, although Integer.parseInt would accept "+1990".
        root.findViewById(R.id.tv_action).performClick();
        assertEquals("请输入正确的数字", ShadowToast.getTextOfLatestToast());
        // Neither refused attempt saved the form.
        assertEquals("", MMKV.defaultMMKV().decodeString("name"));
    }

    @Test
    @Config(instrumentedPackages = "app.gartevex.ui")
    public void recordTabTimesACharge_savesItAndLocksTheModeWhileTiming() throws Exception {
        View root = openTab("QFQ_CHARGING_RECORD");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The cache is shared across tests, so the record count is taken first and the test
        // expects one more, not an absolute number.
        int before = GarteVexCache.getInstance().getChargeRecords().size();
        root.findViewById(dirty.cat.chargingbox.comespring.R.id.tv_timing_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Tapping the mode while the timer runs must be refused with a toast.
        root.findViewById(dirty.cat.chargingbox.comespring.R.id.tv_current_mode).performClick();
        assertEquals("计时中不可修改", ShadowToast.getTextOfLatestToast());
        // One second idled after the start plus thirty minutes here gives 1801 seconds, shown as
        // 00:30:01.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
        root.findViewById(dirty.cat.chargingbox.comespring.R.id.tv_timing_end).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("00:30:01", text(root, dirty.cat.chargingbox.comespring.R.id.tv_charge_timing));
        List<ChargeRecord> records = GarteVexCache.getInstance().getChargeRecords();
        assertEquals(before + 1, records.size());
        // The newest record comes first, so index 0 holds this charge.
        assertEquals(1801, records.get(0).duration);
        // The mode tap was refused, so the record keeps the mode that was set when timing began,
        // fast.
        assertTrue(records.get(0).isFastMode);
        // The whole cost line is compared, which pins the rate and rounding that give 0.60 for
        // 1801 seconds in fast mode.
        assertEquals("预计总电费：0.60元", text(root, dirty.cat.chargingbox.comespring.R.id.tv_total_pay));
    }

    @Test
    public void logTabLaysOutTheMonthUnderItsWeekdays() throws Exception {
        View root = openTab("QFQ_CHARGE_LOG_V2");
        RecyclerView grid = root.findViewById(dirty.cat.chargingbox.comespring.R.id.rv_charge_log);
        // The adapter is filled off the first frame. This polls up to 100 times, 20 ms apart,
        // idling each time.
        for (int i = 0; i < 100 && grid.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // Blank cells before the first day: 0 when the month starts on Sunday, 6 when it starts on
        // Saturday.
        int blanks = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        // Cells are 7 weekday headers, then the blanks, then one per day. A 31-day month starting
        // on Wednesday gives 7 + 3 + 31 = 41.
        assertEquals(7 + blanks + first.getActualMaximum(Calendar.DAY_OF_MONTH), grid.getAdapter().getItemCount());
        // The month label is the one-based month number followed by a fixed title.
        assertEquals((first.get(Calendar.MONTH) + 1) + "月健康充电", text(root, dirty.cat.chargingbox.comespring.R.id.tv_month));
    }

    @Test
    public void cleanerTabScansOnTapAndHandsTheListsToTheGarbageList() throws Exception {
        for (int i = 0; i < 5; i++) {
            // Five installed packages give the memory list the five entries checked below.
            android.content.pm.PackageInfo app = new android.content.pm.PackageInfo();
            app.packageName = "com.example.app" + i;
            app.applicationInfo = new android.content.pm.ApplicationInfo();
            app.applicationInfo.packageName = app.packageName;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        }
        // An external storage directory and the storage permissions let the scan reach storage.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        View root = openTab("QFQ_CLEANER");
        TextView status = root.findViewById(R.id.tv_scan_status);
        assertEquals("点击扫描垃圾", status.getText().toString());

        status.performClick();
        // Polls up to 200 times, each step idling 100 ms of looper time, until the status turns
        // into the speed-up label that ends the scan.
        for (int i = 0; i < 200 && !"手机加速".contentEquals(status.getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("手机加速", status.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        status.performClick();
        // The second tap starts the garbage list. The intent is read from the application's
        // shadow, which records starts made from the fragment.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GarbageListActivity.class.getName(), next.getComponent().getClassName());
        // The scanned total must be at least 1 MiB, that is 1024 * 1024 = 1048576 bytes.
        assertTrue(next.getLongExtra("totalSize", 0) >= 1024 * 1024);
        // The scan results pass through SelectionStore under clean_data. Its memory list holds one
        // entry per installed package, five here.
        List<?> memory = (List<?>) ((HashMap<?, ?>) SelectionStore.getInstance().get("clean_data")).get("memory");
        assertEquals(5, memory.size());

        root.findViewById(R.id.ll_garbage_clean).performClick();
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The garbage tile must start JunkActivity with open_type set to the home-click label.
        // Joining both into one string makes a failure show them together.
        assertEquals(JunkActivity.class.getName() + " 首页点击", next.getComponent().getClassName() + " " + next.getStringExtra("open_type"));
    }

    @Test
    public void cleanerTabLeftDuringTheSizeCountUpDoesNotCrash() throws Exception {
        for (int i = 0; i < 5; i++) {
            android.content.pm.PackageInfo app = new android.content.pm.PackageInfo();
            app.packageName = "com.example.app" + i;
            app.applicationInfo = new android.content.pm.ApplicationInfo();
            app.applicationInfo.packageName = app.packageName;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        }
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        View root = openTab("QFQ_CLEANER");
        // Frames come only as the looper is idled.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        Fragment cleaner = FragmentManager.findFragment(root);
        // The fragment's private animators list is read by reflection; it fills once the size
        // count-up starts.
        Field animators = cleaner.getClass().getDeclaredField("animators");
        animators.setAccessible(true);
        root.findViewById(R.id.tv_scan_status).performClick();
        for (int i = 0; i < 200 && ((List<?>) animators.get(cleaner)).isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // A non-empty list means the count-up is running when the fragment is removed.
        assertTrue(!((List<?>) animators.get(cleaner)).isEmpty());
        // The user leaves while the size counts up.
        cleaner.getParentFragmentManager().beginTransaction().remove(cleaner).commitNow();
        // Five seconds of looper time let any animator callbacks fire after removal. The test
        // passes if nothing throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    @Test
    public void toneTabListsTheAssetTonesAndSetsTheChargingTone() throws Exception {
        View root = openTab("QFQ_CHARGE_AUDIO");
        RecyclerView list = null;
        // Polls until the list is inflated and holds the tones loaded from assets.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            list = root.findViewById(dirty.cat.chargingbox.comespring.R.id.rv_tone);
            if (list != null && list.getAdapter().getItemCount() > 0) break;
        }
        // The assets give seven tones.
        assertEquals(7, list.getAdapter().getItemCount());
        // The list is measured and laid out by hand at 480 by 1600, so the first row exists as a
        // child view to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        list.getChildAt(0).findViewById(dirty.cat.chargingbox.comespring.R.id.tv_set_tone).performClick();
        // Setting the first tone stores its system media path as the charging tone in
        // AdConfigManager's tone URLs.
        assertEquals("/system/media/audio/ui/ChargingStarted.ogg", adconfig.AdConfigManager.getInstance().getToneUrls().chargingUrl);
    }

    /**
     * The pile list as the server would page it. The server's answers cannot come here: the pile
     * host, the answer's model key and the codec header name are erased, so the requests are
     * caught at the app's one ServiceApi and each answer is handed to the request's own callback.
     * The layout's animated autoRefresh does not reach its listener under Robolectric, so a pull
     * calls the listener the fragment registered, as the gesture does.
     */
    @Test
    public void pileTabReplacesOnRefreshAppendsEachMorePageAndStepsBackOnAnEmptyOne() throws Exception {
        List<Object[]> requests = new ArrayList<>();
        catchRequests(requests);
        try (app.start.AppServerStandIn server = new app.start.AppServerStandIn()) {
            View root = openTab("QFQ_CHARGING_PILE");
            SmartRefreshLayout refresh = root.findViewById(R.id.refreshLayout);
            RecyclerView list = root.findViewById(R.id.recyclerView);
            pull(refresh, false);
            // The first refresh asks for page 1, and four piles fill the list.
            assertEquals("1", answerPiles(requests, 4));
            assertEquals(4, list.getAdapter().getItemCount());

            pull(refresh, true);
            assertEquals("2", answerPiles(requests, 3));
            // A load-more asks for page 2 and appends to the list: 4 + 3 = 7.
            assertEquals(7, list.getAdapter().getItemCount());
            pull(refresh, true);
            // Page 3 comes back empty and adds nothing.
            assertEquals("3", answerPiles(requests, 0));
            pull(refresh, true);
            // The next load-more asks for page 3 again, so an empty page did not advance the page
            // counter. Two piles bring the total to 9.
            assertEquals("3", answerPiles(requests, 2));
            assertEquals(9, list.getAdapter().getItemCount());

            pull(refresh, false);
            // A refresh goes back to page 1. An empty answer then replaces the list and shows the
            // empty image.
            assertEquals("1", answerPiles(requests, 0));
            assertEquals(View.VISIBLE, root.findViewById(R.id.iv_empty).getVisibility());
        } finally {
            ServiceApiSwap.restore();
        }
    }

    @Test
    public void pileTabAsksAgainForAMorePageThatFailed() throws Exception {
        List<Object[]> requests = new ArrayList<>();
        catchRequests(requests);
        try (app.start.AppServerStandIn server = new app.start.AppServerStandIn()) {
            View root = openTab("QFQ_CHARGING_PILE");
            SmartRefreshLayout refresh = root.findViewById(R.id.refreshLayout);
            pull(refresh, false);
            assertEquals("1", answerPiles(requests, 4));
            pull(refresh, true);
            // Idling records the load-more request before its callback is taken and failed.
            shadowOf(Looper.getMainLooper()).idle();
            ((HttpRequest.ResponseCallback<?>) requests.get(requests.size() - 1)[2]).onError("network");
            // After clearing, the retry is the only recorded request.
            requests.clear();
            pull(refresh, true);
            // After the failure, the next load-more still asks for page 2, and three piles take
            // the list from 4 to 7.
            assertEquals("2", answerPiles(requests, 3));
            assertEquals(7, ((RecyclerView) root.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        } finally {
            ServiceApiSwap.restore();
        }
    }

    private static void pull(SmartRefreshLayout refresh, boolean more) throws Exception {
        // Reads the listener the fragment registered from the layout's private field and calls it
        // directly, skipping the animated path. If none is registered, the cast call throws.
        Field listener = SmartRefreshLayout.class.getDeclaredField(more ? "mLoadMoreListener" : "mRefreshListener");
        listener.setAccessible(true);
        if (more) {
            ((OnLoadMoreListener) listener.get(refresh)).onLoadMore(refresh);
        } else {
            ((OnRefreshListener) listener.get(refresh)).onRefresh(refresh);
        }
    }

    @Test
    public void pileTabEmptiesTheDetailsOfARecycledRowForAPileWithoutThem() throws Exception {
        List<Object[]> requests = new ArrayList<>();
        catchRequests(requests);
        try (app.start.AppServerStandIn server = new app.start.AppServerStandIn()) {
            View root = openTab("QFQ_CHARGING_PILE");
            pull(root.findViewById(R.id.refreshLayout), false);
            GarteVexBean.DataBean pile = new GarteVexBean.DataBean();
            // The first pile gets a five-entry detail list whose last entry is the address line.
            // The second pile gets no details at all.
            pile.contentDicList = java.util.Arrays.asList("电桩数：快充：3个，慢充：5个", "", "", "扫码支付", "地址：海淀路1号");
            GarteVexBean page = new GarteVexBean();
            page.data = new ArrayList<>(List.of(pile, new GarteVexBean.DataBean()));
            answer(requests, "charging-column/index", page);
            RecyclerView list = root.findViewById(R.id.recyclerView);
            // One holder is bound twice, as a recycled row would be. The pile without details must
            // clear the address and payment texts the first pile left.
            RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(row, 0);
            assertEquals("地址：海淀路1号", text(row.itemView, R.id.tv_address_content));
            list.getAdapter().bindViewHolder(row, 1);
            assertEquals("", text(row.itemView, R.id.tv_address_content));
            assertEquals("", text(row.itemView, R.id.tv_pay_content));
        } finally {
            ServiceApiSwap.restore();
        }
    }

    /** Answers the last pile-list request with n piles; returns the page it asked for. */
    @SuppressWarnings("unchecked")
    private static String answerPiles(List<Object[]> requests, int n) throws Exception {
        // Idles first so the request posted by the pull is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        Object[] last = null;
        for (Object[] request : requests) {
            // Keeps the last matching request. If none matches, last stays null and the callback
            // cast below throws.
            if (String.valueOf(request[0]).endsWith("charging-column/index")) {
                last = request;
            }
        }
        // After this clear, the next call sees only requests made after this answer.
        requests.clear();
        GarteVexBean page = new GarteVexBean();
        page.data = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            page.data.add(new GarteVexBean.DataBean());
        }
        ((HttpRequest.ResponseCallback<GarteVexBean>) last[2]).onSuccess(page);
        shadowOf(Looper.getMainLooper()).idle();
        // The page number comes from the request body's pn field. optString returns an empty
        // string if the field is missing.
        return ((org.json.JSONObject) last[1]).optString("pn");
    }

    /** Catches the app's requests at its one ServiceApi (the server's answers cannot come: see the pile test). */
    private static void catchRequests(List<Object[]> requests) throws Exception {
        // Every ServiceApi call returns null. uploadJson arguments are kept in order (path, body,
        // callback), which is how answer and answerPiles index them.
        ServiceApiSwap.handle((proxy, method, args) -> {
            if (method.getName().equals("uploadJson")) {
                requests.add(args);
            }
            return null;
        });
    }

    /** Hands the answer to the callback of the last request to the given path. */
    @SuppressWarnings("unchecked")
    private static <T> String answer(List<Object[]> requests, String path, T answer) {
        shadowOf(Looper.getMainLooper()).idle();
        Object[] last = null;
        for (Object[] request : requests) {
            if (String.valueOf(request[0]).endsWith(path)) {
                last = request;
            }
        }
        ((HttpRequest.ResponseCallback<T>) last[2]).onSuccess(answer);
        shadowOf(Looper.getMainLooper()).idle();
        // Gives null when the request had no body. Unlike answerPiles, this does not clear the
        // list, so earlier requests can still match later.
        return last[1] == null ? null : ((org.json.JSONObject) last[1]).optString("pn");
    }

    private static void battery(int status) {
        // Sends a sticky ACTION_BATTERY_CHANGED with the given status and level 56 of 100. Because
        // it is sticky, receivers registered later still receive it.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(android.os.BatteryManager.EXTRA_STATUS, status)
                .putExtra(android.os.BatteryManager.EXTRA_LEVEL, 56).putExtra(android.os.BatteryManager.EXTRA_SCALE, 100));
        // Idling runs the receivers on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showTabLikesAVideo_setsItAsTheChargeAnimationAndTellsToPlugIn() throws Exception {
        // Starts with no favourites.
        MMKV.defaultMMKV().encode("collectBean", "");
        List<Object[]> requests = new ArrayList<>();
        catchRequests(requests);
        try (app.start.AppServerStandIn server = new app.start.AppServerStandIn()) {
            View root = openTab("QFQ_CHARGE_SHOW_VIDEO");
            // Two videos, ids 4 and 5, answer the video list request.
            answer(requests, "api/charge-station/charge-videos", QfqStringUtil.fromJson(
                    "{\"list\":[{\"id\":4,\"video\":\"a.mp4\"},{\"id\":5,\"video\":\"b.mp4\"}]}", ShowVideoBean.class));
            // The pager is the private RecyclerView inside ListPlayerView, so it is read by
            // reflection.
            Field pager = vch.qqf.extension_charging.view.ListPlayerView.class.getDeclaredField("recyclerView");
            pager.setAccessible(true);
            RecyclerView videos = (RecyclerView) pager.get(root.findViewById(R.id.listPlayerView));
            assertEquals(2, videos.getAdapter().getItemCount());
            // the pager's first page, as the pager binds it
            RecyclerView.ViewHolder holder = videos.getAdapter().createViewHolder(videos, 0);
            videos.getAdapter().bindViewHolder(holder, 0);
            View page = holder.itemView;

            // Liking the first page stores it in collectBean, whose first list entry must then
            // have id 4.
            page.findViewById(R.id.iv_like).performClick();
            assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
            ShowVideoBean liked = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
            assertEquals(4, liked.list.get(0).id);

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The set button saves the video under ListBean and starts the tips page with type 1.
            page.findViewById(R.id.iv_setting).performClick();
            assertEquals(4, QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("ListBean"), ShowVideoBean.ListBean.class).id);
            Intent tips = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(1, tips.getIntExtra("type", -1));
            TipsDialog dialog = Robolectric.buildActivity(TipsDialog.class, tips).setup().get();
            assertEquals("充电时请打开APP，才可以展示充电秀", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());

            // Discharging is sent twice, yet only one start follows, with type 0, and nothing
            // after it.
            battery(android.os.BatteryManager.BATTERY_STATUS_DISCHARGING);
            battery(android.os.BatteryManager.BATTERY_STATUS_DISCHARGING);
            assertEquals(0, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getIntExtra("type", -1));
            assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            ServiceApiSwap.restore();
            // Resets both keys so later tests start with no favourites and no chosen video.
            MMKV.defaultMMKV().encode("collectBean", "");
            MMKV.defaultMMKV().encode("ListBean", "");
        }
    }

    @Test
    public void favouritesTabOpensTheAnimationThatStaysOnUnplugUnlessStartedByPlugIn() throws Exception {
        // A single liked video, id 7, seeds the favourites.
        MMKV.defaultMMKV().encode("collectBean", "{\"list\":[{\"id\":7,\"video\":\"c.mp4\",\"isLike\":true}]}");
        try {
            View root = openTab("QFQ_CHARGE_COLLECT");
            RecyclerView grid = root.findViewById(R.id.recyclerView);
            // With a favourite present, the empty view is gone.
            assertEquals(View.GONE, root.findViewById(R.id.ll_empty).getVisibility());
            grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            grid.layout(0, 0, 480, 800);
            grid.getChildAt(0).performClick();
            Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(ChargeAnimationVideoActivity.class.getName(), open.getComponent().getClassName());

            ChargeAnimationVideoActivity fromFavourites = Robolectric.buildActivity(ChargeAnimationVideoActivity.class, open).setup().get();
            // A discharging broadcast at level 56 updates the charge text, and the page opened
            // from favourites stays open.
            battery(android.os.BatteryManager.BATTERY_STATUS_DISCHARGING);
            assertEquals("56", ((TextView) fromFavourites.findViewById(R.id.tv_charge)).getText().toString());
            assertTrue(!fromFavourites.isFinishing());
            fromFavourites.findViewById(R.id.iv_close).performClick();
            assertTrue(fromFavourites.isFinishing());

            // as ChargeMainActivity starts it on plug-in: type 0 ends when the charger is pulled
            ChargeAnimationVideoActivity onPlugIn = Robolectric.buildActivity(ChargeAnimationVideoActivity.class,
                    new Intent(open).putExtra("type", 0)).setup().get();
            assertTrue(onPlugIn.isFinishing());
        } finally {
            MMKV.defaultMMKV().encode("collectBean", "");
        }
    }

    @Test
    public void questionsTabListsTheServersQuestions() throws Exception {
        List<Object[]> requests = new ArrayList<>();
        catchRequests(requests);
        try (app.start.AppServerStandIn server = new app.start.AppServerStandIn()) {
            View root = openTab("QFQ_GARTE_VEX_ENCYCLOPEDIAS");
            answer(requests, "api/aduit/questions", QfqStringUtil.fromJson(
                    "{\"list\":[{\"question\":\"q1\",\"content\":\"a1\"},{\"question\":\"q2\",\"content\":\"a2\"}]}", GarteVexEncyclopediasBean.class));
            RecyclerView list = root.findViewById(R.id.recyclerView);
            // The two questions in the answer give two rows.
            assertEquals(2, list.getAdapter().getItemCount());
        } finally {
            ServiceApiSwap.restore();
        }
    }

    @Test
    public void airTabWithoutLocationShowsTheIndexGradeRingAndCards() throws Exception {
        List<Object[]> requests = new ArrayList<>();
        catchRequests(requests);
        try (app.start.AppServerStandIn server = new app.start.AppServerStandIn()) {
            View root = openTab("QFQ_AIR_QUALITY");
            answer(requests, "weather-forecast-contoller/index", QfqStringUtil.fromJson("{\"result\":{\"aqi\":\"120\",\"quality\":\"轻度污染\","
                    + "\"aqi_pm25\":\"80\",\"pm10\":\"90\",\"co\":\"1\",\"so2\":\"5\",\"no2\":\"20\",\"o3\":\"60\",\"index\":{\"aqi\":{\"desc\":\"d\"},"
                    + "\"clothes\":{\"desc\":\"c\"},\"ac\":{\"desc\":\"a\"},\"ag\":{\"desc\":\"g\"},\"cl\":{\"desc\":\"l\"}}}}", WeatherForecastBean.class));
            // The index and its grade are shown side by side.
            assertEquals("120 轻度污染", text(root, R.id.tv_quality_number) + " " + text(root, R.id.tv_quality_status));
            assertEquals(6, ((RecyclerView) root.findViewById(R.id.contaminated_recyclerview)).getAdapter().getItemCount());
            assertEquals(4, ((RecyclerView) root.findViewById(R.id.health_recyclerview)).getAdapter().getItemCount());
            // Three seconds let the ring's animation reach its final value.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Field progress = vch.qqf.extension_charging.review.air.ThreeFourthsProgressBar.class.getDeclaredField("progress");
            progress.setAccessible(true);
            // The ring spans 270 degrees for an index of 300, so 120 maps to 120 / 300 * 270 = 108
            // degrees, allowing half a degree either way.
            assertEquals(120 / 300f * 270, (float) progress.get(root.findViewById(R.id.progress_bar)), 0.5f);
        } finally {
            ServiceApiSwap.restore();
        }
    }

    @Test
    public void airTabEmptiesTheReadingOfARecycledRowForAPollutantWithoutOne() throws Exception {
        List<Object[]> requests = new ArrayList<>();
        catchRequests(requests);
        try (app.start.AppServerStandIn server = new app.start.AppServerStandIn()) {
            View root = openTab("QFQ_AIR_QUALITY");
            // The same reply as the test above, but with no pm10 field.
            answer(requests, "weather-forecast-contoller/index", QfqStringUtil.fromJson("{\"result\":{\"aqi\":\"120\",\"quality\":\"轻度污染\","
                    + "\"aqi_pm25\":\"80\",\"co\":\"1\",\"so2\":\"5\",\"no2\":\"20\",\"o3\":\"60\",\"index\":{\"aqi\":{\"desc\":\"d\"},"
                    + "\"clothes\":{\"desc\":\"c\"},\"ac\":{\"desc\":\"a\"},\"ag\":{\"desc\":\"g\"},\"cl\":{\"desc\":\"l\"}}}}", WeatherForecastBean.class));
            RecyclerView list = root.findViewById(R.id.contaminated_recyclerview);
            RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(row, 0);
            // Row 0 shows the PM2.5 reading of 80.
            assertEquals("80", text(row.itemView, R.id.tv_number));
            list.getAdapter().bindViewHolder(row, 1); // PM10, which the reply leaves out
            assertEquals("", text(row.itemView, R.id.tv_number));
        } finally {
            ServiceApiSwap.restore();
        }
    }

    @Test
    public void pollutantReadingOfZeroOrNoneTakesTheCleanestColour() {
        FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
        ContaminatedAdapter adapter = new ContaminatedAdapter();
        // The same limits are given to both pollutants.
        List<Integer> limits = Arrays.asList(50, 150, 475, 800, 1600);
        // One reading is "0" and the other is null. Both rows must take the colour #1DDBA7.
        adapter.updateData(0, Arrays.asList(new ContaminatedBean("二氧化硫", "0", limits), new ContaminatedBean("PM10", null, limits)));
        for (int i = 0; i < 2; i++) {
            ContaminatedAdapter.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            assertEquals(Color.parseColor("#1DDBA7"), ((ColorDrawable) row.itemView.findViewById(R.id.tv_status).getBackground()).getColor());
        }
    }

    @Test
    public void airTabsCloseTheirLoadingOnAReplyWithoutData() throws Exception {
        // Both air tabs are checked with the same null reply.
        for (String id : new String[]{"QFQ_AIR_QUALITY", "QFQ_AIR_QUALITY_1"}) {
            List<Object[]> requests = new ArrayList<>();
            // Each pass installs its own capture and restores the ServiceApi in finally, so the
            // two tabs share no requests.
            catchRequests(requests);
            try (app.start.AppServerStandIn server = new app.start.AppServerStandIn()) {
                openTab(id);
                android.app.Dialog loading = ShadowDialog.getLatestDialog();
                assertTrue(loading.isShowing());
                // A reply with no data must still close the loading dialog. The id in the
                // assertion message names the tab that failed.
                answer(requests, "weather-forecast-contoller/index", (WeatherForecastBean) null);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                assertFalse(id, loading.isShowing());
            } finally {
                ServiceApiSwap.restore();
            }
        }
    }

    @Test
    public void hiddenTabIsNotReportedSeenWhenItsScreenComesBack() throws Exception {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        vch.qqf.clean_lib.base.BaseFragment page = new vch.qqf.extension_charging.review.show.ChargeCollectFragment();
        FragmentManager fragments = host.get().getSupportFragmentManager();
        fragments.beginTransaction().add(android.R.id.content, page).commitNow();
        fragments.beginTransaction().hide(page).commitNow();
        // Pausing and resuming the host must not mark the hidden tab as seen; it becomes visible
        // only when shown.
        host.pause().resume();
        assertFalse(page.visible);
        fragments.beginTransaction().show(page).commitNow();
        assertTrue(page.visible);
    }

    @Test
    public void favouritePilesTabCopiesTheAddressAndUnfavouritesATappedPile() throws Exception {
        GarteVexBean.DataBean pile = new GarteVexBean.DataBean();
        pile.id = 91;
        pile.isFavor = true;
        pile.contentDicList = java.util.Arrays.asList("电桩数：空闲2个，占用3个", "", "", "", "地址：海淀路1号");
        MMKV.defaultMMKV().encode("FAVOR_PILE_IDS", "");
        MMKV.defaultMMKV().encode("FAVOR_PILE_LIST", "");
        // The cache singleton is dropped by reflection, so a fresh instance starts from the MMKV
        // keys emptied above.
        Field cache = GarteVexCache.class.getDeclaredField("instance");
        cache.setAccessible(true);
        cache.set(null, null); // no favourites left from other tests
        GarteVexCache.getInstance().updateFavorPile2(pile); // as the nearby list's star does
        View root = openTab("QFQ_FAVOR_PILE");
        RecyclerView list = root.findViewById(dirty.cat.chargingbox.comespring.R.id.rv_pile);
        // Polls until the list is shown.
        for (int i = 0; i < 100 && list.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        list.getAdapter().bindViewHolder(row, 0);
        row.itemView.findViewById(dirty.cat.chargingbox.comespring.R.id.tv_copy_address).performClick();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The clipboard gets the address without the label that starts the detail entry.
        assertEquals("海淀路1号", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Tapping the star on this favourite pile removes id 91 from the favourites.
        row.itemView.findViewById(dirty.cat.chargingbox.comespring.R.id.tv_favor).performClick();
        assertTrue(!GarteVexCache.getInstance().isFavorPile("91"));
    }

    @Test
    public void pileTabOfTheSecondKindShowsPageTwoFirstAndFallsBackToPageOne() throws Exception {
        List<Object[]> requests = new ArrayList<>();
        catchRequests(requests);
        try (app.start.AppServerStandIn server = new app.start.AppServerStandIn()) {
            View root = openTab("QFQ_CHARGE_PILE_2"); // ChargePileModule hands its id to ChargingPileFragment3
            pull(root.findViewById(R.id.refreshLayout), false);
            // The first refresh asks for page 2 and gets a page with no data list.
            assertEquals("2", answer(requests, "charging-column/index", new GarteVexBean()));
            GarteVexBean page = new GarteVexBean();
            page.data = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                page.data.add(new GarteVexBean.DataBean());
            }
            // The tab then asks for page 1. Three piles fill the list and hide the empty view.
            assertEquals("1", answer(requests, "charging-column/index", page));
            assertEquals(3, ((RecyclerView) root.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
            assertEquals(View.GONE, root.findViewById(R.id.rl_empty).getVisibility());
        } finally {
            ServiceApiSwap.restore();
        }
    }

    @Test
    public void nearbyPilesTabListsThePilesAndStarsOneIntoTheFavourites() throws Exception {
        List<Object[]> requests = new ArrayList<>();
        catchRequests(requests);
        try (app.start.AppServerStandIn server = new app.start.AppServerStandIn()) {
            View root = openTab("QFQ_NEARBY_PILE");
            pull(root.findViewById(dirty.cat.chargingbox.comespring.R.id.refreshLayout), false);
            GarteVexBean page = new GarteVexBean();
            GarteVexBean.DataBean pile = new GarteVexBean.DataBean();
            pile.id = 92;
            pile.contentDicList = java.util.Arrays.asList("电桩数：空闲1个，占用1个", "", "", "", "地址：长安街2号");
            page.data = new ArrayList<>(List.of(pile));
            // The first refresh asks for page 1 of the nearby path, and one pile with id 92 comes
            // back.
            assertEquals("1", answer(requests, "api/charging-column/index", page));
            RecyclerView list = root.findViewById(dirty.cat.chargingbox.comespring.R.id.rv_pile);
            for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("附近充电桩", text(root, vch.qqf.z_common_character.R.id.tv_title));
            RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
            list.getAdapter().bindViewHolder(row, 0);
            row.itemView.findViewById(dirty.cat.chargingbox.comespring.R.id.tv_favor).performClick();
            // Starring the row adds id 92 to the cache's favourites.
            assertTrue(GarteVexCache.getInstance().isFavorPile("92"));
        } finally {
            ServiceApiSwap.restore();
        }
    }
}
