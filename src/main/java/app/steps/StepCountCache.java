/*
 * Keeps today's step count as a singleton by reconciling a stored preference record of the form
 * date_sensorBase_steps with either a server count or a cumulative sensor-style reading.
 * updateSteps feeds sensor-style values, which include a virtual offset kept in MMKV, and
 * loadStepCount feeds server values. Both clear the in-memory state when the date has changed and
 * then go through initStepCache. initStepCache calls persistAndNotify only when the count or the
 * base changed, and persistAndNotify pushes the shared stepModel to listeners and stores the count
 * in MMKV under the day's key. syncWalkCountFromServer queries the server only when the local
 * count for today is zero.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import app.core.base.SdkApplication;
import sdk.client.core.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.launch.TimeUtil;

import app.login.UrlHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountCache {
    private final String TAG = StepCountCache.class.getSimpleName();
    private final String datePattern = "yyyy-MM-dd";
    private final String virtualStepKey = "virtual_step_count";
    private static volatile StepCountCache instance = null;
    /**
     * Running total for currentDate; within one day initStepCache only raises it, and only the
     * date-change branches reset it.
     */
    private int stepCount; // 最新步数
    private StepCountChangeModel virtualModel;
    private String currentDate = "";// 当前日期
    /**
     * Last cumulative sensor-style value already counted, so that a later reading adds only the
     * difference.
     */
    private long sensorBase;
    private final Object lock = new Object();
    // 最后一次步数
    private final StepCountChangeModel stepModel = new StepCountChangeModel();
    private final ArrayList<StepCountListener> listeners = new ArrayList<>();

    public static StepCountCache getInstance() {
        if (instance == null) {
            synchronized (StepCountCache.class) {
                if (instance == null) {
                    instance = new StepCountCache();
                }
            }
        }
        return instance;
    }

    private StepCountCache() {
        currentDate = TimeUtil.formatDate(new Date(), datePattern);
    }


    /**
     * 初始化步数缓存 (今日最新步数)
     */
    private void initStepCache(Context context, String time, int stateCount, long sensorCount) {
        if (!TextUtils.isEmpty(time) && context != null) {
            synchronized (lock) {
                String stepDate = QfqPreferencesUtil.getString(context, "step_count_info", "");
                String timePrefix = time + "_";
                long sensorBaseLocal;
                int tempStepCount;
                // 记录格式为 (日期_传感器基准_步数)
                if (stepDate.startsWith(timePrefix)) {
                    String cache = stepDate.replace(timePrefix, "");
                    String[] split = cache.split("_");
                    if (split.length > 0) {
                        sensorBaseLocal = Integer.parseInt(split[0]);
                    } else {
                        sensorBaseLocal = 0L;
                    }
                    if (split.length > 1) {
                        tempStepCount = Integer.parseInt(split[1]);
                    } else {
                        tempStepCount = 0;
                    }
                } else {
                    tempStepCount = 0;
                    sensorBaseLocal = 0L;
                }
                if (stateCount != 0) {
                    // 服务器记录比本地记录多时以服务器为准
                    int inc = stateCount - tempStepCount;
                    if (inc > 0) {
                        // The base is shifted by the server surplus so that the next sensor delta
                        // does not count those steps twice; a zero base means no sensor reading
                        // has been recorded yet.
                        if (sensorBaseLocal != 0L) {
                            sensorBaseLocal += inc;
                        }
                    } else {
                        stateCount = tempStepCount;
                    }
                    tempStepCount = stateCount;
                } else if (sensorCount != 0L) {
                    // 传感器是累计计数，只累加增量
                    if (sensorBaseLocal != 0L && sensorCount > sensorBaseLocal) {
                        tempStepCount = (int) (tempStepCount + (sensorCount - sensorBaseLocal));
                    }
                    sensorBaseLocal = sensorCount;
                }
                int oldStepCount = stepCount;
                // This is computed before stepCount is raised. A lower tempStepCount still
                // triggers a write, but that write saves the unchanged, higher stepCount.
                boolean isNeedUpdate = tempStepCount != oldStepCount || sensorBaseLocal != sensorBase;
                if (tempStepCount > oldStepCount) {
                    stepCount = tempStepCount;
                }
                if (sensorBaseLocal != sensorBase) {
                    sensorBase = sensorBaseLocal;
                }

                // 更新步数缓存 保存今日数据 更新客户端步数记录
                if (isNeedUpdate) {
                    persistAndNotify(stepCount, time);
                    // The record saves stepCount, not tempStepCount, so a lower recomputed value
                    // never replaces the stored total.
                    QfqPreferencesUtil.putString(context, "step_count_info", timePrefix + sensorBase + "_" + stepCount);
                }
            }
        }
    }

    /**
     * The delta is added to the virtual model count and the sum is treated as a cumulative sensor
     * reading. When the date has rolled over, sensorBase and stepCount are zeroed first and the
     * stored record's date prefix no longer matches.
     */
    public int updateSteps(Context context, long delta) {
        String today = TimeUtil.formatDate(new Date(), datePattern);
        StepCountChangeModel stepCountModel = loadTodayModel(today);
        long newCount = stepCountModel.stepCount + delta;
        if (today.equals(currentDate)) {
            initStepCache(context, currentDate, 0, newCount);
        } else {
            sensorBase = 0;
            stepCount = 0;
            currentDate = today;
            initStepCache(context, currentDate, 0, newCount);
        }
        return stepCount;
    }

    /**
     * The model is loaded lazily from MMKV JSON, or created as zero when nothing is stored. On a
     * later date it is replaced in memory by a zero model, which is persisted only by
     * addVirtualSteps.
     */
    public StepCountChangeModel loadTodayModel(String today) {
        if (virtualModel == null) {
            virtualModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(virtualStepKey), StepCountChangeModel.class);
            if (virtualModel == null) {
                virtualModel = new StepCountChangeModel();
                virtualModel.today = today;
                virtualModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, virtualModel.today)) {
            virtualModel = new StepCountChangeModel();
            virtualModel.today = today;
            virtualModel.stepCount = 0;
        }
        return virtualModel;
    }

    public void addVirtualSteps(String today, int delta) {
        StepCountChangeModel model = loadTodayModel(today);
        // oldCount is taken before the delta is added, so updateSteps ends up with newCount =
        // sensorBase + delta. For example, base 1030, virtual 10 and delta 5 give oldCount 1020, a
        // model count of 15 and newCount 1035, which adds 5 steps.
        long oldCount = sensorBase - model.stepCount;
        model.stepCount = model.stepCount + delta;
        MMKV.defaultMMKV().encode(virtualStepKey, QfqStringUtil.toJson(model));
        updateSteps(SdkApplication.instance, oldCount);
    }

    /**
     * Returns the value last sent to listeners, which can differ from the stepCount field when no
     * write was needed.
     */
    public int getStepCount() {
        return stepModel.stepCount;
    }
    /**
     * 获取当天步数
     */
    public int loadStepCount(Context context, String today, int stateCount) {
        // initStepCache takes the same lock again, which Java monitors allow on the same thread.
        synchronized (lock) {
            if (today.equals(currentDate)) {
                // 传stateCount(云端数据)
                initStepCache(context, today, stateCount, 0L);
                currentDate = today;
            } else {
                sensorBase = 0;
                stepCount = 0;
                initStepCache(context, today, stateCount, 0L);
                currentDate = today;
            }
        }
        return stepCount;
    }

    /**
     * Equal values return early without notifying anyone. A new value notifies every listener with
     * the shared model but does not persist it.
     */
    public void setStepRewardCoin(int rewardCoin) {
        if (rewardCoin == stepModel.stepRewardCoin) {
            return;
        }
        stepModel.stepRewardCoin = rewardCoin;
        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                listener.onStepCountChanged(stepModel);
            }
        }
    }

    public void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (this) {
            listeners.add(listener);
            // today is set only by persistAndNotify, so a new listener gets an immediate callback
            // only after at least one step update.
            if (!TextUtils.isEmpty(stepModel.today)) {
                listener.onStepCountChanged(stepModel);
            }
        }
    }

    public void persistAndNotify(int stepCount, String today) {
        stepModel.stepCount = stepCount;
        stepModel.today = today;
        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                listener.onStepCountChanged(stepModel);
                // shouldRemove is checked after each callback, and the listener is removed through
                // the iterator so the loop can continue.
                if (listener.shouldRemove()) {
                    iterator.remove();
                }
            }
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // Each day is stored under its own key, so counts from earlier days stay in MMKV.
        mmkv.encode("step_count:" + today, stepModel.stepCount);
    }

    public int getDailyStepCount() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt("step_count:" + currentDate);
    }

    /**
     * 本地无今日步数时从服务器获取今日步数
     */
    public void syncWalkCountFromServer(Context context) {
        String today = TimeUtil.formatDate(new Date(), datePattern);
        // Passing 0 as the server count makes this a purely local reconciliation, and any positive
        // local count skips the network call.
        int oldStepCount = loadStepCount(context, today,0);
        if (oldStepCount > 0) {
            return;
        }
        HttpRequest httpRequest = HttpRequest.get(UrlHelper.getPrimaryUrl(), "Walk/Index")
                .putParam("time", currentDate).putParam("walkCount", Math.abs(stepCount));
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject info) {
                super.onSuccess(info);
                if (info != null) {
                    JSONObject walk = info.optJSONObject("walk");
                    if (walk != null) {
                        int count = walk.optInt("count");
                        // The response is merged through the server path, which keeps the larger
                        // of the local and server counts. When the date changed before the
                        // response arrived, the reset branch runs instead.
                        loadStepCount(context, today, count);
                    }
                }
            }
        });
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }

    /**
     * Returns true for a record from any date, not only today.
     */
    public boolean hasStepCacheInfo(Context context) {
        String stepDate = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(stepDate);
    }

    public String getCurrentDate() {
        return currentDate;
    }
}
