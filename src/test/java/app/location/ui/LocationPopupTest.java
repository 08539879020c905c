/*
 * Checks LocationPopup. show opens its PopupHelper window against an anchor view, lists the given
 * beans in a RecyclerView, and on a row click passes that row's id and name to the callback and
 * closes the window. Level 1 lists ProvinceListBean entries and level 2 lists CityListBean entries
 * with another layout. The helper is read from the private popup field by reflection. Rows are
 * measured and laid out by hand because no layout pass runs on its own here.
 */
package app.location.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

@RunWith(RobolectricTestRunner.class)
public class LocationPopupTest {

    /**
     * Sets only the two fields the callback reports.
     */
    private static ProvinceBean.ProvinceListBean province(int id, String name) {
        ProvinceBean.ProvinceListBean bean = new ProvinceBean.ProvinceListBean();
        bean.provinceId = id;
        bean.provinceName = name;
        return bean;
    }

    /**
     * RecyclerView creates its child views only during layout, so the list is measured at exactly
     * 480 by 800 and laid out before getChildAt. Both lists fit on screen, so a child index equals
     * the adapter position.
     */
    private static void clickRow(RecyclerView list, int index) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.getChildAt(index).performClick();
    }

    @Test
    public void selectedRegionReachesCallerAndClosesPicker() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout anchor = new FrameLayout(activity);
        // The anchor is attached to the activity's window before the popup is shown against it.
        activity.setContentView(anchor);
        LocationPopup popup = new LocationPopup(activity, R.layout.popup_location);
        List<String> picks = new ArrayList<>();

        // The lambda records "id:name", so one list checks both the values and how many times the
        // callback ran.
        popup.show(anchor, 1, Arrays.asList(province(11, "a"), province(12, "b")),
                (id, name) -> picks.add(id + ":" + name));
        app.dialog.PopupHelper helper = helperOf(popup);
        assertTrue(helper.getPopupWindow().isShowing());
        // The list lives in the helper's inflated contentView, not in the activity's views.
        RecyclerView list = helper.contentView.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 1 is province 12 named "b", so the expected pick is "12:b".
        clickRow(list, 1);

        assertEquals(Arrays.asList("12:b"), picks);
        assertFalse(helper.getPopupWindow().isShowing());
    }

    @Test
    public void cityLevelReadsCityBeans() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
        LocationPopup popup = new LocationPopup(activity, R.layout.popup_location_1);
        CityBean.CityListBean city = new CityBean.CityListBean();
        city.cityId = 7;
        city.cityName = "c";
        List<String> picks = new ArrayList<>();

        // Level 2 makes the same callback receive cityId and cityName.
        popup.show(anchor, 2, Arrays.asList(city), (id, name) -> picks.add(id + ":" + name));
        clickRow(helperOf(popup).contentView.findViewById(R.id.recyclerView), 0);

        assertEquals(Arrays.asList("7:c"), picks);
    }

    /**
     * A missing field becomes an AssertionError, so the test fails with the reflection cause
     * attached.
     */
    private static app.dialog.PopupHelper helperOf(LocationPopup popup) {
        try {
            java.lang.reflect.Field f = LocationPopup.class.getDeclaredField("popup");
            f.setAccessible(true);
            return (app.dialog.PopupHelper) f.get(popup);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
