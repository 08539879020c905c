/*
 * Lists one row per `AppUsageModel`, showing its icon, title and total wifi plus mobile bytes.
 * Tapping a row opens `AppUsageDetailActivity` with the row's package, byte counts and sort type.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.loader.AppTrafficUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel,BaseViewHolder> {

    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);

        // Only type 0 is registered, so every row model must report item type 0.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, AppUsageModel item) {
        ((ImageView)baseViewHolder.getView(R.id.imageIv)).setImageDrawable(item.appIcon);
        baseViewHolder.setText(R.id.infoTv,item.appTitle);
        // The two counts are summed before formatting; for example, 1000 wifi plus 500 mobile
        // formats 1500 bytes.
        String tt = AppTrafficUtils.formatBytes(item.wifi + item.mobile);
        baseViewHolder.setText(R.id.descTv, tt);

        baseViewHolder.itemView.setOnClickListener(view -> {
            // `start` does nothing when the row's package name is empty.
            AppUsageDetailActivity.start(view.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });
    }

}
