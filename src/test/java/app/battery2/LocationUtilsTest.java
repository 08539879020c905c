/*
 * Checks that LocationUtils.getLastKnownLocation, when no cached location exists, returns null,
 * registers one update listener, and that the listener is removed within one minute of main-looper
 * time.
 */
package app.battery2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LocationUtilsTest {

    @Test
    public void listenerForAFixThatNeverComesIsRemovedInTime() {
        Application app = RuntimeEnvironment.getApplication();
        // Both permissions are granted so the lookup is not stopped by a permission check.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);

        // no cached fix, and indoors no new fix arrives
        assertNull(LocationUtils.getLastKnownLocation(app));
        // Exactly one listener, even though two providers are enabled.
        assertEquals(1, shadowOf(manager).getLocationUpdateListeners().size());

        // Moves the Robolectric clock one minute forward and runs every task that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(0, shadowOf(manager).getLocationUpdateListeners().size());
    }
}
