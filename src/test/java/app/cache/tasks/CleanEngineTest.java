/*
 * Exercises the storage and process cleaners obtained from ModuleFactory under Robolectric. A fake
 * installed package gets a cache file that the junk scan must report and the delete must remove.
 * The running-app list must offer that package, and a path clean must have removed its folder by
 * the time it calls back. Callback results land in one-element arrays that MainLooperWait.await
 * waits on.
 */
package app.cache.tasks;

import static app.host.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.download.FileBatch;
import app.download.FileItem;
import callbacks.JunkDeleteCallback;
import callbacks.JunkScanCallback;
import factory.ModuleFactory;

@RunWith(RobolectricTestRunner.class)
public class CleanEngineTest {

    private static final String PKG = "com.example.junky";
    private Application app;

    @Before
    public void setUp() {
        // Registers a package with only a name and an empty ApplicationInfo in the shadow package
        // manager, so the scan and the process list see an app besides the test app itself.
        app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PKG;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void junkFileOfAnAppIsFoundAndDeleted() throws IOException {
        // Grants read and write storage on the shadow application before the scan touches external
        // storage.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Lays out the per-app cache folder under external storage for PKG; mkdirs must succeed,
        // so the folder must not already exist.
        File cacheDir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + PKG + "/cache");
        assertTrue(cacheDir.mkdirs());
        File junk = new File(cacheDir, "junk.tmp");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            // 3000 zero bytes give the file a known size for the total checked below.
            out.write(new byte[3000]);
        }

        StatsModule module = ModuleFactory.getStatsModule();
        List<FileBatch> found = new ArrayList<>();
        // One-element arrays let the anonymous callbacks and lambdas change a flag, since captured
        // locals must be effectively final.
        boolean[] listed = {false};
        module.loadStats(app, new JunkScanCallback() {
            @Override
            public void onFile(FileBatch fileBatch, File file, long scanSize) {
            }

            @Override
            public void onItem(FileBatch fileBatch) {
            }

            @Override
            public void onList(List<FileBatch> list) {
                found.addAll(list);
                listed[0] = true;
            }
        });
        // Only onList marks the scan finished; the onFile and onItem progress calls are ignored.
        await(() -> listed[0]);
        FileBatch batch = null;
        // Keeps the last batch whose package is PKG; its total must be exactly the 3000 bytes
        // written.
        for (FileBatch b : found) {
            if (PKG.equals(b.getPkgName())) {
                batch = b;
            }
        }
        assertNotNull(batch);
        assertEquals(3000, batch.getTotalSize());

        boolean[] done = {false};
        // Deletes only that batch; the check after done shows the file itself is gone from disk.
        module.queryItems(app, Collections.singletonList(batch), new JunkDeleteCallback() {
            @Override
            public void done() {
                done[0] = true;
            }
        });
        await(() -> done[0]);
        assertFalse(junk.exists());
    }

    @Test
    public void runningUserAppsAreListedForTheProcessClean() {
        List<FileItem> apps = new ArrayList<>();
        boolean[] done = {false};
        // The callback receives the whole list at once and flips done in the same call, so await
        // ends once the list is in.
        ModuleFactory.getCacheCleaner().startClean(app, data -> {
            apps.addAll(data);
            done[0] = true;
        });
        await(() -> done[0]);
        boolean listed = false;
        for (FileItem item : apps) {
            // PKG must appear and be preselected; the loop also fails at once if the test app's
            // own package is ever listed.
            listed |= PKG.equals(item.getFileName()) && item.isSelected();
            assertFalse(app.getPackageName().equals(item.getFileName()));
        }
        assertTrue(listed);
    }

    @Test
    public void aCleanedFolderIsGoneWhenTheCallerIsToldItIsDone() throws IOException {
        File dir = new File(app.getCacheDir(), "scan");
        // Builds scan/sub/a.tmp inside the app cache dir, so cleanPath has a nested folder and
        // file to remove.
        assertTrue(new File(dir, "sub").mkdirs());
        assertTrue(new File(dir, "sub/a.tmp").createNewFile());
        boolean[] done = {false};
        // The callback stores whether the folder is already gone at the moment it runs.
        ModuleFactory.getCleanModule().cleanPath(app, dir.getPath(), () -> done[0] = !dir.exists());
        // Checked with no await, so this passes only if cleanPath calls back before it returns and
        // the folder is gone by then.
        assertTrue(done[0]);
    }
}
