/*
 * Drives the junk-clean flow from end to end. A 2 KiB file sits in an installed package's external
 * cache directory, and the junk screen opened through the web page's bridge finds it. The clear
 * button passes the selected size to the clean-ROM page, and that page deletes the file. setUp
 * provides what the scan reads: a known package, storage permissions and allowed usage-stats
 * access. Each result arrives after its page is built, so the waits go through
 * MainLooperWait.await.
 */
package vch.qqf.clean_lib.junk;

import static app.host.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Process;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

import netflow.AppUsageJsBridge;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    private static final String PKG = "com.example.junky";
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Registers PKG with the package manager; the cache directory in the test is built from
        // the same name.
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PKG;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // Usage-stats access is granted as an app-ops mode for this app's uid and package, not as
        // a normal permission.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The one-page guard of the clean pages is process-wide.
        Field launched = BaseCleanActivity.class.getDeclaredField("sLaunched");
        launched.setAccessible(true);
        launched.set(null, false);
    }

    @Test
    public void junkScreenListsTheCacheFileAndTheCleanPageDeletesIt() throws IOException {
        File cacheDir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + PKG + "/cache");
        // mkdirs returns false when the directory exists or cannot be made, so asserting true
        // catches both cases.
        assertTrue(cacheDir.mkdirs());
        File junk = new File(cacheDir, "junk.tmp");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            // 2048 zero bytes, which is 2048 / 1024 = 2.0 KB in the totals below and exactly the
            // size expected on the clean page.
            out.write(new byte[2048]);
        }

        // The web page's bridge opens the junk screen.
        WifiWebActivity web = Robolectric.buildActivity(WifiWebActivity.class).setup().get();
        ((AppUsageJsBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ")).startClean();
        // startClean only starts the junk screen; the intent it started is then used to build that
        // screen.
        await(() -> shadowOf(web).peekNextStartedActivity() != null);
        JunkActivity junkPage = Robolectric.buildActivity(JunkActivity.class, shadowOf(web).getNextStartedActivity()).setup().get();
        ListView list = junkPage.findViewById(R.id.lv_app_list);
        View clear = junkPage.findViewById(R.id.btn_clear);
        // The clear button turning visible is the signal waited on before the list and totals are
        // read.
        await(() -> clear.getVisibility() == View.VISIBLE);
        assertEquals(1, list.getAdapter().getCount());
        // The running total of the scan, in the formatter's "value unit" form.
        assertEquals("2.0", ((TextView) junkPage.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("KB", ((TextView) junkPage.findViewById(R.id.tv_rom_unit)).getText().toString());

        clear.performClick();
        // The click starts CleanRomActivity at once, so no wait is needed before reading the
        // started intent.
        Intent next = shadowOf(junkPage).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        // The items start selected, so the whole scan goes on as the size to clean.
        assertEquals(2048, next.getLongExtra("select_cache_size", 0));
        assertTrue(junkPage.isFinishing());

        // The clean page is built from the intent the junk screen sent. The deletion then happens
        // after setup, so the file's absence is polled for.
        Robolectric.buildActivity(CleanRomActivity.class, next).setup();
        await(() -> !junk.exists());
        assertFalse(junk.exists());
    }
}
