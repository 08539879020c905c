package adconfig;

import com.tencent.mmkv.MMKV;

import app.battery.ChargeToneUrls;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The tones chosen for the charge states (the tone pages set them, the main screen plays them on
 * a change of state). Kept in MMKV.
 */
public class AdConfigManager {
    private static final String TONES_KEY = "CHARGE_STATE_TONES";
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    /** The chosen tones; never null (no tone chosen gives empty URLs). */
    public ChargeToneUrls getToneUrls() {
        ChargeToneUrls tones = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(TONES_KEY), ChargeToneUrls.class);
        return tones != null ? tones : new ChargeToneUrls();
    }

    /** slot: 0 charging, 1 unplugged, 2 full (the order of the tone page's tabs). */
    public void setRingtone(int slot, String url) {
        ChargeToneUrls tones = getToneUrls();
        if (slot == 0) {
            tones.chargingUrl = url;
        } else if (slot == 1) {
            tones.noChargingUrl = url;
        } else if (slot == 2) {
            tones.chargeFullUrl = url;
        }
        MMKV.defaultMMKV().encode(TONES_KEY, QfqStringUtil.toJson(tones));
    }
}
