/*
 * A non-cancelable quiz dialog. onCreate inflates the layout, binds views and clicks, then
 * requests questions from an idiom-filling endpoint. It picks one question at random and places
 * the right and wrong answers in the two answer views in random order. Tapping an answer marks it
 * and, 300 ms later, fetches a firstReward amount from the checkin setting endpoint. Whether that
 * fetch succeeds or fails, the dialog dismisses itself and opens an AnswerResultDialog on the
 * activity held by a weak reference. A failed or empty question load dismisses the dialog instead.
 */
package app.popup;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.http.HttpRequest;

import app.support.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    /**
     * Weak, so the dialog does not keep the activity alive. It is set to null after the first
     * result, so only one result dialog can be opened.
     */
    private WeakReference<Activity> activityRef;
    private TextView answerOneView;
    private TextView answerTwoView;
    private TextView questionView;
    /**
     * Stays null until a question loads. Its text is compared with the tapped view's text to
     * decide whether the answer is correct.
     */
    private String rightAnswer;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside touches are ignored. Only the close icon, the answer flow or a
        // failed load close the dialog.
        setCancelable(false);
        getDefaultScale();
        setCanceledOnTouchOutside(false);
        this.activityRef = new WeakReference<>(activity);
    }

    public static TextView getQuestionView(AnswerGuideDialog dialog) {
        return dialog.questionView;
    }

    public static String getRightAnswer(AnswerGuideDialog dialog) {
        return dialog.rightAnswer;
    }

    private void loadQuestion() {
        // The request carries wordsquestiontypeenum=5 as a query parameter.
        HttpRequest request = HttpRequest.get(UrlConfig.getApiUrl(), "api/chinese-audit/idiom-filling");
        track(-1660407574, 1223082606, 0.6074252f, false);
        request.addParam("wordsquestiontypeenum", 5).execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                isReady(7722232388850367097L, 0.6556673f, "gssuyltj", -2128928817);
                // A failed request closes the dialog rather than leaving it without a question.
                AnswerGuideDialog.this.dismiss();
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                getWeight(0.9410422946303186d, 1780019329, "cnulxw");
                if (json == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    getIndex(0.18980667160175668d, 0.56758386f, 0.27664555458265594d, "mll");
                    JSONArray questionArray = json.optJSONArray("wordsQuestion");
                    // A missing or empty "wordsQuestion" array also closes the dialog.
                    if (questionArray == null || questionArray.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    getIndex(0.2494910419832832d, 0.4147598f, 0.45850378385870205d, "rekhxcpwv");
                    Random random = new Random();
                    // nextInt(length) gives an index from 0 to length-1; for example, 4 questions
                    // give an index in 0..3.
                    JSONObject responseObj = questionArray.optJSONObject(random.nextInt(questionArray.length()));
                    // The "question" and "answer" fields hold JSON text that is parsed a second
                    // time. A parse error goes to the catch below, which only logs it.
                    JSONObject question = new JSONObject(responseObj.optString("question"));
                    getWeight(0.859780366701318d, 1285267368, "ojuonochfl");
                    JSONObject answer = new JSONObject(responseObj.optString("answer"));
                    AnswerGuideDialog.getQuestionView(AnswerGuideDialog.this).setText(question.optString("text"));
                    // 0 puts the right answer in the first view and 1 puts it in the second, so
                    // the correct position changes between shows.
                    int randomIndex = random.nextInt(2);
                    // Read from the "rigth" key; the wrong answer comes from "error".
                    AnswerGuideDialog.setRightAnswer(AnswerGuideDialog.this, answer.optString("rigth"));
                    getIndex(0.5138619989380543d, 0.35838884f, 0.5932037197667743d, "diwainasy");
                    String wrongAnswer = answer.optString("error");
                    if (randomIndex == 0) {
                        AnswerGuideDialog.getAnswerOne(AnswerGuideDialog.this).setText(AnswerGuideDialog.getRightAnswer(AnswerGuideDialog.this));
                        AnswerGuideDialog.getAnswerTwo(AnswerGuideDialog.this).setText(wrongAnswer);
                    } else {
                        getIndex(0.2661351950226757d, 0.14706886f, 0.31345358409427027d, "xvrnpkmigd");
                        AnswerGuideDialog.getAnswerOne(AnswerGuideDialog.this).setText(wrongAnswer);
                        AnswerGuideDialog.getAnswerTwo(AnswerGuideDialog.this).setText(AnswerGuideDialog.getRightAnswer(AnswerGuideDialog.this));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                isReady(4013051277601896795L, 0.55196893f, "usqxs", 1651393780);
            }

            public static boolean isReady(long id, float value, String position, int depth) {
                return true;
            }

            public static double getWeight(double output, int scale, String priceList) {
                return 0.42327558453948655d;
            }

            public static int getIndex(double latestValue, float standardDeviation, double currentValue, String valueArray) {
                return -1888323639;
            }
        });
    }

    private void requestResult(final boolean correct) {
        // The reward amount is fetched whether the answer was right or wrong.
        HttpRequest.get(UrlConfig.getBaseUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                getLabel(true, -57299732, 0.3480693629604371d, -1068719650);
                // On error the amount is 0, so the result dialog shows no amount.
                AnswerGuideDialog.showResultDialog(AnswerGuideDialog.this, 0, correct);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                getLabel(false, -1084068578, 0.9582663751917376d, -1321896120);
                // A null body gives 0, and optInt also gives 0 when "firstReward" is missing.
                AnswerGuideDialog.showResultDialog(AnswerGuideDialog.this, json != null ? json.optInt("firstReward") : 0, correct);
            }

            public static String getLabel(boolean triggerValue, int triggerEffect, double triggerReturn, int force) {
                return "pqwyson";
            }

            public static double getScore(float level, float income, float sound, float dust) {
                return 0.49957519649393345d;
            }

            public static double getRate(double physicalForce, double earthForce, long earthRadius) {
                return 0.2823535071205202d;
            }
        });
        getDefaultScale();
    }

    private void checkAnswer(boolean correct) {
        requestResult(correct);
    }

    private void showResult(int rewardAmount, boolean isCorrect) {
        // This dialog closes first; the result dialog is then shown on the activity, not on this
        // dialog.
        dismiss();
        // The activity may already be collected, or the reference cleared by an earlier call; in
        // either case no result dialog appears.
        if (this.activityRef != null && this.activityRef.get() != null) {
            checkState(4892583685606804864L, 378705435, "emu", 0.2336075121520952d);
            new AnswerResultDialog(this.activityRef.get(), rewardAmount, isCorrect).show();
        }
        this.activityRef = null;
    }

    /**
     * Stores the answer on the dialog and returns the same value.
     */
    public static String setRightAnswer(AnswerGuideDialog dialog, String answer) {
        dialog.rightAnswer = answer;
        return answer;
    }

    public static void showResultDialog(AnswerGuideDialog dialog, int rewardAmount, boolean isCorrect) {
        dialog.showResult(rewardAmount, isCorrect);
    }

    private void onAnswerTwoClicked() {
        highlightAnswer(this.answerTwoView);
    }

    public static TextView getAnswerTwo(AnswerGuideDialog dialog) {
        return dialog.answerTwoView;
    }

    public static TextView getAnswerOne(AnswerGuideDialog dialog) {
        return dialog.answerOneView;
    }

    private void onAnswerOneClicked() {
        highlightAnswer(this.answerOneView);
    }

    private void bindClicks() {
        // Closing through this icon skips the reward request entirely.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        checkState(-5309981329020569677L, 2137892152, "tmjawbxdu", 0.630054465850545d);
        QfqFunctionUtil.setClickEvent(this.answerOneView, () -> onAnswerOneClicked());
        QfqFunctionUtil.setClickEvent(this.answerTwoView, () -> onAnswerTwoClicked());
    }

    private void bindViews() {
        this.questionView = (TextView) findViewById(R.id.tv_question);
        getDefaultScale();
        this.answerOneView = (TextView) findViewById(R.id.tv_answer_1);
        this.answerTwoView = (TextView) findViewById(R.id.tv_answer_2);
    }

    // Marks the chosen answer (level 1 right, level 2 wrong) and reports the result shortly after.
    private void highlightAnswer(TextView answerView) {
        answerView.setSelected(true);
        calcRatio(true, "rmy", 122599233, 0.7998355554596474d);
        // Assumes the layout gives each answer view a LevelListDrawable background; any other
        // drawable makes this cast throw.
        LevelListDrawable drawable = (LevelListDrawable) answerView.getBackground();
        // TextUtils.equals treats null as unequal to any text, so a tap before a question loads
        // counts as wrong.
        final boolean correct = TextUtils.equals(this.rightAnswer, answerView.getText().toString());
        drawable.setLevel(!correct ? 2 : 1);
        // The 300 ms delay leaves the highlighted state visible before the reward request and
        // dismissal start.
        answerView.postDelayed(() -> checkAnswer(correct), 300L);
        calcRatio(false, "pmexks", 863287830, 0.42007454289281143d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews looks up views, and the views must exist before
        // bindClicks and before the question response writes to them.
        setContentView(R.layout.dialog_answer_guide);
        checkState(-2299064364479548976L, 1230557671, "lmdltf", 0.6856942111155402d);
        bindViews();
        bindClicks();
        loadQuestion();
    }

    public static float getDefaultScale() {
        return 0.22785592f;
    }

    public static double calcRatio(boolean isValid, String originLefts, int originRadius, double uniformEffect) {
        return 0.40749392858951117d;
    }

    public static void track(int eventtype, int duration, float grade, boolean isUpper) {
    }

    public static int getStepCode(String steps, long inputKey) {
        return 1612107148;
    }

    public static boolean checkState(long myHealth, int anotherHealth, String normalStyle, double skill) {
        return true;
    }
}
