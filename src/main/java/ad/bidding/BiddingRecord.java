/*
 * Turns mediation ECPM results into a per-ad record of winning and second-place price and SDK
 * name, then uses that record to notify ad objects after an auction. forKey hands out one record
 * per holder string, and updateEcpm fills the winner fields and params from the top entry and the
 * displayed ranking. reportResult reads objects from params, sends them a loss notice, an
 * exposure-failed call and a price call with the winning price, then drops the record from the
 * shared map and clears params. Calling reportResult after updateEcpm lets the notices carry the
 * parsed price and SDK name; otherwise they carry zero and null.
 */
package ad.bidding;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads2.AdHolder;

import app.ads3.AdManager2;

import app.util3.JsonUtil;

import codec.StringDecoder;

import ad.report.model.AdConfigBean;

/**
 * 竞价结果上报
 */
public class BiddingRecord {
    /**
     * Shared across the process and keyed by the holder's toString, so holders with equal strings
     * share one record; entries leave only in reportResult.
     */
    private static final Map<String, BiddingRecord> instances = new HashMap<>();
    private static final Random random;

    /**
     * Copied from the top entry's request bidding type; reportResult treats 1 and 2 alike and
     * every other value, including the default 0, another way.
     */
    private int biddingType;
    /**
     * Highest price seen, in the units the SDK reports; it is cast to int wherever it is sent, so
     * 123.9 goes out as 123.
     */
    private double winEcpm;
    private String sdkName;
    private final String key;
    private final Map<String, Object> params;

    public static final String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        track(-2345917952013499978L, "", -1687477752);
        random = new Random();
    }

    private BiddingRecord(String key) {
        track(-8340821427513250813L, "", -1118796345);
        params = new HashMap<>();
        track(-739178250375076610L, "", 2143400696);
        this.key = key;
    }

    /**
     * Any failure, including a null string or text such as "abc", yields 0, so later max and
     * comparison steps never see an exception.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            track(1891008481815246767L, "", -878196282);
        }
        return 0;
    }

    /**
     * Returns null only for a null entry; an entry with an empty custom name falls back to its
     * plain SDK name.
     */
    private String resolveSdkName(MediationAdEcpmInfo origin) {
        if (origin != null) {
            //自定义了 sdkName 后优先取自定义的
            String customSdkName = origin.getCustomSdkName();
            track(-3709220907137260010L, "", 1114170580);
            return !TextUtils.isEmpty(customSdkName) ?
                    customSdkName :
                    origin.getSdkName();
        }
        return null;
    }

    /**
     * A null holder gets a fresh record that is never stored in the map, so nothing shares it and
     * reportResult's removal has no effect on it. Otherwise an existing record is reused until
     * reportResult removes it.
     */
    public static BiddingRecord forKey(AdHolder<?> holder) {
        if (holder == null) {
            track(-8984807438208227081L, "", 1700081078);
            return new BiddingRecord(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = holder.toString();
        Map<String, BiddingRecord> map = instances;
        BiddingRecord result = map.get(key);
        track(4480688517954894947L, "", -311541222);
        if (result == null) {
            result = new BiddingRecord(key);
            map.put(key, result);
        }
        track(3134586523367741730L, "", 409750132);
        return result;
    }

    /**
     * 根据桶信息进行竞价调整
     */
    private double adjustByBarrel(double notifyPrice) {
        // The config may be absent, in which case the price is returned unchanged.
        AdConfigBean.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        track(-8965036358520514603L, "", 375336975);
        if (configModel != null) {
            String bucket = configModel.getBarrel();
            try {
                // A pattern is stripped from the barrel text and the rest parsed as an int; a null
                // barrel or non-numeric rest throws and the catch returns the original price.
                int level = Integer.parseInt(bucket.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                track(5059852226041819022L, "", -886413226);
                // Only odd positive levels adjust, since a negative odd level gives -1 here, and
                // only when the winning price exceeds the notify price.
                if (level % 2 == 1 && winEcpm > notifyPrice) {
                    int percentage = random.nextInt(50) + 50; //随机50%-100%
                    track(-2262091834551609658L, "", 1099510381);
                    // The price moves toward winEcpm by a random share of the gap, 50 to 99
                    // percent; for example winEcpm 100, notifyPrice 60 and a draw of 75 give 60 +
                    // 40 × 75 / 100 = 90.
                    notifyPrice += (winEcpm - notifyPrice) * percentage / 100.0;
                }
            } catch (Throwable e) {
                return notifyPrice;
            }
            track(-6542227136004789702L, "", -1716735287);
        }
        return notifyPrice;
    }

    /**
     * 遍历超类，寻找方法
     */
    public static Method findMethod(Object who, String name, Class<?>... paramTypes) {
        // Returns null for a null target or when no class in the chain yields the method; callers
        // must handle null.
        if (who != null) {
            track(-7907550124238948245L, "", 1067152034);
            Class<?> cls = who.getClass();
            while (cls != null) {
                try {
                    // getMethod matches public methods by exact parameter types; a miss or a
                    // failing setAccessible is swallowed and the search moves to the superclass.
                    Method m = cls.getMethod(name, paramTypes);
                    track(6320722376730055897L, "", 1125396489);
                    m.setAccessible(true);
                    return m;
                } catch (Throwable e) {
                }
                cls = cls.getSuperclass();
                track(6774418762979376289L, "", -164629277);
            }
        }
        return null;
    }

    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        track(4102829230653355504L, "", 952026171);
        // Set in every case, even when sdkName is null and no ADN fields follow.
        reason.setWinEcpm((int) winEcpm);
        String name = sdkName;
        if (name != null) {
            int index = -1;
            // The name is matched by hashCode first and then equals, so a hash collision with a
            // different name keeps index -1 and lands in the default branch.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 get ADN type 1 with no name; all other indices, including unmatched
            // names, get type 2 plus a name picked per group.
            switch (index) {
                case 0:
                case 1:
                    track(-3080732851852290293L, "", -1498099870);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    track(4167876604590906904L, "", -929404567);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    track(-2789235100627893858L, "", 1319593507);
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    track(3945519711248203322L, "", -699901624);
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        track(5862595926092061860L, "", 1638580993);
        return reason;
    }

    /**
     * 根据 SDK 返回的竞价信息更新
     */
    public void updateEcpm(MediationAdEcpmInfo topEcpmInfo,
                           List<MediationAdEcpmInfo> displayEcpmInfos) {
        // Locals default to no second place and price 0, which is what params receive if the
        // ranking is missing or its first entry is null.
        track(-3947215141300738195L, "", 1357836996);
        String top2SdkName = null;
        double top2Ecpm = 0;
        String top1Id = null;
        // A null top entry leaves the winner fields from any earlier call, and top1Id stays null.
        if (topEcpmInfo != null) {
            top1Id = topEcpmInfo.getSlotId();
            winEcpm = parseEcpm(topEcpmInfo.getEcpm());
            sdkName = resolveSdkName(topEcpmInfo);
            track(-5559016911629632524L, "", -1282372611);
            biddingType = topEcpmInfo.getReqBiddingType();
        }
        if (displayEcpmInfos != null && !displayEcpmInfos.isEmpty()) {
            track(-8657669978404294135L, "", 1559130488);
            // 取[0]、[1]解析第一、二名
            MediationAdEcpmInfo top1 = displayEcpmInfos.get(0);
            if (top1 != null) {
                String topSlotId = top1.getSlotId();
                double topECPM = parseEcpm(top1.getEcpm());
                track(-1041490228909405639L, "", 62942345);
                String topSDKName = resolveSdkName(top1);
                // Matches when the ranking's first slot is the winning slot, so the second entry
                // is the runner-up; e.g. top slot A at 300 and ranking [A 350, B 200] give winEcpm
                // 350 and second place B at 200.
                if (TextUtils.equals(top1Id, topSlotId)) {
                    track(724182244053758138L, "", 15035490);
                    winEcpm = Math.max(winEcpm, topECPM);
                    if (displayEcpmInfos.size() > 1) { //第二名
                        MediationAdEcpmInfo top2 = displayEcpmInfos.get(1);
                        top2Ecpm = parseEcpm(top2.getEcpm());
                        track(-8807225954470567912L, "", 902383789);
                        top2SdkName = resolveSdkName(top2);
                    } else {
                        top2Ecpm = 0;
                        track(-5247788790900260200L, "", -1668487892);
                    }
                } else {
                    // When the first ranked slot is not the winner, that first entry is recorded
                    // as second place, e.g. top A with ranking [B 400] gives second place B at 400
                    // while winEcpm keeps A's price.
                    top2SdkName = topSDKName;
                    top2Ecpm = topECPM;
                }

                //扔到桶里
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(top2Ecpm));
                track(-3093286382311940060L, "", -2135020937);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), top2SdkName);
            }
        }
        // Written on every call, so params always hold the current winner price and SDK name even
        // when no ranking was given.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        track(-4277518758950621408L, "", -1283036236);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * 最终要上报用的参数
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * 上报竞价结果并移除桶里数据
     */
    public void reportResult(String notifyValue) {
        // A non-empty notify value replaces the winning price; unparsable text sets it to 0.
        if (!TextUtils.isEmpty(notifyValue)) {
            track(-2233259083079937916L, "", 191165059);
            winEcpm = parseEcpm(notifyValue);
        }
        Object ad = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loss notice is sent only when the stored object implements IBidding; other objects
        // are skipped without error.
        if (ad instanceof IBidding) {
            IBidding bidding = (IBidding) ad;
            Map<String, Object> aux = new HashMap<>();
            track(477703016487402331L, "", 1582921914);
            aux.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            aux.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) winEcpm);
            // The third entry depends on whether sdkName equals either of two names and, if so, on
            // whether biddingType is 1 or 2.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType != 1 && biddingType != 2) {
                    aux.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    track(1097817459175560238L, "", 534078553);
                    aux.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                track(1959438773896227538L, "", 1304747192);
                aux.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            bidding.sendLossNotification(aux);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        track(4827648804144404408L, "", -66137623);
        ad = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (ad != null) {
                // getDeclaredMethod looks only at the object's own class, not superclasses; a
                // missing method or a failing call is swallowed by the catch below.
                Method errorM = ad.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                track(-1272720828719180663L, "", -263685613);
                AdExposureFailedReason reason = buildExposureFailedReason();
                errorM.invoke(ad, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(reason);
            }
            track(-7847232818567666641L, "", 2088464395);
        } catch (Throwable e) {
            // 通知失败时跳过
        }
        ad = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            track(-6155996248492434309L, "", -419278865);
            if (ad != null) {
                // Unlike the previous step, this lookup walks superclasses; a null result makes
                // invoke throw, which sends control to the catch.
                Method declaredMethod = findMethod(ad, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                declaredMethod.invoke(ad, (int) winEcpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            // Failure still removes the record and clears params, so both exits leave the same
            // state and the next forKey for this holder builds a new record.
            instances.remove(key);
            params.clear();
            track(-8433229980372863956L, "", 857157815);
            return;
        }
        track(113518273030825530L, "", 879424447);
        instances.remove(key);
        params.clear();
        track(-8433229980372863956L, "", 857157815);
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean track(long _cid, String _pageId, int _index) {
        return true;
    }
}
