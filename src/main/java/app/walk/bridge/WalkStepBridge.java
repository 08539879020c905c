/*
 * Exposes step-count and permission functions to a web page through @JavascriptInterface methods,
 * with WalkWebActivity as the page class. Methods that act on an activity hand their work to
 * runOnActivity from BaseBridge. Synchronous getters read activityRef and fragmentRef directly and
 * return sentinel values when the host is gone. Activity-recognition permission has two request
 * flows that differ only in how the page learns the outcome: a page-named DRQFQ callback with
 * true/false, or the global permissionChange with 1/0. In both flows a grant triggers
 * StepSyncHelper.syncSteps before the page is notified.
 */
package app.walk.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.dialog.BaseDialog;
import app.permission.PermissionDialog;
import app.steps.StepCountCache;
import app.steps.StepSyncHelper;

import bridge.BaseBridge;

import permission.SettingsPermissionCallback;
import permission.PermissionCallback;
import permission.PermissionUtils2;

import app.config.AdConfigManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkStepBridge extends BaseBridge {

    /**
     * Both references are kept by BaseBridge, and the methods below read them back through
     * activityRef, fragmentRef and runOnActivity.
     */
    public WalkStepBridge(Activity myActivity, Fragment myFragment) {
        super(myActivity, myFragment);
    }

    @Override
    public Class getPageClass() {
        return WalkWebActivity.class;
    }

    @JavascriptInterface
    public void gotoCharacter(String characterResId) {
        // characterResId is forwarded unchanged to AdConfigManager.openCharacter together with the
        // current activity.
        runOnActivity((Activity activity) -> {
            AdConfigManager.getInstance().openCharacter(activity, characterResId);
        });
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity((Activity activity) -> {
            Intent i = new Intent(activity, SettingActivity.class);
            activity.startActivity(i);
        });
    }

    /**
     * 返回值表示应用是否有该权限
     */
    @JavascriptInterface
    public int requestPermission(String permissionName) {
        // The return value is 1 only when the name is RECOGNITION and the permission is already
        // granted. Every other case returns 0, including unknown names, a missing fragment and a
        // request that was just launched. The outcome of a launched request reaches the page later
        // through permissionChange.
        Fragment fragment = fragmentRef.get();
        if (TextUtils.isEmpty(permissionName) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        if ("RECOGNITION".equals(permissionName)) {
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            // Even when the permission is already held, a step sync is started so the page works
            // from fresh counts.
            if (PermissionUtils2.isGranted(context, android.Manifest.permission.ACTIVITY_RECOGNITION)) {
                //有权限
                runOnActivity(activity -> StepSyncHelper.getInstance().syncSteps(activity));
                return 1;
            } else {
                //请求
                runOnActivity(this::requestStepPermission);
            }
        }
        return 0;
    }

    @JavascriptInterface
    public int initStepCount(String syncStep, int step) {
        // -1 signals that no activity is available; otherwise the count comes from
        // StepCountCache.loadStepCount with the page's syncStep and step.
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCountCache.getInstance().loadStepCount(activity, syncStep, step);
        } else {
            return -1;
        }
    }

    /**
     * 获取当前缓存的步数
     *
     * @param key 缓存的key
     * @return 缓存步数
     */
    @JavascriptInterface
    public int getStepCount(String key) {
        if (TextUtils.isEmpty(key)) return 0;
        // The key gets a "step_count:" prefix, so key "today" reads the MMKV entry
        // "step_count:today". A missing entry decodes as 0, the same value returned for an empty
        // key.
        return MMKV.defaultMMKV().decodeInt("step_count:" + key);
    }

    @JavascriptInterface
    public void addVirtualStepCount(String key, int value) {
        // The key and value go unchanged to StepCountCache.addVirtualSteps; this bridge keeps no
        // state of its own for them.
        StepCountCache.getInstance().addVirtualSteps(key, value);
    }

    /**
     * 请求运动权限，结果通过 DRQFQ 上的回调函数通知页面
     *
     * @param callback 回调函数
     */
    @JavascriptInterface
    public void requestWalkPermission(String callback) {
        runOnActivity((Activity activity) -> {
            requestActivityPermission(callback, activity);
        });
    }

    private void requestActivityPermission(String callback, Activity activity) {
        // callback is inserted as a function name on DRQFQ. With callback "onPerm" and a grant,
        // the page evaluates javascript:DRQFQ.onPerm(true). Each path below calls it exactly once
        // with true or false.
        PermissionUtils2.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        StepSyncHelper.getInstance().syncSteps(activity);
                        evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // A denial list that does not include activity recognition is ignored, and
                        // the page receives no callback at all.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }
                        // When never is true, the code stops asking through the normal prompt and
                        // instead offers the settings route through PermissionDialog.
                        if (never) {
                            PermissionDialog dialog = new PermissionDialog(activity);
                            dialog.withTitle("健康运动权限说明")
                                    .withContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .withCancelText("去授权")
                                    .withConfirmText("取消")
                                    .setListener(new BaseDialog.ButtonListener() {
                                        @Override
                                        public void onPositive(View view) {
                                            // The settings screen gets the same denied permission
                                            // list, and its result is reported like a direct grant
                                            // or denial: a grant syncs steps first, then reports
                                            // true.
                                            PermissionUtils2.startPermissionActivity(activity, permissions, new SettingsPermissionCallback() {
                                                @Override
                                                public void onGranted() {
                                                    StepSyncHelper.getInstance().syncSteps(activity);
                                                    evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View view) {
                                            //回调页面
                                            evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                                        }
                                    }).show();
                        } else {
                            //回调页面
                            evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                        }
                    }
                });
    }

    /**
     * 请求运动权限，结果通过 permissionChange 通知页面
     */
    private void requestStepPermission(Activity activity) {
        // Follows the same sequence as requestActivityPermission. The result goes to the page's
        // global permissionChange("RECOGNITION", 1 or 0) instead of a named callback, matching the
        // name requestPermission accepts.
        PermissionUtils2.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        StepSyncHelper.getInstance().syncSteps(activity);
                        evaluateScript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }
                        if (never) {
                            new PermissionDialog(activity)
                                    .withTitle("健康运动权限说明")
                                    .withContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .withCancelText("去授权")
                                    .withConfirmText("取消")
                                    .setListener(new BaseDialog.ButtonListener() {
                                        @Override
                                        public void onPositive(View view) {
                                            // A grant from the settings screen syncs steps before
                                            // reporting 1, so the page sees updated counts when it
                                            // reacts.
                                            PermissionUtils2.startPermissionActivity(activity, permissions, new SettingsPermissionCallback() {
                                                @Override
                                                public void onGranted() {
                                                    StepSyncHelper.getInstance().syncSteps(activity);
                                                    evaluateScript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateScript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View view) {
                                            evaluateScript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }
                                    }).show();
                        } else {
                            // An ordinary denial reports 0 immediately; the page is told on every
                            // path that includes activity recognition.
                            evaluateScript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    }
                });
    }

    /**
     * 显示奖励窗
     */
    @JavascriptInterface
    public void showCommitResultDialog(int syncSteps, int coin, String coinNotice) {
        runOnActivity((Activity activity) -> {
            // Runs through runOnActivity because a new activity must be started from the host
            // activity.
            showCommitDialog(syncSteps, coin, coinNotice, activity);
        });
    }

    private void showCommitDialog(int syncSteps, int coin, String coinNotice, Activity activity) {
        String currentInfo = "showCommitResultDialog()>> " + syncSteps + "  " + coin;

        // The three values are wrapped in StepClockInReward and attached under the dialog class's
        // simple name, so CommitStepResultDialog must read the extra with that same key.
        StepClockInReward stepClockInReward = new StepClockInReward(syncSteps, coin, coinNotice);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), stepClockInReward);
        activity.startActivity(intent);
    }
}
