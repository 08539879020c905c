/*
 * Receives callbacks from the WeChat SDK. The activity hands its launch intent, or a later one, to
 * the IWXAPI held by AdManager2, which calls back onReq or onResp on this object. Login replies go
 * to SdkManager, either to continue with the returned auth code or to fail with the error text.
 * WeChat Pay replies are reported to AdManager2 as success or failure. The activity calls finish
 * once a request or response arrives.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.main.sdk.core.SdkManager;

import codec.StringDecoder;

import app.payment.AdManager2;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler
{
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Any Throwable from getting the API or handling the intent is swallowed, so a malformed
        // intent does not crash the activity.
        try
        {
            // The API object comes from AdManager2's singleton; when it is null, the intent is
            // dropped and no callback follows.
            IWXAPI wxApi = AdManager2.getInstance().getWxApi();
            prepareSdk();

            if (wxApi != null)
            {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {}

        finishSilently();
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        resetPending("");
        // This must come before handleIntent, because the call below reads getIntent(); otherwise
        // the SDK would parse the old launch intent again.
        setIntent(intent);

        try
        {
            IWXAPI wxApi = AdManager2.getInstance().getWxApi();

            if (wxApi != null)
            {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            finishSilently();
        }
    }

    @Override
    public void onReq(BaseReq req)
    {
        finish();
        finishSilently();
    }

    @Override
    public void onResp(BaseResp baseResp)
    {
        // The result is handled first; finish() then closes this pass-through activity whether the
        // reply was a success or a failure.
        handleResult(baseResp);
        resetPending("");
        finish();
    }

    public void handleResult(BaseResp baseResp)
    {
        // A login reply goes on with the SDK login under its code, or ends that login as failed
        if (baseResp instanceof SendAuth.Resp)
        {
            // On ERR_OK the reply carries an auth code in SendAuth.Resp.code, which requestConfig
            // receives together with the application context.
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK)
            {
                SdkManager.getInstance().requestConfig(getApplicationContext(), ((SendAuth.Resp) baseResp).code);
            } else {
                SdkManager.getInstance().failWith(baseResp.errStr);
            }
        }
        // Responses of type 5 (WeChat Pay) are reported
        if (baseResp.getType() == 5)
        {
            prepareSdk();

            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK)
            {
                // On success the code is sent as text: ERR_OK is 0, so the report carries "0" and
                // a null message.
                AdManager2.getInstance().reportResult(true, String.valueOf(baseResp.errCode), null);
            } else {
                String result;

                // A user cancel gets a fixed message. Any other failure gets a message formatted
                // from a template with the numeric code and the SDK's error text, using the
                // default locale.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL)
                {
                    prepareSdk();
                    result = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    result = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                }

                resetPending("");
                // Failures are reported with success false, the code as a string and the message
                // built above.
                AdManager2.getInstance().reportResult(false, String.valueOf(baseResp.errCode), result);
            }
        }
    }

    public static void prepareSdk()
    {
    }

    public static long resetPending(String message)
    {
        return -3141343868550585839L;
    }

    public static double finishSilently()
    {
        return 0.8971648521071866D;
    }
}
