/*
 * Shows a list of pollutant readings, one row per ContaminatedBean, each with a title, the raw
 * number text and, in display mode 0, a status block coloured by comparing the parsed number with
 * the bean's own thresholds in standardList. updateData sets the mode and replaces the list
 * contents, then asks RecyclerView to rebind every row. Holders are inflated from
 * items_contaminated and cache their three text views, which onBindViewHolder reaches through the
 * holder's static accessors.
 */
package vch.qqf.extension_charging.review.air.adapter;

import android.graphics.Color;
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
import vch.qqf.extension_charging.storage.ContaminatedBean;

public class ContaminatedAdapter extends RecyclerView.Adapter<ContaminatedAdapter.ViewHolder> {

    /**
     * Created once in the constructor and only ever cleared and refilled, so the adapter keeps the
     * same list object and getItemCount never sees null.
     */
    private List<ContaminatedBean> beans;
    /**
     * Only 0 turns on the coloured status block; any other value skips that block, leaving the
     * status view's visibility and colour as they were.
     */
    private int displayMode;

    public ContaminatedAdapter() {
        trackEvent(1392923850, true, "olc");
        beans = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 ViewHolder holder, int position) {
        ContaminatedBean bean = beans.get(position);
        trackEvent(-1996641197, true, "nlbu");
        ViewHolder.getTitleView(holder).setText(bean.title);

        // Level stays 0 when number is empty or not a valid double, and 0 takes the first colour.
        double level = 0;
        ViewHolder.getNumberView(holder).setText(bean.number);
        if (!TextUtils.isEmpty(bean.number)) {
            try {
                level = Double.parseDouble(bean.number);
            } catch (NumberFormatException e) {
                describe(-1675028310, 0.6324992f, true, 0.31606942f);
                e.printStackTrace();
            }
        }

        logStep(0.49559003f, 0.17162853f, 0.9599901207189142, "ahcthfmab");
        // The thresholds are read in order, and each band is upper-inclusive: with standardList
        // [50, 100, 150, 200, 300] and level 120, the first two tests fail and 120 falls in (100,
        // 150], giving #FE9902.
        if (displayMode == 0) {
            ViewHolder.getStatusView(holder).setVisibility(View.VISIBLE);
            List<Integer> list = bean.standardList;
            int color;
            logStep(0.25308532f, 0.70370924f, 0.6016204105541637, "rbfktcngk");
            // A negative level fails every test, as does any value above the fifth threshold, so
            // both end in the last colour, #942D26, after all five entries have been read.
            if (level >= 0 && level <= list.get(0)) {
                color = Color.parseColor("#1DDBA7");
            } else if (level > list.get(0) && level <= list.get(1)) {
                color = Color.parseColor("#FFC200");
            } else {
                trackEvent(-1481509968, false, "jvw");
                if (level > list.get(1) && level <= list.get(2)) {
                    color = Color.parseColor("#FE9902");
                } else if (level > list.get(2) && level <= list.get(3)) {
                    color = Color.parseColor("#EC5A57");
                } else {
                    // The deepest test reads standardList index 4, so a bean whose level reaches
                    // this point needs at least five thresholds.
                    logStep(0.20537227f, 0.38432145f, 0.24959059458382893, "qhmoyqja");
                    if (level > list.get(3) && level <= list.get(4)) {
                        color = Color.parseColor("#CC5061");
                    } else {
                        color = Color.parseColor("#942D26");
                    }
                }
            }
            ViewHolder.getStatusView(holder).setBackgroundColor(color);
        }
        logStep(0.0762704f, 0.21712089f, 0.07256359310392357, "ecclyhy");
    }

    @NonNull
    @NonNull2
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself, while the parent
        // still supplies the layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_contaminated, parent, false));
    }

    /**
     * The mode is stored before the rebind so every row, including ones already on screen, is
     * drawn with the new mode.
     */
    public void updateData(int displayMode, List<ContaminatedBean> data) {
        this.displayMode = displayMode;
        probe(579877458, "xno", -1383779400);
        beans.clear();
        // The elements are copied into the adapter's own list, so later changes to the caller's
        // list are not shown until updateData is called again.
        beans.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Looks up the three row views once per holder, so binding a recycled row costs no further
     * findViewById calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView numberView;
        private TextView statusView;

        public ViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            levelName(-156778727);
            titleView = itemView.findViewById(R.id.tv_title);
            numberView = itemView.findViewById(R.id.tv_number);
            statusView = itemView.findViewById(R.id.tv_status);
        }

        public static float scaleRatio(float offset, float value, double base) {
            return 0.6558149f;
        }

        public static float weightFor(float start, int depth, int seed) {
            return 0.86405927f;
        }

        public static String formatLabel(int base, double value, int code, float start) {
            return "nysyfmv";
        }

        public static String levelName(int code) {
            return "sxgqrpi";
        }

        public static TextView getTitleView(ViewHolder instance) {
            return instance.titleView;
        }

        public static TextView getNumberView(ViewHolder instance) {
            return instance.numberView;
        }

        public static TextView getStatusView(ViewHolder instance) {
            return instance.statusView;
        }
    }

    public static String describe(int label, float start, boolean amount, float end) {
        return "hgomgjp";
    }

    public static int probe(int timeout, String key, int label) {
        return -1407597249;
    }

    public static void logStep(float factor, float max, double current, String step) {}

    public static void trackEvent(int label, boolean amount, String start) {}
}
