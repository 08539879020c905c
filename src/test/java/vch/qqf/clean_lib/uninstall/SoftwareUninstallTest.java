/*
 * Installs three packages and opens the uninstall page. It checks that only the ordinary user app
 * is listed, and that tapping it selects it and updates the button text. The button must send a
 * delete request for that package, and a successful result must empty the list and open the result
 * page. The shield list comes from an entry written into MMKV before the page starts.
 */
package vch.qqf.clean_lib.uninstall;

import static app.host.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Collections;

import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallTest {

    /**
     * Registers a package whose ApplicationInfo carries the given flags, such as FLAG_SYSTEM, so
     * the page's filtering can be exercised.
     */
    private static void install(Application app, String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void userAppIsListedUninstalledAndTheResultPageOpens() {
        Application app = RuntimeEnvironment.getApplication();
        // The shield list's host is an erased string, so its request is never sent; the page goes
        // on from the list's unexpired cache, the other way AppShieldConfig.load takes.
        MMKV.defaultMMKV().encode("loadShieldAppConfig", "{\"expiredAt\":" + (System.currentTimeMillis() + 60000)
                + ",\"data\":[{\"package\":\"com.example.shielded\"}]}");
        install(app, "com.example.game", 0);
        install(app, "com.example.system", ApplicationInfo.FLAG_SYSTEM);
        install(app, "com.example.shielded", 0);

        SoftwareUninstallActivity page = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // The list fills after setup returns, so its first item is waited for.
        await(() -> list.getAdapter().getItemCount() > 0);
        SoftwareUninstallActivityAdapter adapter = (SoftwareUninstallActivityAdapter) list.getAdapter();
        // Neither the system app, nor this app, nor the shielded one is offered.
        assertEquals(1, adapter.getItemCount());
        assertEquals("com.example.game", adapter.getData().get(0).packageName);

        // RecyclerView only creates view holders during layout. Without measuring and laying out
        // at 1080 × 1920, findViewHolderForAdapterPosition would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(Collections.singletonList("com.example.game"), adapter.getSelectedPackages());
        TextView uninstall = page.findViewById(R.id.uninstallTv);
        // The button text is expected to carry the number of selected apps, here 1.
        assertEquals("卸载 (1款)", uninstall.getText().toString());

        uninstall.performClick();
        // The delete intent is started for a result, so the later receiveResult call hands
        // RESULT_OK back to the page as the uninstaller's answer.
        ShadowActivity.IntentForResult delete = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
        assertEquals("package:com.example.game", delete.intent.getDataString());

        // The package is removed before the result arrives, as a finished uninstall leaves it. Ten
        // seconds of main-looper time then let the page refresh its list and start the result
        // page.
        shadowOf(app.getPackageManager()).removePackage("com.example.game");
        shadowOf(page).receiveResult(delete.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(0, adapter.getItemCount());
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        // The result page receives 1 as result, the count of removed apps, together with a
        // feedCode string.
        assertEquals(1, result.getIntExtra("result", 0));
        assertEquals("cleaner_uninstallsucceed_feed", result.getStringExtra("feedCode"));
    }
}
