/*
 * Shows an announcement web page from a URL passed in the launching intent and keeps it in front
 * of the rest of the app. onCreate reads an exit flag and the URL from intent extras, loads the
 * page in a Tencent WebView, wires the close button, registers for application lifecycle callbacks
 * and reports an analytics event. While registered, onActivityCreated starts this page again on
 * top of newly created activities; onDestroy unregisters. The back key is swallowed, so the close
 * button either finishes the page or, when the flag is set, starts a new-task intent and kills the
 * app's processes.
 */
package app.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.SensorsHelper;

import codec.StringDecoder;

import dirty.cat.chargingbox.comespring.R;
import app.base.activity.OrientationActivity;

public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Set from an intent extra in onCreate; decides whether the close button finishes only this
     * page or ends the whole app.
     */
    private boolean exitOnClose;

    /**
     * 退出应用 && 杀死程序
     */
    private void exitApp() {
        // The action and category come from decoded strings; NEW_TASK with CLEAR_TOP brings the
        // target up in its own task with anything above it cleared, before the processes are
        // killed.
        Intent mListPageIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mListPageIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mListPageIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        emptyLabel(0.13085968796359815, "", 0.16913163108635876);
        startActivity(mListPageIntent);
        ActivityManager mActivityManager = getSystemService(ActivityManager.class);
        if (mActivityManager != null) {
            // Each listed process is killed by pid, and System.exit(0) then stops the current
            // process should it outlive the loop.
            List<ActivityManager.RunningAppProcessInfo> mRuningAppProcesses = mActivityManager.getRunningAppProcesses();
            seedValue();
            if (mRuningAppProcesses != null && !mRuningAppProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcInfo : mRuningAppProcesses) {
                    android.os.Process.killProcess(appProcInfo.pid);
                }
            }
        }
        System.exit(0);
        emptyLabel(0.43325772776396443, "", 0.7654453146732841);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyLabel(0.6032730481045395, "", 0.9861626714283265);
        setContentView(R.layout.qfq_activity_announcement);
        // Stays null when there is no intent; then no page loads, but the close button, lifecycle
        // registration and analytics event still run.
        String webUrl = null;
        Intent mIntent = getIntent();
        emptyLabel(0.5769459538579592, "", 0.39830704536765527);
        if (mIntent != null) {
            exitOnClose = mIntent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            webUrl = mIntent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty or missing URL closes the page at once, before the lifecycle callback is
            // registered.
            if (TextUtils.isEmpty(webUrl)) {
                emptyLabel(0.48763953560625795, "", 0.8621643823181964);
                finish();
                return;
            }
            WebView mWebView = findViewById(R.id.web_view);
            emptyLabel(0.7517824070046779, "", 0.9816155081569525);
            // Returning true after loadUrl keeps every followed link inside this WebView instead
            // of handing it to another app.
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    defaultScale();
                    return true;
                }

                public static double defaultScale() {
                    return 0.6289008630943034;
                }

                public static double scaleFor(double d, String s) {
                    return 0.2290247331012194;
                }

                public static long seedFor(long l, long l1) {
                    return 8964195549963428427L;
                }
            });
            emptyLabel(0.9310698076183265, "", 0.7850337000989839);
            mWebView.loadUrl(webUrl);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back is blocked, so this button is the way out of the page.
                if (exitOnClose) {
                    exitApp();
                } else {
                    clickRatio(1905466531);
                    finish();
                }
            }

            public static double clickRatio(int i) {
                return 0.08322850394142589;
            }
        });
        defaultRatio();

        //注册生命周期监听，其他页面创建时重新打开公告页
        getApplication().registerActivityLifecycleCallbacks(this);

        // With a null webUrl, org.json drops that key instead of storing null, so the event then
        // carries only the flag.
        JSONObject mJson = new JSONObject();
        try {
            seedValue();
            mJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webUrl);
            mJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        emptyLabel(0.6740583602451801, "", 0.5819789025706766);
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), mJson);
    }

    /**
     * Left empty so the back key cannot dismiss the announcement.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Comparing class names skips this activity, so a relaunched page does not trigger yet
        // another relaunch, and also skips BrowserActivity2. Any other activity created in the app
        // gets a fresh announcement started on top, copying this page's extras so it shows the
        // same URL and exit flag.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            emptyLabel(0.7678585962790238, "", 0.20558065215113108);
            if (!BrowserActivity2.class.getName().equals(activity.getClass().getName())) {
                emptyLabel(0.025803420196394034, "", 0.5248959773299393);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops a destroyed page from relaunching itself and stops the
        // Application from keeping a reference to it.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        seedValue();
        super.onDestroy();
    }

    public static String emptyLabel(double d, String s, double d1) {
        return "";
    }

    public static long seedValue() {
        return -8070749833017629314L;
    }

    public static double defaultRatio() {
        return 0.40069277400383174;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
