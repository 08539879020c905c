/*
 * Builds the user centre module into a FragmentActivity whose content view is a bare container
 * with the module container id, then lets the module attach its fragment. The resulting
 * RecyclerView is laid out at 1080x4000 so that every row is created and bound. The test then
 * checks the rows: there are five. The first has a left icon on its title, no description and a
 * visible arrow. The last shows the app's version name in the text by the arrow, with the arrow
 * hidden.
 */
package com.telrevo.app.ui.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.util4.AppUtils2;
import dirty.cat.chargingbox.comespring.R;
import modules.UserCenterModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class InfoViewHolderTest {

    @Test
    public void userCentreRowsShowIconAndTheVersionInPlaceOfTheArrow() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.qfq_module_container);
        host.setContentView(container);
        // the user centre's fragment has the wallet model build its menu (titles and keys are erased)
        UserCenterModule module = new UserCenterModule();
        // The module config is parsed from a one-field JSON object, so every other config field
        // keeps its default.
        module.init(host, QfqStringUtil.fromJson("{name:'QFQ_MINE'}", QfqModuleConfig.class));
        module.attachFragment(host, false);
        // Runs the fragment transaction and any list updates it posts, so the adapter holds its
        // rows before layout.
        ShadowLooper.idleMainLooper();

        RecyclerView list = host.findViewById(R.id.recyclerView);
        // A RecyclerView creates and binds its child views only during layout; 4000 px of height
        // gives room for all five rows, so getChildCount counts every one.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // feedback, permission, privacy, agreement, version (not a debug build)
        assertEquals(5, list.getChildCount());
        View feedback = list.getChildAt(0);
        // Index 0 of getCompoundDrawables is the left drawable; a non-null entry means the row's
        // icon was set.
        assertNotNull(((TextView) feedback.findViewById(R.id.infoTv)).getCompoundDrawables()[0]);
        assertEquals(View.GONE, feedback.findViewById(R.id.descTv).getVisibility());
        assertEquals(View.VISIBLE, feedback.findViewById(R.id.moreIv).getVisibility());
        View version = list.getChildAt(4);
        // the version after its (erased) label
        assertEquals(String.valueOf(AppUtils2.getVersionName(host)), ((TextView) version.findViewById(R.id.moreTv)).getText().toString());
        assertEquals(View.GONE, version.findViewById(R.id.moreIv).getVisibility());
    }
}
