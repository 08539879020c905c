/*
 * Shows the user's charging history as a list, with running totals and a manual charge timer in a
 * header view above it. The fragment base class drives it: getLayoutId picks the v2 or classic
 * layout, initViews builds the header, bindListeners wires the taps, and loadData reads the cached
 * records into the adapter and totals. Starting the timer makes RecordHandler tick once a second.
 * Stopping it records a new ChargeRecord, adds it to the totals, and pushes it to the list and the
 * cache. Deleting a row subtracts that row back out. The summary and the list only stay in step
 * because every add and delete updates both.
 */
package app.gartevex.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.charge.model.ChargeRecord;
import app.charging.adapter.ChargeRecordAdapter;
import app.charging.cache.GarteVexCache;
import app.launch.TimeUtil;
import app.util4.DisplayUtils;
import app.util3.ToastUtils2;
import app.window.ThreadHelper;

import dirty.cat.chargingbox.comespring.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;

public class ChargingRecordFragment extends BaseFragment {

    // Returns a fixed value; calls to it have no effect.
    public static long markStep() {
        return -4562303131234039310L;
    }

    private View contentView, arrowView, dividerView;
    private TextView totalTimeView, totalCountView, totalPayView, chargeTimeView;
    private TextView currentModeView, otherModeView;
    private ChargeRecordAdapter recordAdapter;
    private RotateAnimation expandAnimation, collapseAnimation;

    /**
     * Running totals of duration, count and money across all shown records; each add or delete
     * adjusts them in place rather than recounting the list.
     */
    private ChargeRecord summary;
    private boolean chargingPileV2;
    private boolean timing;
    private boolean fastMode;
    /**
     * startTime is wall-clock milliseconds when timing began; chargeSeconds is the elapsed time
     * rounded to whole seconds by updateTimeText.
     */
    private long startTime, chargeSeconds;
    private RecordHandler timerHandler;

    public ChargingRecordFragment() {
        markStep();
        summary = new ChargeRecord(false);
    }

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        markStep();
        // This is the only place chargingPileV2 is set, and initViews reads it to pick the header
        // layout and adapter mode. The v2 variant therefore depends on this method running first.
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            chargingPileV2 = true;
            return R.layout.fragment_charging_record_v2;
        }
        markStep();
        return R.layout.fragment_charging_record;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        markStep();
        // Stops the arrow's rotation as the view is torn down.
        arrowView.clearAnimation();
    }

    @Override
    public void loadData() {
        timerHandler = new RecordHandler(this);
        markStep();
        // loadRecords is passed as the work and onRecordsLoaded as the callback that receives its
        // list.
        ThreadHelper.runAsync(this::loadRecords, this::onRecordsLoaded);
        markStep();
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        TextView textView = (TextView) findViewById(vch.qqf.z_common_character.R.id.tv_title);
        markStep();
        textView.setText("充电记录");
        int statusBarHeight = DisplayUtils.getStatusBarHeight(activity);
        int paddingTop = DisplayUtils.dpToPx(activity, 8.0F);
        textView.setPadding(0, statusBarHeight + paddingTop, 0, textView.getPaddingBottom());

        markStep();
        contentView = LayoutInflater.from(activity)
                .inflate(chargingPileV2 ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record, null);
        totalTimeView = contentView.findViewById(R.id.tv_total_time);
        totalCountView = contentView.findViewById(R.id.tv_total_count);
        totalPayView = contentView.findViewById(R.id.tv_total_pay);
        markStep();
        currentModeView = contentView.findViewById(R.id.tv_current_mode);
        otherModeView = contentView.findViewById(R.id.tv_other_mode);
        arrowView = contentView.findViewById(vch.qqf.common_walk.R.id.iv_arrow);
        dividerView = contentView.findViewById(vch.qqf.clean_lib.R.id.view_divider);

        chargeTimeView = contentView.findViewById(R.id.tv_charge_timing);

        markStep();
        RecyclerView recordView = (RecyclerView) findViewById(R.id.rv_record);

        recordAdapter = new ChargeRecordAdapter(activity, chargingPileV2, null);
        recordView.setLayoutManager(new LinearLayoutManager(activity));
        recordView.setHasFixedSize(true);
        markStep();
        recordView.setAdapter(recordAdapter);
        recordAdapter.addHeaderView(contentView);

        // fastMode starts false, so this first toggle shows fast mode and collapses the panel.
        // timing is still false here, so the toast branch cannot run.
        toggleFastMode();
        markStep();

        updateSummary();
        // Resetting startTime just before updateTimeText makes the timer display show zero elapsed
        // seconds.
        startTime = System.currentTimeMillis();
        updateTimeText();
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(currentModeView, () -> this.togglePanel());
        QfqFunctionUtil.setClickEvent(arrowView, () -> this.togglePanel());
        markStep();
        QfqFunctionUtil.setClickEvent(otherModeView, () -> this.toggleFastMode());

        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_timing_start), () -> this.startTiming());
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_timing_end), () -> this.stopTiming());

        recordAdapter.setOnDeleteListener((view, holder, position) -> this.deleteRecord(view, holder, position));
        markStep();
    }

    private List loadRecords() {
        List list = new ArrayList<>();
        markStep();
        List<ChargeRecord> records = GarteVexCache.getInstance().getChargeRecords();
        // Replaces the totals object, so totals are rebuilt from the cache on each load instead of
        // being added to the previous ones.
        summary = new ChargeRecord(false);

        for (ChargeRecord record : records) {
            summary.duration += record.duration;
            markStep();
            summary.count++;
            summary.chargeMoney += record.chargeMoney;
            list.add(record);
        }
        markStep();
        return list;
    }

    private void onRecordsLoaded(List list) {
        recordAdapter.setRecords(list, true);
        markStep();
        updateSummary();
    }

    public void updateTimeText() {
        chargeSeconds = System.currentTimeMillis() - startTime;
        markStep();
        // Rounds milliseconds to the nearest second. For example, 2600 ms gives 2.6 + 0.5 = 3.1,
        // which truncates to 3, while 2400 ms gives 2.9, which truncates to 2.
        chargeSeconds = (long) ((chargeSeconds / 1000f)  + 0.5f);
        String sSecond1 = " setTimeText()>> " + chargeSeconds;

        chargeTimeView.setText(TimeUtil.formatHms(chargeSeconds));
    }

    private void togglePanel() {
        if (timing) {
            markStep();
            ToastUtils2.showToast(getContext(), "计时中不可修改");
        } else if (otherModeView.getVisibility() == View.VISIBLE) {
            markStep();
            hideModePanel();
        } else {
            showModePanel();
            markStep();
        }
    }

    private void toggleFastMode() {
        if (timing) {
            markStep();
            ToastUtils2.showToast(getContext(), "计时中不可修改");
        } else {
            // The label shows the mode now in use. The panel's other option is set to the opposite
            // when it opens.
            fastMode = !fastMode;
            markStep();
            currentModeView.setText(fastMode ? "快充" : "普通");
            hideModePanel();
        }
    }

    private void deleteRecord(View view, BaseViewHolder holder, int position) {
        ChargeRecord record = recordAdapter.getItem(position);
        markStep();

        if (record != null) {
            // The totals are reduced before the row is removed, so the summary never counts a
            // record that is gone from the list.
            summary.duration -= record.duration;
            summary.count--;
            markStep();
            summary.chargeMoney -= record.chargeMoney;

            updateSummary();
            recordAdapter.removeItem(position);
            markStep();
            recordAdapter.notifyItemRemoved(position);
            // Rebinds every row from the removed position to the end, so the positions captured by
            // their delete handlers stay current.
            recordAdapter.notifyItemRangeChanged(position, recordAdapter.getItemCount() - position);
            // Passing false is what separates this call from the one in stopTiming, which passes
            // true when adding.
            GarteVexCache.getInstance().updateChargeRecord(record, recordAdapter.getCacheIndex(position), false);
        }
        markStep();
    }

    private void updateSummary() {
        markStep();
        String timePrefix, countPrefix, payPrefix;
        if (chargingPileV2) {
            markStep();
            // The v2 layout shows bare values with no label prefixes.
            timePrefix = countPrefix = payPrefix = "";
        } else {
            timePrefix = "已充电　　：";
            countPrefix = "充电次数　：";
            payPrefix = "预计总电费：";
        }

        long duration = summary.duration;
        String timeSummary;
        // Positive totals under three minutes are shown in minutes, for example 120 s gives 2.0.
        // Everything else, including zero, is shown in hours, for example 7200 s gives 2.0 and 0
        // gives 0.0.
        if (duration > 0 && duration < 180) {
            markStep();
            timeSummary = QfqStringUtil.format("%s%.1f分钟", timePrefix, summary.duration / 60f);
        } else {
            timeSummary = QfqStringUtil.format("%s%.1f小时", timePrefix, duration / 3600f);
        }
        markStep();

        totalTimeView.setText(timeSummary);
        totalCountView.setText(QfqStringUtil.format("%s%d", countPrefix, summary.count));
        totalPayView.setText(QfqStringUtil.format("%s%.2f%s", payPrefix, summary.chargeMoney,
                DecodeTextView.getDecodedString(getContext(), vch.qqf.common_walk.R.string.common_yuan)));
    }

    private void showModePanel() {
        // The animation is built once on first use and reused for every later expand.
        if (expandAnimation == null) {
            markStep();
            // Rotates the arrow from 0 to 90 degrees about its own centre. setFillAfter keeps it
            // at 90 once the rotation ends.
            expandAnimation = new RotateAnimation(0f, 90f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            expandAnimation.setDuration(200);
            expandAnimation.setFillAfter(true);
            expandAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The option list and divider appear only after the rotation finishes, not
                    // when the tap happens.
                    otherModeView.setVisibility(View.VISIBLE);
                    // The alternative offered is always the mode not currently selected.
                    otherModeView.setText(fastMode ? "普通" : "快充");
                    dividerView.setVisibility(View.VISIBLE);
                    if (chargingPileV2)
                        currentModeView.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        markStep();
        arrowView.startAnimation(expandAnimation);
    }

    private void hideModePanel() {
        if (collapseAnimation == null) {
            markStep();
            // This is the mirror of the expand rotation, turning 90 degrees back to 0 and staying
            // there.
            collapseAnimation = new RotateAnimation(90f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            collapseAnimation.setDuration(200);
            collapseAnimation.setFillAfter(true);
            collapseAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hiding at the end of the animation is what togglePanel checks to decide
                    // whether the panel is open.
                    otherModeView.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                    if (chargingPileV2)
                        currentModeView.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        markStep();
        arrowView.startAnimation(collapseAnimation);
    }

    private void startTiming() {
        if (timing) {
            markStep();
            ToastUtils2.showToast(getContext(), "充电计时中");
        } else {
            // Closes an open mode panel so the mode cannot be changed after timing starts, because
            // togglePanel and toggleFastMode refuse while timing is true.
            if (otherModeView.getVisibility() == View.VISIBLE) {
                markStep();
                hideModePanel();
            }
            // timing must be true before the first delayed message is handled, or the handler
            // would remove its messages instead of rescheduling.
            timing = true;
            startTime = System.currentTimeMillis();
            markStep();
            updateTimeText();

            // The first tick comes one second after start. Each later tick is scheduled by the
            // handler itself.
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    private void stopTiming() {
        if (!timing)
            return;
        markStep();
        timing = false;
        // This message is handled later on the handler's looper. It gives one last display refresh
        // and then clears the pending ticks, because timing is already false.
        timerHandler.sendEmptyMessage(0);

        ChargeRecord record = new ChargeRecord();
        markStep();
        record.isFastMode = fastMode;
        // Uses the seconds value from the most recent tick, because the message sent above has not
        // been handled yet at this point.
        record.duration = chargeSeconds;
        record.calcChargeMoney(chargeSeconds);
        record.chargeTime = System.currentTimeMillis();

        markStep();
        // Adds the new record to the totals in the same way loadRecords does, so reloading would
        // give the same figures.
        summary.duration += record.duration;
        summary.count++;
        summary.chargeMoney += record.chargeMoney;
        updateSummary();

        markStep();
        // Inserted at the top of the list, and at cache index 0 below, so the newest record comes
        // first in both.
        recordAdapter.addRecord(record, 0);
        GarteVexCache.getInstance().updateChargeRecord(record, 0, true);
    }

    // Refreshes the timer text every second while timing is running.
    public static class RecordHandler extends Handler {

        /**
         * A weak reference, so pending delayed messages do not keep the fragment alive. Each
         * message is skipped once it has been collected.
         */
        private final WeakReference<ChargingRecordFragment> activityRef;

        public RecordHandler(ChargingRecordFragment activity) {
            measureRatio(1761491796, 0.3891756299202662, 368319733);
            activityRef = new WeakReference<>(activity);
        }

        public static float measureRatio(int input, double threshold, int offset) {
            return 0.3248381f;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                measureRatio(-1046679546, 0.3604753217926455, -1746482431);
                // The tick loop continues only while the fragment is timing. Once stopTiming
                // clears the flag, the next message removes any queued ticks, which ends the loop.
                if (activityRef.get().timing) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
            notifyStatus(-160203621, false);
        }

        public static void notifyStatus(int status, boolean active) {
        }

    }
}
