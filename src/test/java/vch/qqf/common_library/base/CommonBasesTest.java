/*
 * Checks two base classes. An activity subclass and a fragment subclass each run their setup hooks
 * in the order views, listeners, data. The header-aware list adapter maps positions past its
 * headers onto its items. The hooks record into the static calls list, which is cleared before
 * each part.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;

@RunWith(RobolectricTestRunner.class)
public class CommonBasesTest {
    /**
     * The pages are created by the framework rather than the test, so their hooks report through
     * this static list.
     */
    static final List<String> calls = new ArrayList<>();

    /**
     * Activity subclass using a framework layout; each hook records its own name.
     */
    public static class DialogPage extends CommonBaseActivity {
        @Override
        public int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void initViews() {
            calls.add("views");
        }

        @Override
        public void initEvents() {
            calls.add("listeners");
        }

        @Override
        public void loadData() {
            calls.add("data");
        }
    }

    public static class ListFragment extends BaseFragment {
        @Override
        public int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void initView() {
            // Records whether the layout's text1 view can already be found; true shows the view
            // was inflated before initView runs.
            calls.add("view:" + (findViewById(android.R.id.text1) != null));
        }

        @Override
        public void bindListeners() {
            calls.add("listeners");
        }

        @Override
        public void loadData() {
            // Records visibleReady as loadData sees it; after commitNow into a plain container, it
            // is false.
            calls.add("data:" + visibleReady.get());
        }
    }

    @Test
    public void hooksRunUnderEitherNameViewsThenListenersThenData() {
        calls.clear();
        Robolectric.buildActivity(DialogPage.class).setup();
        assertEquals(Arrays.asList("views", "listeners", "data"), calls);

        calls.clear();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(View.generateViewId());
        host.setContentView(container);
        ListFragment fragment = new ListFragment();
        host.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        assertEquals(Arrays.asList("view:true", "listeners", "data:false"), calls);
    }

    static class Adapter extends SuperBaseAdapter<String, BaseViewHolder> {
        Adapter(Context context) {
            super(context, null);
        }
    }

    @Test
    public void adapterPositionsCountHeadersFirst() {
        Context context = RuntimeEnvironment.getApplication();
        Adapter adapter = new Adapter(context);
        adapter.addHeaderView(new View(context));
        // One header, a and b from setData and c from setRecords give 4 positions. Position 0 is
        // the header, so getItem returns null there.
        adapter.setData(Arrays.asList("a", "b"), true);
        adapter.setRecords(Arrays.asList("c"), false);
        assertEquals(4, adapter.getItemCount());
        assertNull(adapter.getItem(0));
        assertEquals("a", adapter.getItem(1));

        // Removing position 1 drops a, the first item after the header, so b moves up to position
        // 1. getCacheIndex maps that position to index 0 behind the single header.
        adapter.removeItem(1);
        assertEquals("b", adapter.getItem(1));
        assertEquals(0, adapter.getCacheIndex(1));
        // addRecord at index 0 puts z in front, at adapter position 1.
        adapter.addRecord("z", 0);
        assertEquals("z", adapter.getItem(1));
        // setDataList with true leaves x as the only item, so the count is the header plus one.
        adapter.setDataList(Arrays.asList("x"), true);
        assertEquals(2, adapter.getItemCount());
    }
}
