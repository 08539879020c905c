/*
 * Shows charging-animation items as cover images in a RecyclerView. Tapping one opens
 * ChargeAnimationVideoActivity with the item as the "ListBean" extra and type 1. replaceItems
 * swaps in a new list and redraws every row.
 */
package vch.qqf.extension_charging.review.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.ChargeCollectViewHolder> {
    private List<ShowVideoBean.ListBean> items = new ArrayList<>();

    /**
     * Copies the elements into the adapter's own list, so later edits to the caller's list are not
     * seen until the next call; a null argument makes addAll throw.
     */
    public void replaceItems(List<ShowVideoBean.ListBean> videoItems) {
        items.clear();
        items.addAll(videoItems);
        notifyDataSetChanged();
    }

    @NonNull
    @NonNull2
    @Override
    public ChargeCollectViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        return new ChargeCollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 ChargeCollectViewHolder holder, int position) {
        final ShowVideoBean.ListBean bean = items.get(position);
        QfqImageUtil.load(holder.coverImage, bean.img);
        // The handler is set again on every bind and captures this row's bean, so a recycled
        // holder opens the item it now shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            final Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            intent.putExtra("ListBean", bean);
            // Type 1 keeps the video screen from closing itself when the battery status reaches 3.
            intent.putExtra("type", 1);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ChargeCollectViewHolder extends RecyclerView.ViewHolder {
        public ImageView coverImage;

        public ChargeCollectViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            coverImage=itemView.findViewById(R.id.iv_bg);
        }
    }
}
