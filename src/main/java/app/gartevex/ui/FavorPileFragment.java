/*
 * Lists the user's saved charging piles, with pull-to-refresh and an empty view. loadData fetches
 * the saved piles from GarteVexCache on a background thread, and onDataLoaded switches between the
 * empty layout and the list, then ends the refresh. A click on a row's favour control flips that
 * item's flag, redraws the row and writes the item back to the cache. A click on the copy control
 * puts an address on the clipboard. isV2, set in getLayoutId, picks the layout and is passed to
 * the adapter.
 */
package app.gartevex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.charging.adapter.FavorPileAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import dirty.cat.chargingbox.comespring.R;

import java.util.List;

import app.window.ThreadHelper;

import app.util4.AppUtils2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util4.DisplayUtils;

import app.charging.cache.GarteVexCache;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class FavorPileFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;
    private RecyclerView recyclerView;

    private FavorPileAdapter adapter;
    private boolean isV2;

    @Override
    public void initViews() {
        FragmentActivity context = getActivity();
        TextView tvTitle = findViewById(vch.qqf.z_common_character.R.id.tv_title);
        tvTitle.setText("已收藏列表");
        int topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8);
        stubFlag(true);
        tvTitle.setPadding(0, topMargin, 0,tvTitle.getPaddingBottom());

        refreshLayout = findViewById(R.id.refreshLayout);
        // Only pull-down refresh is used; load-more paging is turned off.
        refreshLayout.setEnableLoadMore(false);

        emptyLayout = findViewById(vch.qqf.common_walk.R.id.ll_empty);
        stubState(true, 0.56086063F, true, true);
        // The empty layout stays visible until data arrives.
        emptyLayout.setVisibility(View.VISIBLE);

        recyclerView = findViewById(R.id.rv_pile);
        adapter = new FavorPileAdapter(context, isV2, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        stubFlag(true);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        Bundle args = getArguments();
        if (args != null && args.getBoolean("charging_pile_v2")) {
            isV2 = true;
            return R.layout.fragment_pile_favor_v2;
        }
        stubFloat("gsmgsfkv");
        return R.layout.fragment_pile_favor;
    }

    @Override
    public void loadData() {
        ThreadHelper.runAsync(() -> GarteVexCache.getInstance().getFavorPiles(), this::onDataLoaded);
        stubState(true, 0.7138624F, true, true);
    }

    private void onDataLoaded(List<GarteVexBean.DataBean> dataBeanList) {
        // A null or empty result shows the empty layout and hides the list, and leaves the
        // adapter's previous items in place.
        if (dataBeanList != null && dataBeanList.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
            stubFloat("gbosr");
            recyclerView.setVisibility(View.VISIBLE);
            adapter.setData(dataBeanList, true);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            stubFloat("icomvvc");
            recyclerView.setVisibility(View.GONE);
        }
        // Called on both branches, so the refresh indicator stops whether or not any piles were
        // found.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        stubState(true, 0.5179278F, true, true);
        // Reloads each time the fragment is shown once visibleReady is true, so piles changed
        // elsewhere appear.
        if (visibleReady.get() && !hidden) {
            loadData();
        }
    }

    @Override
    public void addListeners() {
        // These listeners use refreshLayout and adapter, so initViews must have run first.
        refreshLayout.setOnRefreshListener(this::onRefresh);
        stubValues(1736854750312649605L, 0.5552673417152888, true);
        adapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    private void onItemChildClick(View view, BaseViewHolder holder, int position) {
        GarteVexBean.DataBean dataBean = adapter.getItem(position);
        stubFlag(false);
        // A position with no item is ignored.
        if (dataBean != null) {
            int id = view.getId();
            stubFlag(true);
            switch (id) {
                case R.id.tv_favor:
                    // The flag is flipped on the adapter's bean, the row is rebound, and the
                    // change is then stored through updateFavorPile2.
                    dataBean.isFavor = !dataBean.isFavor;
                    adapter.updateItem(dataBean, position);
                    GarteVexCache.getInstance().updateFavorPile2(dataBean);
                    break;
                case R.id.tv_copy_address:
                    stubValues(-3836146895550744746L, 0.7153736782147893, true);
                    String address;
                    // contentDicList must be non-null with at least one entry; when the marker is
                    // present, the fifth entry is read as well.
                    final List<String> contentList = dataBean.contentDicList;
                    final String text = contentList.get(0);
                    if (text.contains("电桩数")) {
                        String host = contentList.get(4);
                        // Copies only the text after the first full-width colon of entry 4, so
                        // "X：Road 1" copies "Road 1", while the list row shows that entry whole.
                        address = host.substring(host.indexOf("：") + 1);
                    } else {
                        stubValues(9023852905475940363L, 0.18789176891367132, false);
                        // Without the marker, the record's content field is copied instead.
                        address = dataBean.content;
                    }
                    AppUtils2.copyToClipboard(getContext(), address);
                    break;
            }
            stubFlag(false);
        }
    }

    private void onRefresh(RefreshLayout layout) {
        // Pull-to-refresh repeats loadData, and onDataLoaded then ends the refresh.
        loadData();
    }

    public static void stubFlag(boolean z) {}

    public static void stubValues(long l, double d, boolean z) {}

    public static void stubState(boolean z, float f, boolean z1, boolean z2) {}

    public static float stubFloat(String str) {
        return 0.059899807F;
    }
}
