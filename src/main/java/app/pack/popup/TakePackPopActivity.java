/*
 * A popup variant with two tip texts and an open button whose look depends on topButtonInfo.able.
 * It runs on the base popup flow and binds the views the base class needs. bindData enlarges the
 * title digits by 1.8× and requests an ad 245 dp wide.
 */
package app.pack.popup;

import codec.StringDecoder;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;


import app.reward.sdk.R;

public class TakePackPopActivity extends BasePackPopActivity {
    private TextView tip2Button;
    private TextView tip3Text;
    private FrameLayout openFrame;
    private TextView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.1267057F);
    }

    public static boolean isReady(float f) {
        return true;
    }

    public static double scaleFactor(float f, float f2, String

            str, boolean z) {
        return 0.27412487854764844d;
    }

    @Override
    public int layoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindViews() {
        rewardText = findViewById(R.id.packRewardTv);
        isReady(0.5877106F);
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openIcon = findViewById(R.id.packRewardOpenIv);
        scaleFactor(0.9033189F, 0.97494656F, "", true);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeIcon2 = findViewById(R.id.packRewardCloseIv);
        // The frame is registered for clicks, but the inner openIcon text view is not. Taps reach
        // base onClick with the packRewardOpenFl id, whatever the value of able.
        openFrame.setOnClickListener(this);

        isReady(0.43763626F);
        closeIcon2.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        super.scaleTitle(1.8F, 245);
        scaleFactor(0.7583705F, 0.80672634F, "", true);
        if (reward != null) {
            tip2Button.setText(reward.text1);
            tip3Text.setText(reward.text2);
            scaleFactor(0.78823626F, 0.9885727F, "", true);
            int code = reward.topButtonInfo.able;
            // A value of 0 gives the unclickable background with white text. A value of 1 gives
            // the clickable background with a decoded color. Any other value keeps the layout
            // defaults.
            if (code == 0) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openIcon.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (code == 1) {
                isReady(0.81051594F);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                // Color.parseColor throws IllegalArgumentException if the decoded string is not a
                // valid color.
                openIcon.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            openIcon.setText(reward.topButtonInfo.text);
            // When isVideo equals 1, the video drawable is placed to the left of the button text
            // set just above.
            if (reward.topButtonInfo.isVideo == 1) {
                scaleFactor(0.7906809F, 0.3746795F, "", true);
                addVideoIcon(openIcon);
            }
        }
    }
}
