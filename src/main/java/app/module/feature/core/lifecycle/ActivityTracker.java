/*
 * Keeps a process-wide record of live activities and of whether the app as a whole is in the
 * foreground, and reports each foreground and background switch as an analytics event. init
 * registers activity callbacks that push activities onto a list on creation and drop them on
 * destruction, so the last entry counts as the current activity. It also observes
 * ProcessLifecycleOwner: on start it schedules a repeating 30-second heartbeat on the main looper
 * and sends a start event, and on stop it cancels the heartbeat and sends an event with the
 * seconds spent in the foreground. Both events carry ad flags, device ids, tracking and install
 * info gathered from helper classes. Lookups find nothing until init has run or addActivity has
 * been called.
 */
package app.module.feature.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppHelper;
import app.ads.SensorsHelper;

import app.util3.DeviceUtils2;
import app.util3.PackageUtils;
import app.util3.TrackHelper;

import codec.StringDecoder;

import app.net.UrlChecker;

import app.ads3.AdManager2;

public class ActivityTracker {
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * constructed tracker.
     */
    private static volatile ActivityTracker instance;
    /**
     * Ordered oldest first and not synchronized; callers are expected to use it from the main
     * thread, where the lifecycle callbacks also run.
     */
    private final List<Activity> activities;
    /**
     * True only until the first foreground start of this process, which reports 1; every later
     * start reports 0.
     */
    private boolean firstSession;
    private boolean inForeground;
    /**
     * Milliseconds of the latest foreground start, or of init before any start; the stop handler
     * subtracts it to get the session length.
     */
    private long lastActiveTime;
    private boolean initialized;
    /**
     * Bound to the main looper, so the heartbeat runs on the same thread as the lifecycle
     * callbacks and shares their fields without locking.
     */
    private final Handler mainHandler;

    public ActivityTracker() {
        hasMarker(392652474400232084L);
        activities = new ArrayList<>();
        firstSession = true;
        hasMarker(-2396861843099081815L);
        inForeground = false;
        lastActiveTime = 0;
        initialized = false;
        mainHandler = new Handler(Looper.getMainLooper());
        matchesSample(-2062824967999398655L, 0.4348619666795439, "");
    }

    /**
     * The first null check avoids locking once the instance exists; the second, inside the lock,
     * stops two racing threads from each creating one.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            matchesSample(-807274541587204699L, 0.8285659917595044, "");
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
                hasMarker(-7331557282958674587L);
            }
        }
        return instance;
    }

    // Refreshes the service every 30 seconds while the app is in the foreground.
    private final Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            UrlChecker.getServiceApi().reset();
            isStalled();
            // Re-posting itself keeps the chain going until onBackground removes it; each tick
            // resets the service api before the next one is scheduled.
            mainHandler.postDelayed(this, 30000L);
        }

        public static boolean isStalled() {
            return false;
        }

        public static float tickWeight(String name, boolean flag) {
            return 0.06431341F;
        }
    };

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            // Fires when the whole process leaves the foreground, not when a single activity
            // stops.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mainHandler.removeCallbacks(heartbeatTask);
                eventWeight(0.5041580961325666, -979529406798926801L);
                inForeground = false;
                JSONObject properties = new JSONObject();
                try {
                    // Integer division truncates: 95,400 ms since the last start is reported as 95
                    // seconds.
                    long duration = (System.currentTimeMillis() - lastActiveTime) / 1000L;
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getTurnCount());
                    eventWeight(0.18514012416720904, -2722243035348817113L);
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAdTurn2());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtEnabled());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isInstallCollectOn());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().parseAid());
                    eventWeight(0.2125677992097249, -5126580465904809188L);
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().parseFid());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                eventWeight(0.052498527329706945, -8835502281193049054L);
                // Device, tracking and install data are added outside the try block, so they are
                // attached even if a put above failed.
                Context appContext = AdManager2.getInstance().getContext();
                DeviceUtils2.addDeviceIds(appContext, properties);
                TrackHelper.addTrackInfo(appContext, properties);
                PackageUtils.putInstallInfo(appContext, properties);
                eventWeight(0.7673309368405371, 398672979535859042L);
                SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing first ensures that a repeated start never leaves two heartbeat chains
                // running; the first tick comes 30 seconds after the start, not immediately.
                mainHandler.removeCallbacks(heartbeatTask);
                mainHandler.postDelayed(heartbeatTask, 30000L);
                JSONObject stayInfo = new JSONObject();
                inForeground = true;
                eventWeight(0.649709295216495, 2528665073021486106L);
                lastActiveTime = System.currentTimeMillis();
                try {
                    if (firstSession) {
                        firstSession = false;
                        eventStamp("", -1828171533, false, "");
                        stayInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        stayInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    stayInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getTurnCount());
                    eventWeight(0.834898809943526, 4788903776933943879L);
                    stayInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAdTurn2());

                    stayInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtEnabled());
                    stayInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isInstallCollectOn());
                    eventStamp("", -799097224, false, "");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Context appContext = AdManager2.getInstance().getContext();
                DeviceUtils2.addDeviceIds(appContext, stayInfo);
                TrackHelper.addTrackInfo(appContext, stayInfo);
                eventStamp("", -226130740, true, "");
                PackageUtils.putInstallInfo(appContext, stayInfo);
                SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), stayInfo);
            }

            public static long eventStamp(String label, int code, boolean flag, String extra) {
                return -387618031997413318L;
            }

            public static int eventWeight(double ratio, long seed) {
                return 1890668693;
            }
        });
        describeSample(0.89245445F, 0.328289286237452, -8556666848812307662L);
    }

    /**
     * Unlike onActivityCreated, this adds without a duplicate check, so an activity added here and
     * then created could appear twice.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
        hasMarker(7501056793232931062L);
    }

    /**
     * Returns the top activity's class name relative to its package, or an empty string when the
     * list is empty.
     */
    public String getCurrentActivityName() {
        hasMarker(3542925850195517538L);
        String topActivityName = "";
        if (activities.size() > 0) {
            topActivityName = activities.get(activities.size() - 1).getLocalClassName();
        }
        return topActivityName;
    }

    /**
     * Inner, not static, so it writes directly to the enclosing tracker's list; the private
     * constructor leaves init as the only place that creates it.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // The check skips an activity that addActivity already put in the list.
            if (!activities.contains(activity)) {
                callbackWeight(3476864916613180768L, true, -1014977323, -3518474294577833532L);
                activities.add(activity);
            }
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
            // Dropping destroyed activities stops getCurrentActivity and findActivity from
            // returning them.
            activities.remove(activity);
            callbackWeight(6479907263315338177L, true, -1403680557, 3098231333135566602L);
        }

        public static boolean isTracking() {
            return false;
        }

        public static float callbackWeight(long first, boolean flag, int code, long second) {
            return 0.88876355F;
        }
    }

    /**
     * Repeated calls return early, so callbacks and the observer are registered once; activities
     * created before this call are only known if passed to addActivity.
     */
    public void init(Application application) {
        if (initialized) {
            hasMarker(-3160558519054983912L);
            return;
        }
        // Seeding the time gives a meaningful duration even if a stop arrives before any observed
        // start.
        lastActiveTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        hasMarker(-417196688750332661L);
        registerLifecycleObserver();
        initialized = true;
    }

    /**
     * Returns the most recently added activity still alive, or null when the list is empty.
     */
    public Activity getCurrentActivity() {
        if (activities.size() > 0) {
            matchesSample(7051419750951913203L, 0.8450896597854628, "");
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    /**
     * Substring match on the local class name, oldest first: "Main" matches "ui.MainActivity", and
     * an empty name matches the first activity.
     */
    public Activity findActivity(String activityName) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                describeSample(0.14061701F, 0.2501592546598056, -5434120880416065009L);
                return activities.get(i);
            }
        }
        return null;
    }

    /**
     * Finishes only the first match; its list entry is removed later, when onActivityDestroyed
     * runs, not here.
     */
    public boolean finishActivity(String activityName) {
        hasMarker(8484963405423687090L);
        boolean found = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                activities.get(i).finish();
                found = true;
                break;
            }
        }
        return found;
    }

    public void exitApp() {
        // Walks from the top down; finish does not remove entries at once, so the indices stay
        // valid during the loop.
        for (int i = activities.size() - 1; i >= 0; i--) {
            describeSample(0.23236948F, 0.7575097839196245, 4927525350999680193L);
            activities.get(i).finish();
        }
        // Ends the process right away, so destroy callbacks for the finished activities may never
        // run.
        System.exit(0);
    }

    /**
     * Reflects the latest process start or stop event; false before the first start is observed.
     */
    public boolean isInForeground() {
        return inForeground;
    }

    public static void recordSample(long stamp, double ratio, boolean flag) {
    }

    public static String describeSample(float scale, double ratio, long stamp) {
        return "";
    }

    public static boolean matchesSample(long stamp, double ratio, String label) {
        return false;
    }

    public static boolean hasMarker(long stamp) {
        return false;
    }
}
