package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ads.SensorsHelper;
import app.ads3.AdManager2;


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
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The upload cannot reach a server: the request's header name and the server address are
        // hidden, so the HTTP client rejects it and start-up ends in the failure callback.
        assertEquals(List.of("fail -1"), results);
    }

    @Test
    public void aLaterStartRegistersTheSessionPropertiesAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Field deviceId = AdManager2.class.getDeclaredField("deviceId");
        deviceId.setAccessible(true);
        Object oldDeviceId = deviceId.get(AdManager2.getInstance());
        deviceId.set(AdManager2.getInstance(), "later-device");
        try {
            List<String> identified = new ArrayList<>();
            // the first start identifies this device and registers the session properties
            SensorsHelper.init(app, false, "app", () -> identified.add("first"));
            shadowOf(Looper.getMainLooper()).idle();
            Field field = SensorsDataAPI.class.getDeclaredField("superProperties");
            field.setAccessible(true);
            JSONObject properties = (JSONObject) field.get(SensorsDataAPI.sharedInstance());
            String registered = properties.toString();
            // the properties kept from an earlier start hold that start's values
            for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                properties.put(keys.next(), "earlier start");
            }

            // a later start, already identified with the same id
            SensorsHelper.init(app, false, "app", () -> identified.add("later"));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of("first", "later"), identified);
            assertEquals(registered, properties.toString());
        } finally {
            deviceId.set(AdManager2.getInstance(), oldDeviceId);
        }
    }
}
