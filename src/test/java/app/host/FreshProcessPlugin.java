/*
 * Before each test's application is set up, resets Glide's static ViewTarget flag to false by
 * reflection, so each application start sees the flag a new process would have.
 */
package app.host;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Host side: on a device each start of the app is a new process, so ChargeApplication.onCreate
 * sets Glide's view tag id before any image request. Robolectric creates the application again
 * for every test in the same process; this clears Glide's "a request was made" flag first, as a
 * new process would.
 */
public class FreshProcessPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            // Loads the class through the thread's context class loader with initialization, so
            // the field written is the one the test's app code sees inside Robolectric's class
            // loader.
            Class<?> viewTarget = Class.forName("com.bumptech.glide.request.target.ViewTarget", true,
                    Thread.currentThread().getContextClassLoader());
            Field used = viewTarget.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            // The null target works only because isTagUsedAtLeastOnce is a static field.
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            // A missing class or field fails setup loudly instead of leaving the flag set.
            throw new IllegalStateException(e);
        }
    }
}
