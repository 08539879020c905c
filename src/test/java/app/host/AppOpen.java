package app.host;

import java.lang.reflect.Field;

import ad.report.model.AdConfigBean;
import app.ads3.AdManager2;

/**
 * Marks the app open for a test, as an ad config whose turn count is above 0 does;
 * {@link #clear} takes the config away again.
 */
public final class AppOpen {

    private AppOpen() {
    }

    public static void mark() throws Exception {
        AdConfigBean.AdConfigModel model = new AdConfigBean().new AdConfigModel();
        model.setTurn(1);
        set(model);
    }

    public static void clear() throws Exception {
        set(null);
    }

    private static void set(AdConfigBean.AdConfigModel model) throws Exception {
        Field field = AdManager2.class.getDeclaredField("configModel");
        field.setAccessible(true);
        field.set(AdManager2.getInstance(), model);
    }
}
