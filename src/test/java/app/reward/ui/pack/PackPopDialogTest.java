/*
 * Starts PackPopDialog straight from an Intent carrying an AdButtonInfo and checks that the title
 * and text1 fields land in its two text views and that the back key leaves it open. The open image
 * has no effect until the popup has a key. The first click comes before any key and must leave the
 * page open; then url is set and loadAd runs again, and the second click finishes it. The two
 * clicks must stay in this order, because the first one is the only check of the keyless case.
 */
package app.reward.ui.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.model.AdButtonInfo;
import dirty.cat.chargingbox.comespring.R;

/**
 * The red-packet popup over its express ad. Nothing in the tree starts it (the page bridge opens
 * the ad detail page instead), so it is started from the intent its data would come in: the
 * reward info under its (erased) key.
 */
@RunWith(RobolectricTestRunner.class)
public class PackPopDialogTest {

    @Test
    public void packetShowsItsTextsAndOpeningHandsTheChoiceBackAndCloses() {
        // Only title and text1 are asserted on screen; adCode, fromUrl and topButtonInfo.data are
        // filled so the popup has a complete info object to load its ad from.
        AdButtonInfo info = new AdButtonInfo();
        info.title = "领8.8元";
        info.text1 = "红包已到账";
        info.adCode = "pack";
        info.fromUrl = "https://127.0.0.1/game";
        info.topButtonInfo = new AdButtonInfo.TopButtonInfo();
        info.topButtonInfo.data = "open";
        // The info goes under the extra key "", which is where the popup reads its reward info
        // from.
        PackPopDialog page = Robolectric.buildActivity(PackPopDialog.class,
                new Intent(RuntimeEnvironment.getApplication(), PackPopDialog.class).putExtra("", info)).setup().get();
        assertEquals("领8.8元", ((TextView) page.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("红包已到账", ((TextView) page.findViewById(R.id.packRewardText1Tv)).getText().toString());
        // the back key does not close it
        page.onBackPressed();
        assertFalse(page.isFinishing());

        // the popup's key is the digest of the page url, whose algorithm name is erased: the key is
        // empty and open hands nothing back
        page.findViewById(R.id.packRewardOpenIv).performClick();
        assertFalse(page.isFinishing());
        // from the first point past that stop (a key): open hands the choice back to the page under
        // the key; the popup, listening on the same key (its prefix is erased), closes
        page.url = "page";
        page.loadAd();
        page.findViewById(R.id.packRewardOpenIv).performClick();
        assertTrue(page.isFinishing());
    }
}
