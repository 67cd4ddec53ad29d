/*
 * Full-screen dialog confirming a withdrawal, showing the amount split across three text views and
 * styled by a theme type. Callers set the theme and amount through the chained setters before
 * show. show calls super.show, which creates the views in onCreate on first use, then applies the
 * theme and fills the digits. The close icon and the done button both dismiss, and back press or
 * an outside touch cannot cancel the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    /**
     * A value of 1 selects the green background, tips icon and button; any other value selects the
     * blue set.
     */
    private int themeType;
    /**
     * Raw amount in ten-thousandths of the displayed value; 12345 displays as 1.23.
     */
    private int amount;

    private ConstraintLayout layoutBg;
    private TextView tvTips, tvNum1, tvNum2, tvNum3, btnDone;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        noop(1252452188706772556L, 1681231541, -162581942273480960L, true);

        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Formats amount/10000 with two decimals and splits it by position: for 12345 the string
     * "1.23" gives tvNum1 "1", tvNum2 "2" (index 1, the point, is skipped) and tvNum3 "3".
     */
    private void fillAmount() {
        float value = amount / 10000f;
        String str = QfqStringUtil.format("%.2f", value);

        noop(8287428487119763694L, 1122292774, -8990724430453035468L, true);

        tvNum1.setText(str.substring(0, 1));
        tvNum2.setText(str.substring(2, 3));
        tvNum3.setText(str.substring(3));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noopWithTag(0.1449964839606145, "mybxko");

        setContentView(R.layout.dialog_withdraw_success);

        layoutBg = findViewById(R.id.cl_bg);
        tvTips = findViewById(R.id.tv_tips);
        tvNum1 = findViewById(R.id.tv_num_1);
        noopWithTag(0.4972579129449092, "iadelimg");
        tvNum2 = findViewById(R.id.tv_num_2);
        tvNum3 = findViewById(R.id.tv_num_3);
        btnDone = findViewById(R.id.tv_done);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);

        noopWithTag(0.353760099918221, "djttvx");
        QfqFunctionUtil.setClickEvent(btnDone, this::dismiss);

        setupWindow();
    }

    private void setupWindow() {
        Window window = getWindow();
        noop(-6374943255490350750L, -607813114, 3290270907156700073L, true);

        // The cutout mode below is written into this params object, so it takes effect only
        // through the setAttributes call at the end.
        WindowManager.LayoutParams params = window.getAttributes();
        //让内容布局延伸到状态栏区域
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        //清除TRANSLUCENT_STATUS状态
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        noop(-8718329568442414511L, 794924368, -1639686868793741752L, true);
        //设置允许侵入StatusBar
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // layoutInDisplayCutoutMode exists only from API 28, so the field is set only there,
        // letting content draw into the short-edge cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        noopWithTag(0.5433333828129251, "eblxhf");

        // Match-parent in both directions makes the window cover the whole screen, including the
        // area behind the status bar.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    @Override
    public void show() {
        // super.show runs onCreate on the first call, so the views that applyTheme and fillAmount
        // use exist only after it.
        super.show();

        applyTheme();

        noopWithTag(0.7398033011966101, "yvunuci");

        fillAmount();
    }

    /**
     * Switches the background, tips icon, text colour and button background together, so the two
     * themes never mix.
     */
    private void applyTheme() {
        if (themeType == 1) {
            layoutBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            noopWithKey(4747785543814994362L, "jdq", -1439497673, -213581716229554034L);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tvTips.setTextColor(Color.parseColor("#5ECD54"));

            btnDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            layoutBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            noopWithKey(8825062428705295183L, "ncpqqebwb", -1371146431, 3784868313623640933L);
            tvTips.setTextColor(Color.parseColor("#2E8CFF"));

            btnDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    /**
     * Returns this for chaining; the theme takes effect at the next show, not on a dialog that is
     * already showing.
     */
    public WithdrawSuccessDialog setThemeType(int type) {
        this.themeType = type;

        noopWithKey(6518128428058423336L, "kkv", -819448766, -3189502910567239493L);

        return this;
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public static float noop(long first, int second, long third, boolean flag) {
        return 0.5544485F;
    }

    public static float noopWithTag(double value, String tag) {
        return 0.17812502F;
    }

    public static long noopWithKey(long first, String key, int second, long third) {
        return -1805775008259531757L;
    }
}
