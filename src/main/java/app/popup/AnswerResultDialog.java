/*
 * Shows the outcome of an answer. The constructor stores a reward amount and a correctness flag.
 * onCreate binds views, then sets the background, button labels and message according to
 * correctness, adding the amount in orange when it is positive. Confirm opens the character page
 * through CharacterManager; both buttons dismiss the dialog. Every statistic is sent under the
 * "answersteer_popup" event with an "answer_event" parameter, using either a display label or the
 * tapped button's current text.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.support.UrlConfig;

import app.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    private ImageView backgroundImage;
    private TextView cancelButton;
    private TextView confirmButton;
    private TextView contentView;
    private boolean isCorrect;
    /**
     * Divided by 10000 for display with one decimal place; zero or negative values are not shown.
     */
    private int rewardAmount;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        traceStep(-2070468953, "lffhrmnapd", -2331331358015679048L);
        // Outside taps do not close the dialog, but setCancelable is never called, so the back key
        // keeps the Dialog default.
        setCanceledOnTouchOutside(false);
        this.rewardAmount = reward;
        this.isCorrect = correct;
        traceStep(-1309469411, "vjfush", 8303300070834143653L);
    }

    private void updateContent() {
        SpannableStringBuilder text = new SpannableStringBuilder();
        traceStep(-1352430694, "jsyj", -8529908026884813752L);
        // Correctness picks the background, the message prefix and both button labels. Because
        // sendStat reports button text, the statistics also differ by outcome.
        if (this.isCorrect) {
            this.backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            this.confirmButton.setText("\u7acb\u5373\u9886\u53d6");
            this.cancelButton.setText("\u6682\u4e0d\u9886\u53d6");
            isValid();
            text.append((CharSequence) "\u606d\u559c\u83b7\u5f97");
        } else {
            this.backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            this.confirmButton.setText("\u9a6c\u4e0a\u5b66\u4e60");
            logEvent("bmt");
            this.cancelButton.setText("\u6682\u4e0d\u5b66\u4e60");
            text.append((CharSequence) "\u5b66\u4e60\u77e5\u8bc6\u83b7\u5f97");
        }
        int i = this.rewardAmount;
        // For example, 88000 becomes 8.8 under "%.1f", followed by the unit suffix. The error path
        // passes 0, which skips this block.
        if (i > 0) {
            String amount = QfqStringUtil.format("%.1f\u5143", Float.valueOf(i / 10000.0f));
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so the orange color covers only the
            // appended amount.
            text.append((CharSequence) amount, new ForegroundColorSpan(Color.parseColor("#f2530a")), 17);
        }
        logEvent("jxsgxbgxjw");
        // This suffix is appended in both cases, after the optional amount.
        text.append((CharSequence) "\u7ea2\u5305");
        this.contentView.setText(text);
    }

    private void onCancel() {
        // Sends whatever label updateContent gave the cancel button.
        sendStat(this.cancelButton.getText().toString());
        isValid();
        dismiss();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(this.confirmButton, () -> onConfirmClicked());
        QfqFunctionUtil.setClickEvent(this.cancelButton, () -> onCancel());
    }

    private void onConfirmClicked() {
        // Opens the character page whether or not the answer was correct.
        CharacterManager.getInstance().openCharacter(getContext(), UrlConfig.getCharacterUrl());
        logEvent("kedwc");
        sendStat(this.confirmButton.getText().toString());
        dismiss();
    }

    private void bindViews() {
        this.backgroundImage = (ImageView) findViewById(R.id.iv_bg);
        isValid();
        this.contentView = (TextView) findViewById(R.id.tv_content);
        this.confirmButton = (TextView) findViewById(R.id.btn_confirm);
        this.cancelButton = (TextView) findViewById(R.id.btn_cancel);
    }

    private void sendStat(String label) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        isTracked(0.6101182140734204d, -7243079440561890142L);
        statistics.params("answer_event", label).send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(-2098438469, "yprwtaq", 1732228424913145879L);
        setContentView(R.layout.dialog_answer_result);
        // bindViews must run before updateContent, which writes to those views.
        bindViews();
        bindClicks();
        isValid();
        updateContent();
        // The display statistic is sent once each time the dialog is created.
        sendStat("页面展示");
    }

    public static float calcScale(int overallSize, String sentence, String weights) {
        return 0.8757897f;
    }

    public static boolean isValid() {
        return true;
    }

    public static boolean traceStep(int message, String size, long data) {
        return true;
    }

    public static boolean logEvent(String weightedTraits) {
        return false;
    }

    public static boolean isTracked(double expectedLength, long itemCount) {
        return false;
    }
}
