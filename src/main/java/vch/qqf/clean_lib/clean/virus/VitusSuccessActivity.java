/*
 * Shows the danger list handed over under the "DANGER_LIST" key, either as a red warning screen
 * with a removable list or, when the list is empty, as a blue safe screen with a feed ad. init
 * binds views, loads the list, which already picks the screen state through updateStatus, and then
 * fills the adapter. Tapping a row's uninstall text opens the system uninstall prompt and
 * remembers the row in pendingPosition and pendingPackage. On return, onActivityResult checks
 * whether the package is still installed; if not, the row is removed from both dangerList and the
 * adapter's own copy, and the count or the safe state is updated.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sdk.lib.widget.FeedView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.download.FileItem;

import app.settings.StorageKeys;

import store.SelectionStore;

import util.AppUtils;
import app.util4.GradientDrawables;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 病毒进入页（处理是否卸载）
 */
public class VitusSuccessActivity extends BaseActivity {
    private final static String TAG = VitusSuccessActivity.class.getSimpleName();
    private static final int REQUEST_UNINSTALL = 100;

    private View backgroundView;

    private ImageView iconView;

    private FeedView feedView;

    private TextView messageText;

    private ConstraintLayout rootLayout;

    private ConstraintSet constraintSet;

    private List<FileItem> dangerList;

    private RecyclerView recyclerView;

    private VitusAdapter adapter;

    /**
     * Row and package of the uninstall in progress, kept across the system uninstall screen for
     * onActivityResult.
     */
    private Integer pendingPosition;

    private String pendingPackage;

    @Override
    public void init() {
        // bindViews must run before loadDangerList, because updateStatus uses the views and
        // constraintSet it sets up.
        bindViews();
        loadDangerList();
        setupRecycler();

    }


    private void setupRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int pos, String pkg) {
                // Items without a package name cannot be uninstalled, so the tap is ignored.
                if (QfqStringUtil.isStringEmpty(pkg)) {
                    return;
                }
                pendingPosition = pos;
                pendingPackage = pkg;

                Intent uninstallIntent = new Intent();
                uninstallIntent.setAction(Intent.ACTION_DELETE);
                // ACTION_DELETE with a package: URI opens the system uninstall prompt for that
                // app.
                uninstallIntent.setData(Uri.parse("package:" + pkg));
                // The uninstall result code is not used; onActivityResult checks the install state
                // instead.
                startActivityForResult(uninstallIntent, REQUEST_UNINSTALL);
            }
        });
        recyclerView.setAdapter(adapter);
        if (dangerList != null && adapter != null) {
            // addItems copies the entries into the adapter's own list, so later removals must
            // touch both lists.
            adapter.addItems(dangerList);
        }
    }

    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_UNINSTALL) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }
            // If the user cancels the prompt the app is still installed and nothing changes; the
            // pending fields stay until the next tap overwrites them.
            boolean stillInstalled = AppUtils.isInstalled(this, pendingPackage);
            if (stillInstalled) {
                // 仍然安装，不处理
                return;
            }
            // 已卸载
            if (!stillInstalled) {
                if (dangerList != null) {
                    // intValue() selects List.remove(int index); passing the Integer would call
                    // remove(Object) and look for an equal element instead.
                    dangerList.remove(pendingPosition.intValue());
                }
                if (adapter != null) {
                    // Same index in the adapter's copy, keeping both lists in step.
                    adapter.removeItem(pendingPosition);
                }
            }
            pendingPackage = null;
            // Removing the last item, e.g. going from one entry to zero, switches the screen to
            // the safe state.
            if (dangerList == null || dangerList.isEmpty()) {
                updateStatus(true);
            } else {
                // 更新计数
                messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            }
        }
    }

    public void updateStatus(boolean isSafe) {
        // Safe state: blue status bar, a 72 by 82 dp icon, the list hidden and the feed shown,
        // with the feed ad loaded only when StorageKeys.enabled is set.
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(GradientDrawables.createVertical(new int[]{getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)}));
            messageText.setText("" + getResources().getString(R.string.safe));
            if (StorageKeys.enabled) {
                feedView.loadAd();
            }
        } else {
            // Danger state: red colours, an 82 by 72 dp icon and the list shown, with the count
            // formatted into R.string.danger.
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // Constraint edits from either branch take effect only here.
        constraintSet.applyTo(rootLayout);
    }

    private void loadDangerList() {
        Object data = SelectionStore.getInstance().get("DANGER_LIST");
        try {
            // dangerList is assigned before the cast, so a stored value that is not a List leaves
            // it empty rather than null.
            dangerList = new ArrayList<>();
            if (data != null) {
                dangerList.addAll((List) data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An empty or missing list shows the safe state right away.
        if (dangerList != null && !dangerList.isEmpty()) {
            updateStatus(false);
        } else {
            updateStatus(true);
        }

    }

}
