/*
 * Shows a full-screen reward result dialog built from a JSON payload passed in the launching
 * intent, and reports an outcome string through ResultDispatcher when it closes. start and
 * startWithCallback put the report's text form into the intent. setupContent parses it into
 * dataJson, and populateViews then fills the title, reward text, button and feed view from it.
 * populateViews sets the countdown fields, and the button's countdown runnable reads them back
 * through static accessors. The close icon and button handlers end in finishWithResult, which
 * dispatches only when the intent carries a non-empty callback id.
 */
package app.sdk.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sdk.lib.widget.FeedView;
import app.core.main.base.BaseOrientationActivity;
import app.sdk.core.R;

import org.json.JSONException;
import org.json.JSONObject;

import callback.ResultDispatcher;

import ad.feed.AdReport;
import ad.feed.StringCallback;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseOrientationActivity {
    /**
     * True only when the payload's nested object holds 1 for its key; otherwise false, so the
     * close icon starts hidden.
     */
    private boolean canClose;
    /**
     * Seconds before the close icon or finished button state appears; stays 3 unless the nested
     * object supplies a value.
     */
    private int countdown = 3;
    /**
     * Parsed intent payload; stays null when parsing throws, which makes setupContent finish at
     * once.
     */
    private JSONObject dataJson;
    private String countdownText;
    private String finishedText;
    private String resultValue;

    public static String placeholder(double value, long first, boolean flag, long second) {
        return "";
    }

    public static int placeholderInt(String text, int value) {
        return 1381933634;
    }

    /**
     * Uses a string from the button object as the result; optString gives an empty string for a
     * missing key, so that case reports the same as closeWithoutResult.
     */
    private void finishWithJsonResult(JSONObject jsonObject) {
        finishWithResult(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void closeWithoutResult() {
        finishWithResult("");
    }

    /**
     * The callback id comes from the extra that only startWithCallback sets; after start it is
     * null, TextUtils.isEmpty treats that as empty, and the activity finishes without dispatching.
     */
    private void finishWithResult(String result) {
        String id = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        placeholderInt("", 936942883);
        if (!TextUtils.isEmpty(id)) {
            ResultDispatcher.dispatch(id, result);
        }
        finish();
    }

    /**
     * Static bridge so the anonymous runnable in populateViews can reach the private method and
     * the private fields below.
     */
    public static void finishWithResult(RewardResultDialog dialog, String resultValue) {
        dialog.finishWithResult(resultValue);
    }

    public static String getResultValue(RewardResultDialog dialog) {
        return dialog.resultValue;
    }

    public static String getCountdownText(RewardResultDialog dialog) {
        return dialog.countdownText;
    }

    public static int getCountdown(RewardResultDialog dialog) {
        return dialog.countdown;
    }

    // Returns the value before decrementing.
    public static int decrementCountdown(RewardResultDialog dialog) {
        return dialog.countdown--;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public static String getFinishedText(RewardResultDialog dialog) {
        return dialog.finishedText;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    // The back key is consumed so the dialog cannot be dismissed with it.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return (keyCode == KeyEvent.KEYCODE_BACK) || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void setupContent(Bundle savedInstanceState) {
        // A malformed payload throws JSONException, which is only logged and leaves dataJson null
        // for the check below.
        try {
            this.dataJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            placeholder(0.5584066829991373, -170171279015620002L, true, -1516543792946791578L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // With no payload there is nothing to show, so the activity closes without dispatching any
        // result.
        if (this.dataJson == null) {
            finish();
            return;
        }
        placeholder(0.3131894784862157, 5394243016196778955L, true, -6380770762393347516L);
        populateViews();
    }

    private void populateViews() {
        TextView tvPositiveText = (TextView) findViewById(R.id.tv_positive_text);
        placeholder(0.24018873201332802, -3189523505929512290L, false, 425155991986636130L);
        LinearLayout btnPositive = (LinearLayout) findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setTextViewText(R.id.tv_title, this.dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Settings come from one nested object, or from a second key when the first is missing; if
        // both are missing the fields keep countdown 3, canClose false and null texts.
        JSONObject data = this.dataJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderInt("", -1562532230);
        if (data == null) {
            data = this.dataJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (data != null) {
            this.countdown = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            this.canClose = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            placeholder(0.9332638839895855, -7056368514975417669L, true, -7051292408906759607L);
            this.countdownText = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.finishedText = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.resultValue = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        placeholderInt("", 561535566);
        // 0 is View.VISIBLE and 8 is View.GONE.
        ivClose.setVisibility(this.canClose ? 0 : 8);
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeWithoutResult());
        // A flag of exactly 1 selects styled reward text; any other value, including a missing
        // key, shows a plain string. Spaces are stripped from the reward string before use.
        boolean rewardTextReplaced = this.dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        placeholderInt("", -1135393563);
        String reward = this.dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (rewardTextReplaced) {
            String startString = this.dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The prefix is added only when the reward does not already start with it, so it never
            // appears twice.
            if (!reward.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholder(0.17437101815807687, -5474048086145111955L, false, 5019208788325896532L);
            builder.append(reward);
            // The suffix alone gets a 20 dip absolute size, since true makes the size
            // density-independent; 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            builder.append(startString, new AbsoluteSizeSpan(20, true), 18);
            setTextViewText(R.id.tv_reward, builder);
        } else {
            setTextViewText(R.id.tv_reward, this.dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        // With a button object, the button reports that object's value as soon as it is clicked;
        // without one, the button is wired only after the countdown ends and then reports
        // resultValue.
        final JSONObject button = this.dataJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholder(0.4607082349281827, -7958704841849014684L, true, 5927862512331615173L);
        if (button != null) {
            int multiValue = button.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.findViewById(R.id.iv_video).setVisibility(button.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? 0 : 8);
            placeholderInt("", -1593922545);
            tvPositiveText.setText(button.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The multiplier is formatted into a label, and the view returned by setTextViewText
            // is made visible.
            setTextViewText(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(multiValue))).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // When closing is not allowed at once, the close icon appears after countdown seconds;
            // for example countdown 3 posts it 3000 ms later. A countdown of 0 or less leaves it
            // hidden, so only the button can close the dialog.
            if (!this.canClose) {
                int delay = this.countdown;
                if (delay > 0) {
                    this.handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), delay * 1000L);
                }
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithJsonResult(button));
            placeholderInt("", 943624869);
        } else {
            // Runs once right after layout, then once per second. With the default countdown of 3
            // the label shows 3, 2 and 1 over about three seconds, and the fourth run reaches the
            // finished state. No click handler is attached to the button before that.
            tvPositiveText.post(new Runnable() {
                private void finishWithResultValue() {
                    RewardResultDialog.finishWithResult(RewardResultDialog.this, RewardResultDialog.getResultValue(RewardResultDialog.this));
                }

                @Override
                public void run() {
                    // While seconds remain, the label shows the countdown text with the remaining
                    // count and the button uses its dark background.
                    if (RewardResultDialog.getCountdown(RewardResultDialog.this) > 0) {
                        keepCounting();
                        tvPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RewardResultDialog.getCountdownText(RewardResultDialog.this), Integer.valueOf(RewardResultDialog.getCountdown(RewardResultDialog.this))));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // Decrementing after formatting makes the label show the current count
                        // before it drops.
                        RewardResultDialog.decrementCountdown(RewardResultDialog.this);
                        // Reposts this same runnable on the base class handler, so the loop
                        // continues until countdown reaches 0.
                        RewardResultDialog.this.handler.postDelayed(this, 1000);
                    } else {
                        intValueFor(0.9766273904986726);
                        // Finished state: the close icon is shown whatever canClose says, the
                        // label switches to the finished text and the button reports resultValue.
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(RewardResultDialog.getFinishedText(RewardResultDialog.this));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithResultValue());
                    }
                    ratio(0.055791974f, 0.80298173f, 2144342812);
                }

                public static int intValueFor(double d) {
                    return 1148849867;
                }

                public static boolean keepCounting() {
                    return (false ? 0 : 1) != 0;
                }

                public static double ratio(float width, float height, int seed) {
                    return 0.23995805159832528d;
                }

                public static long timestampValue() {
                    return 477462132512653586L;
                }

            });
        }
        // Next the feed view loads from a payload value; its boolean argument is true when another
        // key is missing or holds 0.
        placeholder(0.7485140467646808, -2303932720167803793L, false, 7085863833544122817L);
        ((FeedView) findViewById(R.id.view_feed)).loadFeed(this.dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), this.dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * Launches without a callback id, so closing only finishes the activity. The report's toString
     * text is what setupContent parses as JSON.
     */
    public static void start(Activity activity, AdReport report) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        placeholder(0.8588397115026256, -6129511505665145344L, false, 3133620673516618232L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), report.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, AdReport report, String callbackId, StringCallback callback) {
        // The callback is registered before launch so that finishWithResult can dispatch to it
        // under the same id that is stored in the intent.
        ResultDispatcher.register(callbackId, callback);
        placeholderInt("", -447306257);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), report.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        activity.startActivity(intent);
    }
}
