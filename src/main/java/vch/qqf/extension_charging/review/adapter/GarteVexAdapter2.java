/*
 * Renders charging-pile entries in a RecyclerView by unpacking each entry's contentDicList of
 * label-value strings into the fast count, slow count, price, service time, payment and address
 * views. The pileType given at construction picks the item layout in onCreateViewHolder and also
 * the service-time formatting in onBindViewHolder, so both rely on the same string. setData
 * replaces the backing list and appendData extends it, and each notifies the adapter so rows
 * rebind. Entries whose first string contains "电桩数" are parsed in full. Other non-empty lists take
 * a short path that marks most fields unknown.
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

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

/**
 * description ：充电桩列表adapter
 */
public class GarteVexAdapter2 extends RecyclerView.Adapter<GarteVexAdapter2.ViewHolder> {

    /**
     * Created empty in the constructor and reassigned nowhere, so it is never null. It changes
     * only through setData and appendData.
     */
    private List<GarteVexBean.DataBean> dataList;
    /**
     * Expected to be "QFQ_CHARGE_PILE" or "QFQ_CHARGE_PILE_2". Any other value gets the third
     * layout, and binding leaves its service time view untouched.
     */
    private String pileType;

    public GarteVexAdapter2(String type) {
        dataList = new ArrayList<>();
        pileType = type;
    }

    @Override
    public int getItemCount() {
        if (dataList != null && dataList.size() > 0) {
            return dataList.size();
        } else {
            return 0;
        }
    }

    /**
     * Copies the elements into the adapter's own list, so later adds or removals on dbBeans do not
     * reach the adapter. notifyDataSetChanged then rebinds every visible row.
     */
    public void setData(List<GarteVexBean.DataBean> dbBeans) {
        dataList.clear();
        dataList.addAll(dbBeans);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 ViewHolder holder, int position) {
        GarteVexBean.DataBean dataBean = dataList.get(position);
        // Each view is set on every bind, even to an empty string, because holders are recycled
        // and would otherwise keep text from an earlier row.
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.getTitleView().setText("");
        } else {
            holder.getTitleView().setText(dataBean.content);
        }
        List<String> contentDicList = dataBean.contentDicList;
        if (contentDicList != null && contentDicList.size() > 0) {
            // The full form reads indices 0 to 4 (counts, price, service time, payment, address),
            // so the list needs at least five strings.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                //快充数量在第二个"："之后、"，"之前，慢充数量在最后一个"："之后
                String s1 = dataBean.contentDicList.get(0);
                // Example: for "电桩数：快充：3个，慢充：5个", j is the "：" after "快充" and k the one after
                // "慢充", which gives fastCount "3个" and slowCount "5个". i serves only as the search
                // start for j.
                int i = s1.indexOf("：");
                int j = s1.indexOf("：", i + 1);
                int k = s1.lastIndexOf("：");
                String fastCount = s1.substring(j + 1, s1.indexOf("，"));
                String slowCount = s1.substring(k + 1);
                holder.getFastView().setText(fastCount);
                holder.getSlowView().setText(slowCount);
                //计费标准
                String s = dataBean.contentDicList.get(1);
                // With an ASCII ":" in the price line, the text after the last ":" goes to the
                // money view unchanged and to the charge time view with "元/度" appended. Otherwise
                // the money view gets the text after the first full-width "：" and the charge time
                // view the text after the last one.
                if (s.contains(":")) {
                    // findViewById returns null when the inflated layout has no such id, so the
                    // money and charge time views are checked before use.
                    if (holder.getMoneyView() != null) {
                        holder.getMoneyView().setText(s.substring(s.lastIndexOf(":") + 1));
                    }
                    if (holder.getChargeTimeView() != null) {
                        holder.getChargeTimeView().setText(QfqStringUtil.format("%s元/度", s.substring(s.lastIndexOf(":") + 1)));
                    }
                } else {
                    if (holder.getMoneyView() != null) {
                        holder.getMoneyView().setText(s.substring(s.indexOf("：") + 1));
                    }
                    if (holder.getChargeTimeView() != null) {
                        holder.getChargeTimeView().setText(s.substring(s.lastIndexOf("：") + 1));
                    }
                }
                //服务时间
                String s2 = dataBean.contentDicList.get(2);
                // With an ASCII ":", the first type shows the text after the last ":". The second
                // type shows, under an opening-hours label, the text between the first full-width
                // "：" and the last ":".
                if (s2.contains(":")) {
                    switch (pileType) {
                        case "QFQ_CHARGE_PILE":
                            holder.getServiceTimeView().setText(s2.substring(s2.lastIndexOf(":") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.getServiceTimeView().setText(QfqStringUtil.format("开放时间：%s", s2.substring(s2.indexOf("：") + 1, s2.lastIndexOf(":"))));
                            break;
                        default:
                            break;
                    }
                } else {
                    // Without an ASCII ":", the first type shows the text after the first
                    // full-width "：" and the second type shows fixed all-day hours.
                    switch (pileType) {
                        case "QFQ_CHARGE_PILE":
                            holder.getServiceTimeView().setText(s2.substring(s2.indexOf("：") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                            break;
                        default:
                            break;
                    }
                }

                holder.getPayContentView().setText(dataBean.contentDicList.get(3));
                holder.getAddressView().setText(dataBean.contentDicList.get(4));

            } else {
                //只有慢充数量，其余信息不详
                String s1 = dataBean.contentDicList.get(1);
                // Short form: the fast count is fixed at zero and the slow count is the text after
                // the first "：" of index 1. Payment comes from index 2, so at least three strings
                // are needed, and the address falls back to the entry's content.
                int i = s1.indexOf("：");
                holder.getFastView().setText("0个");
                holder.getSlowView().setText(s1.substring(i + 1));
                if (holder.getMoneyView() != null) {
                    holder.getMoneyView().setText("不详");
                }
                if (holder.getChargeTimeView() != null) {
                    holder.getChargeTimeView().setText("不详");
                }
                switch (pileType) {
                    case "QFQ_CHARGE_PILE":
                        holder.getServiceTimeView().setText("不详");
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                        break;
                    default:
                        break;
                }

                holder.getPayContentView().setText(dataBean.contentDicList.get(2));
                holder.getAddressView().setText(dataBean.content);
            }
        } else {
            // A null or empty contentDicList blanks every detail view, leaving only the title from
            // content.
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            if (holder.getMoneyView() != null) {
                holder.getMoneyView().setText("");
            }
            if (holder.getChargeTimeView() != null) {
                holder.getChargeTimeView().setText("");
            }
            holder.getServiceTimeView().setText("");
            holder.getPayContentView().setText("");
            holder.getAddressView().setText("");
        }
    }

    /**
     * Reports only the inserted range, so existing rows are not rebound. For example, with 10
     * rows, appending 5 notifies an insertion at position 10 with count 5.
     */
    public void appendData(List<GarteVexBean.DataBean> dbBeans) {
        int positionStart = dataList.size();
        dataList.addAll(dbBeans);
        notifyItemRangeInserted(positionStart, dbBeans.size());
    }

    @NonNull
    @NonNull2
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        int layoutId;
        switch (pileType) {
            case "QFQ_CHARGE_PILE":
                layoutId = R.layout.items_charge_pile;
                break;
            case "QFQ_CHARGE_PILE_2":
                layoutId = R.layout.items_charge_pile_1;
                break;
            default:
                layoutId = R.layout.items_charge_pile_2;
                break;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new ViewHolder(itemView);
    }

    /**
     * Looks up all eight text views once per inflated row. Views missing from the chosen layout
     * are stored as null.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        public ViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getFastView() {
            return fastView;
        }

        public TextView getSlowView() {
            return slowView;
        }

        public TextView getMoneyView() {
            return moneyView;
        }

        public TextView getPayContentView() {
            return payContentView;
        }

        public TextView getAddressView() {
            return addressView;
        }

        public TextView getChargeTimeView() {
            return chargeTimeView;
        }

        public TextView getServiceTimeView() {
            return serviceTimeView;
        }
    }
}
