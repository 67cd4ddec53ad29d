/*
 * Inflates view_success into this layout and loops two ripple animations on its ripple1 and
 * ripple2 children. The second starts 500 ms after the first, so the rings pulse out of step. Each
 * ripple scales from 1× to 3× about its center while fading to transparent over 2 s, restarting
 * forever until stopRipples cancels it.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public  class SuccessView extends RelativeLayout {

    private View rippleOne, rippleTwo;
    private AnimationSet rippleSetOne, rippleSetTwo;
    /**
     * Held in a field so removeCallbacks can remove the same instance that postDelayed queued.
     */
    private final Runnable secondRipple = this::startSecondRipple;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int
            defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    /**
     * Drops the pending second start first, so it cannot begin after a stop. The null checks let
     * this run safely before startRipples has ever been called.
     */
    public void stopRipples() {
        removeCallbacks(secondRipple);
        if(rippleSetOne!=null) {
            rippleSetOne.cancel();
        }
        if (rippleSetTwo != null) rippleSetTwo.cancel();
        if (rippleOne != null) rippleOne.clearAnimation();
        if (rippleTwo != null) rippleTwo.clearAnimation();
    }

    /**
     * Relies on the inflated layout containing ripple1; each call builds fresh animation sets
     * instead of reusing earlier ones.
     */
    public void startRipples() {
        rippleSetOne = createRippleAnimation();
        rippleOne.startAnimation(rippleSetOne);

        postDelayed(secondRipple, 500);
    }

    private void startSecondRipple() {
        rippleSetTwo = createRippleAnimation();
        rippleTwo.startAnimation(rippleSetTwo);
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        rippleOne = findViewById(R.id.ripple1);
        rippleTwo = findViewById(R.id.ripple2);
    }

    /**
     * Both parts run 2000 ms, linear and infinitely repeating, and fillAfter keeps the last frame
     * applied until clearAnimation.
     */
    private AnimationSet createRippleAnimation() {
        //缩放
        Animation scaleAnimation = new ScaleAnimation(1, 3, 1, 3, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);


        //透明度
        Animation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

}
