/*
 * Checks that UninstallGuideDialog.showIfNeeded shows its dialog on the first call, that a tap on
 * the root view closes it, and that a second call shows nothing.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class UninstallGuideDialogTest {

    @Test
    public void guideShowsOnceAndATapClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        UninstallGuideDialog.showIfNeeded(activity);
        // The dialog is not handed back by showIfNeeded, so it is reached through Robolectric's
        // record of the last dialog shown.
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide.isShowing());
        guide.findViewById(R.id.root).performClick();
        assertFalse(guide.isShowing());

        UninstallGuideDialog.showIfNeeded(activity);
        // The shown-dialogs list covers this whole test, so a size of one means the second call
        // added no dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
