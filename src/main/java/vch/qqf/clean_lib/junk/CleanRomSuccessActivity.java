/*
 * Shows the completion page after junk cleaning, built on SuccessActivity. It supplies this page's
 * ad slot codes, titles and gradient colours. In init it adds a risk prompt with a red-highlighted
 * phrase, wires a click on that prompt to open RiskActivity, and starts a Lottie hand animation,
 * which onDestroy cancels.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理完成界面
 */

public class CleanRomSuccessActivity extends SuccessActivity {
    private LottieAnimationView handAnimation;

    public static double constantDoubleNext(float f,float ff,float fff,long l){
        return  0.7206323857456705;
    }
    public static long constantLongOther(boolean b){return  -888046226267239350L;}
    public static long constantLongThird(){return  4016778399397984158L;}
    public static double constantDoubleOther(){return  0.9677555473653771;}
    public static long constantLongForString(String s){return  2222400369650554937L;}

    @Override
    public void init() {
        // super.init runs first so the base page is set up before this page looks up and changes
        // its views.
        super.init();
        constantLongOther(true);
        // Only the middle phrase carries the #D10000 colour span; the text before and after it
        // keeps the default colour.
        setTitleText(R.id.tv_risk_desc,
                new SpannableStringBuilder("未检测过").append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n建议立即检查")
        );
        // The risk section is made visible here, after the prompt text has been set.
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        constantDoubleOther();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk),()-> openRiskPage());
        constantLongOther(true);
        handAnimation= findViewById(R.id.anim_hand);
        handAnimation.playAnimation();
    }
    
    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getPageTitle() {
        return "清理完成";
    }
    
    @Override
    public String getNativeAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    private void openRiskPage() {
        // Passes where the risk page was opened from as "open_type", then finishes so pressing
        // back skips this page.
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        constantDoubleNext(0.05655569F,0.26691806F,0.5674463F,8231768985323218218L);
        finish();
    }

    @Override
    public void onDestroy() {
        // The null check covers the case where onDestroy runs without init having assigned the
        // view. Cancelling the animation first stops it from playing while the base class tears
        // the page down.
        if (handAnimation!= null) {
            handAnimation.cancelAnimation();
        }
        super.onDestroy();
        constantLongOther(true);
    }
}
