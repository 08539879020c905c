/*
 * Exercises AdLoader's static cache, keyed by network, type and unit, with a counting fetcher. A
 * preload fills the cache, a show takes the cached ad and starts a refill, and an entry older than
 * fifty minutes is fetched again. Requests made while a fetch is in flight wait in the entry's
 * list and are served one per completed fetch. Before each test, emptyCache resets every entry's
 * value, busy flag and waiting list through reflection, because the map is static and outlives
 * loader instances.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads2.LoadCallback;

/** The ad cache and request queue shared by every adapter (app/ads2/AdLoader). */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderCacheTest {

    /** Hands out prefix + "1", prefix + "2", ... and records what was shown. */
    static class CountingFetcher implements AdLoader.Fetcher<String, List<String>> {
        final String prefix;
        int fetches;

        CountingFetcher(String prefix) {
            this.prefix = prefix;
        }

        @Override
        public void fetch(AdLoader.LoadCallback<String> callback) {
            // fetch answers synchronously, and the counter makes each ad distinct: the prefix
            // "shown-" gives "shown-1", then "shown-2".
            fetches++;
            callback.onLoaded("net", prefix + fetches);
        }

        @Override
        public void deliver(String ad, List<String> shown) {
            shown.add(ad);
        }

        @Override
        public void fail(int code, String message, List<String> shown) {
            shown.add("error " + code);
        }
    }

    /**
     * Every test uses the key ("csj", 4, "unit"), which is also the key passed to hasCached.
     */
    private final AdLoader<String, List<String>> loader = new AdLoader<>("csj", 4, "unit");
    private CountingFetcher fetcher;

    @Before
    public void emptyCache() throws Exception {
        Field cache = AdLoader.class.getDeclaredField("AD_CACHE");
        cache.setAccessible(true);
        // Entries stay in the map and only their contents are reset: the cached value, the busy
        // flag and the queue of waiting requests.
        for (Object entry : ((Map<?, ?>) cache.get(null)).values()) {
            Field value = entry.getClass().getDeclaredField("value");
            value.setAccessible(true);
            value.set(entry, null);
            ((AdLoader.CacheEntry<?>) entry).setBusy(false);
            Field waiting = entry.getClass().getDeclaredField("waiting");
            waiting.setAccessible(true);
            ((List<?>) waiting.get(entry)).clear();
        }
    }

    private boolean preload(String prefix) {
        fetcher = new CountingFetcher(prefix);
        // A one-element array lets the anonymous callback set a result that this method can
        // return; it is read as soon as load returns, which works only because CountingFetcher
        // answers synchronously.
        boolean[] loaded = {false};
        loader.load(fetcher, new LoadCallback() {
            @Override
            public void onSuccess() {
                loaded[0] = true;
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        return loaded[0];
    }

    @Test
    public void preloadedAdIsShownFromTheCacheAndTheCacheIsRefilled() {
        assertTrue(preload("shown-"));
        assertTrue(AdLoader.hasCached("csj", 4, "unit"));

        List<String> shown = new ArrayList<>();
        // The cached "shown-1" is delivered and a refill fetch runs, so fetches reaches 2 and the
        // entry holds an ad again.
        loader.loadWithListener(fetcher, shown);

        assertEquals(List.of("shown-1"), shown);
        assertEquals(2, fetcher.fetches);
        assertTrue(AdLoader.hasCached("csj", 4, "unit"));
    }

    @Test
    public void cachedAdOlderThanFiftyMinutesIsDroppedAndFetchedAgain() throws Exception {
        assertTrue(preload("stale-"));
        Field cache = AdLoader.class.getDeclaredField("AD_CACHE");
        cache.setAccessible(true);
        for (Object entry : ((Map<?, ?>) cache.get(null)).values()) {
            Field timestamp = entry.getClass().getDeclaredField("timestamp");
            timestamp.setAccessible(true);
            // Backdating the entry by 51 minutes puts it past the fifty-minute limit, so hasCached
            // turns false.
            timestamp.set(entry, System.currentTimeMillis() - 51 * 60 * 1000L);
        }
        assertFalse(AdLoader.hasCached("csj", 4, "unit"));

        List<String> shown = new ArrayList<>();
        loader.loadWithListener(fetcher, shown);

        // The stale "stale-1" is skipped; this show triggers the second fetch and delivers
        // "stale-2".
        assertEquals(List.of("stale-2"), shown);
    }

    @Test
    public void requestsMadeWhileLoadingWaitAndAreServedInTurn() {
        List<AdLoader.LoadCallback<String>> inFlight = new ArrayList<>();
        // This fetcher never answers on its own; it keeps each callback, so the test decides when
        // each load completes.
        AdLoader.Fetcher<String, List<String>> slow = new CountingFetcher("queued-") {
            @Override
            public void fetch(AdLoader.LoadCallback<String> callback) {
                fetches++;
                inFlight.add(callback);
            }
        };
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        loader.loadWithListener(slow, first);
        loader.loadWithListener(slow, second);
        // The second request finds the entry busy and waits instead of starting its own fetch, so
        // only one callback is in flight.
        assertEquals(1, inFlight.size());

        // Completing the first fetch serves the first request only; the waiting request then
        // starts the next fetch, which adds a second callback to inFlight.
        inFlight.get(0).onLoaded("net", "queued-1");
        assertEquals(List.of("queued-1"), first);
        assertTrue(second.isEmpty());

        inFlight.get(1).onLoaded("net", "queued-2");
        // The second request gets the ad from its own fetch, not from the first one, so each
        // waiting request is served in turn.
        assertEquals(List.of("queued-2"), second);
    }
}
