/*
 * Runs the app's start as a JUnit test against AppServerStandIn and prints what each screen shows.
 * run launches the manifest launcher, accepts a privacy page if one was started for result, then
 * polls the splash's started-activity queue for the next screen. It steps in where start-up halts:
 * while SdkManager is still in state 0 it requests the config itself and waits for a callback, and
 * if the SDK is still not initialized it calls notifyResult(true) itself. The screen it reaches is
 * built and its visible views are printed; if no screen comes, the launcher's views are printed
 * instead.
 */
package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.main.sdk.core.SdkManager;

/**
 * The start command (README "Start"): the host's part of starting the app. It launches the
 * manifest's launcher, accepts the privacy page as a user would, lets the app run until it opens
 * its next screen, starts that screen and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    @Test
    public void start() throws Exception {
        try (AppServerStandIn server = new AppServerStandIn()) {
            run();
        }
    }

    private void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is taken from the launch intent, so the runner follows whatever launcher the
        // manifest names.
        Activity splash = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        System.out.println("launcher: " + splash.getClass().getName());

        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        // The privacy page is only asked for when consent is not yet stored, so the accept step is
        // skipped when nothing was started for result.
        if (privacy != null) {
            Activity page = Robolectric.buildActivity(activityClass(privacy.intent), privacy.intent).setup().get();
            print("privacy page", page);
            page.findViewById(dirty.cat.chargingbox.comespring.R.id.btn_privacy_agree).performClick();
            shadowOf(splash).getNextStartedActivity(); // the privacy page also stands in the plain queue
            // Unlike StartTest, this passes the page's result intent as well as its result code.
            shadowOf(splash).receiveResult(privacy.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
            System.out.println("privacy: accepted");
        }

        SdkManager sdk = SdkManager.getInstance();
        // Twenty steps give about 2 seconds of looper time, at 100 ms per step, for start-up to
        // open a screen unaided.
        Intent next = waitForNextScreen(splash, 20);
        if (next == null && sdk.getState() == 0) {
            System.out.println("SDK start-up stopped before the login (a hidden string, see README \"Start\"); going on from the login");
            boolean[] answered = {false};
            // The callback only sets a flag, whatever its outcome; the loop below stops on that
            // flag, on a started screen, or after 300 single-step waits, which is about 30 seconds
            // of looper time.
            sdk.addCallback(success -> answered[0] = true);
            sdk.requestConfig(splash.getApplication(), null);
            for (int i = 0; i < 300 && !answered[0] && next == null; i++) {
                next = waitForNextScreen(splash, 1);
            }
        }
        // This is reached only when no screen came and the SDK is not initialized;
        // notifyResult(true, null) reports success itself, and the runner then waits up to 300
        // more steps.
        if (next == null && !sdk.isInitialized()) {
            System.out.println("the login request was refused (a hidden string, see README \"Start\"); going on from its answer to the splash");
            sdk.notifyResult(true, null);
            next = waitForNextScreen(splash, 300);
        }
        if (next == null) {
            print("the app stayed on its launcher", splash);
            return;
        }
        Activity main = Robolectric.buildActivity(activityClass(next), next).setup().get();
        // One more second of looper time lets the main screen's posted work run before its views
        // are printed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        print("main screen", main);
    }

    /**
     * Each step advances the main looper by 100 ms, then sleeps 5 ms of real time so background
     * threads can post, then pops the next started activity. It returns the first intent found, or
     * null after steps tries; for example, steps = 20 allows at most 2 s of looper time.
     */
    private static Intent waitForNextScreen(Activity splash, int steps) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < steps && next == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
            next = shadowOf(splash).getNextStartedActivity();
        }
        return next;
    }

    /**
     * This throws ClassNotFoundException for an unknown component, and asSubclass throws
     * ClassCastException if the class is not an Activity.
     */
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    private static void print(String what, Activity activity) {
        System.out.println(what + ": " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    /**
     * A view that is not VISIBLE is skipped along with its whole subtree. A TextView always prints
     * with its text, while other views print only when they have an id. Children are indented two
     * more spaces only below a view with an id, so unnamed layout containers add no depth.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + idName(view);
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + id + " \"" + ((TextView) view).getText() + "\"");
        } else if (!id.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + id);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), id.isEmpty() ? indent : indent + "  ");
            }
        }
    }

    /**
     * getResourceEntryName throws a RuntimeException when the id has no resource entry, as for ids
     * made at run time, and the raw number is printed instead.
     */
    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return String.valueOf(view.getId());
        }
    }
}
