/*
 * Checks the permission flow and the permission dialog. PermissionRequester starts
 * PermissionActivity, which asks the system for the permission, passes the answer to the caller's
 * callback through the static PermissionActivity.callback, then finishes with that field null. An
 * empty request starts nothing. PermissionDialog shows the given texts, hides the negative button
 * and divider, closes on a positive click, and does not show over a finishing page.
 */
package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.dialog.BaseDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {

    @Test
    public void requestReachesCallbackThroughPermissionPage() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        PermissionRequester.requestPermission(caller, Manifest.permission.CAMERA,
                (permissions, results) -> answers.add(permissions[0] + "=" + results[0]));

        // The request is not answered inline: the test takes the started intent off the caller's
        // queue and builds PermissionActivity from it.
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        // Shows the permission travelled through the intent and was the only one requested from
        // the system.
        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                shadowOf(page).getLastRequestedPermission().requestedPermissions);

        // The system's answer is delivered by hand; the callback receives CAMERA with 0, the value
        // of PERMISSION_GRANTED.
        page.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("[" + Manifest.permission.CAMERA + "=0]", answers.toString());
        assertTrue(page.isFinishing());
        // callback is a static field and is null once the answer has been delivered.
        assertNull(PermissionActivity.callback);
    }

    @Test
    public void emptyRequestStartsNothing() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty array starts no page and stores no callback.
        PermissionRequester.requestPermissions(caller, new String[0], (p, r) -> { });
        assertNull(shadowOf(caller).getNextStartedActivity());
        assertNull(PermissionActivity.callback);
    }

    @Test
    public void permissionDialogWritesTextsAndReportsPositiveClick() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        PermissionDialog dialog = new PermissionDialog(caller)
                .withTitle("t").withContent("c").withCancelText("go").withConfirmVisible(false);
        dialog.setListener(new BaseDialog.ButtonListener() {
            @Override
            public void onPositive(View view) {
                clicks.add("positive");
            }
        });
        dialog.show();

        assertEquals("t", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("c", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("go", dialog.positiveButton.getText().toString());
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.view_divider).getVisibility());
        // The click is reported once through onPositive and also dismisses the dialog.
        dialog.positiveButton.performClick();
        assertEquals("[positive]", clicks.toString());
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void permissionDialogOverAFinishingPageIsNotShownAndDoesNotCrash() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The page is finishing before show is called; show must leave the dialog not showing and
        // must not throw.
        caller.finish();
        PermissionDialog dialog = new PermissionDialog(caller).withTitle("t").withContent("c");
        dialog.show();
        assertTrue(!dialog.isShowing());
    }
}
