/*
 * Round-trips an AppConfig through Java serialization with its navigation, download and risk
 * sections filled, and checks each value survives.
 */
package ad.report.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

/** The ad configuration's app template, which is Serializable with all its sections. */
public class AppConfigTest {

    @Test
    public void aConfigWithItsSectionsSerializesAndReadsBack() throws Exception {
        AppConfig config = new AppConfig();
        // The navigation, download and guide sections are inner classes and need an enclosing
        // config to be created; RiskIndicator is static and is created on its own.
        AppConfig.BottomNavigationList navigation = config.new BottomNavigationList();
        navigation.setDefaultIndex(2);
        config.setBottomNavigationList(navigation);
        AppConfig.Download download = config.new Download();
        AppConfig.GuideInfo guide = config.new GuideInfo();
        guide.setUrl("http://127.0.0.1/app.apk");
        download.setList(List.of(guide));
        download.setOnoff(true);
        config.setDownload(download);
        AppConfig.RiskIndicator risk = new AppConfig.RiskIndicator();
        risk.setLimit(5);
        config.setRiskIndicator(risk);

        // Writing throws NotSerializableException if the config or any section reached from it,
        // including the nested guide list, is not Serializable.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(config);
        }
        AppConfig copy;
        // Reads the bytes back into a new object graph, so the asserts check the copy, not the
        // original.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (AppConfig) in.readObject();
        }

        // One value per section, down to the url of the first guide inside the download list.
        assertEquals(2, copy.getBottomNavigationList().getDefaultIndex());
        assertTrue(copy.getDownload().isOnoff());
        assertEquals("http://127.0.0.1/app.apk", copy.getDownload().getList().get(0).getUrl());
        assertEquals(5, copy.getRiskIndicator().getLimit());
    }
}
