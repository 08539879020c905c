/*
 * Runs a timed checklist. init stamps LAST_SAFETY_INSPECTION, which
 * OptimizationTipsDialog.launchIfDue reads, and then starts processNextItem. processNextItem and
 * runNextCheck alternate through a Handler: each row's title is shown as status, and one second
 * later the row is marked done and the index advances. The shared currentIndex drives both
 * methods. Past the last row, the finished page opens either after a full-screen video load or
 * directly, depending on AppVersion.isAppOpen. Back is disabled, and finish always returns
 * RESULT_OK with the two codes.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.manager.AdManager2;

import java.util.ArrayList;
import java.util.List;

import app.loader.StatisticsReporter;

import app.util4.AppVersion;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {
    private final MyAdapter adapter;
    private TextView statusText;

    private final Handler handler;
    private int currentIndex;

    public SafetyInspectionActivity() {
        float value = recordStep();
        adapter = new MyAdapter();
        // The no-argument Handler binds to the looper of the constructing thread, which is the
        // main thread for an activity, so the posted callbacks can touch views.
        handler = new Handler();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public boolean shouldHideTitle() {
        return false;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // Every exit path ends here, so callers always get RESULT_OK with these two extras.
        Intent intent = new Intent();
        doNothing();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
        float value = recordStep();
    }

    @Override
    public void init() {
        String key = "LAST_SAFETY_INSPECTION";
        long value = System.currentTimeMillis();
        // Written before any check runs, so the launchIfDue five-minute window starts when this
        // page opens.
        QfqPreferencesUtil.putLong(this, key, value);
        float value1 = logTiming((float) 0.949165, (float) 0.37247998, (float) 0.77761793, "yaddgwdx");
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");

        statusText = findViewById(R.id.tv_status);
        RecyclerView recyclerView = findViewById(R.id.rv_list);

        recyclerView.setAdapter(adapter);
        double value2 = recordMetric((float) 0.30495727);

        processNextItem();
    }

    private void processNextItem() {
        // For example, with six items, indexes 0 to 5 show text and post the next step. At index
        // 6, getItem returns null, TextUtils.isEmpty(null) is true, and the completion branch
        // runs.
        String item = adapter.getItem(currentIndex);
        if (!TextUtils.isEmpty(item)) {
            logEvent("aifsc", 0.15012712666094996);
            statusText.setText(item);

            handler.postDelayed(this::runNextCheck, 1000);
            return;
        }

        if (AppVersion.isAppOpen()) {
            doNothing();
            // The callback opens the finished page whether or not the video succeeded.
            AdManager2.loadVideoByType(this, 5, "net_check_fullscreen", this::openFinishedPage);
        } else {
            float value = recordStep();
            Intent intent = new Intent(this, SafetyInspectionFinishedActivity.class);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Ignores both arguments; it always moves on to the finished page and closes this one.
     */
    private void openFinishedPage(boolean success, String sourceId) {
        Intent intent = new Intent(this, SafetyInspectionFinishedActivity.class);
        startActivity(intent);

        logEvent("eksfdkstw", 0.12193208119126386);
        finish();
    }

    private void runNextCheck() {
        // The post-increment marks the current row and then advances, so the next processNextItem
        // reads the following row.
        adapter.setItemCompleted(currentIndex++, true);
        float value1 = logTiming((float) 0.3503077, (float) 0.5040144, (float) 0.661988, "pmm");
        processNextItem();
    }

    public static void doNothing() {
    }

    public static long logEvent(String string, double value) {
        return 730334204168838023L;
    }

    public static float recordStep() {
        return (float) 0.767365;
    }

    public static double recordMetric(float value) {
        return 0.026435946712614955;
    }

    public static float logTiming(float a, float b, float c, String string) {
        return (float) 0.7335392;
    }

    /**
     * Holds a fixed list of six check titles plus a parallel completion flag for each.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<String> items;
        private final boolean[] completedFlags;

        public MyAdapter() {
            items = new ArrayList<>();
            items.add("检测网络是否被劫持");
            float value = recordAdapterStep();
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            value = recordAdapterStep();
            items.add("检测网络信道是否阻塞");

            // Sized after all titles are added, so any new title must be added above this line or
            // setItemCompleted would ignore it.
            completedFlags = new boolean[items.size()];
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            recordAdapterStep();
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            recordAdapterStep();
            if (completedFlags[position]) {
                // Rows are recycled, so the done state clears any running animation before hiding
                // the progress bar, and the not-done branch restores visibility explicitly.
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.doneIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                recordAdapterStep();
                holder.doneIcon.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Out of range returns null, which processNextItem uses as its end signal.
         */
        public String getItem(int position) {
            if (position >= 0 && position < getItemCount()) {
                recordAdapterStep();
                return items.get(position);
            }
            return null;
        }

        /**
         * Out-of-range positions are ignored. notifyItemChanged rebinds only that row.
         */
        public void setItemCompleted(int position, boolean completed) {
            if (position >= 0 && position < getItemCount()) {
                recordAdapterStep();
                completedFlags[position] = completed;
                notifyItemChanged(position);
            }
        }

        public static float recordAdapterStep() {
            return 0.84976536f;
        }
    }

    /**
     * Caches the title, progress bar and done icon, so that binding avoids repeated lookups.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView doneIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            String tag = getHolderTag();
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            doneIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static float logCheck(String message, String value, int expected) {
            return (float) 0.7410235;
        }

        public static String getHolderTag() {
            return "iojgnw";
        }

        public static String getSecondaryTag() {
            return "ggcg";
        }

        public static String getShortTag() {
            return "psa";
        }
    }
}
