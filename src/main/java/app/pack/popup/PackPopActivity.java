/*
 * A popup variant with one text line and an open icon that plays the breathe animation, built on
 * the base popup flow. bindViews wires the views the base class needs and starts the animation.
 * onDestroy clears it. bindData enlarges the title digits by 1.8× and requests an ad 265 dp wide.
 */
package app.pack.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

public class PackPopActivity extends BasePackPopActivity {
    private TextView text1View;
    private ImageView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animDuration();
    }

    @Override
    public int layoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    public static boolean shouldBreathe(double d, int i, float f,
                                        String str) {
        return false;
    }

    public static float alphaFor(String str, boolean z,

                                 double d, String str2) {
        return 0.6421603F;
    }

    public static long animDuration() {
        return -5954106110160893757L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards against onDestroy running before bindViews assigned the icon.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
        shouldBreathe(0.713355531036685, 899446932, 0.21907568F, "");
    }


    @Override
    public void bindViews() {
        rewardText = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        shouldBreathe(0.14771762515413678, 1943420748, 0.8537834F, "");
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeIcon2 = findViewById(R.id.packRewardCloseIv);
        alphaFor("", false, 0.18768873484005288, "");
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // The animation starts as soon as the views are bound, before bindData fills any content.
        openIcon.startAnimation(animation);
        // This icon has the packRewardOpenIv id, which base onClick treats as an open control.
        openIcon.setOnClickListener(this);
        closeIcon2.setOnClickListener(this);
        alphaFor("", true, 0.1276363311141342, "");
    }

    @Override
    public void bindData() {
        super.scaleTitle(1.8F, 265);
        // text1 is set only when present, so a missing value keeps the layout's default text.
        if (reward != null && reward.text1 != null) {
            alphaFor("", true, 0.9548229968167055, "");
            text1View.setText(reward.text1);
        }
    }
}
