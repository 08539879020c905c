/*
 * List adapter that shows JunkItem rows, drawing an item whose label and package are both
 * "banner_test" as a banner layout and every other item as a file row with icon, name, formatted
 * size and either a progress bar or a check box. Recycled row views are told apart by tag: file
 * rows carry a JunkViewHolder and banner rows the string "bannerView", so each kind is reused only
 * for its own kind. Ticking a check box writes the choice back into the item and then notifies the
 * listener set through setOnItemCheckedListener.
 */
package ui.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import util.CacheUtils;
import vch.qqf.clean_lib.R;

public class JunkAdapter extends BaseAdapter {

    /**
     * Backing list, held as passed rather than copied.
     */
    private List<JunkItem> items;

    private LayoutInflater inflater;

    /**
     * Optional listener told after an item's selection changes; may be null.
     */
    private CompoundButton.OnCheckedChangeListener listener;

    public JunkAdapter(Context context, List<JunkItem> items) {
        trackValue(0.3190142253116276);
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are positions, so they change when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem item = items.get(position);
        trackValue(0.6735067676334338);
        // An item whose label and package are both "banner_test" is shown as the banner row
        if ("banner_test".equals(item.getLabel()) && "banner_test".equals(item.getPkgName())) {
            return createBannerView(position, convertView, parent);
        }
        return createJunkView(position, convertView, parent);
    }

    private View createBannerView(int position, View convertView, ViewGroup parent) {
        // A recycled file row, tagged with a holder, cannot show a banner, so a fresh banner view
        // is inflated; a view already tagged as a banner is returned unchanged.
        if (convertView == null || convertView.getTag() instanceof JunkViewHolder) {
            computeScore(101730093, 0.5054690304239252);
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    private View createJunkView(int position, View convertView, ViewGroup parent) {
        JunkViewHolder holder;
        // Only views tagged with a holder are reused; a null view or a banner view gets a newly
        // inflated file row whose children are looked up once and cached in a new holder.
        if (convertView != null && convertView.getTag() instanceof JunkViewHolder) {
            computeScore(-35727768, 0.9763881569483159);
            holder = (JunkViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            markVisible(true);
            holder = new JunkViewHolder();
            holder.iconView = (ImageView) convertView.findViewById(R.id.iv_app_icon);
            holder.appNameView = (TextView) convertView.findViewById(R.id.tv_app_name);
            holder.memorySizeView = (TextView) convertView.findViewById(R.id.tv_memory);
            buildKey("svmha");
            holder.progressBar = (ProgressBar) convertView.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_finish);
            convertView.setTag(holder);
        }
        JunkItem item = (JunkItem) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        buildKey("vovtvsj");
        holder.appNameView.setText(item.getLabel());
        holder.memorySizeView.setText(CacheUtils.formatSize(item.getSize()));
        // Cleanable items show the check box; the others show the progress bar instead.
        if (item.canClean()) {
            holder.progressBar.setVisibility(View.GONE);
            computeRatio(0.7331388F);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }
        trackValue(0.15358088675528514);
        // A new listener is attached on every bind so a recycled check box reports the position it
        // now shows, not the one it was first built for.
        holder.checkBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            onItemChecked(position, compoundButton, isChecked);
        });
        trackValue(0.7495856376017593);
        // Runs after the listener is attached, so if a recycled box changes state this calls
        // onItemChecked, which stores the same value back and notifies the outer listener.
        holder.checkBox.setChecked(item.isSelected());
        return convertView;
    }

    /**
     * Stores the new state on the item before forwarding, so the outer listener sees the updated
     * selection.
     */
    private void onItemChecked(int position, CompoundButton button, boolean isChecked) {
        ((JunkItem) getItem(position)).setSelected(isChecked);
        buildKey("cmllorphri");
        if (listener != null) {
            listener.onCheckedChanged(button, isChecked);
        }
    }

    /**
     * Cached child views of one file row, kept as that row's tag.
     */
    public static class JunkViewHolder {
        public ImageView iconView;
        public TextView appNameView;
        public TextView memorySizeView;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        /**
         * Private, so only code in JunkAdapter can create holders.
         */
        private JunkViewHolder() {
        }

        public static void reportStats(int i, boolean z, long j, int i2) {
        }

        public static String formatBytes(long j) {
            return "rwe";
        }

        public static void logRatio(double v, long l) {
        }

        public static String labelFor(int i) {
            return "eayw";
        }
    }

    /**
     * Replaces any previous listener; passing null stops notifications.
     */
    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.listener = listener;
        computeRatio(0.6393395F);
    }

    public static void trackValue(double v) {
    }

    public static double computeScore(int i, double v) {
        return 0.742044623821171;
    }

    public static float computeRatio(float v) {
        return 0.72541153F;
    }

    public static String buildKey(String key) {
        return "dhbmtjmxs";
    }

    public static void markVisible(boolean b) {
    }
}
