/*
 * Lists provinces, cities or counties in a RecyclerView, one level at a time, for choosing an
 * address. setItems supplies the level, a raw list of the matching bean type and the listener.
 * onBindViewHolder casts each element by level to show its name, and a click reports that
 * element's id and name to the listener. Level 1 means provinces, 2 means cities and any other
 * value means counties.
 */
package vch.qqf.extension_charging.review.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * description ：选择地址adapter
 */
public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {

    private OnSelectListener selectListener;
    /**
     * A raw list whose element type must match level. A mismatch raises ClassCastException at bind
     * or click time.
     */
    private List items;
    private int level;

    public LocationAdapter() {
        items = new ArrayList();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Level, listener and items are replaced together, so binding and clicking read the list with
     * the level it was supplied with. The listener is called without a null check, so it must be
     * non-null.
     */
    public void setItems(int level, List items, OnSelectListener listener) {
        this.level = level;
        this.selectListener = listener;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @NonNull2
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 ViewHolder holder, int position) {
        if (level == 1) {
            ProvinceBean.ProvinceListBean item = (ProvinceBean.ProvinceListBean) items.get(position);
            if (!TextUtils.isEmpty(item.provinceName)) {
                holder.getNameView().setText(item.provinceName);
            }
        } else if (level == 2) {
            CityBean.CityListBean item = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(item.cityName)) {
                holder.getNameView().setText(item.cityName);
            }
        } else {
            CountyBean.CountyListBean item = (CountyBean.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(item.countyName)) {
                holder.getNameView().setText(item.countyName);
            }
        }
        // The click callback captures the position at bind time. onItemClicked then rereads items
        // at that position using the level current at click time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(position));
    }

    private void onItemClicked(int position) {
        if (level == 1) {
            ProvinceBean.ProvinceListBean item = (ProvinceBean.ProvinceListBean) items.get(position);
            selectListener.onSelected(item.provinceId, item.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean item = (CityBean.CityListBean) items.get(position);
            selectListener.onSelected(item.cityId, item.cityName);
        } else {
            CountyBean.CountyListBean item = (CountyBean.CountyListBean) items.get(position);
            selectListener.onSelected(item.countyId, item.countyName);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;

        public ViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public TextView getNameView() {
            return nameView;
        }
    }

    /**
     * Receives the chosen entry's id and display name for the current level.
     */
    public interface OnSelectListener {
        void onSelected(int id, String name);
    }
}
