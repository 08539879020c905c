/*
 * Checks RefreshWebView with its error view wired by hand through the errorView field.
 * postLoadPage loads on a later main-looper turn. showErrorPage reveals the error view only when
 * the failing URL is the page that was loaded. It shows qfq_web_404 for code -8 while a network is
 * up, and qfq_web_error when there is no active network.
 */
package app.module.feature.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.comespring.R;

/** The web container loads now or on the next turn, and shows its error page only for its own page. */
@RunWith(RobolectricTestRunner.class)
public class RefreshWebViewTest {

    @Test
    public void deferredLoadAndErrorPageOfTheLoadedPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RefreshWebView webView = new RefreshWebView(activity, null);
        NetErrorView errorView = new NetErrorView(activity, null);
        // The error view starts hidden, so a later VISIBLE can only come from showErrorPage.
        errorView.setVisibility(View.GONE);
        webView.errorView = errorView;
        FrameLayout root = new FrameLayout(activity);
        root.addView(webView);
        root.addView(errorView);
        activity.setContentView(root);

        String page = "http://127.0.0.1/page";
        webView.postLoadPage(page);
        // Right after the call nothing has been loaded, which shows the load is posted and not run
        // inline.
        assertNotEquals(page, shadowOf(webView).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());

        // an error of another page is not shown
        webView.showErrorPage(activity, -8, "http://127.0.0.1/other");
        assertEquals(View.GONE, errorView.getVisibility());

        // a page that cannot be reached shows the 404 image
        webView.showErrorPage(activity, -8, page);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        // getCreatedFromResId gives the resource the drawable came from, so the chosen picture is
        // compared by resource id.
        assertEquals(R.drawable.qfq_web_404, shadowOf(errorView.errorImage.getDrawable()).getCreatedFromResId());

        // without a network the error image is shown whatever the code
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null active network info is how the shadow reports no connection.
        shadowOf(manager).setActiveNetworkInfo(null);
        webView.showErrorPage(activity, -1, page);
        assertEquals(R.drawable.qfq_web_error, shadowOf(errorView.errorImage.getDrawable()).getCreatedFromResId());
    }
}
