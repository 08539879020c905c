/*
 * Shows a warning screen for a numeric risk code and, by default, closes the whole app when that
 * screen is dismissed. Static launch helpers pass a code, an optional tip, an ad flag and an exit
 * flag to startRiskActivity. That method adds an id kept in MMKV and starts the activity. onCreate
 * reads these extras, sends an analytics event, fills the tip and info texts and may load a banner
 * ad. It also registers for app-wide activity callbacks, so any other activity created later,
 * except the browser, brings up a new warning with code 7. finish starts a separate intent and
 * then, when the exit flag is set, kills the app's processes and exits.
 */
package app.risk.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.AdSdk;
import ads.ExpressBannerAd;

import app.ads.AppHelper;
import app.ads.SensorsHelper;

import app.util3.ScreenUtils;
import app.util3.AppConfig;

import codec.StringDecoder;

import app.ads3.AdManager2;

import dirty.cat.chargingbox.comespring.R;
import app.browser.BrowserActivity2;
import app.base.activity.OrientationActivity;
import ad.report.model.AdRequestOptions;

/**
 * The activity is its own ActivityLifecycleCallbacks. It registers in onCreate and unregisters in
 * onDestroy, so the relaunch hook exists only while a warning screen is alive.
 */
public class RiskWarningActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * getTipByCode has a case for each of these codes except CODE_ELEVEN. A riskCode of 0 means no
     * code was passed in the intent.
     */
    private static final int CODE_TWO = 2;
    private static final int CODE_NINE = 9;
    private static final int CODE_FOUR = 4;
    private static final int CODE_EIGHT = 8;
    private static final int CODE_THREE = 3;
    private static final int CODE_ELEVEN = 11;
    private static final int CODE_SEVEN = 7;
    private static final int CODE_TWELVE = 12;
    private static final int CODE_ONE = 1;
    private static final int CODE_FIVE = 5;
    private static final int CODE_TEN = 10;
    /**
     * Starts true and is replaced from the intent in onCreate. Only launchWithCode1Exit passes
     * true, so every other launcher suppresses the banner.
     */
    private boolean showAd;
    private String tipText;
    private String riskId;
    private int riskCode;
    /**
     * Defaults to true, so a screen started without this extra still exits the app on finish.
     * launch always passes true; only launchWithCode10 passes false.
     */
    private boolean exitAppOnFinish;

    /**
     * These defaults match the fallback values used when onCreate reads the extras.
     */
    public RiskWarningActivity() {
        markState(true);
        this.showAd = true;
        this.exitAppOnFinish = true;
    }

    /**
     * Passes a null tip, so onCreate shows its default tip text instead.
     */
    public static void launchWithCode2(Context context) {
        launch(context, false, null, 2);
    }

    public static void launchWithCode9(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_NINE);
        reportState(false);
    }

    public static void launchWithCode4(Context context) {
        launch(context, false, null, 4);
    }

    public static void launchWithCode8(Context context) {
        launch(context, false, null, 8);
    }

    public static void launchWithCode3(Context context) {
        launch(context, false, null, 3);
    }

    public static void launchWithCode11(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_ELEVEN);
        mixNoiseLong(-7360290222481427057L, 0.5462857660893546, 0.8598544203830184, "");
    }

    /**
     * Returns the tip for a code, but only as an analytics field in onCreate; the visible text
     * comes from tipText. Codes 6 and 11, and any code without a case, reach default and return
     * null.
     */
    private String getTipByCode(int code) {
        switch (code) {
            case CODE_ONE: {
                markState(true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case CODE_TWO:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_THREE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_FOUR: {
                markState(true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case CODE_FIVE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_SEVEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_EIGHT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_NINE: {
                markState(true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case CODE_TEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_TWELVE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                reportState(true);
            break;
        }
        return null;
    }

    /**
     * Shared by most launchers and always requests that the app exit when the screen finishes.
     */
    private static void launch(Context context, boolean showAd, String tipText, int riskCode) {
        startRiskActivity(context, showAd, tipText, riskCode, true);
        mixNoiseLong(1760560827585427770L, 0.7588772789029933, 0.680681148293485, "");
    }

    /**
     * Calls startRiskActivity directly so it can pass false for exit. The screen then closes
     * without ending the app, and the feedback link is hidden.
     */
    public static void launchWithCode10(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_TEN, false);
    }

    /**
     * Passes the current user name joined to a stored suffix, a second stored string and this
     * activity to AppHelper.openWindow.
     */
    private void onFeedbackClick(View view) {
        AppHelper.openWindow(0, AppConfig.getUserName() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * Same code and tip as launchWithCode11; the two differ only in the call that follows.
     */
    public static void launchWithCode11Alt(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_ELEVEN);
        mixNoiseDouble(417687218017557427L, 0.7891250023258632, -3125907729649356939L, 2777226887148760401L);
    }

    public static void launchWithCode12(Context context) {
        launch(context, false, null, 12);
        markState(true);
    }

    public static void launchWithCode1Exit(Context context) {
        launch(context, true, null, 1);
        markState(true);
    }

    public static void launchWithCode5(Context context) {
        launch(context, false, null, 5);
        mixNoiseFloat(1312489398165820611L, -6298676068784298846L, "", 0.02613235496556765);
    }

    /**
     * A null context returns quietly without starting anything. All values reach onCreate only
     * through the extras set here, so the keys written here must match the ones read there.
     */
    private static void startRiskActivity(Context context, boolean showAd, String tipText, int riskCode, boolean exitAppOnFinish) {
        if (context == null) {
            mixNoiseLong(4151167793767155732L, 0.8122306769261491, 0.05484951945157435, "");
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context, such as an application context, needs
        // FLAG_ACTIVITY_NEW_TASK, or the platform rejects the call.
        if (!(context instanceof Activity)) {
            mixNoiseFloat(1028130935839982689L, 9158683199874584250L, "", 0.177648877824076);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        reportState(true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskCode);
        // The id is generated once and then reused from storage
        String riskId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or empty stored id is replaced by a random UUID, which is written back. Later
        // launches and the info line then show the same id until the storage is cleared.
        if (TextUtils.isEmpty(riskId)) {
            riskId = UUID.randomUUID().toString();
            reportState(true);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), riskId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskId);
        // Every launch carries this flag explicitly, so the constructor default matters only for
        // intents built elsewhere.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exitAppOnFinish);
        mixNoiseDouble(-5423614311265086242L, 0.298783844018327, -3125264265714401441L, 2523083445839249018L);
        context.startActivity(intent);
    }

    public static void launchWithCode7(Context context) {
        launch(context, false, null, 7);
    }

    @Override
    public void finish() {
        // super.finish runs first, so the activity is already finishing before the exit steps.
        // When exitAppOnFinish is false, nothing else happens.
        super.finish();
        mixNoiseDouble(5686158613276997149L, 0.4146010495989044, -6298880540475041230L, 7879116641496497629L);
        if (this.exitAppOnFinish) {
            // The action and category of this intent come from stored strings. It is started
            // before any process is killed, because startActivity cannot run after the process
            // ends.
            Intent launcherIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            launcherIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            launcherIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            mixNoiseLong(-9009190580333619097L, 0.3537487336976286, 0.4689239648164636, "");
            startActivity(launcherIntent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                mixNoiseFloat(4692598482710276499L, 8892871519577602253L, "", 0.5815180060030812);
                // Each listed pid is killed in turn. If one is the calling process, the loop and
                // System.exit never run. Otherwise System.exit(0) ends the process.
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                // A null or empty list skips the kills and goes straight to System.exit.
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                        reportState(true);
                    }
                }
            }
            System.exit(0);
        }
        mixNoiseDouble(4998087610358732609L, 0.6633047792308219, -3148382807418321038L, 5372236182039783396L);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name. Creating this class does not set off a relaunch, which
        // also keeps the code-7 warning from starting itself over and over.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            mixNoiseLong(3076572148373226836L, 0.22298987008830773, 0.9569755142067448, "");
            // BrowserActivity2 is exempt, so it can open over the warning without a new code-7
            // screen being pushed. Any other activity, for example a settings screen, gets a
            // code-7 warning started on top of it.
            if (!BrowserActivity2.class.getName().equals(activity.getClass().getName())) {
                mixNoiseLong(6264002655074334590L, 0.7252159582017149, 0.21499818494523681, "");
                // Uses the context held by AdManager2. If that context is not an Activity,
                // startRiskActivity adds NEW_TASK.
                launchWithCode7(AdManager2.getInstance().getContext());
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportState(true);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        // With no intent, the fields keep their constructor values and riskCode stays 0, so the
        // screen finishes at the end of this method.
        if (intent != null) {
            mixNoiseLong(-4275214198386576112L, 0.10735278201717557, 0.3888161463984421, "");
            this.showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            this.tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.riskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing code reads as 0, which triggers the immediate finish further down.
            this.riskCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            mixNoiseFloat(-1138094742613454582L, -7401411704202840369L, "", 0.9040962725871348);
            this.exitAppOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // Also covers the launchers that pass a null tip.
        if (TextUtils.isEmpty(this.tipText)) {
            this.tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        JSONObject params = new JSONObject();
        // Any exception from a put is swallowed. The event is still sent with whatever fields were
        // added before the failure.
        try {
            mixNoiseDouble(-594144661114744792L, 0.4909826200040729, -5852913592305383689L, 5913862410026097302L);
            // The first field is read from MMKV under its own key, not taken from the intent.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.riskId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.riskCode);
            // May put null for codes without a tip case.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTipByCode(this.riskCode));
        } catch (Exception ignored) {}
        mixNoiseLong(-8823525748617932405L, 0.1583776495968754, 0.004500299337241387, "");
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        // The button only calls finish. With the exit flag set, pressing it ends the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RiskWarningActivity.this.finish();
                noiseCode();
            }

            public static float noiseRatio(int value, boolean flagA, boolean flagB) {
                return 0.6254334F;
            }

            public static String noiseText(int value, float ratio) {
                return "";
            }

            public static int noiseCode() {
                return -1379357701;
            }

            public static void noiseVoid(int value, String text) {}

            public static boolean noiseFlag() {
                return false;
            }
        });
        markState(true);
        ((TextView) findViewById(R.id.tv_tips)).setText(this.tipText);
        if (this.showAd) {
            // The banner width is the screen width minus 76dp. For example, on a 1080px screen at
            // density 3, 76dp is 228px, so 852px is passed with height 0.
            int screenWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            mixNoiseLong(-3173816113490646183L, 0.8772273323160682, 0.7106639939363463, "");
            AdRequestOptions.Builder builder = new AdRequestOptions.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(screenWidth, 0).userId(AppHelper.getDeviceId());
            mixNoiseDouble(228488391456845513L, 0.522816534492195, -1099529307608499213L, -6652946585514633539L);
            AdRequestOptions request = builder.build();
            // A null ad view leaves the container empty. The listener's callbacks do nothing on
            // show, click or error.
            ExpressBannerAd adView = AdSdk.getInstance().loadExpressBanner(request, this);
            if (adView != null) {
                ViewGroup container = findViewById(R.id.ad_container);
                mixNoiseLong(9143982163698927578L, 0.1574803106323538, 0.5503441134105034, "");
                adView.loadAd(container, new ExpressBannerAd.ExpressBannerListener() {
                    public static boolean noiseAdFlag(float ratio, long seed) {
                        return false;
                    }

                    public static void noiseAdVoid(float ratio) {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                }, false);
            }
        }
        mixNoiseFloat(6358339580096963099L, 1489054728085917466L, "", 0.9569812601231839);
        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.riskCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.riskId);
        TextView feedback = findViewById(R.id.tv_feedback);
        mixNoiseLong(8244085304618823584L, 0.4128130493805723, 0.27288783299259145, "");
        // Only launches that will not exit, in practice launchWithCode10, hide the feedback link.
        // The listener is still attached either way.
        if (!this.exitAppOnFinish) {
            feedback.setVisibility(View.GONE);
        }
        feedback.setOnClickListener(view -> onFeedbackClick(view));
        markState(true);
        // Registered after the views are set up. Each instance registers itself, and onDestroy
        // removes it again.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A code of 0 closes the screen at once. Because exitAppOnFinish defaults to true, an
        // intent without extras ends the app.
        if (this.riskCode == 0) {
            mixNoiseFloat(-2091541412957488143L, -6615051299221184818L, "", 0.7858796788150691);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops the relaunch hook before teardown. A
        // destroyed screen no longer reacts to new activities.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        markState(false);
    }

    /**
     * The remaining lifecycle events are received but not acted on.
     */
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
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    /**
     * Returns a fixed value whatever the argument, and callers ignore the result.
     */
    public static float markState(boolean flagA) {
        return 0.16690439F;
    }

    /**
     * Returns a constant regardless of its arguments, as do the other mixNoise methods and
     * reportState below.
     */
    public static long mixNoiseLong(long flag, double flagA, double flagB, String flagC) {
        return -2526372229091155994L;
    }

    public static double mixNoiseDouble(long flag, double flagA, long flagB, long flagC) {
        return 0.34283549719151685;
    }

    public static float mixNoiseFloat(long flag, long flagA, String flagB, double flagC) {
        return 0.059613287F;
    }

    public static int reportState(boolean flagA) {
        return 583687989;
    }
}
