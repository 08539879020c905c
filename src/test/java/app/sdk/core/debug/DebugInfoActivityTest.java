/*
 * Opens DebugInfoActivity through its own start helper, builds it from the intent that helper
 * queued, and checks that a wrong password keeps the password field visible and leaves the app
 * info text empty.
 */
package app.sdk.core.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import dirty.cat.chargingbox.comespring.R;

@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    @Test
    public void aPasswordThatDoesNotMatchKeepsTheDebugInfoHidden() {
        Application app = RuntimeEnvironment.getApplication();
        // start is handed the application, so the intent is read from the application's shadow
        // queue rather than an activity's.
        DebugInfoActivity.start(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        DebugInfoActivity activity = Robolectric.buildActivity(DebugInfoActivity.class, intent).setup().get();

        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("123456");
        activity.findViewById(R.id.btn_positive).performClick();
        // Draining the main looper lets any work posted by the click run before the view state is
        // checked.
        ShadowLooper.idleMainLooper();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
        assertTrue(((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString().isEmpty());
    }
}
