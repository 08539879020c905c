/*
 * Shows the scan's FileItem list in a RecyclerView, one row per item with its name and an app icon
 * looked up by treating getFileName as a package name. Taps on a row's uninstall text pass the row
 * position and that package name to the OnItemClickListener. addItems and removeItem change the
 * adapter's own list and rebind every row. The host Activity is held through a WeakReference and
 * read at bind time to reach PackageManager and Glide.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.download.FileItem;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {


    private WeakReference<Activity> activityRef;
    /**
     * Created by addItems, so it is the adapter's own list; it stays null, giving zero rows, until
     * non-empty items arrive.
     */
    private List<FileItem> items;
    private OnItemClickListener clickListener;

    public VitusAdapter(Activity activity, OnItemClickListener itemClickListener) {
        this.activityRef = new WeakReference<>(activity);
        this.clickListener = itemClickListener;
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    @Override
    public void onBindViewHolder(@NonNull VitusHolder virusHolder, int i) {
        final int pos = i;
        // items is non-null here because getItemCount is zero while it is null.
        FileItem appInfo = items.get(pos);

        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) virusHolder.itemView.getLayoutParams();
        // Applied on every bind, giving each row a 20 dp left margin.
        lp.leftMargin = SizeUtils.dp2px(20);
        virusHolder.itemView.setLayoutParams(lp);

        if (appInfo != null) {
            // Sets blank text for an empty name so a recycled row does not keep another item's
            // name.
            if (QfqStringUtil.isStringEmpty(appInfo.getName())) {
                virusHolder.nameText.setText("");
            } else {
                virusHolder.nameText.setText("" + appInfo.getName());
            }
            Activity activity = activityRef.get();
            // getApplicationInfo throws when no app with that package is installed; the catch,
            // which also covers a cleared Activity reference, leaves the icon as it was.
            try {
                Drawable drawable = activity.getPackageManager().getApplicationInfo(appInfo.getFileName(), 0)
                        .loadIcon(activity.getPackageManager());
                Glide.with(activity).load(drawable).into(virusHolder.iconView);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // pos is fixed at bind time; removeItem rebinds every row, so positions stay current
            // after a removal.
            virusHolder.uninstallText.setOnClickListener(view -> {
                onItemClicked(pos, appInfo, view);
            });
        }
    }

    private void onItemClicked(int pos, FileItem appInfo, View view) {
        if (clickListener != null) {
            clickListener.onItemClick(pos, appInfo.getFileName());
        }
    }

    @NonNull
    @Override
    public VitusAdapter.VitusHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View root = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_vitus, viewGroup, false);
        return new VitusHolder(root);
    }


    public class VitusHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView nameText;
        private TextView messageText;
        private TextView uninstallText;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameText = itemView.findViewById(R.id.tv_app_name);
            messageText = itemView.findViewById(R.id.tv_message);
            uninstallText = itemView.findViewById(R.id.tv_uninstall);
        }
    }

    public void addItems(List<FileItem> newItems) {
        // Null or empty input changes nothing; otherwise items are appended, not replaced.
        if (newItems == null || newItems.isEmpty()) {
            return;
        }
        if (items == null) {
            items = new ArrayList<>();
        }
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        if (items != null) {
            // position must be a valid index, otherwise List.remove throws
            // IndexOutOfBoundsException.
            items.remove(position);
            notifyDataSetChanged();
        }
    }


    /**
     * pkg is the item's getFileName value, used as a package name.
     */
    public interface OnItemClickListener {
        void onItemClick(int pos, String pkg);
    }


}
