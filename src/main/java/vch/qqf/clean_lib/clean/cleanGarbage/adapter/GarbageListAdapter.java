/*
 * Shows an array of GarbageList groups as collapsible sections. Each section has a title, a group
 * checkbox, an arrow, and either a nested list backed by a GarbageItemAdapter or an empty-message
 * when the group has no items. Selection flows both ways. The group checkbox calls setAllChecked
 * on the child adapter and marks the group, while taps on child items flip the group checkbox only
 * when the all-selected state changes. Both paths report a direction and a size to the same
 * GroupToggleListener, so its owner can keep a running total. The expanded and selected states are
 * stored in each GarbageList, so rebinding a recycled row restores them.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.clean.GarbageList;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    public interface GroupToggleListener {

        /**
         * isUpOrDown is true when the selection grew; selectSize is the size added or removed by
         * that change.
         */
        void onSelectionChanged(boolean isUpOrDown, long selectSize);
    }

    private GarbageList[] groups;
    private GroupToggleListener listener;
    private WeakReference<Context> contextRef;

    public GarbageListAdapter(Context context, GarbageList[] groups) {
        this.contextRef = new WeakReference<>(context);
        this.groups = groups;
    }


    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    /**
     * The arrow turns from 0 to 180 degrees when isExpanded is true and back from 180 to 0
     * otherwise, over 200 ms. onHeaderClicked passes the state from before the click.
     */
    public void rotateArrow(View arrow, boolean isExpanded) {
        ObjectAnimator rotateAnimator = null;
        if (isExpanded) {
            rotateAnimator = ObjectAnimator.ofFloat(arrow, "rotation", 0f, 180f);
        } else {
            rotateAnimator = ObjectAnimator.ofFloat(arrow, "rotation", 180f, 0f);
        }
        if (rotateAnimator != null) {
            rotateAnimator.setDuration(200);
            rotateAnimator.start();
        }
    }

    public void setListener(GroupToggleListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        final GarbageList group = groups[position];
        // The cast assumes the row's layout params come from a RecyclerView parent, which holds
        // for rows this adapter inflates.
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The last group gets a 110dp bottom margin and every other group gets 13dp; with three
        // groups, position 2 gets 110dp.
        if (position == groups.length - 1) {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        } else
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
        if (group != null) {
            holder.titleView.setText(group.getName() + "");
            if (group.isAllSelected()) {
                holder.checkBox.setChecked(true);
            } else
                holder.checkBox.setChecked(false);

            // The empty-message is chosen by position, so the groups array must be ordered disk,
            // APK, cache. At any other position the text view keeps whatever text it already had.
            switch (position) {
                case 0:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage) + "");
                    break;
                case 1:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage) + "");
                    break;
                case 2:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage) + "");
                    break;
            }
            // An empty group has its checkbox disabled and its selected flag cleared, so it never
            // counts as selected.
            if (group.isEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);

                holder.emptyView.setVisibility(View.VISIBLE);
                group.setAllSelected(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(group.isAllSelected());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }
            // This overrides the visibility set just above. When the group is collapsed, whichever
            // of the list or the empty-message would be shown is hidden instead.
            if (group.isExpanded()) {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (group.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else
                    holder.itemList.setVisibility(View.VISIBLE);
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if (group.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else
                    holder.itemList.setVisibility(View.GONE);
            }
            holder.arrowView.setOnClickListener(view -> onHeaderClicked(group, holder, view));
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The size stays 0 if the nested list's adapter is not a GarbageItemAdapter.
                    long childSelectedSize = 0;
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        // The child adapter receives the box's new state and returns only the size
                        // of items whose selection actually changed.
                        childSelectedSize = ((GarbageItemAdapter) holder.itemList.getAdapter()).setAllChecked(holder.checkBox.isChecked());
                    }
                    group.setAllSelected(holder.checkBox.isChecked());
                    if (listener != null)
                        listener.onSelectionChanged(holder.checkBox.isChecked(), childSelectedSize);
                }
            });
            // A new layout manager and child adapter are built on every bind, so a recycled row
            // never shows another group's items. The position is passed as sizeMode, so only the
            // group at position 2 shows the running-memory hint.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter childAdapter = new GarbageItemAdapter(group.getItems(), contextRef.get(), position);
            childAdapter.setOnCheckListener(new GarbageItemAdapter.ItemCheckListener() {
                @Override
                public void onCheckChanged(boolean isAllChecked, long size, boolean isAdd) {
                    // The group checkbox and flag are written only when the all-selected state
                    // actually changes, leaving them alone for taps that do not alter it.
                    if (isAllChecked) {
                        if (!group.isAllSelected()) {
                            holder.checkBox.setChecked(true);
                            group.setAllSelected(true);
                        }
                    } else {
                        if (group.isAllSelected()) {
                            holder.checkBox.setChecked(false);
                            group.setAllSelected(false);
                        }
                    }
                    if (listener != null)
                        listener.onSelectionChanged(isAdd, size);
                }
            });
            holder.itemList.setAdapter(childAdapter);
        }
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    /**
     * Both branches read the expanded flag before it is flipped. An expanded group animates from 0
     * to 180 and hides its content; a collapsed group animates from 180 to 0 and shows it.
     */
    private void onHeaderClicked(GarbageList group, MyHolder holder, View view) {
        if (group.isExpanded()) {
            rotateArrow(holder.arrowView, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else
                holder.itemList.setVisibility(View.GONE);
        } else {
            rotateArrow(holder.arrowView, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else
                holder.itemList.setVisibility(View.VISIBLE);
        }
        // The flag is flipped only after the view changes, so the next click and the next bind see
        // the new state.
        group.setExpanded(!group.isExpanded());
    }
}
