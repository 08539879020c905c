/*
 * Shows charging-encyclopedia question-and-answer items in a RecyclerView, binding each item's
 * question to the title view and its content to the content view. The adapter owns the list, which
 * changes only through setData and appendData. setData replaces the list and refreshes everything,
 * while appendData adds items and notifies just the inserted range.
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

import app.util4.DisplayUtils;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

/**
 * description ：充电百科adapter
 */
public class GarteVexEncyclopediasAdapter extends RecyclerView.Adapter<GarteVexEncyclopediasAdapter.ViewHolder> {

    private List<GarteVexEncyclopediasBean.ListBean> items;

    public GarteVexEncyclopediasAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        if (items != null && items.size() > 0) {
            return items.size();
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 ViewHolder holder, int position) {
        GarteVexEncyclopediasBean.ListBean item = items.get(position);
        // The last row gets a 15dp bottom margin, converted to pixels for the current display, to
        // leave space below the end of the list. The item view's layout params are edited in
        // place.
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == items.size() - 1) {
            lp.bottomMargin = DisplayUtils.dpToPx(holder.itemView.getContext(), 15.0F);
        }
        // A null or empty question or content leaves that view's current text as it was.
        if (!TextUtils.isEmpty(item.question)) {
            holder.getTitleView().setText(item.question);
        }
        if (!TextUtils.isEmpty(item.content)) {
            holder.getContentView().setText(item.content);
        }
    }

    @NonNull
    @NonNull2
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile_encyclopedias, parent, false);
        return new ViewHolder(itemView);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView contentView;

        public ViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getContentView() {
            return contentView;
        }
    }

    public void setData(List<GarteVexEncyclopediasBean.ListBean> bBeans) {
        items.clear();
        items.addAll(bBeans);
        notifyDataSetChanged();
    }

    /**
     * Notifies an insertion starting at the old size. For example, 8 existing items plus 4
     * appended reports positions 8 to 11.
     */
    public void appendData(List<GarteVexEncyclopediasBean.ListBean> it) {
        int start = items.size();
        items.addAll(it);
        notifyItemRangeInserted(start, it.size());
    }
}
