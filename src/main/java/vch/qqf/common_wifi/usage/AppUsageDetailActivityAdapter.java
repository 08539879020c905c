/*
 * Binds the detail screen's mixed rows by item type. The constructor maps each type number to a
 * layout, and `convert` switches on the row's type to cast it to its model and fill the views.
 * Types 0, 1 and 2 must match the first constructor argument the activity gives to its header,
 * summary and timeline models.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.loader.AppTrafficUtils;
import app.loader.SettingsNavigator;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity,BaseViewHolder> {
    public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);

        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);

        // Types 10010 and 10011 have layouts here but their models do not set them in this code.
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        // A type with no case here, such as 10010, is shown as inflated, with no binding.
        switch (item.getItemType()) {
            case 0:
                bindTop(holder, (AppUsageDetailTopModel) item);
                break;
            case 1:
                bindEventTop(holder, (AppUsageDetailEventTopModel) item);
                break;
            case 2:
                bindTimeLine(holder, (AppUsageTimeLineModel) item);
                break;
            case 10011:
                // Casting assumes the no-data layout's root view is a `TextView`; any other root
                // makes this cast throw.
                TextView zanwujilu = (TextView)holder.itemView;
                zanwujilu.setText("暂无记录");
                break;
        }
    }

    private void bindTop(BaseViewHolder holder, AppUsageDetailTopModel model) {
        holder.setImageDrawable(R.id.imageIv, model.icon);
        holder.setText(R.id.titleTv, model.title);
        // Both byte counts come straight from the launch extras, formatted for display.
        holder.setText(R.id.infoTv1, "WiFi: " + AppTrafficUtils.formatBytes(model.wifi));
        holder.setText(R.id.infoTv2, "移动数据: " + AppTrafficUtils.formatBytes(model.moble));

        View tv = holder.getView(R.id.linkTv);
        // Tapping the link opens the system data usage settings.
        tv.setOnClickListener(view -> {
            try {
                Intent intent = new Intent();
                // On API 28 and above the settings action is used; older builds name the settings
                // activity directly.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                    intent.setAction("android.settings.DATA_USAGE_SETTINGS");
                } else {
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                view.getContext().startActivity(intent);

            } catch (Exception ex) {
                ex.printStackTrace();
                // If starting either intent throws, this falls back to the permission editor. The
                // cast needs the view's context to be an `Activity`.
                SettingsNavigator.openPermissionEditor((Activity) view.getContext());
            }
        });
    }

    private void bindEventTop(BaseViewHolder holder, AppUsageDetailEventTopModel model) {
        // The session count is put in with `%s` inside the fixed label.
        holder.setText(R.id.titleTv, String.format("使用%s次", model.count));
        holder.setText(R.id.infoTv, model.usageTimeStr);
    }

    private void bindTimeLine(BaseViewHolder holder, AppUsageTimeLineModel model) {
        holder.setText(R.id.infoTv1, model.startTime);
        holder.setText(R.id.infoTv2, model.endTime);
        holder.setText(R.id.infoTv3, model.desc);
    }

}
