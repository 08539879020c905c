/*
 * Fills items_charge_pile_1 rows from charging-pile entries, taking each DataBean's content as the
 * title and reading contentDicList by position. setItems replaces the data and redraws all rows,
 * while appendItems adds to the end and reports only the inserted range. When the first string
 * contains "电桩数", the second entry supplies both the opening time and the price. Other lists show
 * a fixed all-day opening time, "不详" as the price, and the title again as the address.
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

/**
 * Same positional parsing as GarteVexAdapter, but for a layout with a price field and no
 * charge-time field.
 */
public class GarteVexAdapter1 extends RecyclerView.Adapter<GarteVexAdapter1.ViewHolder> {

    private List<GarteVexBean.DataBean> dataList;

    public GarteVexAdapter1() {
        dataList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return dataList != null && dataList.size() > 0 ? dataList.size() : 0;
    }

    public void setItems(List<GarteVexBean.DataBean> items) {
        dataList.clear();
        dataList.addAll(items);
        notifyDataSetChanged();
    }

    public void appendItems(List<GarteVexBean.DataBean> items) {
        int startPos = dataList.size();
        dataList.addAll(items);
        // For example, 8 existing rows plus 4 new ones notifies 4 inserted at position 8.
        notifyItemRangeInserted(startPos, items.size());
    }

    @NonNull
    @NonNull2
    @Override
    public GarteVexAdapter1.ViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1,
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
            // Reads indices 0, 1, 3 and 4 and skips 2, so the list must still hold at least five
            // entries.
            if (bean.contentDicList.get(0).contains("电桩数")) {
                String p00 = bean.contentDicList.get(0);
                // As in GarteVexAdapter, f0 and q0 begin at a full-width colon and keep it, e.g.
                // "电桩数：快充：3个，慢充：5个" gives "：3个" and "：5个".
                int second0 = p00.indexOf("：", p00.indexOf("：") + 1);
                int last0 = p00.lastIndexOf("：");
                String f0 = p00.substring(second0, p00.indexOf("，"));
                String q0 = p00.substring(last0);
                holder.getFastText().setText(f0);
                holder.getSlowText().setText(q0);

                // 获取第二个
                String p1 = bean.contentDicList.get(0 + 1);
                // An ASCII ":" means a price follows. With "营业：08:00~22:00:1.5元", the service time
                // is the text between the first "：" and the last ":", "08:00~22:00", and the money
                // is what follows the last ":", "1.5元". Without an ASCII colon, the whole text
                // after "：" is taken as the price.
                if (p1.contains(":")) {
                    holder.getServiceTimeText().setText("开放时间：" + p1.substring(p1.indexOf("：") + 1, p1.lastIndexOf(":")));
                    holder.getMoneyText().setText(p1.substring(p1.lastIndexOf(":") + 1));
                } else {
                    holder.getServiceTimeText().setText("开放时间：00:00~24:00");
                    holder.getMoneyText().setText(p1.substring(p1.indexOf("：") + 1));
                }


                holder.getPayContentText().setText(bean.contentDicList.get(3));
                holder.getAddressText().setText(bean.contentDicList.get(4));
            } else {
                // Needs at least three entries, because indices 1 and 2 are read.
                String p0 = bean.contentDicList.get(1);
                int first = p0.indexOf("：");
                holder.getFastText().setText("0个");
                holder.getSlowText().setText(p0.substring(first + 1));
                holder.getServiceTimeText().setText("开放时间：00:00~24:00");
                holder.getMoneyText().setText("不详");

                holder.getPayContentText().setText(bean.contentDicList.get(2));
                // The address comes from the title text, not from the list.
                holder.getAddressText().setText(bean.content);
            }
        } else {
            holder.getFastText().setText("");
            holder.getSlowText().setText("");
            holder.getServiceTimeText().setText("");
            holder.getMoneyText().setText("");
            holder.getPayContentText().setText("");
            holder.getAddressText().setText("");
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private TextView fastText;
        private TextView slowText;
        private TextView moneyText;
        private TextView payContentText;
        private TextView addressText;
        private TextView serviceTimeText;

        public ViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);

            titleText = itemView.findViewById(R.id.tv_title);
            fastText = itemView.findViewById(R.id.tv_fast);
            slowText = itemView.findViewById(R.id.tv_slow);
            moneyText = itemView.findViewById(R.id.tv_money);
            payContentText = itemView.findViewById(R.id.tv_pay_content);
            addressText = itemView.findViewById(R.id.tv_address_content);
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

        public TextView getMoneyText() {
            return moneyText;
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
    }
}
