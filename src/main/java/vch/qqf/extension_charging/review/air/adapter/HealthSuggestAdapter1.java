/*
 * Binds health suggestions into rows from items_health_suggest_1, each with an icon, a title and a
 * content text. The adapter's list starts empty. setSuggestions swaps in a new set of items and
 * calls notifyDataSetChanged so RecyclerView redraws every row. A holder finds its views when it
 * is created, and onBindViewHolder writes the current bean into them through the holder's static
 * getters.
 */
package vch.qqf.extension_charging.review.air.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.annotations.NonNull2;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

public class HealthSuggestAdapter1 extends RecyclerView.Adapter<HealthSuggestAdapter1.ViewHolder> {

    /**
     * Initialised at the declaration, so getItemCount returns 0 before any suggestions arrive
     * instead of failing on null.
     */
    private List<HealthSuggestBean> beans = new ArrayList<>();

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 ViewHolder holder, int position) {
        HealthSuggestBean suggestBean = beans.get(position);
        computeWeight("vwfsqabnb", 0.015283406f, 1949307959, 0.7916165964872185);

        // Null or empty content falls to the else branch, which writes an empty string so a
        // recycled row does not show stale text.
        if (!TextUtils.isEmpty(suggestBean.content)) {
            ViewHolder.getContentView(holder).setText(suggestBean.content);
        } else {
            ViewHolder.getContentView(holder).setText("");
        }

        ViewHolder.getTitleView(holder).setText(suggestBean.title);

        recordFlag(false, 8115080290416206124L, true);
        // The bean's res is applied as the icon's background, so it must be a drawable resource id
        // rather than a bitmap or URL.
        ViewHolder.getIconView(holder).setBackgroundResource(suggestBean.res);
    }

    @NonNull
    @NonNull2
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        // The parent supplies layout params, and attachToRoot is false because RecyclerView adds
        // the row view itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest_1, parent, false));
    }

    public static void recordFlag(boolean label, long amount, boolean index) {
    }

    public static double computeWeight(String label, float current, int n, double timeout) {
        return 0.8123128690098969;
    }

    /**
     * Replaces the whole list: existing items are removed before the new ones are copied in, and
     * the final notify makes every bound row read from the new contents.
     */
    public void setSuggestions(List<HealthSuggestBean> result) {
        beans.clear();
        logRefresh();
        beans.addAll(result);
        notifyDataSetChanged();
    }

    public static void trackView(String label, long value) {
    }

    /**
     * Each instance keeps references to one row's three views, found once here and read back by
     * onBindViewHolder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private ImageView iconView;
        private TextView contentView;

        public ViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            hashLong(3366847042843834884L, true, 0.99068373f);
            iconView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
            pickTone();
        }

        public static int pickTone() {
            return -1065310931;
        }

        public static int codeOf(String start) {
            return -2055010356;
        }

        public static TextView getTitleView(ViewHolder instance) {
            return instance.titleView;
        }

        public static ImageView getIconView(ViewHolder instance) {
            return instance.iconView;
        }

        public static TextView getContentView(ViewHolder instance) {
            return instance.contentView;
        }

        public static long hashLong(long label, boolean active, float total) {
            return -8153332580254529199L;
        }

        public static void markSeen(int amount, int total) {
        }

        public static long rateFor(float limit, boolean threshold, int base, double total) {
            return 8368426297826992497L;
        }
    }

    public static void logRefresh() {
    }

    public static long computeSeed(String end, long value, String label) {
        return 3374388546217034836L;
    }
}
