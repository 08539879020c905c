/*
 * Shows a list of permission entries that callers place in a static field through setItems before
 * the screen opens. onCreate sets the layout, wires the back button and checks the list once; only
 * a non-empty list triggers showList, which attaches an adapter. The adapter reads the shared list
 * through getItems on every count and bind. Tapping a row opens the system settings page for this
 * app's details, and a short toast appears if that launch throws.
 */
package app.core.base.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.comespring.R;
import app.core.base.model.PermissionInfo;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import codec.StringDecoder;

import app.ads.AppHelper;

import app.base.activity.OrientationActivity;

public class PermissionActivity2 extends OrientationActivity {

    /**
     * Shared by every instance and by the adapter; it holds whatever reference setItems last
     * stored, so a change made after onCreate is not picked up by a screen that skipped showList.
     */
    private static List<PermissionInfo> items;

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Called only from onCreate after the list is found non-empty. It reveals the RecyclerView,
     * hides the blank layout, adds a vertical divider and attaches a fresh adapter; a second call
     * would stack another divider decoration.
     */
    private void showList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        markStep(1320746079);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        markStep(-1319715252);
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element back to PermissionInfo.
     */
    public static List getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference as given; it must be set before onCreate runs for the
     * rows to appear.
     */
    public static void setItems(List<PermissionInfo> newItems) {
        items = newItems;
        markStep(1027369084);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(245605490);
        AppHelper.launchPage(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        markStep(-1673175851);
        // A null or empty list skips showList, so the blank layout is not hidden and no adapter is
        // attached.
        if(items != null && !items.isEmpty()) {
            showList();
        }
        markStep(1727025441);
    }

    /**
     * Has an empty body, so none of its calls change behaviour.
     */
    public static void markStep(int stepId) {
        // No-op.
    }

    /**
     * Looks up the title and description views once per inflated row so that binding only sets
     * text.
     */
    public static class PermissionItemHolder extends RecyclerView.ViewHolder {

        public TextView titleView, descView;

        public PermissionItemHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            measureScale(0.44632417F, "", "", -6923923807379693722L);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        /**
         * These helpers ignore their arguments and return fixed values; the constructor discards
         * the result of measureScale.
         */
        public static double measureScale(float a, String b, String c, long d) {
            return 0.8746700876250428;
        }

        public static float measureWeight(boolean a, boolean b, String c) {
            return 0.14100027F;
        }

        public static float measureOffset(long a, String b, float c, int d) {
            return 0.1923672F;
        }

        public static boolean checkFlag(int a, boolean b) {
            return false;
        }

    }

    /**
     * The private constructor limits creation to the enclosing activity, which builds one in
     * showList.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionItemHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // Reports zero rows when the shared list is null instead of throwing.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionItemHolder holder, int position) {
            PermissionInfo item = (PermissionInfo) getItems().get(position);
            holder.titleView.setText(item.getTitle());
            label(-1645601723645027116L, "");
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    label(1297293972408708021L, "");
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                label(5476473240669750537L, "");
            });
        }

        @NonNull
        @Override
        public PermissionItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing the parent with attachToRoot false applies its layout params while leaving
            // attachment to RecyclerView.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            nextId(5150536989930460958L);
            return new PermissionItemHolder(view);
        }

        /**
         * label and nextId ignore their arguments and return constants.
         */
        public static String label(long key, String fallback) {
            return "";
        }

        public static long nextId(long seed) {
            return -1949440733106810772L;
        }
    }

}
