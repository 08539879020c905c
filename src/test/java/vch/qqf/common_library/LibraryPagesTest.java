/*
 * Checks the pages of the common library. Every tab id registered by the two generated loaders
 * must build a fragment whose view sits in the host's module container. The version tab must
 * choose its page from a versioned list, and the settings switches must keep their state across
 * activity instances. The weight page must compute its index, and the web page must load its
 * intent's url under its page config.
 */
package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;

import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common_library.review.weight.WeightFragment;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common.utils.QfqStringUtil;
import modules.VersionWebTabModule;

@RunWith(RobolectricTestRunner.class)
public class LibraryPagesTest {

    @Test
    public void eachRegisteredTabModuleOpensItsPage() throws Exception {
        HashMap<String, Class<? extends IQfqModule>> map = new HashMap<>();
        // Both loaders fill one map, and every id below is looked up in the combined result.
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        new IQfqModuleLoader$$z_common_character().loadInto(map);
        String[] ids = {"QFQ_SETTING", "native_about_us", "native_camera_zoom", "native_font_zoom",
                "native_habit", "native_slewing", "native_weight", "qfq_web_game", "QFQ_MINE", "QFQ_VERSION_TAB"};
        for (String id : ids) {
            // A fresh host per id keeps one module's fragment from sharing a container with
            // another's.
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            FrameLayout container = new FrameLayout(host);
            container.setId(R.id.qfq_module_container);
            host.setContentView(container);
            assertNotNull(id, map.get(id));
            IQfqModule module = map.get(id).newInstance();
            QfqModuleConfig config = new QfqModuleConfig();
            config.setName(id);
            // Every config gets an asset url, so modules that show a web page have something to
            // load.
            config.setUrl("file:///android_asset/game.html");
            module.init(host, config);
            module.attachFragment(host, false);
            // Fragment transactions are committed on the main looper, so it is idled before the
            // page is inspected.
            ShadowLooper.idleMainLooper();
            Fragment page = module.getFragment();
            assertTrue(id, page.isAdded());
            assertNotNull(id, page.getView());
            // The view's parent being the container shows that the module attached into
            // qfq_module_container.
            assertEquals(id, container, page.getView().getParent());
        }
        // the game tab's page gets the tab's url
        IQfqModule game = map.get("qfq_web_game").newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("file:///android_asset/game.html");
        // init here gets only the application, and getFragment is read without any attach. The
        // fragment's arguments still carry the config's url under ext_webView_from_url.
        game.init(RuntimeEnvironment.getApplication(), config);
        assertEquals("file:///android_asset/game.html", game.getFragment().getArguments().getString("ext_webView_from_url"));
    }

    @Test
    public void versionTabTakesTheLastTabItsVersionReaches() {
        // The library's modules go into the shared IQfqModule.moduleMap before the tab is built.
        // The first case expects the entry that names native_weight to come out as a
        // WeightFragment.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        // the newest entry needs a later app version; the one before it names another module
        IQfqModule module = versionTab("[{versionCode:0,tab:{name:'native_weight'}},{versionCode:1,tab:{url:'file:///v1.html'}}]");
        assertTrue(module.getFragment() instanceof WeightFragment);
        // The config reported afterwards carries the chosen entry's name, native_weight, not
        // QFQ_VERSION_TAB.
        assertEquals("native_weight", module.getConfig().getName());
        // a versioned tab with a url stays a web page, on its url
        module = versionTab("[{versionCode:0,tab:{url:'file:///v0.html'}}]");
        assertTrue(module.getFragment() instanceof MyCommonWebFragment);
        assertEquals("file:///v0.html", module.getFragment().getArguments().getString(MyCommonWebActivity.EXTRA_URL));
        // no versioned tab: the tab's own url
        module = versionTab("[]");
        assertEquals("file:///tab.html", module.getFragment().getArguments().getString(MyCommonWebActivity.EXTRA_URL));
    }

    private static IQfqModule versionTab(String tabs) {
        // The JSON uses unquoted keys and single quotes, which fromJson accepts; the tab list goes
        // under ext.versionTab.
        QfqModuleConfig config = QfqStringUtil.fromJson("{name:'QFQ_VERSION_TAB',url:'file:///tab.html',ext:{versionTab:" + tabs + "}}", QfqModuleConfig.class);
        IQfqModule module = new VersionWebTabModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        return module;
    }

    @Test
    public void settingSwitchesKeepTheirState() {
        ActivityController<SettingActivity> first = Robolectric.buildActivity(SettingActivity.class).setup();
        // The recommend switch starts checked.
        CompoundButton recommend = first.get().findViewById(R.id.sw_setting_recommend);
        assertTrue(recommend.isChecked());
        recommend.performClick();
        // The first instance is fully destroyed before the second is built, so the second can only
        // see the change if it was stored.
        first.pause().stop().destroy();

        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertFalse(((CompoundButton) again.findViewById(R.id.sw_setting_recommend)).isChecked());
        // The notify switch was not touched and keeps its checked default.
        assertTrue(((CompoundButton) again.findViewById(R.id.sw_setting_notify)).isChecked());
    }

    @Test
    public void weightPageGivesTheIndexAndItsRange() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment at once, so its views can be found straight away.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeightFragment()).commitNow();
        TextView result = host.findViewById(R.id.tv_weight_result);
        // Calculating with both fields empty shows the input prompt instead of a result.
        host.findViewById(R.id.btn_weight_calc).performClick();
        assertEquals(host.getString(R.string.qfq_weight_input), result.getText().toString());

        ((EditText) host.findViewById(R.id.et_weight_height)).setText("170");
        ((EditText) host.findViewById(R.id.et_weight_weight)).setText("80");
        host.findViewById(R.id.btn_weight_calc).performClick();
        // 170 cm is 1.70 m and 1.70² = 2.89, so the index is 80 / 2.89 ≈ 27.7. That value is
        // formatted together with the over label as the expected category.
        assertEquals(host.getString(R.string.qfq_weight_result, 80 / 2.89, host.getString(R.string.qfq_weight_over)), result.getText().toString());
    }

    @Test
    public void webPageLoadsTheUrlOfItsIntentUnderItsConfig() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", "file:///android_asset/page.html");
        // The page config travels as a JSON string; showTitleBar false is expected to hide the
        // title bar.
        intent.putExtra("ext_webView_pageconfig", "{\"showTitleBar\":false}");
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        WebView webView = page.getWebView();
        assertEquals("file:///android_asset/page.html", shadowOf(webView).getLastLoadedUrl());
        // JavaScript is expected to be enabled on the page's WebView.
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(View.GONE, page.findViewById(R.id.rl_common_web_title).getVisibility());
    }
}
