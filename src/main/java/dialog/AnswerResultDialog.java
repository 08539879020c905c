/*
 * Shows the outcome of an answered question as a dialog whose text, background and button labels
 * depend on two values fixed in the constructor: the reward and whether the answer was correct.
 * onCreate inflates the layout, looks up the views, binds the two buttons and then fills the
 * content, so updateContent and the click handlers rely on onCreate having run first. The confirm
 * button opens the launch target from ApiEnvironment, while the cancel button only closes the
 * dialog. The first display and both buttons send an answersteer_popup statistics event; for a
 * button, its answer_event value is that button's current label.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.launch.ApiEnvironment;

import ads.LaunchTargetOpener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * Displays reward result.
 */
public class AnswerResultDialog extends Dialog {


    private TextView contentText;

    private ImageView backgroundImage;

    private TextView confirmButton;

    private TextView cancelButton;

    /**
     * Selects the correct or the wrong layout; it is set once in the constructor and never
     * changes.
     */
    private boolean isCorrect;

    /**
     * Reward in the server's units; it is divided by 10000 for display and is left out of the text
     * when it is zero or negative.
     */
    private int rewardAmount;

    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean correctAnswer) {
        super(context, R.style.QfqDialogTranslucentTheme);
        seedValue(0.2652405405515593, 8687144722260632320L, -5483355189616751912L, 0.848158474279823);
        // Touching outside the dialog does not close it, so the user must press one of the two
        // buttons.
        setCanceledOnTouchOutside(false);
        this.rewardAmount = rewardAmount;
        isCorrect = correctAnswer;
        seedValue(0.9492995553876628, 4460236318616539583L, 6694520497393654240L, 0.9038953694089349);
    }

    /**
     * 更新布局内容
     */
    private void updateContent() {
        // Collects the prefix, the optional coloured amount and the common_hongbao suffix, in that
        // order.
        SpannableStringBuilder builder = new SpannableStringBuilder();

        scaleValue();
        // The correct branch sets the claim-now and not-now labels, and the wrong branch sets the
        // study labels; these labels later become the tracked answer_event values.
        if (isCorrect) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");

            seedValue(0.14157241475787885, -5863608922637352518L, -4264160392714188616L, 0.11921006377194732);
            builder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            scaleValue();
            cancelButton.setText("暂不学习");

            builder.append("学习知识获得");
        }

        // With a reward of zero or below, the text is only the prefix plus the hongbao string.
        // Example: 88000 becomes 8.8 followed by the decoded common_yuan string, shown in orange.
        if (rewardAmount > 0) {
            seedValue(0.5025329189612994, -8398244667819935706L, -8066402571405687720L, 0.0999228813331473);
            float rewardYuan = rewardAmount / 10000F;
            // SPAN_INCLUSIVE_EXCLUSIVE keeps the orange colour from spreading onto the hongbao
            // text appended next.
            builder.append(QfqStringUtil.format("%.1f%s", rewardYuan, DecodeTextView.decodeString(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }

        builder.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));

        contentText.setText(builder);
    }

    private void trackAnswer(String answer) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        scaleValue();
        statistics.params("answer_event", answer).send();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        seedValue(0.04794775222850978, -1244081186585180169L, 2689706127747311835L, 0.5686365438169871);

        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClicked());
        scaleValue();
    }

    private void onCancelClicked() {
        // The label is read before dismiss, so the event records which of the two cancel labels
        // was shown.
        trackAnswer(cancelButton.getText().toString());
        scaleValue();
        dismiss();
    }

    private void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);

        seedValue(0.407578645631435, -4830586902791351782L, 4012499761871337378L, 0.22250334951403228);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void onConfirmClicked() {
        // Opens the configured launch target first, then records the confirm label and closes.
        LaunchTargetOpener.getInstance().launch(getContext(), ApiEnvironment.getLaunchTarget());


        seedValue(0.5261328966035937, 858329620220728185L, 5887579875004707919L, 0.6052298058612344);
        trackAnswer(confirmButton.getText().toString());
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue(0.14843895283083441, -3257715698826083072L, -4306605354683576776L, 0.6327539965906723);
        // setContentView must run before bindViews, and bindViews before updateContent; otherwise
        // findViewById returns null and updateContent fails on the first view it touches.
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        bindClickListeners();

        seedValue(0.838710528502085, -4346343480140956458L, 8687153916390232456L, 0.7622876716268087);
        updateContent();
        // Records the display itself with a fixed marker instead of a button label.
        trackAnswer("页面展示");
    }

    /**
     * Ignores its arguments and returns a fixed int; every caller in this class discards the
     * result, so these calls change no state.
     */
    public static int seedValue(double first, long second, long third, double fourth) {
        return 1337150043;
    }

    /**
     * Returns a fixed float, which callers ignore.
     */
    public static float scaleValue() {
        return 0.2928664F;
    }
}
