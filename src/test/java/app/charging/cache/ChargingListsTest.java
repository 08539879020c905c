/*
 * Covers GarteVexCache, the MMKV-backed store of favourite charging piles and charge records,
 * together with the two adapters that show them. Before each test, the three storage keys are
 * emptied and the cache singleton is dropped, so getInstance reads storage again; the same reset
 * in the middle of a test acts as a restart. Favourites are added and removed through
 * updateFavorPile2, and records through updateChargeRecord with an index and an add-or-remove
 * flag. Lists are laid out at a fixed size so their rows are bound and can be read.
 */
package app.charging.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import com.tencent.mmkv.MMKV;

import app.charge.model.ChargeRecord;
import app.charging.adapter.ChargeRecordAdapter;
import app.charging.adapter.FavorPileAdapter;
import dirty.cat.chargingbox.comespring.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

/** Favourite piles kept across restarts and shown in their list; the charge-record list; this month's records. */
@RunWith(RobolectricTestRunner.class)
public class ChargingListsTest {

    @Before
    public void freshCache() throws Exception {
        for (String key : new String[]{"FAVOR_PILE_IDS", "FAVOR_PILE_LIST", "CHARGE_RECORD_LIST"}) {
            MMKV.defaultMMKV().encode(key, "");
        }
        resetCache();
    }

    private static void resetCache() throws Exception {
        // Nulls the static instance field by reflection, so the next getInstance builds a new
        // cache from what is stored.
        Field instance = GarteVexCache.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Builds a favourited pile whose content lines are the given strings, in order.
     */
    private static GarteVexBean.DataBean pile(int id, String... content) {
        GarteVexBean.DataBean bean = new GarteVexBean.DataBean();
        bean.id = id;
        bean.content = "pile " + id;
        bean.isFavor = true;
        bean.contentDicList = Arrays.asList(content);
        return bean;
    }

    @Test
    public void favouritePileIsKeptAndListedWithItsCounts() throws Exception {
        // The first pile has a counts line and the address in the fifth entry; the second has an
        // address line and a fast-charge count.
        GarteVexCache.getInstance().updateFavorPile2(pile(7, "电桩数：空闲2个，占用3个", "", "", "", "海淀路1号"));
        GarteVexCache.getInstance().updateFavorPile2(pile(8, "地址：长安街2号", "快充4个"));

        resetCache(); // as after a restart: read back from storage
        GarteVexCache cache = GarteVexCache.getInstance();
        // Pile ids are looked up as strings.
        assertTrue(cache.isFavorPile("7"));
        List<GarteVexBean.DataBean> piles = cache.getFavorPiles();
        assertEquals(2, piles.size());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new FavorPileAdapter(activity, false, piles));
        // A fixed 1080 by 1920 size and an explicit measure and layout make the list bind its
        // rows, which findViewHolderForAdapterPosition needs.
        activity.setContentView(list, new FrameLayout.LayoutParams(1080, 1920));
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("空闲", ((TextView) first.itemView.findViewById(R.id.tv_state)).getText().toString());
        // 2 free plus 3 taken gives 5个车位, and the address is taken from the fifth entry.
        assertEquals("5个车位", ((TextView) first.itemView.findViewById(R.id.tv_pile_num)).getText().toString());
        assertEquals("海淀路1号", ((TextView) first.itemView.findViewById(R.id.tv_address)).getText().toString());
        assertEquals("已收藏", ((TextView) first.itemView.findViewById(R.id.tv_favor)).getText().toString());
        RecyclerView.ViewHolder second = list.findViewHolderForAdapterPosition(1);
        // With no counts line the state is 普通, the 快充4个 count gives 4个车位, and the address line's
        // 地址 label becomes 详细地址.
        assertEquals("普通", ((TextView) second.itemView.findViewById(R.id.tv_state)).getText().toString());
        assertEquals("4个车位", ((TextView) second.itemView.findViewById(R.id.tv_pile_num)).getText().toString());
        assertEquals("详细地址：长安街2号", ((TextView) second.itemView.findViewById(R.id.tv_address)).getText().toString());

        GarteVexBean.DataBean removed = piles.get(0);
        // Clearing isFavor and updating removes pile 7, and it stays removed after another reset.
        removed.isFavor = false;
        cache.updateFavorPile2(removed);
        resetCache();
        assertFalse(GarteVexCache.getInstance().isFavorPile("7"));
        assertEquals(1, GarteVexCache.getInstance().getFavorPiles().size());
    }

    @Test
    public void recordListBelowItsHeaderShowsDurationsAndDeletesTheTappedRecord() {
        GarteVexCache cache = GarteVexCache.getInstance();
        // Durations are in seconds: 120 shows as 2.0分钟 and 5400 as 1.5小时.
        long[] durations = {120, 5400};
        for (long duration : durations) {
            ChargeRecord record = new ChargeRecord();
            record.chargeTime = System.currentTimeMillis();
            record.duration = duration;
            record.chargeMoney = 1.5f;
            // The index equals the current size and true adds, so records are appended in order.
            cache.updateChargeRecord(record, cache.getChargeRecords().size(), true);
        }

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChargeRecordAdapter adapter = new ChargeRecordAdapter(activity, false, null);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // The header takes adapter position 0, so the records sit at positions 1 and 2.
        adapter.addHeaderView(new TextView(activity)); // the record page puts its summary on top
        adapter.setRecords(new ArrayList<>(cache.getChargeRecords()), true);
        int[] deleted = {-1};
        adapter.setOnDeleteListener((view, holder, position) -> {
            // as the record page does: drop the row and the cached record behind it
            ChargeRecord record = adapter.getItem(position);
            adapter.removeItem(position);
            cache.updateChargeRecord(record, adapter.getCacheIndex(position), false);
            deleted[0] = position;
        });
        activity.setContentView(list, new FrameLayout.LayoutParams(1080, 1920));
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();

        View first = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("累计时长：2.0分钟", ((TextView) first.findViewById(R.id.tv_charge_duration)).getText().toString());
        View second = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("累计时长：1.5小时", ((TextView) second.findViewById(R.id.tv_charge_duration)).getText().toString());
        // chargeMoney 1.5 is shown with two decimals.
        assertEquals("预计电费：1.50元", ((TextView) second.findViewById(R.id.tv_charge_pay)).getText().toString());

        second.findViewById(R.id.tv_delete).performClick();
        // Deleting row 2 removes the second record, leaving only the 120-second one.
        assertEquals(2, deleted[0]);
        assertEquals(1, cache.getChargeRecords().size());
        assertEquals(120, cache.getChargeRecords().get(0).duration);
    }

    @Test
    public void currentSegmentIsTheFirstRunOfThisMonthsRecords() {
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        long old = lastMonth.getTimeInMillis();
        long now = System.currentTimeMillis();
        GarteVexCache cache = GarteVexCache.getInstance();
        // Index i becomes count i: entries 0, 2 and 3 fall in this month, and 1 and 4 in last
        // month.
        long[] times = {now, old, now, now, old};
        for (int i = times.length - 1; i >= 0; i--) {
            ChargeRecord record = new ChargeRecord();
            record.chargeTime = times[i];
            record.count = i;
            // Inserting at 0 from the last entry backward leaves the list in order, count 0 to 4.
            cache.updateChargeRecord(record, 0, true); // newest first, as the record page adds them
        }
        // The segment stops at the first record outside this month, so only count 0 is in it.
        List<ChargeRecord> segment = cache.getCurrentChargeSegment();
        assertEquals(1, segment.size());
        assertEquals(0, segment.get(0).count);

        // A null record with false removes position 0; doing it twice drops counts 0 and 1.
        cache.updateChargeRecord(null, 0, false);
        cache.updateChargeRecord(null, 0, false);
        segment = GarteVexCache.getInstance().getCurrentChargeSegment();
        // The list now starts 2, 3, 4, and the first run of this month's records is 2 and 3.
        assertEquals(2, segment.size());
        assertEquals(2, segment.get(0).count);
        assertEquals(3, segment.get(1).count);
    }
}
