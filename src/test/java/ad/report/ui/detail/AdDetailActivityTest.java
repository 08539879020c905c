/*
 * Builds an AdDetail with a title, a reward and a close button that appears after a countdown, and
 * passes it to AdDetailActivity in an intent extra. Runs the activity through setup, then checks
 * the bound texts, the close button's delayed appearance and that clicking it finishes the page.
 */
package ad.report.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import ads.model.AdDetail;
import dirty.cat.chargingbox.comespring.R;

/** The ad-detail pop page, started the way the H5 bridge and AppHelper start it. */
@RunWith(RobolectricTestRunner.class)
public class AdDetailActivityTest {

    @Test
    public void showsTheDetailAndClosesAfterTheCountdown() {
        AdDetail detail = new AdDetail();
        detail.title = "Lucky box";
        detail.desc = "Open it";
        // The reward line below is checked with hasReward set to 1.
        detail.hasReward = 1;
        detail.rewardCount = "200";
        detail.rewardUnit = "coins";
        detail.closeButton = new AdDetail.CloseButton();
        detail.closeButton.visible = 1;
        detail.closeButton.time = 3;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdDetailActivity.class);
        // The detail goes in under the key returned by StringDecoder.decode, and the activity
        // reads it back from its intent, so the test only passes when both use the same key.
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), detail);

        // setup() takes the activity through create, start and resume, so the views are bound
        // before the asserts read them.
        ActivityController<AdDetailActivity> controller = Robolectric.buildActivity(AdDetailActivity.class, intent).setup();
        AdDetailActivity page = controller.get();

        assertEquals("Lucky box", ((TextView) page.findViewById(R.id.ad_detail_title)).getText().toString());
        // The reward text is the count followed directly by the unit, with no separator: "200" and
        // "coins" give "200coins".
        assertEquals("200coins", ((TextView) page.findViewById(R.id.ad_detail_reward)).getText().toString());
        View close = page.findViewById(R.id.ad_detail_close);
        // The close button starts INVISIBLE, not GONE, so it keeps its space in the layout while
        // the countdown runs.
        assertEquals(View.INVISIBLE, close.getVisibility());

        // Advancing the main looper's clock by four seconds runs the posted countdown past
        // closeButton.time = 3, after which the button must be VISIBLE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, close.getVisibility());

        close.performClick();
        assertTrue(page.isFinishing());
    }
}
