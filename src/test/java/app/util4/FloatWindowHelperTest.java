package app.util4;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.report.model.AdConfigBean;
import app.ads3.AdManager2;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowHelperTest {

    @Test
    public void aWindowAlreadySecureIsAnsweredAtOnce() throws Exception {
        // the app is open: the ad config's turn count is above 0
        AdConfigBean.AdConfigModel model = new AdConfigBean().new AdConfigModel();
        model.setTurn(1);
        Field configModel = AdManager2.class.getDeclaredField("configModel");
        configModel.setAccessible(true);
        configModel.set(AdManager2.getInstance(), model);
        try {
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            List<Boolean> answers = new ArrayList<>();

            FloatWindowHelper.updateWindowFlag(params, answers::add);

            // capture stays barred, as after a refused or failed check
            assertEquals(Arrays.asList(false), answers);
        } finally {
            configModel.set(AdManager2.getInstance(), null);
        }
    }
}
