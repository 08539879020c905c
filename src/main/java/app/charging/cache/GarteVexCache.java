/*
 * Keeps in-memory copies of favourite charging piles and charge records, each loaded lazily from
 * the default MMKV store on first access and then served from memory. Favourites are stored twice:
 * once as a comma-joined id string for quick membership checks, and once as a JSON list of the
 * pile beans. The update methods change the cached list in place and then write the whole list
 * back to MMKV. A single shared instance is created by double-checked locking, and
 * `loadFavorDataAsync` fills both favourite caches on a background thread ahead of use.
 */
package app.charging.cache;

import android.text.TextUtils;

import app.charge.model.ChargeRecord;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import app.launch.DateUtils2;

import app.util3.ThreadUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;

/**
 * 缓存管理
 */
public class GarteVexCache {

    /**
     * 用户收藏的电桩Id
     */
    private List<String> favorPileIds;

    private final String logTag = GarteVexCache.class.getSimpleName();

    private final String FAVOR_PILE_IDS_KEY = "FAVOR_PILE_IDS";
    private final String FAVOR_PILE_LIST_KEY = "FAVOR_PILE_LIST";
    /**
     * This list runs parallel to `favorPileIds`, and `updateFavorPile2` changes both together.
     */
    private List<GarteVexBean.DataBean> favorPiles;
    private final String CHARGE_RECORD_LIST_KEY = "CHARGE_RECORD_LIST";
    private List<ChargeRecord> chargeRecords;

    private static GarteVexCache instance;

    private GarteVexCache() {
    }

    /**
     * Splits the stored string on commas, so "12,34" gives ["12","34"]. It is wrapped in an
     * `ArrayList` because the `Arrays.asList` view cannot grow or shrink. A missing or empty value
     * gives an empty list.
     */
    private List<String> getFavorPileIds() {
        if (favorPileIds == null) {
            String favorPileIdsStr = MMKV.defaultMMKV().decodeString(FAVOR_PILE_IDS_KEY);
            if (!TextUtils.isEmpty(favorPileIdsStr)) {
                favorPileIds = new ArrayList<>(Arrays.asList(favorPileIdsStr.split(",")));
            }

            if (favorPileIds == null) {
                favorPileIds = new ArrayList<>();
            }
        }
        return favorPileIds;
    }

    /**
     * Called only for its side effect of filling both lazy caches.
     */
    private void loadFavorData() {
        getFavorPileIds();
        getFavorPiles();
    }

    public static GarteVexCache getInstance() {
        if (instance == null) {
            synchronized (GarteVexCache.class) {
                if (instance == null) {
                    instance = new GarteVexCache();
                }
            }
        }
        return instance;
    }

    /**
     * 根据电桩id来判断是否收藏
     */
    public boolean isFavorPile(String pileId) {
        // Ids are compared as strings, so callers must pass the same `String.valueOf(id)` form
        // that `updateFavorPile2` stores.
        return getFavorPileIds().contains(pileId);
    }

    public List<GarteVexBean.DataBean> getFavorPiles() {
        if (favorPiles == null) {
            String favorPilesStr = MMKV.defaultMMKV().decodeString(FAVOR_PILE_LIST_KEY);
            favorPiles = QfqStringUtil.fromJson(favorPilesStr, new TypeToken<List<GarteVexBean.DataBean>>() {
            }.getType());

            if (favorPiles == null) {
                favorPiles = new ArrayList<>();
            }
        }
        return favorPiles;
    }

    /**
     * 添加或者移除收藏的Id
     */
    public void updateFavorPile2(GarteVexBean.DataBean pile) {
        List<String> favorPileIds = getFavorPileIds();
        List<GarteVexBean.DataBean> favorPiles = getFavorPiles();

        if (pile.isFavor) {
            favorPileIds.add(String.valueOf(pile.id));

            favorPiles.add(pile);
        } else {
            favorPileIds.remove(String.valueOf(pile.id));

            favorPiles.remove(pile);
        }

        // 最新Id
        String newFavorPileIds = String.join(",", favorPileIds);
        MMKV.defaultMMKV().encode(FAVOR_PILE_IDS_KEY, newFavorPileIds);

        MMKV.defaultMMKV().encode(FAVOR_PILE_LIST_KEY, QfqStringUtil.toJson(favorPiles));
    }

    /***
     * 删除第一条日期为指定日的充电记录
     */
    public boolean removeChargeRecord(List<ChargeRecord> chargeRecords, int day) {
        if (chargeRecords == null || chargeRecords.isEmpty()) {
            return false;
        }

        for (Iterator<ChargeRecord> iterator = chargeRecords.iterator(); iterator.hasNext(); ) {
            ChargeRecord chargeRecord = iterator.next();
            int dayOfMonth = DateUtils2.getDayOfMonth(chargeRecord.chargeTime);
            if (dayOfMonth == day) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }

    /***
     * 在指定位置插入或移除充电记录并保存
     */
    public void updateChargeRecord(ChargeRecord chargeRecord, int day, boolean isAdd) {
        List<ChargeRecord> chargeRecords = getChargeRecords();

        if (isAdd) {
            chargeRecords.add(day, chargeRecord);
        } else {
            chargeRecords.remove(day);
        }

        MMKV.defaultMMKV().encode(CHARGE_RECORD_LIST_KEY, QfqStringUtil.toJson(chargeRecords));
    }

    /**
     * Returns the live cached list, so changes made by a caller stay in memory only until the next
     * `updateChargeRecord` saves them.
     */
    public List<ChargeRecord> getChargeRecords() {
        if (chargeRecords == null) {
            chargeRecords = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(CHARGE_RECORD_LIST_KEY), new TypeToken<List<ChargeRecord>>() {
            }.getType());
            if (chargeRecords == null) {
                chargeRecords = new ArrayList<>();
            }
        }
        return chargeRecords;
    }

    /**
     * 异步获取收藏数据
     */
    public void loadFavorDataAsync() {
        ThreadUtils2.execute(() -> loadFavorData());
    }

    /**
     * Returns the first unbroken run of records dated in the current month, or null if there are
     * no records or none from this month. For example, months [Jan, Mar, Mar, Jan] in March give
     * start 1 and end 3, so records 1 and 2. March records after the gap are left out.
     */
    public List<ChargeRecord> getCurrentChargeSegment() {
        List<ChargeRecord> chargeRecords = getChargeRecords();

        if (chargeRecords.isEmpty()) {
            return null;
        }

        long current = System.currentTimeMillis();

        int startIndex = -1,
                endIndex = chargeRecords.size();

        for (int i = 0; i < chargeRecords.size(); i++) {
            ChargeRecord chargeRecord = chargeRecords.get(i);
            if (DateUtils2.isSameMonth(current, chargeRecord.chargeTime)) {
                startIndex = i;
                break;
            }
        }

        if (startIndex < 0) {
            return null;
        }

        for (int i = startIndex + 1; i < chargeRecords.size(); i++) {
            ChargeRecord chargeRecord = chargeRecords.get(i);
            if (!DateUtils2.isSameMonth(current, chargeRecord.chargeTime)) {
                endIndex = i;
                break;
            }
        }

        return chargeRecords.stream().skip(startIndex).limit(endIndex - startIndex).collect(Collectors.toList());
    }
}
