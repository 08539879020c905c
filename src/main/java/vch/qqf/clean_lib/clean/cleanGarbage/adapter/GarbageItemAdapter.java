/*
 * Shows the ApkInfo entries of one garbage group as rows with an icon, a name, a formatted size
 * and a checkbox, and keeps each entry's selected flag matched to its checkbox. When the user taps
 * a checkbox, the new state is written into the item first. The adapter then tells the
 * ItemCheckListener whether every item is now selected, the item's size (0 when unknown) and
 * whether the box became checked. setAllChecked is the bulk path for a group-level toggle: it sets
 * every flag, redraws, and returns only the size that actually changed, so the caller can adjust a
 * running total.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import util.CacheUtils;

import app.clean.ApkInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    /**
     * isAllChecked reflects the list after the tap has been applied, size is 0 for an item whose
     * size is -1, and isAdd is true when the box became checked.
     */
    public interface ItemCheckListener {

        void onCheckChanged(boolean isAllChecked, long size, boolean isAdd);
    }

    // Position of the owning group; mode 2 shows a running-memory hint when the size is unknown
    private int sizeMode = -1;

    private List<ApkInfo> items;
    /**
     * Only a weak reference is held, and onCreateViewHolder inflates through contextRef.get(), so
     * the context must still be alive whenever new rows are created.
     */
    private WeakReference<Context> contextRef;
    private ItemCheckListener listener;

    public GarbageItemAdapter(List<ApkInfo> items, Context context, int sizeMode) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.sizeMode = sizeMode;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as having no rows.
        return items == null ? 0 : items.size();
    }

    public void setOnCheckListener(ItemCheckListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the size delta from the change and skips unknown sizes (-1). Checking counts only
     * items not yet selected, and unchecking only items still selected. With sizes 100 (selected),
     * 50 (unselected) and -1, checking returns 50 and unchecking returns 100.
     */
    public long setAllChecked(boolean isChecked) {
        long sumSize = 0;
        if (items != null) {
            for (ApkInfo info : items) {
                if (isChecked) {
                    if (!info.isSelected() && info.getSize() != -1)
                        sumSize += info.getSize();
                } else {
                    if (info.isSelected() && info.getSize() != -1)
                        sumSize += info.getSize();
                }
                // The flag is written after the size test, so the sum above is based on each
                // item's state before the change.
                info.setSelected(isChecked);
            }
            // A full redraw makes every visible checkbox match the flags that were just set.
            notifyDataSetChanged();
        }
        return sumSize;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    public boolean isAllChecked() {
        // A null or empty list returns false, so a group with no items is never reported as fully
        // checked.
        if (items != null && items.size() > 0) {
            for (ApkInfo info : items) {
                if (!info.isSelected()) return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        final ApkInfo item = items.get(position);
        if (item != null) {
            if (item.getIcon() != null)
                holder.getIcon().setImageDrawable(item.getIcon());

            if (QfqStringUtil.isStringEmpty(item.getName()))
                holder.getNameView().setText("");
            else
                holder.getNameView().setText(item.getName() + "");
            // Rows are recycled, so the checkbox is set explicitly on every bind rather than left
            // at its previous state.
            if (item.isSelected()) {
                holder.getCheckBox().setChecked(true);
            } else
                holder.getCheckBox().setChecked(false);
            // A size of -1 marks an unknown size; it is shown as blank text, or as the hint when
            // sizeMode is 2.
            if (item.getSize() == -1) {
                if (sizeMode == 2) {
                    holder.getSizeView().setText("占用运行内存");
                } else
                    holder.getSizeView().setText("");
            } else {
                holder.getSizeView().setText(CacheUtils.formatSize(item.getSize(), 2) + "");
            }
            // The click listener is replaced on each bind, so a recycled row reports for the item
            // it now shows. Only user clicks reach onItemClicked; the setChecked calls above do
            // not fire it.
            holder.getCheckBox().setOnClickListener(view -> onItemClicked(item, holder, view));
        }
    }

    private void onItemClicked(ApkInfo item, ItemHolder holder, View view) {
        // By the time the click listener runs, the CheckBox has already toggled itself, so
        // isChecked() is the new state.
        item.setSelected(holder.getCheckBox().isChecked());
        if (listener != null) {
            // isAllChecked() runs after the flag is written, so it already counts this item.
            listener.onCheckChanged(isAllChecked(), item.getSize() != -1 ? item.getSize() : 0, holder.getCheckBox().isChecked());
        }
    }

    /**
     * Looks up the row's four child views once, when the row is inflated, and keeps them for every
     * later bind.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;

        public ImageView getIcon() {
            return icon;
        }

        public TextView getNameView() {
            return nameView;
        }

        public TextView getSizeView() {
            return sizeView;
        }

        public CheckBox getCheckBox() {
            return checkBox;
        }

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }
}
