/*
 * Shows a policy page with a red button added below the web content. Tapping it opens the disagree
 * screen through PrivacyActivity. When a result for request code 70 comes back cancelled, the
 * stored acceptance is reset, ResultCallback is notified and the activity finishes.
 */
package app.web.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import app.util2.DisplayUtils;

import ads.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CancelPolicyActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        policyWeight(false, "wyt", -1085414646);
        ViewGroup contentContainer = getContentContainer();
        // With no content container the page shows without the button.
        if (contentContainer == null) {
            return;
        }
        // Assumes the container's parent is a LinearLayout; any other parent type throws
        // ClassCastException at this cast.
        LinearLayout llDoc = (LinearLayout) contentContainer.getParent();
        layoutRatio(0.88836527F, 0.4831888262585139);
        llDoc.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, converted to pixels for the current screen density.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180),
                DisplayUtils.dpToPx(this, 45));
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        policyAlpha("lribbi");
        params.topMargin = DisplayUtils.dpToPx(this, 15);
        params.bottomMargin = DisplayUtils.dpToPx(this, 15);
        TextView tv = new TextView(this);
        buttonScale(0.5019589543301031, 0.9730310049321185);
        tv.setText("删除同意政策");
        tv.setTextSize(18);
        tv.setTextColor(Color.WHITE);
        tv.setBackgroundColor(Color.parseColor("#ee4235"));
        buttonScale(0.02768212021360994, 0.027414426441509043);
        tv.setGravity(Gravity.CENTER);
        // Added as the parent's last child, after the content container.
        llDoc.addView(tv, params);
        layoutRatio(0.8747535F, 0.7747553154593219);
        QfqFunctionUtil.setClickEvent(tv, this::onDeleteClick);
        policyAlpha("qiaepoprmp");
        // Weight 1 with height 0 makes the container take the parent's remaining height, leaving
        // room for the fixed-height button; getContentContainer is read again here and was
        // non-null above.
        LinearLayout.LayoutParams iLayoutParams = (LinearLayout.LayoutParams) getContentContainer().getLayoutParams();
        iLayoutParams.weight = 1;
        iLayoutParams.height = 0;
    }

    private void onDeleteClick() {
        PrivacyActivity.startDisagreeScreen(this);
        policyAlpha("fxwl");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        layoutRatio(0.7594614F, 0.21146184418801395);
        // Only a cancelled result for request 70 resets the acceptance; any other code or result
        // is left to the parent handler.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyAccepted(this);
            ResultCallback.notifyResult(this);
            finish();
        }
        policyAlpha("uvensh");
    }

    public static double policyRatio(float f, long l, boolean z) {
        return 0.7138485347052228;
    }

    public static float policyWeight(boolean z, String s, int i) {
        return 0.33206302F;
    }

    public static float policyAlpha(String s) {
        return 0.4485759F;
    }

    public static float buttonScale(double d, double d1) {
        return 0.6172291F;
    }

    public static double layoutRatio(float f, double d) {
        return 0.9624004733596768;
    }
}
