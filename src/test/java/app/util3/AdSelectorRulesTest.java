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

import java.util.HashMap;
import java.util.Map;

import app.ads3.AdManager2;

/** The weighted network choice and the per-type shown counters of AdSelector. */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorRulesTest {

    @Before
    public void initStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void weightedChoiceFavoursTheHeavierNetwork() {
        Map<String, String> weights = new HashMap<>();
        weights.put("light", "1");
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
        single.put("only", "0");
        assertEquals("only", AdSelector.randomChoiceKey(single));
    }

    @Test
    public void onlyVideoAdsAreCountedPerType() {
        int reward = AdSelector.getShownCount(4);
        int fullScreen = AdSelector.getShownCount(5);

        AdSelector.incrementShownCount(4);
        AdSelector.incrementShownCount(4);
        AdSelector.incrementShownCount(5);
        AdSelector.incrementShownCount(0);

        assertEquals(reward + 2, AdSelector.getShownCount(4));
        assertEquals(fullScreen + 1, AdSelector.getShownCount(5));
        assertEquals(-1, AdSelector.getShownCount(0));
        assertEquals(-1, AdSelector.getShownCount(1));
    }

    @Test
    public void beforeTheAdConfigComesThereIsNoAdAndTheDefaultStyle() {
        assertNull(AdManager2.getInstance().getConfigModel());
        assertNull(AdSelector.loadAd("feed", "network", 1));
        assertEquals(0, AdSelector.getOriginalityStyle("feed", "network"));
    }
}
