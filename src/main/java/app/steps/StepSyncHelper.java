/*
 * One shared instance holds the application context taken from the activity passed to syncSteps.
 * It also holds a sensor listener that writes each reading into StepCountCache with that context.
 * Each syncSteps call repeats the server sync and the start of listening.
 */
package app.steps;

import android.app.Activity;
import android.content.Context;

/**
 * Joins the step sensor to the daily step cache: once step permission is granted, today's count
 * is fetched from the server when the device has none, and every sensor reading goes into the
 * cache.
 */
public class StepSyncHelper {
    private static final StepSyncHelper INSTANCE = new StepSyncHelper();
    private Context appContext;
    private final StepSensorManager.StepChangeListener sensorListener = step -> {
        if (appContext != null) {
            StepCountCache.getInstance().updateSteps(appContext, step);
        }
    };

    private StepSyncHelper() {
    }

    public static StepSyncHelper getInstance() {
        return INSTANCE;
    }

    public void syncSteps(Activity activity) {
        if (activity == null) {
            return;
        }
        // Set before the listener is added, so every reading finds a context. Later calls replace
        // it with the same application context.
        appContext = activity.getApplicationContext();
        StepCountCache.getInstance().syncWalkCountFromServer(appContext);
        StepSensorManager.getInstance().startListening(appContext);
        StepSensorManager.getInstance().addListener(sensorListener);
    }
}
