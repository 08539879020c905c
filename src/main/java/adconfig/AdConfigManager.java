package adconfig;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.ads.AdHolder;
import app.ads.manager.AdManager2;
import app.battery.ChargeToneUrls;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The tones chosen for the charge states (the tone pages set them, the main screen plays them on
 * a change of state), kept in MMKV; and the charging page's ads, shown through the app's ad facade.
 */
public class AdConfigManager {
    private static final String TONES_KEY = "CHARGE_STATE_TONES";
    /** The charging page's reward video and interstitial (the codes its other ads use). */
    private static final String VIDEO_CODE = "charge_pop_reward";
    private static final String INTERACTION_CODE = "charge_attendance_chaping";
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

    /** Plays the charging page's reward video on the activity. */
    public void showAd(Activity activity) {
        AdManager2.loadRewardVideoById(activity, VIDEO_CODE, null);
    }

    /** Ads can be shown: the ad config is loaded and its turn is on. */
    public boolean isAdReady() {
        return AdHolder.getAds().hasAd() && AdHolder.getAds().canPlay();
    }

    /** Shows the charging page's interstitial on the activity. */
    public void showInteraction(Activity activity) {
        AdManager2.showInterstitialAd(activity, 0, INTERACTION_CODE, false);
    }
}
