/*
 * Shows a privacy-consent screen and reports the user's choice to the launching activity as an
 * activity result. onCreate builds either the main notice or, when started through
 * startDisagreeScreen, the follow-up disagree view; the buttons and checkboxes on both views feed
 * into finishWithResult. An OK result persists the acceptance flag that hasAcceptedPrivacy reads
 * and that ensurePrivacyAccepted checks before launching this screen. The links in both texts open
 * the policy page or the agreement page through the static link helpers.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.R;
import app.init.LoginManager;

import app.ads.ActivityLauncher;
import app.ads.HelpNavigator;
import app.ads.StatusBarUtils;
import app.ads.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code (0x46, which is 70) used by both launch helpers, so callers can match the
     * returned result in their activity-result handling.
     */
    public static final int REQUEST_CODE = 0x46;
    /**
     * Preference key for the acceptance flag: finishWithResult sets it to true,
     * resetPrivacyAccepted sets it to false, and hasAcceptedPrivacy reads it.
     */
    private static final String PRIVACY_ACCEPTED_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate open straight on the disagree view instead of the main
     * notice.
     */
    private static final String DISAGREE_EXTRA_KEY = "SHOW_DISAGREE";

    /**
     * Read once in onCreate and used by both agree handlers and by both checkbox visibility
     * checks.
     */
    private boolean needsPrivacyCheck;
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    /**
     * Checkbox on the disagree view; it is assigned only in showDisagreeContent.
     */
    private CheckBox cbAgree;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the transparent status bar is set before the window
        // content is created.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        // The header image and the title start hidden; the main notice shows only the content text
        // and the two buttons.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // The checkbox must be ticked only when the app config reports isPolicyAccepted(). Otherwise both
        // agree buttons finish at once.
        needsPrivacyCheck = LoginManager.getInstance().getAppInfo().isPolicyAccepted();

        // On the disagree path the method returns early, so the main notice text and the positive
        // and negative listeners are never set up.
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra(DISAGREE_EXTRA_KEY, false)) {
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("本隐私政策将向您说明:" + "\n");
        appendSectionBreak(content);
        content.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；" + "\n");
        appendSectionBreak(content);
        content.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；" + "\n");
        appendSectionBreak(content);
        content.append("3、我们会采取安全防护措施来保护您的隐私。" + "\n");
        // Each appendSectionBreak adds a newline carrying a 4dp size span, which gives a small gap
        // between the numbered points.
        appendSectionBreak(content);

        content.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Range 0..12 covers the 11-character heading "本隐私政策将向您说明:" plus its trailing newline, so
        // only the heading gets the 16dp, dark, bold styling.
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The two link ranges are counted back from the end of the last sentence
        content.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.acceptPolicyFromLink(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, content.length() - 38, content.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.declineFromLink(PrivacyActivity.this);
            }
        }, content.length() - 31, content.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(content);
        // LinkMovementMethod is what lets the ClickableSpans in the content receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveText = new SpannableStringBuilder("同意并继续");
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveText);

        SpannableStringBuilder negativeText = new SpannableStringBuilder("拒绝");
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);

        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onDeclineClick);

        // The checkbox is shown only when onPositiveClick will actually require it to be ticked.
        if (needsPrivacyCheck) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Opens this screen directly on the disagree view, for result with REQUEST_CODE, and with a
     * fade transition.
     */
    public static void startDisagreeScreen(Activity activity) {
        Bundle args = new Bundle();
        args.putBoolean(DISAGREE_EXTRA_KEY, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, args, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * With the check required, an unticked box only shows a toast and the screen stays open;
     * otherwise the click finishes with RESULT_OK.
     */
    private void onPositiveClick(View view) {
        if (needsPrivacyCheck) {
            boolean checked = privacyCheckBox.isChecked();
            if (checked) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * When the config does not require agreement, declining also finishes with RESULT_OK, so
     * finishWithResult records acceptance exactly as agreeing would. Otherwise the disagree view
     * is shown in place of the notice.
     */
    private void onDeclineClick(View view) {
        SplashConfig config = SplashManager.getInstance().getConfig();
        // Declining is accepted right away when agreement is not mandatory
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showDisagreeContent();
    }

    /**
     * Swaps the visible container from ll_content_1 to ll_content_2 and wires the second pair of
     * buttons. It runs either from onCreate's disagree path or after a decline on the main notice.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(title);

        TextView agreeView = findViewById(R.id.tv_ok);
        TextView disagreeView = findViewById(R.id.tv_exit_app);
        cbAgree = findViewById(R.id.cb_privacy2);
        // The second checkbox always starts unticked, even if the user ticked the first one on the
        // main notice.
        cbAgree.setChecked(false);
        if (needsPrivacyCheck) {
            cbAgree.setVisibility(View.VISIBLE);
        } else {
            cbAgree.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitText = new SpannableStringBuilder("拒绝，退出APP");
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        disagreeView.setText(exitText);

        SpannableStringBuilder agreeText = new SpannableStringBuilder("同意并继续");
        agreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeView.setText(agreeText);

        disagreeView.setOnClickListener(this::onExitClick);
        // The lambda reads the cbAgree field when the button is clicked, so it checks the checkbox
        // found just above.
        agreeView.setOnClickListener(v -> onAgreeWithCheck(cbAgree, v));

        TextView disagreeContentView = findViewById(R.id.tv_content_2);
        SpannableStringBuilder disagreeContent = new SpannableStringBuilder();
        disagreeContent.append("需同意隐私政策、服务条款才能继续享受我们的服务" + "\n\n");
        disagreeContent.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        disagreeContent.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.acceptPolicyFromLink(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        disagreeContent.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.declineFromLink(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        disagreeContent.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        disagreeContentView.setText(disagreeContent);
        disagreeContentView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Ends with RESULT_CANCELED, which leaves the stored acceptance flag unchanged.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Works like onPositiveClick but checks the checkbox passed in, here the checkbox on the
     * disagree view.
     */
    private void onAgreeWithCheck(CheckBox cb, View v) {
        if (needsPrivacyCheck) {
            boolean checked = cb.isChecked();
            if (checked) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void appendSectionBreak(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed so the dialog can only be left through its buttons
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Both link targets set the same "clickedPrivacyPolicy" preference before opening their page.
     */
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        HelpNavigator.openPrivacyProtocolPage(this);
    }

    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        HelpNavigator.openProtocolPage(this);
    }

    /**
     * With OK, the flag is saved and the initializer is notified before the result is set and the
     * activity finishes. overridePendingTransition(0, 0) removes the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_ACCEPTED_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true only when acceptance is already stored. Otherwise it launches this screen for
     * result and returns false, and a null activity also returns false, so a false result does not
     * mean the user declined.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasAcceptedPrivacy(activity.getApplicationContext())) {
            return true;
        }
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Clears the stored acceptance, so the next ensurePrivacyAccepted call launches this screen
     * again.
     */
    public static void resetPrivacyAccepted(Context context) {
        QfqPreferencesUtil.putBoolean(context, PRIVACY_ACCEPTED_KEY, false);
    }

    public static boolean hasAcceptedPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_ACCEPTED_KEY);
    }

    public static void acceptPolicyFromLink(PrivacyActivity activity){
        activity.openPrivacyPolicy();
    }

    /**
     * This helper opens the user agreement page through openUserAgreement; it records nothing as a
     * decline.
     */
    public static void declineFromLink(PrivacyActivity activity){
        activity.openUserAgreement();
    }

    /**
     * Base for every link in both texts: it sets a fixed blue colour and no underline, and it does
     * not call super.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            ds.setUnderlineText(false);
        }
    }
}
