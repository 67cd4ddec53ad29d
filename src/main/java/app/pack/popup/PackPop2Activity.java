/*
 * A popup variant with three text lines, a framed open button and a close icon, on top of the base
 * popup flow. bindViews assigns the three views the base class needs and registers the frame and
 * close icon for clicks. bindData then enlarges the title digits by 1.6×, requests an ad 280 dp
 * wide, and fills the texts from the reward.
 */
package app.pack.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

public class PackPop2Activity extends BasePackPopActivity {
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView openText;
    private FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.07354417744114505, -340033661, "");
    }

    public static boolean checkFlag(double d, int i,

                                    String str) {
        return true;
    }

    @Override
    public int layoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    public static float ratioFor(boolean z, String str,

                                 String str2) {
        return 0.78851396F;
    }

    @Override
    public void bindViews() {
        // rewardText must be set here, because bindData's scaleTitle reads its text size.
        rewardText = findViewById(R.id.packRewardTv);
        ratioFor(true, "", "");
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        // Only this frame gets the click listener, so base onClick sees the packRewardOpenFl id
        // and exits with topButtonInfo.data.
        openFrame = findViewById(R.id.packRewardOpenFl);
        computeDelay(0.7601576F, "", 0.8827338713691197, 0.22942114F);
        openText = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeIcon2 = findViewById(R.id.packRewardCloseIv);
        buildToken(-858103982, 0.9491120640616367, 194796040, -7751486698673445917L);
        openFrame.setOnClickListener(this);
        closeIcon2.setOnClickListener(this);
    }

    public static boolean isSkippable() {
        return true;
    }

    public static long computeDelay(float f, String str, double d,

                                    float f2) {
        return -384096697205451598L;
    }

    public static String buildToken(int i, double d, int i2, long j) {
        return "";
    }

    @Override
    public void bindData() {
        // Called before the null check below, since scaleTitle checks reward itself.
        super.scaleTitle(1.6F, 280);
        checkFlag(0.6336500618943757, 490012458, "");
        if (reward != null) {
            text1View.setText(reward.text1);
            text2View.setText(reward.text2);
            ratioFor(false, "", "");
            text3View.setText(reward.text3);
            // Assumes topButtonInfo is present whenever the reward is. The video icon is added
            // only when isVideo equals 1.
            openText.setText(reward.topButtonInfo.text);
            computeDelay(0.36585975F, "", 0.0804446532615346, 0.7408984F);
            if (reward.topButtonInfo.isVideo == 1) {
                addVideoIcon(openText);
            }
        }
        buildToken(1684976794, 0.15697714252013595, -1729713146, -81690305054148912L);
    }
}
