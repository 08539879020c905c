/*
 * Two tests, one for wallet reward claims and one for the login guard. claimReward must answer
 * false and keep nothing in MMKV when the request fails. When a proof for the key is already
 * stored as claimed, it answers true at once. LoginGuard.loadStatus sends one uploadJson request,
 * and a guard that has been disabled sends none. Every piece of shared state the tests touch is
 * reset afterwards: the MMKV key, the server URL property, the ServiceApiSwap handler and the
 * AppOpen mark.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.host.AppOpen;
import app.host.ServiceApiSwap;
import app.launch.ApiEnvironment;
import app.start.AppServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class WalletViewModelTest {

    @Test
    public void aProofIsKeptOnlyOnceItsClaimSucceededAndIsNotClaimedAgain() throws Exception {
        List<Boolean> answers = new ArrayList<>();
        // the claim ChargeMainActivity makes after the quiz (its path is erased, so it goes to the
        // server's base url); the request stops at the codec interceptor's erased header name, so
        // the claim fails and the proof is not kept
        try (AppServerStandIn server = new AppServerStandIn()) {
            // 99 and "answer" are the claim's id and its proof key; each result the callback
            // receives is appended to answers.
            WalletViewModel.getInstance().claimReward(99, "answer", answers::add);
            // The loop polls for up to 5 s (50 times 100 ms), idling the main looper each time so
            // a result posted there can run, and stops at the first answer.
            for (int i = 0; i < 50 && answers.isEmpty(); i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        // There is exactly one answer, and it is a failure.
        assertEquals(Arrays.asList(false), answers);
        assertFalse(MMKV.defaultMMKV().decodeBool(WalletViewModel.keyPrefix + "answer", false));

        // a proof whose claim went through is answered at once, without a request
        MMKV.defaultMMKV().encode(WalletViewModel.keyPrefix + "answer", true);
        // No looper idling follows, so the true must arrive synchronously within this call.
        WalletViewModel.getInstance().claimReward(99, "answer", answers::add);
        assertEquals(Arrays.asList(false, true), answers);
        // The key is reset so that the stored proof does not leak into later runs.
        MMKV.defaultMMKV().encode(WalletViewModel.keyPrefix + "answer", false);
    }

    @Test
    public void aDisabledLoginGuardNoLongerAsksForTheStatus() throws Exception {
        List<Object> asked = new ArrayList<>();
        // Every service call returns null; only the first argument of each uploadJson call is
        // recorded.
        ServiceApiSwap.handle((proxy, method, args) -> {
            if (method.getName().equals("uploadJson")) {
                asked.add(args[0]);
            }
            return null;
        });
        // The property points the environment at a local address and is cleared in the finally
        // block.
        System.setProperty(ApiEnvironment.SERVER_URL_PROPERTY, "http://127.0.0.1/");
        AppOpen.mark();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            new LoginGuard().loadStatus(activity);
            assertEquals(1, asked.size());

            LoginGuard guard = new LoginGuard();
            guard.disable();
            guard.loadStatus(activity);
            // The count staying at 1 shows that the disabled guard made no request.
            assertEquals(1, asked.size());
        } finally {
            AppOpen.clear();
            System.clearProperty(ApiEnvironment.SERVER_URL_PROPERTY);
            ServiceApiSwap.restore();
        }
    }
}
