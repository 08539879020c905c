package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import ads.model.AdConfig2;

/** The ad report list kept as an object file in Downloads: read back only as the app wrote it. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigManagerTest {

    @Test
    public void loadObjectReadsWhatSaveObjectWroteAndNoOtherObject() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        assertTrue(downloads.mkdirs() || downloads.isDirectory());
        AdConfigManager manager = new AdConfigManager(RuntimeEnvironment.getApplication());
        AdConfig2 config = new AdConfig2();
        AdConfig2.ReportInfo info = new AdConfig2.ReportInfo();
        info.setAdId("ad-1");
        config.getAdList().add(info);
        assertTrue(manager.saveObject("ad_reports", config));
        assertEquals("ad-1", manager.loadObject("ad_reports").getAdList().get(0).getAdId());

        // another app's file under a name the app reads, holding some other object
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "other_reports")))) {
            out.writeObject(new Date(0));
        }
        assertNull(manager.loadObject("other_reports"));
    }
}
