package com.qq.e.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.module.feature.core.widget.RewardTipsView;
import app.util3.FloatingViewManager;
import app.util3.ScreenUtils;

/**
 * The reward-video tips overlay, from the point past the presenter's hidden-string switch
 * (RewardVideoPresenter.deliver: new FloatingViewManager(host).init()). The package plays the ad SDK,
 * whose pages alone get the overlay.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardTipsOverlayTest {

    /** A page of the ad SDK. */
    public static class AdPage extends Activity {
    }

    private static RewardTipsView tipsOn(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof RewardTipsView) {
                return (RewardTipsView) decor.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void tipsShowOnTheAdPageOnlyUntilItCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FloatingViewManager manager = new FloatingViewManager(host);
        manager.init();

        // the app's own pages get no overlay
        assertNull(tipsOn(Robolectric.buildActivity(Activity.class).create().get()));

        // the ad page gets the tips bar: 246x67 dp, centred, 100 dp from the top
        ActivityController<AdPage> ad = Robolectric.buildActivity(AdPage.class).setup();
        RewardTipsView tips = tipsOn(ad.get());
        assertNotNull(tips);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) tips.getLayoutParams();
        assertEquals(ScreenUtils.dpToPx(host, 246), lp.width);
        assertEquals(ScreenUtils.dpToPx(host, 67), lp.height);
        assertEquals(Gravity.CENTER_HORIZONTAL, lp.gravity);
        assertEquals(ScreenUtils.dpToPx(host, 100), lp.topMargin);
        tips.measure(0, 0);
        assertEquals(ScreenUtils.dpToPx(host, 246), tips.getMeasuredWidth());
        assertEquals(ScreenUtils.dpToPx(host, 67), tips.getMeasuredHeight());
        manager.showFloat();
        assertEquals(View.VISIBLE, tips.getVisibility());

        // closing the ad removes the bar and stops watching: the next ad page has none
        ad.pause().stop().destroy();
        assertNull(tips.getParent());
        assertNull(tipsOn(Robolectric.buildActivity(AdPage.class).setup().get()));
    }

    @Test
    public void anotherAdPageClosingLeavesTheTipsWhereTheyShow() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityController<AdPage> older = Robolectric.buildActivity(AdPage.class).setup();
        FloatingViewManager manager = new FloatingViewManager(host);
        manager.init();

        ActivityController<AdPage> ad = Robolectric.buildActivity(AdPage.class).setup();
        RewardTipsView tips = tipsOn(ad.get());
        assertNotNull(tips);

        // an ad page opened before, or one opened over it (a landing page), closes: the tips stay
        older.pause().stop().destroy();
        ActivityController<AdPage> landing = Robolectric.buildActivity(AdPage.class).setup();
        landing.pause().stop().destroy();
        assertEquals(tips, tipsOn(ad.get()));

        // the page showing them closes: they go, and watching stops
        ad.pause().stop().destroy();
        assertNull(tips.getParent());
        assertNull(tipsOn(Robolectric.buildActivity(AdPage.class).setup().get()));
    }

    @Test
    public void theNextAdPageGetsTipsOfItsOwnNotTheClosedPages() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FloatingViewManager manager = new FloatingViewManager(host);
        manager.init();
        ActivityController<AdPage> ad = Robolectric.buildActivity(AdPage.class).setup();
        assertEquals(ad.get(), tipsOn(ad.get()).getContext());
        ad.pause().stop().destroy();

        // the manager lives on and is started again: the closed page is no longer held
        manager.init();
        AdPage next = Robolectric.buildActivity(AdPage.class).setup().get();
        assertEquals(next, tipsOn(next).getContext());
    }
}
