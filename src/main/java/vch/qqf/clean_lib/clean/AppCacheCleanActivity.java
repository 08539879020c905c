/*
 * Scan, then clean, both off the main thread: init starts a background scan whose result onScanned
 * stores in entries and totalSize. The button then calls onClearClick, which cleans a copy of
 * entries in the background and reports through onCleaned. After a clean, or when the scan found
 * nothing, the same button only closes the page.
 */
package vch.qqf.clean_lib.clean;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache.CacheEntry;
import app.cache.clean.CacheCleaner;
import app.cache.clean.CacheScanner;
import app.cache.clean.CleanCallback;
import util.CacheUtils;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;

/**
 * Scans the cache folders (/Android/data/&lt;pkg&gt;/cache) of the apps a subclass names and cleans
 * them with CacheCleaner.
 */
public abstract class AppCacheCleanActivity extends BaseActivity {

    /**
     * Holds only entries with a non-zero size; filled by onScanned and emptied by onCleaned.
     */
    private final List<CacheEntry> entries = new ArrayList<>();
    private long totalSize;
    /**
     * Set once cleaning has finished; makes the next click close the page.
     */
    private boolean cleaned;
    private Button clearButton;

    /**
     * The packages whose cache this page cleans.
     */
    public abstract String[] getPackages();

    public static void launch(Activity activity, Class<?> page, int enterAnim, int exitAnim, String openType) {
        // The transition applies to this start because it comes right after startActivity;
        // open_type is passed through as an extra.
        activity.startActivity(new Intent(activity, page).putExtra("open_type", openType));
        activity.overridePendingTransition(enterAnim, exitAnim);
    }

    public static void launch(Fragment fragment, Class<?> page, int enterAnim, int exitAnim, String openType) {
        // requireActivity throws if the fragment is not attached, so call this only from an
        // attached fragment.
        Activity activity = fragment.requireActivity();
        fragment.startActivity(new Intent(activity, page).putExtra("open_type", openType));
        activity.overridePendingTransition(enterAnim, exitAnim);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_app_cache;
    }

    @Override
    public void init() {
        clearButton = findViewById(R.id.btn_clear);
        clearButton.setOnClickListener(this::onClearClick);
        // Disabled until the scan answers, so no click arrives before entries is filled.
        clearButton.setEnabled(false);
        setTextById(R.id.tv_status, "正在扫描");
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<List<CacheEntry>>() {
            @Override
            public List<CacheEntry> doInBackground() {
                return scan();
            }

            @Override
            public void onSuccess(List<CacheEntry> result) {
                onScanned(result);
            }
        });
    }

    /**
     * Runs on a background thread; each package's path gets the external storage root in front and
     * is measured, and packages with nothing cached are dropped, so an empty result means nothing
     * to clean.
     */
    private List<CacheEntry> scan() {
        CacheScanner scanner = new CacheScanner(this, null);
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        List<CacheEntry> found = new ArrayList<>();
        for (String pkg : getPackages()) {
            CacheEntry entry = new CacheEntry(pkg);
            entry.setPath(root + entry.getPath());
            entry.setSize(scanner.measureSize(pkg, new File(entry.getPath()), 0));
            if (entry.getSize() > 0) {
                found.add(entry);
            }
        }
        return found;
    }

    private void onScanned(List<CacheEntry> result) {
        // The scan can finish after the page has closed; the views are then left alone.
        if (isActivityDead()) {
            return;
        }
        entries.clear();
        entries.addAll(result);
        totalSize = 0;
        for (CacheEntry entry : entries) {
            totalSize += entry.getSize();
        }
        showSize(totalSize);
        setTextById(R.id.tv_status, totalSize > 0 ? "建议清理" : "手机已到达最佳状态");
        clearButton.setText(totalSize > 0 ? "立即清理" : "完成");
        clearButton.setEnabled(true);
    }

    private void onClearClick(View v) {
        if (cleaned || entries.isEmpty()) {
            finish();
            return;
        }
        clearButton.setEnabled(false);
        setTextById(R.id.tv_status, "正在清理");
        // The worker gets its own copy, so it never shares the list that the main thread clears in
        // onCleaned.
        List<CacheEntry> items = new ArrayList<>(entries);
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Long>() {
            private long freed;

            @Override
            public Long doInBackground() {
                new CacheCleaner(items, new CleanCallback() {
                    @Override
                    public void reportTotal(long total) {
                    }

                    @Override
                    public void reportFreed(long size) {
                        // Sums every reportFreed amount; the total is returned once run() returns
                        // and reaches onCleaned on the main thread.
                        freed += size;
                    }

                    @Override
                    public void finish() {
                    }
                }).run();
                return freed;
            }

            @Override
            public void onSuccess(Long result) {
                onCleaned(result);
            }
        });
    }

    private void onCleaned(long freed) {
        if (isActivityDead()) {
            return;
        }
        cleaned = true;
        entries.clear();
        // After cleaning, the freed amount replaces the scanned total on screen.
        showSize(freed);
        setTextById(R.id.tv_status, "清理完成");
        clearButton.setText("完成");
        clearButton.setEnabled(true);
    }

    private void showSize(long size) {
        // formatSize always puts one space between value and unit, so e.g. "1.5 MB" splits into
        // "1.5" and "MB".
        String[] parts = CacheUtils.formatSize(size).split(" ");
        setTextById(R.id.tv_value, parts[0]);
        setTextById(R.id.tv_unit, parts[1]);
    }
}
