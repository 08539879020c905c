/*
 * Checks PayManager's payment path through the payment app's reply. delegateStartPayment with
 * "wechat" and a prepay id reports nothing by itself. A PayResp carrying ERR_USER_CANCEL, given to
 * WxEntryActivity.handleResult, reaches the listener once as a failure with that code.
 */
package app.pay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.wxapi.WxEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Test
    public void declinedPayStaysUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        PayManager payManager = new PayManager();
        // The listener records "success:type", and the expected "false:" plus ERR_USER_CANCEL
        // shows that the type slot receives the reply's error code.
        PayManager.delegateStartPayment(payManager, activity, "wechat", new JSONObject().put("prepayid", "p1"), null,
                (success, type, errMessage) -> results.add(success + ":" + type));
        // nothing answers by itself: the payment waits for the payment app's reply
        assertEquals(0, results.size());

        // WeChat's pay reply: the user declined
        PayResp declined = new PayResp();
        declined.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // The entry activity is only created, not set up, and handleResult is called directly with
        // the reply, which routes it back to the waiting payment.
        Robolectric.buildActivity(WxEntryActivity.class).get().handleResult(declined);

        assertEquals(1, results.size());
        assertEquals("false:" + BaseResp.ErrCode.ERR_USER_CANCEL, results.get(0));
    }
}
