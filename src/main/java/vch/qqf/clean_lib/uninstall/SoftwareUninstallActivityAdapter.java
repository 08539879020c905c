/*
 * Binds installed-app rows for the uninstall list, using a single view type. Tapping anywhere on a
 * row flips that AppInfo's selected flag and forwards the click to the activity, which recounts
 * the selection. The activity reads getSelectedPackages to fill its uninstall queue and calls
 * updateSelection after each delete result, which removes the uninstalled rows and unchecks the
 * ones that remain.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import util.CacheUtils;

import model.AppInfo;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<AppInfo, BaseViewHolder> {

    private View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<AppInfo> data) {
        super(data);
        // Every row uses type 0.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, AppInfo item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.infoTv, item.label);
        helper.setText(R.id.descTv, CacheUtils.formatSize(item.size));
        CheckBox cbx = helper.findView(R.id.cbx);
        // The checkbox is set from the model on each bind, because rows are recycled.
        cbx.setChecked(item.selected);

        helper.itemView.setOnClickListener(v -> onCheckClick(item, helper, v));
    }

    private void onCheckClick(AppInfo item, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }

    /**
     * Keeps list order, so this is the order in which the activity uninstalls the packages.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> packageNames = new ArrayList<>();
        if (getData() != null) {
            for (AppInfo appInfo : getData()) {
                if (appInfo.selected) {
                    packageNames.add(appInfo.packageName);
                }
            }
        }
        return packageNames;
    }

    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    /**
     * Acts only on the first row with a matching package: it removes the row when the package is
     * gone, otherwise it clears the tick and redraws that position.
     */
    public void updateSelection(String packageName, boolean uninstalled) {
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).packageName)) {
                if (uninstalled) {
                    removeAt(i);
                } else {
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }

    public void setItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
    }
}
