/*
 * Drives the reward popups on Robolectric activities and checks each hand-off by the intent it
 * starts. Server wallet data enters through answer(), which pushes JSON into the app's response
 * callback. The account page and the wallet popup then read it from the shared session, so the
 * first test ends by zeroing the wallet again. The other tests open the turntable tip, the
 * newcomer and check-in popups and the reward splash, click their buttons and follow the next
 * started activity. The last test swaps the service API for a proxy that records the URLs asked
 * for and fails each request at once.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.app.checkin.ui.CheckInActivity;

import ads.AdSdk;
import app.login.UserInfo;
import app.login.WalletViewModel;
import app.reward2.RewardTipToast;
import app.reward2.TurntableTipDialog;
import dirty.cat.chargingbox.comespring.R;
import modules.UserCenterModule;
import sdk.client.core.http.HttpRequest;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The reward popups as their callers open them. The app server's answers stop at the codec
 * interceptor's erased header name (README), so the wallet is filled from the first point past it:
 * a server answer reaching the app's response callback, whose "ext" part (key erased) is the wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupsTest {

    /**
     * Sends ext as the one value of a server answer into a fresh response callback's onSuccess,
     * the entry the class comment names. Each call replaces the shared wallet, as the first test
     * shows with 1200 and then 1500 coins.
     */
    private static void answer(String ext) {
        new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        }.onSuccess("{\"\":" + ext + "}");
    }

    /**
     * Casts the found view to TextView, so id must name a TextView in the activity's current
     * layout or the cast fails.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void walletFromTheServerShowsOnTheAccountPageAndItsWalletPopup() {
        // Filled before the page exists, so the first texts checked come from the stored wallet
        // rather than from a later update.
        answer("{\"coin\":1200,\"cash\":3.5}");
        assertEquals(1200, AdSdk.getSession().getWallet().getCoin());
        UserInfo user = new UserInfo();
        user.nickname = "Li";
        // The nickname reaches the page through the view model's provider, not through the server
        // answer.
        WalletViewModel.getInstance().setProvider(user);

        // the user-centre tab (QFQ_MINE) with the new account page
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A container with the id qfq_module_container is set as the host's content before the
        // module attaches its fragment.
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.qfq_module_container);
        host.setContentView(container);
        UserCenterModule module = new UserCenterModule();
        module.init(host, QfqStringUtil.fromJson("{name:'QFQ_MINE',ext:{useNewUserCenter:true}}", QfqModuleConfig.class));
        module.attachFragment(host, false);
        // Fragment transactions run on the main looper, so it is drained before the fragment and
        // its views are checked.
        ShadowLooper.idleMainLooper();
        assertTrue(module.getFragment() instanceof QfqUserAccountFragment);
        // Cash is shown with two decimals: 3.5 becomes 3.50, and the later 4 becomes 4.00.
        assertEquals("Li 1200 3.50", text(host, R.id.tv_nickname) + " " + text(host, R.id.tv_coin) + " " + text(host, R.id.tv_cash));
        // a later answer updates the page
        answer("{\"coin\":1500,\"cash\":4}");
        assertEquals("1500 4.00", text(host, R.id.tv_coin) + " " + text(host, R.id.tv_cash));

        // withdraw opens the native wallet popup (the default config)
        host.findViewById(R.id.tv_withdraw).performClick();
        // The wallet popup is an activity, so the click shows up as the next intent the host
        // started; STATISTICS carries the source tag mine.
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), opened.getComponent().getClassName());
        assertEquals("mine", opened.getStringExtra("STATISTICS"));
        // Built from that same intent, the popup reads the wallet as of the second answer, putting
        // 1500 coins in its title and 4.00 cash in its content.
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, opened).setup().get();
        assertEquals("1500 4.00", text(wallet, R.id.tv_title) + " " + text(wallet, R.id.tv_content));
        wallet.findViewById(R.id.tv_confirm).performClick();
        assertTrue(wallet.isFinishing());
        // Zeroes the wallet so the 1500 coins do not reach later tests that read the same session.
        answer("{\"coin\":0,\"cash\":0}");
    }

    @Test
    public void turntableTipOpensTheWheelOrOnCloseTheWallet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The tip toast splits its text into a plain view and a highlighted view; their texts
        // joined give got +100.
        RewardTipToast.showRewardTips(activity, "got ", "+100");
        View tip = ShadowToast.getLatestToast().getView();
        assertEquals("got +100", ((TextView) tip.findViewById(R.id.tv_normal)).getText() + ""
                + ((TextView) tip.findViewById(R.id.tv_highlight)).getText());

        // Shown on a plain activity, so the intents its buttons start are recorded on that
        // activity.
        TurntableTipDialog dialog = new TurntableTipDialog(activity);
        dialog.show();
        dialog.findViewById(R.id.iv_received).performClick();
        Intent wheel = shadowOf(activity).getNextStartedActivity();
        // The wheel page opens in the common web activity, and the page config string turns off
        // both the title bar and sharing.
        assertEquals(MyCommonWebActivity.class.getName(), wheel.getComponent().getClassName());
        assertTrue(wheel.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertEquals("{\"showTitleBar\":false,\"showShare\":false}", wheel.getStringExtra("ext_webView_pageconfig"));
        // Opening the wheel also dismisses the tip dialog.
        assertTrue(!dialog.isShowing());

        // back goes the close button's way: the wallet popup (auto-withdraw is on by default)
        TurntableTipDialog second = new TurntableTipDialog(activity);
        second.show();
        // A second dialog is needed because the first is already dismissed; a key-down back event
        // alone takes the close path.
        second.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(QfqWalletDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(!second.isShowing());
    }

    @Test
    public void newcomerRewardAndRewardSplashGoOnToTheCheckInPopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the extras RewardHelper puts when the first award is not taken and today is not signed
        Intent newcomer = new Intent(activity, QfqNewcomerRewardV2Dialog.class)
                .putExtra("hasSignAward", Boolean.FALSE).putExtra("isSupportSign", Boolean.TRUE).putExtra("forceNewcomerReward", false);
        // Extras are read when the popup is created: hasSignAward false with isSupportSign true is
        // the case that leads on to check-in.
        QfqNewcomerRewardV2Dialog page = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, newcomer).setup().get();
        page.findViewById(R.id.tv_confirm).performClick();
        Intent checkIn = shadowOf(page).getNextStartedActivity();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), checkIn.getComponent().getClassName());
        // The check-in popup is built from the forwarded intent, and its confirm leads to the
        // check-in page.
        QfqCheckInRewardV2Dialog popup = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, checkIn).setup().get();
        popup.findViewById(R.id.tv_confirm).performClick();
        assertEquals(CheckInActivity.class.getName(), shadowOf(popup).getNextStartedActivity().getComponent().getClassName());

        // signed already: confirm only closes
        QfqNewcomerRewardV2Dialog signed = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class,
                new Intent(newcomer).putExtra("hasSignAward", Boolean.TRUE)).setup().get();
        signed.findViewById(R.id.tv_confirm).performClick();
        assertNull(shadowOf(signed).getNextStartedActivity());
        assertTrue(signed.isFinishing());

        // the newcomer reward splash (ChargingMoneyFragment) asks for the check-in popup on close
        RewardSplashInfo info = new RewardSplashInfo("{}");
        // The info otherwise comes from an empty JSON object; this flag is what makes closing the
        // splash lead to check-in.
        info.needOpenSignInDialog = true;
        // start() only records an intent on activity, so the splash is then built from that intent
        // by hand.
        QfqRewardSplashActivity.start(activity, info);
        QfqRewardSplashActivity splash = Robolectric.buildActivity(QfqRewardSplashActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        splash.findViewById(R.id.iv_close).performClick();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void firstAwardCheckAskedFromAFinishingPageStillRunsFromTheNextPage() throws Exception {
        // Holds the URL of every raw upload, filled by the proxy handler below.
        java.util.List<String> asked = new java.util.ArrayList<>();
        // Every service API call goes to this handler. uploadRawTo is recorded by its first
        // argument and failed at once through the callback in its third, and every call returns
        // null.
        app.host.ServiceApiSwap.handle((proxy, method, args) -> {
            if (method.getName().equals("uploadRawTo")) {
                asked.add(String.valueOf(args[0]));
                ((app.net.Callback) args[2]).onError(-1, "offline", null);
            }
            return null;
        });
        // as in a new process: no first-award check is under way (an earlier test's may never have been answered)
        app.reward2.RewardHelper.setLoading(false);
        try (app.start.AppServerStandIn server = new app.start.AppServerStandIn()) {
            Activity closing = Robolectric.buildActivity(Activity.class).setup().get();
            // Finishing before the call makes the first request come from a page that is closing.
            closing.finish();
            app.reward2.RewardHelper.tryShowFirstAward(closing, false);
            // Runs the same check from a live page. The assertion needs only one recorded is-award
            // URL from either call, and it prints all recorded URLs when it fails.
            app.reward2.RewardHelper.tryShowFirstAward(Robolectric.buildActivity(Activity.class).setup().get(), false);
            assertTrue(asked.toString(), asked.stream().anyMatch(url -> url.endsWith("api/hong-bao-withdraw/is-award")));
        } finally {
            // Restores the service API even when the assertion fails, so later tests do not meet
            // the recording proxy.
            app.host.ServiceApiSwap.restore();
        }
    }
}
