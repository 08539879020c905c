/*
 * Checks the bottom tab bar of ChargeMainActivity as built from a navigation list that Gson parses
 * into the ModuleManager singleton. Each test sets that list, builds the activity with Robolectric
 * and idles the main looper so posted tab and fragment work runs, then inspects the tab views and
 * each module's fragment. tearDown clears the list because the singleton outlives each test.
 */
package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.report.model.AppConfig;
import app.module.ModuleManager;
import vch.qqf.common.bottom_tab.BottomTabManager;

@RunWith(RobolectricTestRunner.class)
public class ChargeMainActivityTest {

    @After
    public void tearDown() {
        ModuleManager.getInstance().setNavigationList(null);
    }

    @Test
    public void tappingATabSelectsItAndShowsItsPage() {
        // the bottom navigation as the server's config gives it
        ModuleManager.getInstance().setNavigationList(new Gson().fromJson(
                "{\"list\":[{\"name\":\"QFQ_CHARGING_WALLPAPER\",\"title\":\"A\"},{\"name\":\"QFQ_CHARGING_REVIEW\",\"title\":\"B\"}]}",
                AppConfig.BottomNavigationList.class));
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        ViewGroup tabs = tabs(main);
        // One tab view per list entry; the first is selected when no default index is given.
        assertEquals(2, tabs.getChildCount());
        assertTrue(tabs.getChildAt(0).isSelected());

        // Clicking the second tab selects it, deselects the first, and adds and shows module 1's
        // fragment once the looper has run.
        tabs.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(tabs.getChildAt(1).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());
        Fragment page = ModuleManager.getInstance().getModules().get(1).getFragment();
        assertTrue(page.isAdded());
        assertTrue(page.isVisible());
    }

    @Test
    public void aLaterDefaultTabIsTheOnlyPreloadedPageShown() {
        // both pages preload; the second is the default tab
        ModuleManager.getInstance().setNavigationList(new Gson().fromJson(
                "{\"defaultIndexV2\":1,\"list\":[{\"name\":\"QFQ_CHARGING_WALLPAPER\",\"title\":\"A\",\"supportPreloading\":1},"
                        + "{\"name\":\"QFQ_CHARGING_REVIEW\",\"title\":\"B\",\"supportPreloading\":1}]}",
                AppConfig.BottomNavigationList.class));
        Robolectric.buildActivity(ChargeMainActivity.class).setup();
        ShadowLooper.idleMainLooper();

        // defaultIndexV2 of 1 makes the second tab the one selected at start.
        assertEquals(1, ModuleManager.getInstance().getSelectedIndex());
        // Both fragments preload, yet only the selected one is visible.
        assertFalse(ModuleManager.getInstance().getModules().get(0).getFragment().isVisible());
        assertTrue(ModuleManager.getInstance().getModules().get(1).getFragment().isVisible());
    }

    @Test
    public void aTabAskedForAfterThePageIsRecreatedOpensOnTheNewPageOnly() {
        ModuleManager.getInstance().setNavigationList(new Gson().fromJson(
                "{\"list\":[{\"name\":\"QFQ_CHARGING_WALLPAPER\",\"title\":\"A\"},{\"name\":\"QFQ_CHARGING_REVIEW\",\"title\":\"B\"}]}",
                AppConfig.BottomNavigationList.class));
        // The first activity is built and destroyed at once, leaving a page that must no longer
        // react to tab requests.
        ChargeMainActivity old = Robolectric.buildActivity(ChargeMainActivity.class).setup().destroy().get();
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        // Asking BottomTabManager for a tab by module name selects it on the live page.
        BottomTabManager.getInstance().putValue("QFQ_CHARGING_REVIEW");
        ShadowLooper.idleMainLooper();

        assertTrue(tabs(main).getChildAt(1).isSelected());
        assertTrue(ModuleManager.getInstance().getModules().get(1).getFragment().isVisible());
        // the destroyed page no longer hears tab switches
        assertFalse(tabs(old).getChildAt(1).isSelected());
    }

    private static ViewGroup tabs(ChargeMainActivity page) {
        // Relies on the layout: the content view's first child is the page root and its last child
        // is the tab bar, so a change in that order makes this return the wrong view.
        ViewGroup root = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) root.getChildAt(root.getChildCount() - 1);
    }
}
