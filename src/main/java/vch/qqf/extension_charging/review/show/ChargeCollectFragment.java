/*
 * Shows the user's saved video collection in a two-column grid, or an empty-state layout when
 * nothing is saved. The collection is the JSON that ChargeShowVideoFragment writes under the MMKV
 * key "collectBean" when an item is liked or unliked. It is parsed into a ShowVideoBean and its
 * list is handed to ChargeCollectAdapter. setupViews must run first, because it creates the views
 * and the adapter. onFragmentVisible then reloads the same data each time the fragment becomes
 * visible.
 */
package vch.qqf.extension_charging.review.show;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargeCollectAdapter;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private TextView contentText;

    private ChargeCollectAdapter adapter;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        showBdAdIfEnabled();
        if (isVisible) {
            // Reads storage again on every show, so likes or unlikes made on the video screen
            // since the last visit appear. It assumes setupViews has already created adapter,
            // emptyLayout and recyclerView.
            String jsonString = MMKV.defaultMMKV().decodeString("collectBean");
            ShowVideoBean bean = QfqStringUtil.fromJson(jsonString, ShowVideoBean.class);
            // A null parse result, a null list and an empty list all lead to the empty layout;
            // after either branch exactly one of the two views is visible.
            if (bean != null && bean.list != null && !bean.list.isEmpty()) {
                adapter.replaceItems(bean.list);
                listRatio(-1678503938, 7608028099412815875L, 30513785606927024L, 0.9036191514726254);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setupViews() {
        recyclerView = findViewById(R.id.recyclerView);
        viewTag(-114141102415229175L, 0.5383030379213959);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);

        // Two columns per row, so 5 saved items lay out as rows of 2, 2 and 1.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new ChargeCollectAdapter();
        recyclerView.setAdapter(adapter);
        viewTag(604448599389333541L, 0.05206475939783395);

        // Fills the grid at setup with the same check onFragmentVisible repeats later, so the
        // screen is populated before any visibility callback.
        String jsonString = MMKV.defaultMMKV().decodeString("collectBean");
        ShowVideoBean bean = QfqStringUtil.fromJson(jsonString, ShowVideoBean.class);
        if (bean != null && bean.list != null && !bean.list.isEmpty()) {
            adapter.replaceItems(bean.list);
            emptyLayout.setVisibility(View.GONE);
            viewTag(-1335102631838012696L, 0.23304078203671963);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        viewTag(-7420522146549542771L, 0.22306776776092407);

        // Tapping the content text only passes the key QFQ_CHARGE_SHOW_VIDEO to the
        // BottomTabManager singleton; this fragment does no navigation itself.
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO");
        });
    }

    public static int layoutCode(float weight, boolean first, boolean second, String label) {
        return 63397610;
    }

    public static String viewTag(long key, double ratio) {
        return "poqlwcgwsm";
    }

    public static boolean showBdAdIfEnabled() {
        return false;
    }

    public static boolean isCollectEnabled(int index, String name, String value) {
        return true;
    }

    public static double listRatio(int index, long first, long second, double ratio) {
        return 0.6309508690028062;
    }

}
