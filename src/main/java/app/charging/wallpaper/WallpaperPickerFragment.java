/*
 * Lists the wallpaper URLs from a string array resource in a three-column grid and opens the
 * detail screen for the tapped item, using a shared-element transition when the thumbnail view is
 * found. The detail screen writes the chosen URL under SELECTED_WALLPAPER_KEY and returns
 * RESULT_OK. This fragment then re-reads that key and hands it to the adapter, which moves the
 * indicator. loadData, initListener and onActivityResult all use the adapter created in initView,
 * so they rely on initView having run first.
 */
package app.charging.wallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.comespring.R;

import java.util.ArrayList;
import java.util.Arrays;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class WallpaperPickerFragment extends BaseFragment {

    /**
     * A single storage key shared by three classes: it is read here and in the adapter, and
     * written by the detail activity when a wallpaper is applied.
     */
    public static final String SELECTED_WALLPAPER_KEY = "SELECTED_CHARGING_WALLPAPER";

    private WallpaperAdapter adapter;


    /**
     * Tags launches made here so that only their results trigger a refresh.
     */
    private final int requestCode = 1001;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_wallpaper;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reads storage instead of the result intent because the detail screen sets only a result
        // code, with no data.
        if (this.requestCode == requestCode && resultCode == Activity.RESULT_OK) {
            adapter.setSelectedWallpaper(MMKV.defaultMMKV().decodeString(SELECTED_WALLPAPER_KEY));
        }
    }

    @Override
    public void loadData() {
        String[] wallpapers = getResources().getStringArray(R.array.charging_wallpaper);
        ArrayList<String> list = new ArrayList<>(Arrays.asList(wallpapers));
        adapter.setData(list, true);
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_picture);
        // Created with null data. loadData supplies the real list afterwards.
        adapter = new WallpaperAdapter(context, null);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(layoutManager);
        // The first argument, 3, matches the grid's span count.
        GirdEqualSpaceDecoration decoration = new GirdEqualSpaceDecoration(3, 9, 12, 0, 0, true);
        recyclerView.addItemDecoration(decoration);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String item = adapter.getItem(position);
                // Skips empty entries, which have no image to preview.
                if (TextUtils.isEmpty(item)) {
                    return;
                }
                // The thumbnail is used as the shared element. The animation only plays if the
                // started screen has a view with the same transition name.
                View bgView = view.findViewById(R.id.iv_pic);
                Intent intent = new Intent(getContext(), WallpaperDetailActivity.class);
                intent.putExtra(WallpaperDetailActivity.class.getSimpleName(), item);
                if (null != bgView) {
                    ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(
                            getActivity(),
                            bgView, "charging_wallpaper");
                    startActivityForResult(intent, requestCode, optionsCompat.toBundle());
                } else {
                    // Falls back to a plain launch with the same request code, so the result
                    // handling still applies.
                    startActivityForResult(intent, requestCode);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }
}
