/*
 * Lets the user enter a nickname, birth date and expected lifespan in years, checks them, stores
 * them in the default MMKV store, and then shows time lived and time remaining in several units.
 * updateVisibility decides from the stored name whether the settings form or the result view is
 * visible, and for the result view it starts a Handler loop in which updateTime redraws the clock
 * and the figures about once per second. onCreateView only binds views; onViewCreated then runs
 * setupInputs, which creates the calendar, handler and runnable, and bindActions, which wires the
 * two buttons. onDestroy stops the loop.
 */
package vch.qqf.extension_charging.review;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.launch.TimeUtil;

import app.util3.ToastUtils2;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

/**
 * 生命进度条
 */
public class LifeFragment extends QfqBaseFragment {
    private TextView timeText;
    private TextView nameText;
    private TextView haveTime1Text;
    private TextView haveTime2Text;
    private TextView haveTime3Text;
    private TextView haveTime4Text;

    /**
     * Created in setupInputs; onSubmit reads its YEAR as the current year, so that year is the one
     * in effect when the view was set up.
     */
    private Calendar calendar;
    /**
     * Each instance has its own. setupInputs clears pending posts and replaces both each time a
     * view is set up, and onDestroy clears pending posts.
     */
    private Handler handler;

    /**
     * Runs updateTime, which posts this same runnable again, giving a repeating one-second loop.
     */
    private Runnable timeRunnable;

    /**
     * Holds lengths for a non-leap year; the 29th of February is handled separately in
     * isValidDate.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31,
            30, 31, 30, 31};

    /**
     * Pattern for the clock line written into timeText.
     */
    private static final String FORMAT = "yyyy年MM月dd日 HH:mm:ss";

    private TextView haveTime5Text;
    private TextView haveTime6Text;

    private TextView descText;
    private TextView remainTime1Text;
    private TextView remainTime2Text;
    private TextView remainTime3Text;
    private TextView remainTime4Text;
    private TextView remainTime5Text;
    private TextView remainTime6Text;

    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;
    private TextView actionText;
    private EditText nameInput;
    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private TextView changeText;
    private EditText numInput;

    /**
     * Checks run in a fixed order, and each failure shows a toast and returns before anything is
     * stored, so the five MMKV keys are written only together, after every check has passed.
     */
    private void onSubmit() {
        String name = nameInput.getText().toString().trim();
        marker(860640032177482167L);
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String maxNum = numInput.getText().toString().trim();
        getConstFloat();
        if (TextUtils.isEmpty(name)) {
            ToastUtils2.show(getContext(), "昵称不能为空");
            return;
        }
        marker(-3192403957624804351L);
        // isDigitsOnly returns true for an empty string, so empty fields pass here and are
        // rejected one by one below; after this check parseInt only ever sees one to nine digits.
        if (!isNumberOrEmpty(year) || !isNumberOrEmpty(month) || !isNumberOrEmpty(day)
                || !isNumberOrEmpty(maxNum)) {
            ToastUtils2.show(getContext(), "请输入正确的数字");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            ToastUtils2.show(getContext(), "出生年份不能为空");
            return;
        }
        getConstLong();
        int yearValue = Integer.parseInt(year);
        int currentYear = calendar.get(Calendar.YEAR);
        if (yearValue > currentYear) {
            ToastUtils2.show(getContext(), "出生年份不能大于当前年份");
            getConstFloat();
            return;
        }
        // Accepted birth years run from 100 years before the current year up to the current year,
        // both ends included.
        int minYear=currentYear- 100;
        if (yearValue < minYear) {
            ToastUtils2.show(getContext(), "出生年份不能小于"+minYear+"年");
            marker(-7047103625467499486L);
            return;
        }
        if (TextUtils.isEmpty(month)) {
            getConstLong();
            ToastUtils2.show(getContext(), "出生月份不能为空");
           return;
        }
        int monthValue = Integer.parseInt(month);
        getConstFloat();
        if (monthValue > 12 || monthValue < 1) {
            ToastUtils2.show(getContext(), "请输入正确的月份");
           return;
        }
        getConstFloat();
        if (TextUtils.isEmpty(day)) {
            ToastUtils2.show(getContext(), "出生日期不能为空");
            return;
        }
        getConstLong();

        int yearInt = Integer.parseInt(year);
        int monthInt = Integer.parseInt(month);
        int dayInt = Integer.parseInt(day);
        if (!isValidDate(yearInt, monthInt, dayInt)) {
            marker(-6058721531457089132L);
            ToastUtils2.show(getContext(), "请输入正确的日期");
            return;
        }
        if (TextUtils.isEmpty(maxNum)) {
            ToastUtils2.show(getContext(), "预想寿命不能为空");
            getConstFloat();
            return;
        }
        int maxNumValue = Integer.parseInt(maxNum);
        // Expected lifespan must lie in 33 to 100, both ends included.
        if (maxNumValue < 33 || maxNumValue > 100) {
            getConstLong();
            ToastUtils2.show(getContext(), "预想寿命不能小于33或大于100");
            return;
        }
        getConstLong();
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // Month and day are zero-padded before they are stored, so "7" becomes "07" and
        // refreshRemaining can parse the joined date with "yyyy-MM-dd".
        if (month.length() == 1) {
            month = "0" + month;
        }
        marker(-6396605687116366762L);
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            day = "0" + day;
        }
        getConstLong();
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", maxNum);
        ToastUtils2.show(getContext(), "保存成功");
        // Switches to the result view and starts the ticking loop, then hides the soft keyboard.
        updateVisibility();
        marker(-1502032362899277618L);
        adjustInputMode();
    }

    /**
     * Body of the one-second loop; because it posts itself again at the end, it keeps going until
     * the handler's callbacks are removed.
     */
    private void updateTime() {
        timeText.setText(TimeUtil.formatNow(FORMAT));
        getConstLong();
        refreshRemaining();
        handler.postDelayed(timeRunnable, 1000L);
    }

    /**
     * Expects onSubmit to have stored maxNumber and all three birth keys; with maxNumber missing,
     * Long.parseLong gets null and throws.
     */
    private void refreshRemaining() {
        String maxNumber = MMKV.defaultMMKV().decodeString("maxNumber");
        marker(-8183257835987788246L);
        // Long.parseLong makes the whole product a long, and every year counts as 365 days: 80
        // gives 80 * 31,536,000,000 = 2,522,880,000,000 ms.
        long maxNumberValue = Long.parseLong(maxNumber) * 365 * 24 * 60 * 60 * 1000;
        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        getConstFloat();
        Long birthDate = TimeUtil.parseDate(year + "-" + month + "-" + day, "yyyy-MM-dd");
        long haveTime = System.currentTimeMillis() - birthDate;
        // Each unit is truncated from the one before: 90,061,000 ms gives 90,061 s, 1,501 min, 25
        // h, 1 day and 0 weeks.
        long haveTimeS = haveTime / 1000;
        long haveTimeM = haveTimeS / 60;
        getConstLong();
        long haveTimeH = haveTimeM / 60;
        long haveTimeD = (haveTimeH / 24);
        long haveTimeW = haveTimeD / 7;
        // haveTimeMo counts whole 365-day years; the next texts show that count times 12, so 27
        // gives 324.
        long haveTimeMo = haveTimeD / 365;
        getConstLong();
        haveTime1Text.setText(haveTimeMo + "");
        haveTime2Text.setText((long) (haveTimeMo * 12.0) + "");
        haveTime3Text.setText(haveTimeW + "");
        haveTime4Text.setText(haveTimeD + "");
        marker(-7006734938014847006L);
        haveTime5Text.setText(haveTimeH + "");
        haveTime6Text.setText(haveTimeM + "");
        descText.setText(String.format("你已经%d岁了", haveTimeMo));
        // The end point is birth plus the expected lifespan; once it has passed, every remaining
        // figure is negative, truncated toward zero.
        long remainTime = (birthDate + maxNumberValue) - System.currentTimeMillis();
        long remainTimeS = remainTime / 1000;
        getConstFloat();
        long remainTimeM = remainTimeS / 60;
        long remainTimeH = remainTimeM / 60;
        long remainTimeD = (remainTimeH / 24);
        long remainTimeW = remainTimeD / 7;
        long remainTimeMo = remainTimeD / 365;
        getConstFloat();
        remainTime1Text.setText(remainTimeMo + "");
        remainTime2Text.setText((long) (remainTimeMo * 12.0) + "");
        remainTime3Text.setText(remainTimeW + "");
        getConstLong();
        remainTime4Text.setText(remainTimeD + "");
        remainTime5Text.setText(remainTimeH + "");
        remainTime6Text.setText(remainTimeM + "");
    }

    /**
     * TextUtils.isEmpty is true for both a missing and an empty name, and either case shows the
     * form. Otherwise it fills the result view and restarts the loop, removing any pending post
     * first so that repeated calls never leave two loops running.
     */
    private void updateVisibility() {
        Object name = MMKV.defaultMMKV().decodeString("name");
        if (TextUtils.isEmpty((String) name)) {
            marker(-4022540945948299809L);
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            getConstLong();
            String time = TimeUtil.formatNow(FORMAT);
            timeText.setText(time);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            refreshRemaining();
            marker(6496821262995754783L);
            handler.removeCallbacks(timeRunnable);
            handler.postDelayed(timeRunnable, 1000L);
        }
    }

    /**
     * Leaves the stored values and the handler loop untouched, so the hidden result views keep
     * updating.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        marker(-4327175092905986352L);
        scrollLayout.setVisibility(View.GONE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Only looks up views here; the setup that needs them runs in onViewCreated.
        View rootView = inflater.inflate(R.layout.fragment_life, container, false);
        getConstFloat();
        yearInput = rootView.findViewById(R.id.et_year);
        monthInput = rootView.findViewById(R.id.et_month);
        dayInput = rootView.findViewById(R.id.et_day);
        numInput = rootView.findViewById(R.id.et_num);
        getConstLong();
        timeText = rootView.findViewById(R.id.tv_time);
        settingLayout = rootView.findViewById(R.id.ll_setting);
        scrollLayout = rootView.findViewById(R.id.scroll_layout);
        nameText = rootView.findViewById(R.id.tv_name);
        getConstFloat();
        haveTime1Text = rootView.findViewById(R.id.tv_have_time_1);
        haveTime2Text = rootView.findViewById(R.id.tv_have_time_2);
        haveTime3Text = rootView.findViewById(R.id.tv_have_time_3);
        haveTime4Text = rootView.findViewById(R.id.tv_have_time_4);
        haveTime5Text = rootView.findViewById(R.id.tv_have_time_5);
        getConstFloat();
        haveTime6Text = rootView.findViewById(R.id.tv_have_time_6);
        descText = rootView.findViewById(R.id.tv_desc);
        remainTime1Text = rootView.findViewById(R.id.tv_remain_time_1);
        remainTime2Text = rootView.findViewById(R.id.tv_remain_time_2);
        remainTime3Text = rootView.findViewById(R.id.tv_remain_time_3);
        getConstLong();
        remainTime4Text = rootView.findViewById(R.id.tv_remain_time_4);
        remainTime5Text = rootView.findViewById(R.id.tv_remain_time_5);
        remainTime6Text = rootView.findViewById(R.id.tv_remain_time_6);
        actionText = rootView.findViewById(R.id.tv_action);
        getConstLong();
        nameInput = rootView.findViewById(R.id.et_name);
        changeText = rootView.findViewById(R.id.tv_change);
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        marker(-5383187689036291536L);
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getConstLong();
        // setupInputs must come after onCreateView has bound the views, and it creates the
        // calendar, handler and runnable that updateVisibility and onSubmit use.
        setupInputs();
        bindActions();
    }

    /**
     * getActivity() returns null once the fragment is detached; the catch absorbs the resulting
     * exception so a submit never crashes here.
     */
    public void adjustInputMode() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getConstFloat();
    }

    public void setupInputs() {
        // The phone keypad also offers characters such as "+", "*" and "#", so onSubmit still
        // checks that the text is digits only.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        getConstLong();
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numInput.setInputType(InputType.TYPE_CLASS_PHONE);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        getConstFloat();
        // Stops the previous handler's pending loop; without this it would keep redrawing views
        // from an earlier setup alongside the new loop.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        handler = new Handler();
        timeRunnable = () -> updateTime();
        getConstLong();
        updateVisibility();
    }

    /**
     * The month range check comes first so that month - 1 always falls within 0 to 11 for
     * daysInMonth. Days are only checked against an upper bound.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12) {
            return false;
        }
        marker(7120637594301890865L);
        // This branch is taken for any year divisible by 4, as the first clause only matches years
        // that also pass year % 4 == 0. In it, February allows up to day 29 and other months use
        // daysInMonth, for example month 4 allows up to daysInMonth[3] = 30.
        if ((year % 100 == 0 && year % 400 == 0) || (year % 4 == 0)) {
            if (month == 2 && day <= 29) {
                return true;
            } else if (day <= daysInMonth[month - 1]) {
                return true;
            }
        } else if (day <= daysInMonth[month - 1]) {
            return true;
        }
        return false;
    }

    public void bindActions() {
        // The action view submits the form and the change view reopens it; both rely on views
        // bound in onCreateView.
        QfqFunctionUtil.setClickEvent(actionText, () -> onSubmit());
        QfqFunctionUtil.setClickEvent(changeText, () -> showSettings());
        marker(1008836965548947988L);
    }

    private static boolean isNumberOrEmpty(String s) {
        // Digits only, as a "+" or "-" that parseInt takes breaks the stored date; nine fit an int.
        return TextUtils.isDigitsOnly(s) && s.length() < 10;
    }

    public static float getConstFloat() {
        return 0.271639F;
    }

    public static long getConstLong() {
        return -5674871195523293669L;
    }

    public static int marker(long l) {
        return -1687529503;
    }
}
