/*
 * Lists one level of a region picker (provinces, cities or counties) and reports a tapped entry's
 * id and name to a listener. setData replaces the whole list together with the level and the
 * listener. The level decides which bean type every item is cast to, both when binding the name
 * and when handling a click. Each row uses the items_location layout with a single name text view.
 */
package app.charging.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.comespring.R;

import java.util.ArrayList;
import java.util.List;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.ViewHolder> {

    /**
     * 1 means provinces, 2 cities, and any other value counties. Every item must be of the
     * matching bean type, or the casts throw ClassCastException.
     */
    private int level;
    private RegionSelectListener listener;
    private List items;

    public RegionAdapter() {
        // The adapter's own list. setData copies elements into it, so later changes to the
        // caller's list only show after the next setData.
        items = new ArrayList();
    }

    /**
     * Level and listener are set only here and are used by every bind and click. The old items are
     * cleared, the new ones copied in, and the whole list is redrawn. A null data list makes
     * addAll throw NullPointerException.
     */
    public void setData(int level, List data, RegionSelectListener listener) {
        this.level = level;
        this.listener = listener;
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @NonNull2
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 ViewHolder holder, final int position) {
        if (level == 1) {
            ProvinceBean.ProvinceListBean province = (ProvinceBean.ProvinceListBean) items.get(position);
            // A null or empty name leaves the text view as it was, which on a recycled holder is
            // the name bound before.
            if (!TextUtils.isEmpty(province.provinceName)) {
                holder.getNameText().setText(province.provinceName);
            }
        } else if (level == 2) {
            CityBean.CityListBean city = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(city.cityName)) {
                holder.getNameText().setText(city.cityName);
            }
        } else {
            CountyBean.CountyListBean county = (CountyBean.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(county.countyName)) {
                holder.getNameText().setText(county.countyName);
            }
        }

        // The action reads level, items and listener when the tap happens, using the position
        // captured at bind time, so it reflects any setData that ran after binding.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            if (level == 1) {
                ProvinceBean.ProvinceListBean province = (ProvinceBean.ProvinceListBean) items.get(position);

                listener.onSelect(province.provinceId, province.provinceName);
            } else if (level == 2) {
                CityBean.CityListBean city = (CityBean.CityListBean) items.get(position);

                listener.onSelect(city.cityId, city.cityName);
            } else {
                CountyBean.CountyListBean county = (CountyBean.CountyListBean) items.get(position);
                listener.onSelect(county.countyId, county.countyName);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView nameText;

        public ViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);

            nameText = itemView.findViewById(vch.qqf.common_walk.R.id.tv_name);
        }

        private TextView getNameText() {
            return nameText;
        }
    }

    public interface RegionSelectListener {
        void onSelect(int regionId, String regionName);
    }
}
