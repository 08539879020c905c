/*
 * Drives WithdrawManager.showWithdrawChoice for a user with no bound account, once with only the
 * wechat platform flag set and once with only alipay. Both calls must answer false, and the
 * manager must stay neither verified nor bound. The SDK init and the empty UserInfo provider are
 * set up first, so the choice runs against an empty config and an empty user.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.telrevo.app.model.WithdrawOption;
import com.telrevo.app.model.WithdrawPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.login.UserInfo;
import app.main.sdk.core.SdkManager;
import config.AppInfo;
import app.login.WalletViewModel;

@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    @Test
    public void withdrawRefusesWithoutBoundAccount() {
        // the application's start: the SDK gets its (empty) app config
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AppInfo());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WalletViewModel.getInstance().setProvider(new UserInfo());
        // One option object is reused, and the second call flips its flags, so each answer belongs
        // to the platform set just before that call.
        WithdrawOption option = new WithdrawOption();
        option.withdrawPlatform = new WithdrawPlatform();
        List<Boolean> answers = new ArrayList<>();

        // WeChat only: no WeChat account is bound (and no WeChat app is there to bind one)
        option.withdrawPlatform.wechat = true;
        // Each answer goes into the shared list through the callback, in call order.
        WithdrawManager.getInstance().showWithdrawChoice(activity, option, answers::add);
        // Alipay only: the Alipay bind answers "not bound", so the account stays unbound
        option.withdrawPlatform.wechat = false;
        option.withdrawPlatform.alipay = true;
        WithdrawManager.getInstance().showWithdrawChoice(activity, option, answers::add);

        // No looper is idled, yet both answers are present, so each choice has answered by the
        // time its call returns.
        assertEquals(Arrays.asList(false, false), answers);
        assertFalse(WithdrawManager.getInstance().isVerified());
        // After two refused choices, no verification or binding state is left set.
        assertFalse(WithdrawManager.getInstance().isBound());
    }
}
