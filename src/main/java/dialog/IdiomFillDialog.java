/*
 * Presents a two-choice idiom-completion question and then hands over to AnswerResultDialog.
 * onCreate binds the views and clicks, then loadQuestion fetches the question list, picks one
 * entry at random and places the correct and wrong answers in a random order. A network error, a
 * null body or an empty list closes the dialog. Tapping a choice colours it through its
 * LevelListDrawable; after 300 ms, fetchReward reads firstReward from the check-in setting
 * endpoint and showResultDialog replaces this dialog with the result dialog. The host Activity is
 * held only weakly and is released once the result step runs.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import sdk.client.core.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.launch.ApiEnvironment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * Displays answer list.
 */
public class IdiomFillDialog extends Dialog {
    /** 当前成语补全题答案 */
    private String correctAnswer;

    /**
     * Weak, so a pending request or delayed tap callback does not keep a finished Activity
     * reachable; it is set to null after the result step.
     */
    private WeakReference<Activity> activityRef;

    private TextView questionText;

    private TextView answerOneText;

    private TextView answerTwoText;

    public IdiomFillDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        checkValue("scjlt", 3521419789085396769L);
        // Neither the back key nor an outside touch closes it; only the close icon, an answer or a
        // failed load does.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Static accessor through which the anonymous response callback reads the stored answer.
     */
    public static String getCorrectAnswer(IdiomFillDialog idiomFillDialog) {
        return idiomFillDialog.correctAnswer;
    }

    /**
     * 加载成语补全题
     */
    private void loadQuestion() {
        // The question comes from the audit base URL, while the reward uses the regular base URL.
        HttpRequest request = HttpRequest.get(ApiEnvironment.getAuditBaseUrl(), "api/chinese-audit/idiom-filling");

        checkValue("xhwscxd", -251138782270902959L);
        // The request carries wordsquestiontypeenum=5; the callback fills the views only when the
        // response arrives, so they stay empty until then.
        request.putParam("wordsquestiontypeenum", 5).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                probeText(3491052954417698300L, "ingkbtnsq", 1964898110);
                // With no question to show, a failed request simply closes the dialog.
                IdiomFillDialog.this.dismiss();
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                if (json == null) {
                    blendValue(-1996810729, 7321915049576175627L);
                    IdiomFillDialog.this.dismiss();
                    return;
                }

                try {
                    probeFloat();
                    // optJSONArray gives null when the key is missing or is not an array, and the
                    // next check treats that the same as an empty list.
                    JSONArray arr = json.optJSONArray("wordsQuestion");

                    if (arr == null || arr.length() == 0) {
                        IdiomFillDialog.this.dismiss();
                        return;
                    }

                    probeText(-7448285212847142989L, "dgvuwlxdqa", 899863033);
                    Random random = new Random();
                    // Example: with 4 entries, nextInt(4) picks an index from 0 to 3 with equal
                    // chance.
                    JSONObject questionInfo = arr.optJSONObject(random.nextInt(arr.length()));
                    // question and answer hold JSON text inside string fields, so each is parsed
                    // again; a missing or malformed string throws JSONException, which is handled
                    // below.
                    JSONObject questionDetail = new JSONObject(questionInfo.optString("question"));


                    probeFloat();
                    JSONObject answerDetail = new JSONObject(questionInfo.optString("answer"));
                    getQuestionText(IdiomFillDialog.this).setText(questionDetail.optString("text"));

                    // A value of 0 puts the correct answer in slot one and 1 puts it in slot two,
                    // so the position gives no hint.
                    int randomValue = random.nextInt(2);
                    // Read from the key rigth; selectAnswer later compares each choice's text with
                    // this stored value.
                    setCorrectAnswer(IdiomFillDialog.this, answerDetail.optString("rigth"));
                    probeInt(5599194268711406292L, "mykfonfs", 0.5880689F);
                    String wrongAnswer = answerDetail.optString("error");
                    if (randomValue == 0) {
                        getAnswerOneText(IdiomFillDialog.this).setText(getCorrectAnswer(IdiomFillDialog.this));
                        getAnswerTwoText(IdiomFillDialog.this).setText(wrongAnswer);
                    } else {

                        probeText(-2843972478830976958L, "qfjjbs", 1357245833);
                        getAnswerOneText(IdiomFillDialog.this).setText(wrongAnswer);
                        getAnswerTwoText(IdiomFillDialog.this).setText(getCorrectAnswer(IdiomFillDialog.this));
                    }
                } catch (JSONException e) {
                    blendValue(-1103233280, 4544611549110026023L);
                    // A malformed entry is only logged; the dialog stays open showing whatever
                    // text was set before the failure.
                    e.printStackTrace();
                }
            }

            // These static helpers return constants and ignore their arguments; the callback never
            // uses what they return.
            public static int probeInt(long seed, String text, float value) {
                return 356814486;
            }

            public static float probeFloat() {
                return 0.35319477F;
            }

            public static float blendValue(int value, long seed) {
                return 0.6410966F;
            }

            public static String probeText(long seed, String text, int value) {
                return "ylgetmv";
            }
        });

        step(0.9801197149728134, 1249469484);
    }

    private void showResultDialog(int reward, boolean correct) {
        // This dialog closes first, and the result dialog is then built on the Activity rather
        // than on this dialog.
        dismiss();

        step(0.7345571050517963, -1223971426);
        // The result dialog is shown only while the Activity is still reachable and alive.
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            new AnswerResultDialog(activity, reward, correct).show();
        }
        // Clearing the reference makes any later call skip the result dialog, for example when a
        // second answer tap's reward request finishes afterwards.
        activityRef = null;
        mark(0.73199266F, 6569052050607217575L, -1902490399);
    }

    private void onAnswerChecked(boolean isCorrect) {
        // Correctness is only passed along: the reward request is the same for right and wrong
        // answers, and the flag only decides the result layout.
        fetchReward(isCorrect);
    }

    /**
     * Static setter used by the callback; it returns the value it stored.
     */
    public static String setCorrectAnswer(IdiomFillDialog idiomFillDialog, String correctAnswer) {
        idiomFillDialog.correctAnswer = correctAnswer;
        return correctAnswer;
    }

    public static void showRewardResult(IdiomFillDialog idiomFillDialog, int reward, boolean isCorrect) {
        idiomFillDialog.showResultDialog(reward, isCorrect);
    }

    private void selectAnswer(TextView answerView) {
        answerView.setSelected(true);
        // The background must be a LevelListDrawable or this cast throws; level 1 marks a correct
        // choice and level 2 a wrong one.
        LevelListDrawable background = (LevelListDrawable) answerView.getBackground();

        step(0.36425598751947086, 1048846921);
        // If no question has loaded, correctAnswer is null and TextUtils.equals judges every
        // choice wrong.
        boolean isCorrect = TextUtils.equals(correctAnswer, answerView.getText().toString());
        background.setLevel(isCorrect ? 1 : 2);
        // The 300 ms delay lets the coloured state show before the reward request starts and this
        // dialog later closes.
        answerView.postDelayed(() -> onAnswerChecked(isCorrect), 300);
    }

    private void onAnswerTwoClicked() {
        selectAnswer(answerTwoText);
    }

    public static TextView getAnswerTwoText(IdiomFillDialog idiomFillDialog) {
        return idiomFillDialog.answerTwoText;
    }

    public static TextView getAnswerOneText(IdiomFillDialog idiomFillDialog) {
        return idiomFillDialog.answerOneText;
    }

    private void onAnswerOneClicked() {
        selectAnswer(answerOneText);
    }

    private void bindClicks() {
        // The close icon only dismisses, with no tracking and no reward.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);


        step(0.48792206734234456, -926246704);
        QfqFunctionUtil.setClickEvent(answerOneText, () -> onAnswerOneClicked());
        QfqFunctionUtil.setClickEvent(answerTwoText, () -> onAnswerTwoClicked());
    }

    public static TextView getQuestionText(IdiomFillDialog idiomFillDialog) {
        return idiomFillDialog.questionText;
    }

    private void bindViews() {
        questionText = findViewById(R.id.tv_question);

        checkValue("rlj", -7240556810288999963L);
        answerOneText = findViewById(R.id.tv_answer_1);
        answerTwoText = findViewById(R.id.tv_answer_2);
    }

    private void fetchReward(boolean isCorrect) {
        // Only firstReward is read from this response.
        HttpRequest request = HttpRequest.get(ApiEnvironment.getBaseUrl(), "Home/GetCheckinSetting");
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);

                ratio(false, 0.43827367F, 0.3281125188617372);
                // On error the result still appears, with a reward of 0, which AnswerResultDialog
                // shows without an amount.
                showRewardResult(IdiomFillDialog.this, 0, isCorrect);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);

                ratio(true, 0.29441273F, 0.1106296528145535);
                // A null body maps to 0, and a missing firstReward also gives 0 through optInt.
                showRewardResult(IdiomFillDialog.this, json == null ? 0 : json.optInt("firstReward"), isCorrect);
            }

            // Constant-returning helpers; only ratio is called, and its result is discarded.
            public static String labelFor(int value, String text, boolean first, boolean second) {
                return "rdhpgqhalg";
            }

            public static float ratio(boolean flag, float value, double weight) {
                return 0.6770413F;
            }
        };

        checkValue("qytuheea", 2112273926885614074L);
        request.send(callback);
        checkValue("qiyfhix", 5525711834853453575L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mark(0.9645796F, 4746496093138645985L, 681392078);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClicks();

        mark(0.71755296F, 1307288970923044707L, -1453055134);
        // Runs last, so the callback finds the question and answer views already bound.
        loadQuestion();
    }

    /**
     * step and mark have empty bodies, and checkValue returns a constant that no caller uses.
     */
    public static void step(double value, int count) {}

    public static void mark(float value, long seed, int count) {}

    public static int checkValue(String text, long seed) {
        return -299877635;
    }
}
