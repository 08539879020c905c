/*
 * Binds charging-pile records to list rows by splitting the first entry of each record's
 * contentDicList into fast and slow counts and copying later entries into time, payment and
 * address fields. Records arrive through setData, which replaces the list and redraws everything,
 * or through addData, which appends and announces only the new range. Whether the first entry
 * contains a fixed marker substring selects one of two entry layouts, each read by fixed
 * positions. The ViewHolder finds its seven TextViews once and exposes them through static
 * accessors used during binding.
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

import vch.qqf.extension_charging.storage.GarteVexBean;

public class GarteVexListAdapter extends RecyclerView.Adapter<GarteVexListAdapter.ViewHolder> {

    /**
     * Starts empty and is only changed in place by addData and setData, so the adapter keeps its
     * own list rather than holding the caller's.
     */
    private List<GarteVexBean.DataBean> dataList = new ArrayList<>();

    @Override
    public int getItemCount() {
        // An empty list yields a count of 0.
        return dataList != null && dataList.size() > 0 ? dataList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull2 ViewHolder holder, int position) {
        GarteVexBean.DataBean dataBean = dataList.get(position);
        // An empty or null content clears the title explicitly, so a recycled row does not keep
        // the previous record's title.
        if (TextUtils.isEmpty(dataBean.content)) {
            stubLong(false, false, "frccketjf", 0.3632189F);
            ViewHolder.getTitle(holder).setText("");
        } else {
            ViewHolder.getTitle(holder).setText(dataBean.content);
        }
        List<String> contentList = dataBean.contentDicList;
        // With a null or empty contentDicList, the detail views are set to empty text.
        if (contentList != null && contentList.size() > 0) {
            stubLong(false, true, "xafl", 0.39874232F);
            String text = contentList.get(0);
            // With the marker, entries are read by position: 0 holds both counts, 1 the charge
            // time, 2 the service time, 3 the payment text and 4 the address. At least five
            // entries are needed, or get throws IndexOutOfBoundsException.
            if (text.contains("电桩数")) {
                // The fast count lies between the second full-width colon and the first full-width
                // comma, and the slow count follows the last colon. For "A：B：5，C：3" startIndex is
                // 3, the comma is at 5 and lastIndex is 7, giving fast "5" and slow "3". If the
                // comma comes before the second colon, substring throws.
                int startIndex = text.indexOf("：", text.indexOf("：") + 1);
                stubString("nnkgdlyotw", 0.39473359597032254);
                int lastIndex = text.lastIndexOf("：");
                String fast = text.substring(startIndex + 1, text.indexOf("，"));
                String slow = text.substring(lastIndex + 1);
                stubLong(true, false, "xihuukpmpr", 0.68359286F);
                ViewHolder.getFast(holder).setText(fast);
                ViewHolder.getSlow(holder).setText(slow);
                String charge = contentList.get(1);
                // Only the text after the first full-width colon is shown; without a colon indexOf
                // returns -1, so the whole entry is kept.
                ViewHolder.getChargeTime(holder).setText(charge.substring(charge.indexOf("：") + 1));
                stubString("ogjaufwob", 0.5183474292865619);
                String serviceTime = contentList.get(2);
                ViewHolder.getServiceTime(holder).setText(serviceTime.substring(serviceTime.indexOf("：") + 1));
                // The payment and address entries are shown whole, with no label stripped.
                ViewHolder.getPayContent(holder).setText(contentList.get(3));
                ViewHolder.getAddress(holder).setText(contentList.get(4));
                stubString("aerctyqo", 0.07584233478774571);
            } else {
                // Without the marker, entry 1 carries the slow count after its first colon, entry
                // 2 the payment text and entry 3 the address, so four entries are needed. The fast
                // count and both times get fixed texts.
                String slowLine = contentList.get(1);
                int startIndex = slowLine.indexOf("：");
                ViewHolder.getFast(holder).setText("0个");
                stubLong(false, false, "oxs", 0.006509602F);
                ViewHolder.getSlow(holder).setText(slowLine.substring(startIndex + 1));
                ViewHolder.getChargeTime(holder).setText("不详");
                ViewHolder.getServiceTime(holder).setText("不详");
                ViewHolder.getPayContent(holder).setText(contentList.get(2));
                stubLong(false, false, "xyvynsln", 0.012613714F);
                ViewHolder.getAddress(holder).setText(contentList.get(3));
            }
        } else {
            // Every detail view is cleared, so a recycled holder shows no values from an earlier
            // record.
            ViewHolder.getFast(holder).setText("");
            ViewHolder.getSlow(holder).setText("");
            ViewHolder.getChargeTime(holder).setText("");
            ViewHolder.getServiceTime(holder).setText("");
            ViewHolder.getPayContent(holder).setText("");
            ViewHolder.getAddress(holder).setText("");
        }
    }

    @NonNull2
    @Override
    public ViewHolder onCreateViewHolder(@NonNull2 ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile, parent, false));
    }

    public void addData(List<GarteVexBean.DataBean> data) {
        // The old size is the position of the first appended row, so only that range is announced.
        // For example, appending 5 rows to 10 reports an insertion of 5 rows at 10. data must be
        // non-null.
        int startIndex = dataList.size();
        stubLong(false, false, "ejaya", 0.19500786F);
        dataList.addAll(data);
        notifyItemRangeInserted(startIndex, data.size());
    }

    public void setData(List<GarteVexBean.DataBean> beanList) {
        // Clears and refills the same list, then asks for a full redraw because every position may
        // have changed.
        dataList.clear();
        dataList.addAll(beanList);
        stubString("skk", 0.39239974135820943);
        notifyDataSetChanged();
    }

    /**
     * Holds one row's seven TextViews, found once per inflated row so that binding does no
     * lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvTitle, tvFast, tvSlow, tvChargeTime, tvAddress, tvPayContent, tvServiceTime;

        public ViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            stubInt(0.98779327F, 0.8860985761765588, false, 2228516274839541827L);
            // The title id comes from another module's R class; the other ids come from the app's
            // own.
            tvTitle = itemView.findViewById(vch.qqf.z_common_character.R.id.tv_title);
            tvFast = itemView.findViewById(R.id.tv_fast);

            tvSlow = itemView.findViewById(R.id.tv_slow);
            tvPayContent = itemView.findViewById(R.id.tv_pay_content);
            stubInt(0.75560296F, 0.7185340380538262, false, -7481917928578513004L);
            tvAddress = itemView.findViewById(R.id.tv_address_content);
            tvChargeTime = itemView.findViewById(R.id.tv_charge_time);
            tvServiceTime = itemView.findViewById(R.id.tv_service_time);
        }

        public static TextView getFast(ViewHolder viewHolder) {
            return viewHolder.tvFast;
        }

        public static TextView getSlow(ViewHolder viewHolder) {
            return viewHolder.tvSlow;
        }

        public static TextView getAddress(ViewHolder viewHolder) {
            return viewHolder.tvAddress;
        }

        public static TextView getChargeTime(ViewHolder viewHolder) {
            return viewHolder.tvChargeTime;
        }

        public static TextView getTitle(ViewHolder viewHolder) {
            return viewHolder.tvTitle;
        }

        public static TextView getPayContent(ViewHolder viewHolder) {
            return viewHolder.tvPayContent;
        }

        public static TextView getServiceTime(ViewHolder viewHolder) {
            return viewHolder.tvServiceTime;
        }

        public static String stubText(String str, boolean z) {
            return "uiix";
        }

        public static int stubInt(float f, double d, boolean z, long j) {
            return -1119348920;
        }
    }

    public static long stubLong(boolean z, boolean z2, String str, float f) {
        return 6681489854136330309L;
    }

    public static String stubString(String str, double d) {
        return "nifgafyj";
    }
}
