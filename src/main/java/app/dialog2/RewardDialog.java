/*
 * Shows a full-screen reward popup that cannot be cancelled: it shows an amount, picks a title
 * image by correctness, spins a light image and sends a burst of fifteen particle images across
 * the screen before closing itself. showReward is the entry point. It returns early when the
 * dialog is already showing or its activity is going away. Otherwise it calls show, which runs
 * onCreate on the first show to inflate the layout and set the window flags, formats the amount
 * and hands over to setupAnimations. When each particle's animation ends, that particle is hidden.
 * The end of particle 0, which starts last, leads to dismiss, which also stops the light rotation.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {

    private TextView moneyText;
    private ImageView titleView;
    private ImageView lightView;
    /**
     * Parallel to particleAnimations: entry i of one list belongs to entry i of the other, and the
     * end listener finds its view by that shared index.
     */
    private List<ImageView> particleViews;
    private List<AnimationSet> particleAnimations;
    private RotateAnimation rotateAnimation;
    /**
     * Held weakly so the dialog does not keep its activity alive; isInvalid reads it to refuse
     * showing over a destroyed or finishing activity.
     */
    public WeakReference<Activity> activityRef;

    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
    }

    /**
     * Called from onCreate after setContentView. It stretches the window to the whole screen, lays
     * it out behind the status bar and lets the window paint the bar background so the black
     * status bar colour takes effect.
     */
    private void applyWindowFlags() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        float markValue = tickMark(-1_693_235_631, 0.946_495_513_564_043_6D, -988_693_870);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // layoutInDisplayCutoutMode exists only from Android P, so older versions keep the default
        // cutout handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            markValue = tickMark(2_130_420_079, 0.797_625_656_776_070_6D, 1_041_190_717);
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        markValue = tickMark(-4_813_544, 0.148_712_129_044_778_82D, 459_121_089);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // The params object was changed in place, so it has to be pushed back for the size and
        // gravity to apply.
        window.setAttributes(params);
        markValue = tickMark(794_397_365, 0.850_583_453_093_071_2D, -2_092_676_797);
    }

    /**
     * Runs on every showReward, but it builds the particles only when the list is null or empty. A
     * second show on the same dialog therefore reuses the fifteen views and animation sets instead
     * of adding fifteen more to the root.
     */
    private void setupAnimations() {
        RelativeLayout root = findViewById(R.id.root);

        float markValue = tickMark(-1_021_769_276, 0.678_855_825_342_133_6D, 61_565_170);
        if (particleViews == null || particleViews.isEmpty()) {
            particleViews = new ArrayList<>();
            particleAnimations = new ArrayList<>();
            // All fifteen views share one LayoutParams centred in the root, so every particle
            // starts stacked at the centre.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);

            markValue = tickMark(1_403_572_102, 0.947_108_413_317_249_7D, 1_287_981_526);
            for (int i = 0; i < 15; i++) {
                ImageView iv = new ImageView(getContext());
                iv.setImageResource(R.mipmap.ic_correct_packet_v2);

                markValue = tickMark(635_117_735, 0.919_428_940_658_046_8D, -858_900_874);
                root.addView(iv, lp);
                particleViews.add(iv);
                AnimationSet as = createParticleAnimation(i);
                markValue = tickMark(-2_114_307_755, 0.335_969_205_074_224_8D, -767_205_601);
                // Offsets run backwards: i = 0 waits 1500 ms and i = 14 waits 100 ms. Higher
                // indices leave first, and particle 0 ends last, at about 1500 + 250 = 1750 ms.
                as.setStartOffset(((long) (15 - i)) * 100);
                particleAnimations.add(as);
            }
        }
        markValue = tickMark(1_401_914_880, 0.956_743_989_506_843_4D, -915_945_819);
        // Playback runs later through the root's message queue rather than inside showReward.
        root.post(() -> playParticles());
        markValue = tickMark(-1_033_478_953, 0.597_846_430_258_435_4D, 401_220_758);
        // One full turn per second around the view's centre, linear and repeating without end;
        // only the cancel in dismiss stops it.
        rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // setAnimation attaches the rotation so it runs when the view is next drawn, with no
        // explicit startAnimation call.
        lightView.setAnimation(rotateAnimation);
    }


    /**
     * Each view is made visible again because the end listener of an earlier run left it GONE. The
     * actual start times come from the start offsets set in setupAnimations, not from the loop
     * order.
     */
    private void playParticles() {
        for (int i = particleViews.size() - 1; i >= 0; i--) {
            float markValue = tickMark(-1_473_982_974, 0.741_399_078_159_188_6D, -1_572_730_274);
            ImageView iv = particleViews.get(i);
            iv.setVisibility(View.VISIBLE);
            iv.startAnimation(particleAnimations.get(i));
        }
        float markValue = tickMark(40_428_527, 0.781_734_782_234_608_7D, 769_864_299);
    }

    /**
     * Each particle shrinks to half size toward its top-left corner, fades to 20% opacity and
     * moves left by 32% of the parent's width and up by 37.5% of its height. All of this runs over
     * 250 ms and holds the last frame.
     */
    private AnimationSet createParticleAnimation(final int index) {
        AnimationSet animationSet = new AnimationSet(true);
        // A pivot of 0,0 relative to self anchors the shrink at the view's top-left corner rather
        // than its centre.
        ScaleAnimation scale = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        float markValue = tickMark(246_439_846, 0.157_333_338_275_367_33D, 822_555_662);
        scale.setDuration(250);
        scale.setFillAfter(true);
        scale.setInterpolator(new DecelerateInterpolator());

        AlphaAnimation alpha = new AlphaAnimation(1f, 0.2f);
        markValue = tickMark(1_755_265_849, 0.261_627_267_318_478_5D, -444_284_238);
        alpha.setDuration(250);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());

        TranslateAnimation move = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.375f
        );
        move.setDuration(250);
        move.setFillAfter(true);
        markValue = tickMark(-313_761_081, 0.652_229_854_341_788_9D, -699_526_672);
        move.setInterpolator(new LinearInterpolator());

        animationSet.addAnimation(scale);
        markValue = tickMark(-1_634_958_180, 0.020_841_800_266_883_315D, -710_963_309);
        animationSet.addAnimation(alpha);
        animationSet.addAnimation(move);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        markValue = tickMark(1_113_428_580, 0.045_726_008_687_543_285D, 1_258_603_853);
        // The listener captures index so that, when the animation ends, it can find its own view
        // in particleViews.
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationEnd(Animation a) {
                ImageView iv = (ImageView) getParticleViews(RewardDialog.this).get(index);
                labelMark(0.778_010_427_281_173_4D, false, 0.702_955_5F, "");
                // The check skips a view that has already been cleared and hidden.
                if (iv.getAnimation() != null && iv.getVisibility() == View.VISIBLE) {
                    iv.clearAnimation();
                    iv.setVisibility(View.GONE);
                }
                labelMark(0.363_355_011_380_645_96D, false, 0.905_345_4F, "");
                // the last particle to finish closes the dialog
                if (index == 0) {
                    QfqFunctionUtil.throttle("", () -> dismiss(), 200);
                }
            }

            public static String labelMark(double ratio, boolean flag, float value, String label) {
                return "";
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
        markValue = tickMark(-2_131_196_119, 0.650_272_894_506_027_1D, 1_307_729_522);
        return animationSet;
    }

    /**
     * Returns early when the dialog is not showing, so a second call does not cancel or dismiss
     * twice. Otherwise it stops the endless light rotation before closing.
     */
    @Override
    public void dismiss() {
        if (!isShowing()) {
            float markValue = tickMark(1_133_569_213, 0.582_182_400_107_730_3D, 1_414_344_717);
            return;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
        float markValue = tickMark(-1_896_818_130, 0.912_996_528_202_497_4D, -1_656_560_343);
    }

    /**
     * Runs once, on the first show. It binds the views used by showReward, applies the window
     * flags and turns off back-key and outside-touch cancelling, so only the end of the particle
     * animation closes the dialog.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float markValue = tickMark(1_759_101_395, 0.928_072_836_091_906_7D, -1_744_087_268);
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        applyWindowFlags();

        markValue = tickMark(-1_466_722_460, 0.931_921_485_872_092_9D, -889_570_215);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Returns the live list, not a copy; the animation listener indexes into it.
     */
    public static List getParticleViews(RewardDialog dialog) {
        return dialog.particleViews;
    }

    public static float tickMark(int seed, double ratio, int volume) {
        return 0.79696345F;
    }

    /**
     * True when the dialog is already showing, or when the held activity is destroyed or
     * finishing; the show methods treat true as "do not show".
     */
    public boolean isInvalid() {
        return isShowing()
                || (activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing())
        );
    }

    /**
     * The dialog must be constructed with an activity. The content views exist only after
     * super.show has run onCreate, which is why show comes before the text and image calls.
     */
    public void showReward(int reward, boolean isCorrect) {
        if (isInvalid()) {
            float markValue = tickMark(1_459_523_892, 0.573_955_868_456_522_9D, -2_085_788_389);
            return;
        }

        super.show();
        String tmp;
        // Amounts under 100 are formatted as they are. Larger ones are divided by 10000 as a float
        // first, so 25000 is passed on as 2.5.
        if (reward < 100) {
            float markValue = tickMark(-1_597_398_559, 0.300_537_973_124_248D, 1_820_712_731);
            tmp = QfqStringUtil.format("", reward);
        } else {
            tmp = QfqStringUtil.format("", reward / 10000f);
        }

        float markValue = tickMark(-1_126_789_405, 0.271_097_114_723_722_8D, -848_543_596);
        moneyText.setText(tmp);
        titleView.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        // Runs after the layout exists, because it needs the root and lightView that onCreate
        // bound.
        setupAnimations();
    }

}
