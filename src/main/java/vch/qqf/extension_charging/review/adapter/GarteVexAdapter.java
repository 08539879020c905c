/*
 * Shows charging-pile entries: each DataBean's content becomes the title, and the strings in
 * contentDicList are split by position into fast and slow counts, charge time, service time,
 * payment and address. A list whose first string contains "电桩数" is read from five entries. Any
 * other list is read from entries 1 to 3, with fixed placeholder text for the rest. setItems
 * replaces all rows, while appendItems adds to the end and notifies only the inserted range.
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

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class GarteVexAdapter extends RecyclerView.Adapter<GarteVexAdapter.ViewHolder> {

    private List<GarteVexBean.DataBean> dataList;

    public GarteVexAdapter() {
        dataList = new ArrayList<>();
    }

    @NonNull
    @NonNull2
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile,
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 ViewHolder holder, int position) {
        GarteVexBean.DataBean bean = dataList.get(position);
        if (TextUtils.isEmpty(bean.content)) {
            holder.getTitleText().setText("");
        } else {
            holder.getTitleText().setText(bean.content);
        }
        // With a null or empty contentDicList, every view except the title is set to empty
        // text.
        if (bean.contentDicList != null && bean.contentDicList.size() > 0) {
            // This branch reads indices 0 to 4, so a list with fewer than five entries throws
            // IndexOutOfBoundsException.
            if (bean.contentDicList.get(0).contains("电桩数")) {
                String p00 = bean.contentDicList.get(0);
                // second0 is the index of the second full-width colon. With "电桩数：快充：3个，慢充：5个", f0
                // runs from that colon up to the "，" and is "：3个", and q0 starts at the last colon
                // and is "：5个"; both keep the leading colon. If "，" is missing or comes before
                // second0, substring throws.
                int second0 = p00.indexOf("：", p00.indexOf("：") + 1);
                int last0 = p00.lastIndexOf("：");
                String f0 = p00.substring(second0, p00.indexOf("，"));
                String q0 = p00.substring(last0);
                holder.getFastText().setText(f0);
                holder.getSlowText().setText(q0);

                // 获取第二个
                String p1 = bean.contentDicList.get(0+1);
                // Shows the text after the first "："; when there is none, indexOf gives -1, the
                // start becomes 0 and the whole string is shown.
                holder.getChargeTimeText().setText(p1.substring(p1.indexOf("：") + 1));


                // 获取第三个
                String p2 = bean.contentDicList.get(3-1);
                holder.getServiceTimeText().setText(p2.substring(p2.indexOf("：") + 1));


                holder.getPayContentText().setText(bean.contentDicList.get(4-1));
                holder.getAddressText().setText(bean.contentDicList.get(5-1));
            } else {
                // Index 0 is not used here, but indices 1 to 3 are, so at least four entries are
                // needed.
                String p0 = bean.contentDicList.get(1);
                int first = p0.indexOf("：");
                holder.getFastText().setText("0个");
                holder.getSlowText().setText(p0.substring(first + 1));
                holder.getChargeTimeText().setText("不详");
                holder.getServiceTimeText().setText("不详");

                holder.getPayContentText().setText(bean.contentDicList.get(2));
                holder.getAddressText().setText(bean.contentDicList.get(3));
            }
        } else {
            holder.getFastText().setText("");
            holder.getSlowText().setText("");
            holder.getChargeTimeText().setText("");
            holder.getServiceTimeText().setText("");
            holder.getPayContentText().setText("");
            holder.getAddressText().setText("");
        }
    }

    @Override
    public int getItemCount() {
        return dataList != null && dataList.size() > 0 ? dataList.size() : 0;
    }

    /**
     * Notifies only the new rows, e.g. 10 existing plus 5 added reports 5 inserted at position 10;
     * the caller must pass a non-null list.
     */
    public void appendItems(List<GarteVexBean.DataBean> items) {
        int startPos = dataList.size();
        dataList.addAll(items);
        notifyItemRangeInserted(startPos, items.size());
    }

    public void setItems(List<GarteVexBean.DataBean> items) {
        dataList.clear();
        dataList.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Looks up the seven text views once per inflated row, so binding does not search the layout
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private TextView fastText;
        private TextView slowText;
        private TextView payContentText;
        private TextView addressText;
        private TextView serviceTimeText;
        private TextView chargeTimeText;

        public ViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);

            titleText = itemView.findViewById(R.id.tv_title);
            fastText = itemView.findViewById(R.id.tv_fast);
            slowText = itemView.findViewById(R.id.tv_slow);
            payContentText = itemView.findViewById(R.id.tv_pay_content);
            addressText = itemView.findViewById(R.id.tv_address_content);
            chargeTimeText = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeText = itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getTitleText() {
            return titleText;
        }

        public TextView getFastText() {
            return fastText;
        }

        public TextView getSlowText() {
            return slowText;
        }

        public TextView getPayContentText() {
            return payContentText;
        }

        public TextView getAddressText() {
            return addressText;
        }

        public TextView getServiceTimeText() {
            return serviceTimeText;
        }

        public TextView getChargeTimeText() {
            return chargeTimeText;
        }
    }
}
