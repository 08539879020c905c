package ad.report.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A web page's status bar: dark or light, as the page last set it. */
public class PageConfigTest {

    @Test
    public void lightSetAfterDarkReadsLight() {
        PageConfig.QfqStatusbar statusbar = new PageConfig().new QfqStatusbar();
        statusbar.setDark(true);
        statusbar.setLight(true);

        assertTrue(statusbar.isLight());
        assertFalse(statusbar.isDark());
    }
}
