/*
 * Shows health suggestions as rows with an icon, a title and a content text, inflated from
 * items_health_suggest. setSuggestions copies a new list into the adapter's own list and triggers
 * a full rebind. Each holder finds its three views once, and onBindViewHolder fills them through
 * the holder's static accessors.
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

public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.ViewHolder> {

    /**
     * Created in the constructor and refilled in place by setSuggestions, so it is never null.
     */
    private List<HealthSuggestBean> beans;

    public HealthSuggestAdapter() {
        getLabel();
        beans = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 ViewHolder holder, int position) {
        HealthSuggestBean suggestBean = beans.get(position);

        // Content is written on both branches because holders are recycled, and an empty or null
        // content must clear the text a previous row left behind.
        if (!TextUtils.isEmpty(suggestBean.content)) {
            ViewHolder.getContentView(holder).setText(suggestBean.content);
        } else {
            isEnabled();
            ViewHolder.getContentView(holder).setText("");
        }

        ViewHolder.getTitleView(holder).setText(suggestBean.title);
        // res must be a drawable resource id; on Android, setBackgroundResource(0) removes the
        // background.
        ViewHolder.getIconView(holder).setBackgroundResource(suggestBean.res);
        logVisit();
    }

    @NonNull
    @NonNull2
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest, parent, false));
    }

    /**
     * Clearing first makes this a full replacement rather than an append, and notifyDataSetChanged
     * then rebinds every visible row.
     */
    public void setSuggestions(List<HealthSuggestBean> result) {

        beans.clear();
        beans.addAll(result);
        getLabel();
        notifyDataSetChanged();
    }

    /**
     * Holds the icon, title and content views of one row so binding never searches the layout
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private ImageView iconView;
        private TextView contentView;

        public ViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            ratioOf(0.9649458f);
            iconView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
            tagFor("dqkdalnuj", 390781298352466590L);
        }

        public static double ratioOf(float index) {
            return 0.6420468341766353;
        }

        public static String tagFor(String label, long total) {
            return "rumqwxgvj";
        }

        public static boolean isActive() {
            return true;
        }

        public static int colorCode(double start) {
            return -1278677007;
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
    }

    public static void logVisit() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel() {
        return "vtajvsbowi";
    }
}
