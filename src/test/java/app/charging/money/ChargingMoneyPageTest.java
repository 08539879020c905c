/*
 * Opens ChargeMainActivity with a one-tab navigation list set on the ModuleManager singleton, then
 * exercises that tab's fragment. openTab builds the list from JSON, so the module name chosen by
 * each test decides which fragment the first module creates. One test feeds red-packet data to the
 * rewards page and follows a ready bubble through the claim popup. The other drives the
 * hundred-box countdown fragment's hour, minute and second fields and its placeholder. tearDown
 * clears the list so the next test starts from the default navigation.
 */
package app.charging.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import ad.report.model.AppConfig;
import app.battery.RedPacketResponse;
import app.charging.ChargeMainActivity;
import app.module.ModuleManager;
import dirty.cat.chargingbox.comespring.R;

/** The charging-rewards tab, its red-packet bubbles and the claim popup; the hundred-box countdown. */
@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyPageTest {

    @After
    public void tearDown() {
        // The navigation list lives on a singleton that outlives each test, so leaving it set
        // would make later tests open this test's tab.
        ModuleManager.getInstance().setNavigationList(null);
    }

    /** The main screen with one tab, the page the server's navigation names. */
    private static Fragment openTab(String module) {
        // The JSON holds a single entry whose name is the module key; the title is only a label.
        ModuleManager.getInstance().setNavigationList(new Gson().fromJson(
                "{\"list\":[{\"name\":\"" + module + "\",\"title\":\"A\"}]}", AppConfig.BottomNavigationList.class));
        Robolectric.buildActivity(ChargeMainActivity.class).setup();
        // Runs posted work such as the fragment transaction, so the tab's fragment exists and has
        // a view before it is read.
        ShadowLooper.idleMainLooper();
        // With one navigation entry, module 0 is the tab just opened.
        return ModuleManager.getInstance().getModules().get(0).getFragment();
    }

    @Test
    public void rewardsTabShowsPacketsAndABubbleOpensTheClaimPopup() {
        ChargingMoneyFragment page = (ChargingMoneyFragment) openTab("QFQ_CHARGING_MONEY");
        assertTrue(page.isVisible());

        // The answer of api/recharge/index never arrives here (the request header's erased name
        // stops it in the client), so the page is handed the packets that answer carries.
        RedPacketResponse answer = new Gson().fromJson("{\"btn\":{\"status\":1},\"fourHongBao\":["
                + "{\"hongBaoType\":1,\"isShow\":true},{\"hongBaoType\":2,\"isShow\":false,\"second\":90},"
                + "{\"hongBaoType\":3,\"isShow\":true},{\"hongBaoType\":4,\"isShow\":true}]}", RedPacketResponse.class);
        // In this answer, packet type 2 is not shown and carries 90 seconds, which puts bubble2
        // into its countdown; type 3 is shown and ready to claim.
        page.updateChargePackets(answer.packetList, answer.packetState.status);
        View root = page.requireView();
        ChargeBubbleView counting = root.findViewById(R.id.bubble2);
        ChargeBubbleView ready = root.findViewById(R.id.bubble3);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, ready.getVisibility());
        // bubble2 stays locked while its 90-second countdown runs.
        assertFalse(counting.isClickable());

        ready.performClick();
        // A ready bubble does not award on the spot: the tap starts PacketDialogActivity from the
        // host activity.
        Intent popup = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(PacketDialogActivity.class.getName(), popup.getComponent().getClassName());

        // The claim plays the reward video through the app's ad facade; the facade has no ad (its
        // signature check's digest name is erased), so the popup closes without an award.
        PacketDialogActivity dialog = Robolectric.buildActivity(PacketDialogActivity.class, popup).setup().get();
        dialog.findViewById(R.id.tv_get).performClick();
        ShadowLooper.idleMainLooper();
        // Finishing shows that the popup closed after the claim attempt instead of waiting for a
        // reward.
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void hundredBoxCountdownShowsHoursMinutesSecondsThenThePlaceholder() {
        ChargingCountdownFragment page = (ChargingCountdownFragment) openTab("QFQ_CHARGING_COUNTDOWN");
        View root = page.requireView();
        View placeholder = root.findViewById(R.id.tv_no_countdown);
        TextView hour = root.findViewById(R.id.tv_hour);
        assertEquals(View.VISIBLE, placeholder.getVisibility());

        // 3661 s is 1 h, 1 min and 1 s, so every field should read 01.
        page.onCountdown(3661);
        // one second later: 3660 s left, shown rounded up to whole seconds
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A positive time hides the placeholder and shows the counting fields.
        assertEquals(View.GONE, placeholder.getVisibility());
        assertEquals("01", hour.getText().toString());
        assertEquals("01", ((TextView) root.findViewById(R.id.tv_minute)).getText().toString());
        assertEquals("01", ((TextView) root.findViewById(R.id.tv_second)).getText().toString());

        // a new time replaces the running one
        page.onCountdown(125);
        // Minute 02 proves that the 125-second time took over; the hour-long countdown would still
        // show hour 01.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("00", hour.getText().toString());
        assertEquals("02", ((TextView) root.findViewById(R.id.tv_minute)).getText().toString());

        // 200 s exceeds what is left of the 125, so the countdown finishes: the placeholder
        // returns and the hour field hides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(200));
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        assertEquals(View.GONE, hour.getVisibility());

        // Zero seconds starts no countdown, so the placeholder stays shown.
        page.onCountdown(0);
        assertEquals(View.VISIBLE, placeholder.getVisibility());
    }
}
