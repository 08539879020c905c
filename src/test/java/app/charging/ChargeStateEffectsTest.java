/*
 * Runs ChargeMainActivity and feeds it sticky battery broadcasts to check what charge-state
 * changes set off. Each new state plays its tone, as chosen through AdConfigManager, and plugging
 * in opens the charge animation activity when a clip has been chosen. Tones are observed through a
 * MediaPlayerUtil listener that records the URL each time playback starts. The stored clip and
 * tone choices in MMKV and the player singleton are reset after each test, since both outlive a
 * single test.
 */
package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import adconfig.AdConfigManager;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;

/** A charge-state broadcast on the main screen opens the charge animation and plays the chosen tone. */
@RunWith(RobolectricTestRunner.class)
public class ChargeStateEffectsTest {
    /**
     * Tone paths registered with the media player shadow so they can be prepared and started.
     */
    private static final String CHARGING = "tones/charging.mp3";
    private static final String UNPLUGGED = "tones/unplugged.mp3";
    private static final String FULL = "tones/full.mp3";

    /**
     * URLs in the order that playback started, filled by the listener below.
     */
    private final List<String> played = new ArrayList<>();
    private final MediaPlayerUtil.PlayerListener listener = new MediaPlayerUtil.PlayerListener() {
        @Override
        public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
            if (status == MediaPlayerUtil.MediaPlayStatus.STARTED) {
                played.add(MediaPlayerUtil.getInstance().getCurrentUrl());
            }
        }

        @Override
        public void onBufferingUpdate(int percent) {
        }
    };
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // not the first launch: the main screen then listens to the battery at once
        app.getSharedPreferences("launch_state", 0).edit().putBoolean("launched", true).commit();
        for (String url : new String[]{CHARGING, UNPLUGGED, FULL}) {
            // Each tone is given a 1000 ms duration and no preparation delay, so it starts without
            // extra looper time.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        // The listener goes on the player singleton, so tearDown must remove it.
        MediaPlayerUtil.getInstance().addListener(listener);
    }

    @After
    public void tearDown() {
        MediaPlayerUtil.getInstance().removeListener(listener);
        MediaPlayerUtil.getInstance().release();
        // Empty strings clear the chosen clip and tones, which MMKV would otherwise keep between
        // tests.
        MMKV.defaultMMKV().encode("ListBean", "");
        MMKV.defaultMMKV().encode("CHARGE_STATE_TONES", "");
    }

    private void battery(int status, int level) {
        // The level is given over a scale of 100, so for example 100 of 100 is a full battery.
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100);
        // The broadcast is sticky, so a receiver registered later still gets the latest state;
        // idling then delivers it.
        app.sendStickyBroadcast(intent);
        ShadowLooper.idleMainLooper();
    }

    private static void chooseTones() {
        // as the tone pages store them: 0 charging, 1 unplugged, 2 full
        AdConfigManager.getInstance().setRingtone(0, CHARGING);
        AdConfigManager.getInstance().setRingtone(1, UNPLUGGED);
        AdConfigManager.getInstance().setRingtone(2, FULL);
    }

    @Test
    public void plugInOpensTheChargeAnimationAndPlaysTheChargingTone() {
        chooseTones();
        // A clip stored under ListBean is what makes plugging in start the animation.
        MMKV.defaultMMKV().encode("ListBean", "{\"id\":3,\"video\":\"clip.mp4\"}");
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        battery(BatteryManager.BATTERY_STATUS_CHARGING, 40);

        Intent animation = shadowOf(main).getNextStartedActivity();
        assertEquals(ChargeAnimationVideoActivity.class.getName(), animation.getComponent().getClassName());
        // The animation gets type 0, the same index as the charging tone.
        assertEquals(0, animation.getIntExtra("type", -1));
        assertEquals(List.of(CHARGING), played);
    }

    @Test
    public void eachNewChargeStatePlaysItsToneOnce() {
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // no tone chosen: nothing plays, and the state is not taken
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 40);
        assertEquals(List.of(), played);

        chooseTones();
        // At 41 the charging tone plays now that tones exist; the earlier broadcast at 40 was not
        // taken, so this state still counts as new.
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 41);
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 42); // same state: no replay
        // Discharging plays the unplugged tone.
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 42);
        battery(BatteryManager.BATTERY_STATUS_NOT_CHARGING, 42); // the same "unplugged" state
        // Full plays the full tone.
        battery(BatteryManager.BATTERY_STATUS_FULL, 100);
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 100); // 100% counts as full whatever the status
        // Three tones for six broadcasts: repeats of a state already taken add nothing.
        assertEquals(List.of(CHARGING, UNPLUGGED, FULL), played);
        // no charge animation without a chosen clip
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
