/*
 * Starts the ad SDK with a debug config built through AdConfig2.AdConfigBuilder and waits for the
 * InitCallback, recording either "ok" or "fail " plus the code. Start-up is asynchronous, so the
 * test polls while idling the main looper and expects exactly one failure with code -1.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;


/**
 * Ad SDK start-up, from the call SdkManager makes: AdSdk.init -> WebViewInitializer ->
 * AdManager2 (storage and report init, OAID, analytics identify, server-time sync, then the
 * device-info upload that brings the ad config).
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {

    @Test
    public void startUpRunsThroughToTheInitCallback() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        List<String> results = new ArrayList<>();
        // The builder sets the app code, name, key and channel, with debug mode on; build() turns
        // them into the config that init receives.
        AdSdk.init(app, new AdConfig2.AdConfigBuilder().appCode("app").appName("box").appKey("key")
                .channelName("test").debugMode(true).build(), new InitCallback() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onFail(int code, String reason) {
                results.add("fail " + code);
            }
        });
        // Polls up to 100 times at 50 ms each, about five seconds in all, idling the main looper
        // on every pass so callbacks posted there run; the loop stops at the first recorded
        // result.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The upload cannot reach a server: the request's header name and the server address are
        // hidden, so the HTTP client rejects it and start-up ends in the failure callback.
        assertEquals(List.of("fail -1"), results);
    }
}
