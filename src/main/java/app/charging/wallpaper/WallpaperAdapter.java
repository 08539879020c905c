/*
 * Grid adapter over wallpaper URLs that loads each thumbnail and shows a selection indicator only
 * on the item equal to the current choice. The choice starts as the value persisted under the
 * picker's key and is replaced through setSelectedWallpaper.
 */
package app.charging.wallpaper;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.comespring.R;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class WallpaperAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Compared by string equality with each item. Null means nothing is stored and matches only a
     * null item.
     */
    private String selectedWallpaper;

    public WallpaperAdapter(Context context, List<String> data) {
        super(context, data);
        selectedWallpaper = MMKV.defaultMMKV().decodeString(WallpaperPickerFragment.SELECTED_WALLPAPER_KEY);
    }

    public void setSelectedWallpaper(String url) {
        this.selectedWallpaper = url;
        // Full refresh because the indicator must move in two places: it hides on the previous
        // item and shows on the new one.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_charge_wallpaper, parent, false);
        return new BaseViewHolder(rootView);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.iv_pic);
        ImageView selectView = holder.getView(vch.qqf.common_walk.R.id.iv_selected);
        String url = getItem(position);

        QfqImageUtil.load(imageView, url, 0, 0,8, vch.qqf.common_walk.R.drawable.shape_c0bfbf_radius_8, vch.qqf.common_walk.R.drawable.shape_c0bfbf_radius_8);
        // Set in both directions because recycled holders keep the visibility from their previous
        // position.
        selectView.setVisibility(TextUtils.equals(selectedWallpaper, url)
                ? View.VISIBLE : View.GONE);
    }
}
