/*
 * Checks that each of the helper's five preload entry points asks once more for the same placement
 * after its ad request fails. The FailingAds shadow replaces AdSdk.getProvider with a proxy
 * provider whose getAdRegistry returns a proxy registry. Any registry method that returns a
 * registry records its first argument in the shared requested list and calls its last argument's
 * onError right away, so every request fails synchronously. For each entry point the test clears
 * that list, runs the entry point, then advances the main looper four seconds so a delayed retry
 * can fire.
 */
package app.util4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.AdProvider;
import ads.AdRegistry;
import ads.AdSdk;

/**
 * Ad preloads with retries allowed, on an ad registry whose every request fails (the test's, in place
 * of the SDK's).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = InterstitialHelperTest.FailingAds.class, instrumentedPackages = "ads.AdSdk")
public class InterstitialHelperTest {

    @Implements(AdSdk.class)
    public static class FailingAds {
        /**
         * Static and shared by every pass of the loop, so the test clears it before each entry
         * point. It records, in order, the placement name of each registry request.
         */
        static final List<String> requested = new ArrayList<>();

        @Implementation
        protected static AdProvider getProvider() {
            AdRegistry registry = (AdRegistry) Proxy.newProxyInstance(AdRegistry.class.getClassLoader(),
                    new Class<?>[]{AdRegistry.class}, (proxy, method, args) -> {
                        // Boolean queries on the registry answer false. Returning null from a
                        // proxy for a primitive boolean would throw on unboxing, so this branch
                        // has to come before the null fallback below.
                        if (method.getReturnType() == boolean.class) {
                            return false;
                        }
                        // Methods that return the registry are taken as requests: the first
                        // argument is the placement and the last is the listener, which is failed
                        // at once with code 500. Returning the proxy keeps chained calls working.
                        if (method.getReturnType() == AdRegistry.class) {
                            requested.add((String) args[0]);
                            ((AdRegistry.AdRegistryListener) args[args.length - 1]).onError(500, "");
                            return proxy;
                        }
                        return null;
                    });
            return (AdProvider) Proxy.newProxyInstance(AdProvider.class.getClassLoader(),
                    new Class<?>[]{AdProvider.class},
                    (proxy, method, args) -> method.getName().equals("getAdRegistry") ? registry : null);
        }
    }

    @Test
    public void aFailedRequestIsRetriedForItsOwnPlacement() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Runnable> preloads = List.of(
                () -> InterstitialHelper.loadAt(activity, "slot", 1),
                () -> InterstitialHelper.showAt(activity, "slot", 1),
                () -> InterstitialHelper.displayAt(activity, "slot", 1),
                () -> InterstitialHelper.schedule(activity, "slot", 1),
                () -> InterstitialHelper.prefetchAt(activity, "slot", 1));
        for (Runnable preload : preloads) {
            FailingAds.requested.clear();

            preload.run();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

            // Two entries means the first request plus exactly one retry, both for the same
            // placement. A second retry, or a retry for another placement, within the four seconds
            // would fail this.
            assertEquals(List.of("slot", "slot"), FailingAds.requested);
        }
    }
}
