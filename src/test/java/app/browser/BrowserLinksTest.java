package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
import java.util.Arrays;

import app.web.browser.BrowserFragment;
import app.webpage.WebActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.web.WalkWebActivity;

/** The browsers keep to the opened page's host the links they load beside their page bridges. */
@RunWith(RobolectricTestRunner.class)
public class BrowserLinksTest {

    /**
     * The page config and the url sit under the same erased key (README): the extra is a config
     * that reads back, and the url the page was opened with is put in its place afterwards.
     */
    private static <T extends Activity> T open(Class<T> type) throws Exception {
        return build(type).get();
    }

    private static <T extends Activity> ActivityController<T> build(Class<T> type) throws Exception {
        ActivityController<T> browser = Robolectric.buildActivity(type, new Intent().putExtra("", "{}")).create();
        Field url = type.getDeclaredField("url");
        url.setAccessible(true);
        url.set(browser.get(), "https://app.example/home");
        return browser;
    }

    /** The browser page in a screen, its url put in place as for the browsers above. */
    private static BrowserFragment openFragment() throws Exception {
        BrowserFragment page = new BrowserFragment();
        Bundle args = new Bundle();
        args.putString("", "{}");
        page.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Field url = BrowserFragment.class.getDeclaredField("url");
        url.setAccessible(true);
        url.set(page, "https://app.example/home");
        return page;
    }

    private static void followLinks(WebView webView) {
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.shouldOverrideUrlLoading(webView, "https://app.example/next");
        assertEquals("https://app.example/next", shadowOf(webView).getLastLoadedUrl());

        client.shouldOverrideUrlLoading(webView, "https://other.example/page");
        assertNotEquals("https://other.example/page", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void browser2LoadsOnlyLinksOnTheOpenedPagesHost() throws Exception {
        followLinks(open(BrowserActivity2.class).getWebView());
    }

    @Test
    public void browserLoadsOnlyLinksOnTheOpenedPagesHost() throws Exception {
        // its page is the X5 web view, which holds a system web view
        followLinks((WebView) open(BrowserActivity.class).getWebView().getView());
    }

    /** A browser rebuilt by the system reads its page back from its saved state (the url is put last under the shared key). */
    @Test
    public void browsersSaveTheirPageForARebuild() throws Exception {
        for (Class<? extends Activity> type : Arrays.asList(WebViewActivity.class, BrowserActivity.class, BrowserActivity2.class)) {
            Bundle state = new Bundle();
            build(type).saveInstanceState(state);
            assertEquals(type.getSimpleName(), "https://app.example/home", state.getString(""));
        }
        BrowserFragment page = openFragment();
        Bundle state = new Bundle();
        page.onSaveInstanceState(state);
        assertEquals("BrowserFragment", "https://app.example/home", state.getString(""));
    }

    @Test
    public void browserFragmentLoadsOnlyLinksOnTheOpenedPagesHost() throws Exception {
        BrowserFragment page = openFragment();
        followLinks((WebView) page.getWebViewInstance().getView());
    }

    @Test
    public void webActivityLoadsOnlyLinksOnTheOpenedPagesHost() {
        Intent intent = new Intent().putExtra(MyCommonWebActivity.EXTRA_URL, "https://app.example/home");
        WebView webView = Robolectric.buildActivity(WebActivity.class, intent).setup().get().getWebView();
        WebViewClient client = shadowOf(webView).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://app.example/next"));
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://other.example/page"));
    }

    @Test
    public void webTabLoadsOnlyLinksOnTheOpenedPagesHost() {
        Intent intent = new Intent().putExtra(MyCommonWebActivity.EXTRA_URL, "https://app.example/home");
        WalkWebActivity walk = Robolectric.buildActivity(WalkWebActivity.class, intent).setup().get();
        MyCommonWebFragment tab = (MyCommonWebFragment) walk.getSupportFragmentManager().findFragmentById(android.R.id.content);
        WebView webView = (WebView) tab.getTopWebView().getView();
        WebViewClient client = shadowOf(webView).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://app.example/next"));
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://other.example/page"));
    }
}
