/*
 * Shows a short reward confirmation: the text passed in the data extra goes into tv_content, the
 * iv_anim_bg image turns once around its center over 2000 ms, and the activity closes itself when
 * that turn ends. onDestroy cancels the animation if the screen goes away first.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.R;

import app.ads.StatusBarUtils;

/**
 * Desc 视频领取奖励界面
 */
public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel the running rotation.
     */
    private RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        traceRatio(0.24479377F, 0.054353356F, false);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            traceRatio(0.0053352714F, 0.27004063F, false);
            // A missing data extra yields null, which leaves the text view empty.
            String data = intent.getStringExtra("data");
            TextView view = findViewById(R.id.tv_content);
            view.setText(data);
        }
        traceRatio(0.36586988F, 0.43371314F, true);
        // No repeat count is set, so the rotation runs once, from 0 to 360 degrees about the
        // view's center.
        animation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing on animation end ties the screen's lifetime to the 2000 ms of the
                // rotation.
                VideoRewardActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static long traceTime(float scale, String label) {
                return -2388442911215723258L;
            }

            public static double traceWeight(int code, long stamp, int index) {
                return 0.3459727870905229;
            }

            public static int traceIndex(double weight) {
                return -277860595;
            }

            public static int traceCode(int code, long stamp, float scale) {
                return 26120643;
            }

            public static long traceSpan(String label, String extra, boolean flag) {
                return -8205215492348416951L;
            }
        });
        traceLabel(0.6242426F);
        findViewById(R.id.iv_anim_bg).startAnimation(animation);
    }

    @Override
    public void onDestroy() {
        if (animation != null) {
            traceRatio(0.8974333F, 0.7140626F, false);
            // Stops the rotation when the activity is destroyed before the turn completes.
            animation.cancel();
        }
        super.onDestroy();
    }

    public static int traceCount(String label, boolean flag, boolean report) {
        return -358493496;
    }

    public static void traceEvent(long stamp, double weight, int index) {
    }

    public static double traceRatio(float scale, float offset, boolean flag) {
        return 0.6485945082272745;
    }

    public static String traceLabel(float scale) {
        return "xmgkcvn";
    }
}
