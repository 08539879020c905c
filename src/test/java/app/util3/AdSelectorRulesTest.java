/*
 * Tests of AdSelector's static rules. They cover the weighted random pick of a network key and the
 * shown counters, where only types 4 and 5 are counted and other types read -1. They also check
 * that no ad and style 0 come back before any ad config, and how loadAdWithFallback chooses
 * between the media code and the ad config's platform codes. The last test swaps fields on the
 * AdManager2 singleton by reflection and restores each one, along with the app config, in finally.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.report.model.AdConfigBean;
import ad.report.model.AdConfigParams;
import ad.report.model.SplashChannelInfo;
import ads.AdConfig2;
import app.ads3.AdManager2;

/** The weighted network choice, the per-type shown counters and the choice of an ad code of AdSelector. */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorRulesTest {

    @Before
    public void initStore() {
        // The key-value store is initialised before every test so that any read or write through
        // it has an instance.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void weightedChoiceFavoursTheHeavierNetwork() {
        Map<String, String> weights = new HashMap<>();
        weights.put("light", "1");
        // With weights 1 and 6, heavy should come up about 6/7 of the time, roughly 1714 of 2000
        // picks; the bounds 1500 to 1950 leave room for chance.
        weights.put("heavy", "6");
        int heavy = 0;
        for (int i = 0; i < 2000; i++) {
            String pick = AdSelector.randomChoiceKey(weights);
            assertTrue(weights.containsKey(pick));
            if ("heavy".equals(pick)) {
                heavy++;
            }
        }
        assertTrue("heavy picked " + heavy, heavy > 1500 && heavy < 1950);

        Map<String, String> single = new HashMap<>();
        // A single key is returned even when its weight is 0.
        single.put("only", "0");
        assertEquals("only", AdSelector.randomChoiceKey(single));
    }

    @Test
    public void onlyVideoAdsAreCountedPerType() {
        // Baselines are read first because the counters may already hold values, so the asserts
        // compare increases.
        int reward = AdSelector.getShownCount(4);
        int fullScreen = AdSelector.getShownCount(5);

        AdSelector.incrementShownCount(4);
        AdSelector.incrementShownCount(4);
        AdSelector.incrementShownCount(5);
        // An increment for type 0 is ignored, and it still reads -1 below.
        AdSelector.incrementShownCount(0);

        assertEquals(reward + 2, AdSelector.getShownCount(4));
        assertEquals(fullScreen + 1, AdSelector.getShownCount(5));
        assertEquals(-1, AdSelector.getShownCount(0));
        assertEquals(-1, AdSelector.getShownCount(1));
    }

    @Test
    public void beforeTheAdConfigComesThereIsNoAdAndTheDefaultStyle() {
        // This is the precondition that no config model has been set yet.
        assertNull(AdManager2.getInstance().getConfigModel());
        assertNull(AdSelector.loadAd("feed", "network", 1));
        assertEquals(0, AdSelector.getOriginalityStyle("feed", "network"));
    }

    @Test
    public void anEmptyMediaOrChannelCodeLeavesTheChoiceToTheAdConfig() throws Exception {
        // the switch sends splash and reward ads to one network, whose name is erased (README)
        AdConfigBean.AdConfigModel model = new AdConfigBean().new AdConfigModel();
        model.setSwitchTo(1);
        AdConfigBean.PlatformBean platform = new AdConfigBean.PlatformBean();
        // The empty channel and the platform's own splash and reward codes are what the fallback
        // can reach.
        platform.setChannel("");
        platform.setSplash("splash-1");
        platform.setReward("reward-1");
        model.setPlatform(List.of(platform));
        // the media has a splash code but no reward code, the channel has no splash code
        AdConfigParams media = new AdConfigParams();
        media.setSplash("media-splash");
        AdManager2 manager = AdManager2.getInstance();
        // The current app config is kept so that it can be put back at the end.
        AdConfig2 appConfig = manager.appConfig;
        manager.setAppConfig(new AdConfig2.AdConfigBuilder().dataProvider(media)
                .logConfig(new SplashChannelInfo("channel", "")).build());
        try {
            set(manager, "configModel", model);
            set(manager, "adRequested", true);
            // While adRequested is true, the media's splash code wins, and reward falls through to
            // the platform's code because the media has none.
            assertEquals("media-splash", AdSelector.loadAdWithFallback("splash", 1).getAdId());
            assertEquals("reward-1", AdSelector.loadAdWithFallback("reward", 4).getAdId());

            set(manager, "adRequested", false);
            set(manager, "huaweiInited", true);
            // With adRequested cleared and the init flag set, splash now comes from the platform
            // code rather than the media.
            assertEquals("splash-1", AdSelector.loadAdWithFallback("splash", 1).getAdId());
        } finally {
            set(manager, "configModel", null);
            set(manager, "adRequested", false);
            set(manager, "huaweiInited", false);
            manager.setAppConfig(appConfig);
        }
    }

    /**
     * The helper writes a named field on the singleton by reflection and applies to any of its
     * fields.
     */
    private static void set(AdManager2 manager, String name, Object value) throws Exception {
        Field field = AdManager2.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(manager, value);
    }
}
