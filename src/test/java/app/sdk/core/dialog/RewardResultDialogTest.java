package app.sdk.core.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.sdk.core.R;
import codec.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    /** The data's field names are hidden strings; every one of them reads as this name. */
    private static final String HIDDEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Test
    public void withAButtonAndNoClosingTheCloseIconComesAfterTheCountdown() throws Exception {
        // a button block with no countdown of its own (so the default of three seconds) and no close
        JSONObject data = new JSONObject().put(HIDDEN, new JSONObject().put("text", "Double it"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultDialog.class)
                .putExtra(HIDDEN, data.toString());
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get();
        View close = dialog.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
