/*
 * Exercises the common module layer: registering module classes by name under several ids, and
 * attaching a fragment module to a host's module container hidden or shown. It also covers
 * debounced clicks, keyed throttling, and sending statistics through a replaceable sink. Fragment
 * changes and delayed actions only take effect once the main looper runs, hence the idle calls
 * after them.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModuleLoader;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommonLibraryTest {

    /**
     * The smallest concrete fragment module; its fragment is a blank Fragment, so only the
     * module's attach logic is tested.
     */
    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    @Test
    public void registryMapsIdsToModulesAndTheModuleAttachesItsFragment() {
        HashMap<String, Class<? extends IQfqModule>> map = new HashMap<>();
        // One class name can be registered under several ids: here QFQ_A and QFQ_B both map to
        // PageModule.
        IQfqModuleLoader.register(map, PageModule.class.getName(), "QFQ_A", "QFQ_B");
        // A class name that cannot be loaded leaves no entry, as the QFQ_C check shows, and
        // registration does not fail.
        IQfqModuleLoader.register(map, "modules.NotInTheBuildModule", "QFQ_C");
        assertSame(PageModule.class, map.get("QFQ_B"));
        assertFalse(map.containsKey("QFQ_C"));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The module attaches its fragment into the view with this id, so the host must provide
        // one.
        container.setId(R.id.qfq_module_container);
        host.setContentView(container);
        // The JSON gives supportPreloading as 1, which the config reads as true.
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"QFQ_A\",\"supportPreloading\":1}", QfqModuleConfig.class);
        PageModule module = new PageModule();
        module.init(host, config);
        assertTrue(module.isValid() && config.isSupportPreloading());
        // With true, the fragment is added but kept hidden; the second call, with false, shows the
        // same fragment.
        module.attachFragment(host, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(module.getFragment().isAdded() && module.getFragment().isHidden());
        module.attachFragment(host, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(module.getFragment().isHidden());
    }

    @Test
    public void clicksAreDebouncedAndThrottledActionsRunOncePerKey() {
        List<String> runs = new ArrayList<>();
        View view = new View(RuntimeEnvironment.getApplication());
        QfqFunctionUtil.setClickEvent(view, () -> runs.add("click"));
        // Two quick clicks give only one "click" entry in the expected list.
        view.performClick();
        view.performClick();
        QfqFunctionUtil.throttle("key", () -> runs.add("replaced"), 200);
        // A second throttle call on the same key within 200 ms replaces the first action, so after
        // 300 ms only "throttled" has run.
        QfqFunctionUtil.throttle("key", () -> runs.add("throttled"), 200);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertEquals(List.of("click", "throttled"), runs);
    }

    @Test
    public void statisticsSendTheEventAndItsParamsThroughTheLoader() throws Exception {
        List<String> sent = new ArrayList<>();
        // The sink receives the event name and its params, and the test joins them into one
        // string.
        QfqStatistics.init((event, params) -> sent.add(event + params.toString()));
        QfqStatistics.create("cleanmodule").params("cleanmodule_event", "show").params("count", 2).send();
        assertEquals(1, sent.size());
        // Stripping the event name leaves params.toString(), which must parse as JSON holding both
        // pairs.
        JSONObject params = new JSONObject(sent.get(0).substring("cleanmodule".length()));
        assertEquals("show", params.getString("cleanmodule_event"));
        assertEquals(2, params.getInt("count"));
        // fromJson returns null on text that is not JSON instead of throwing.
        assertNull(QfqStringUtil.fromJson("not json", QfqModuleConfig.class));
        // The sink is process-wide, so it is cleared to keep later tests from recording into this
        // list.
        QfqStatistics.init(null);
    }
}
