/*
 * A draggable floating panel that follows the finger inside its parent and, on release, slides
 * horizontally to the nearer side edge. ACTION_DOWN must come first in each gesture, because it
 * records the start point and time, recomputes the drag limits from the parent's size and stops
 * any running slide. MOVE events shift the view by the finger's change since the previous event,
 * clamped to those limits. On UP the slide starts, and if the touch lasted at most 500ms and moved
 * at most 20px each way, the click listener is told.
 */
package app.pager.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.R;

public class FloatingWindowView extends FrameLayout {

    /**
     * 判定为点击事件的最大触摸时间，默认为500毫秒
     */
    private final long clickTimeoutMs;
    private float lastRawX;
    private float lastRawY;
    private int maxX;
    private int maxY;
    private ValueAnimator snapAnimator;
    private View.OnClickListener clickListener;
    private float downRawX;
    private float downRawY;
    private long downTime;

    public FloatingWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        clickTimeoutMs = 500L;
        inflateLayout(context);
    }

    /**
     * Listeners are removed before cancel, because cancel fires onAnimationEnd, which would call
     * back into this method.
     */
    private void cancelAnimator() {
        if (snapAnimator != null) {
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    /**
     * Adds the finger's movement since the last event to the current position and clamps it; with
     * x at 100, a move of 30 and maxX 120, x ends at 120.
     */
    private void handleDrag(MotionEvent ev) {
        float tmpRawX = ev.getRawX();
        float tmpRawY = ev.getRawY();
        float tmpDeltaX = tmpRawX - lastRawX;
        float tmpDeltaY = tmpRawY - lastRawY;
        float curX = getX();
        float curY = getY();
        float finalX = curX + tmpDeltaX;
        float finalY = curY + tmpDeltaY;
        if (finalX < 0) {
            finalX = 0;
        } else if (finalX > maxX) {
            finalX = maxX;
        }
        if (finalY < 0) {
            finalY = 0;
        } else if (finalY > maxY) {
            finalY = maxY;
        }
        setX(finalX);
        setY(finalY);
        lastRawX = tmpRawX;
        lastRawY = tmpRawY;
    }

    /**
     * Limits are the parent's size minus the view's own; with no parent the previous limits stay.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void animateToEdge() {
        float curX = getX();
        // 自动向左侧或向右侧移动
        float toX = (curX < maxX / 2.0f) ? -curX : (maxX - curX);

        snapAnimator = ValueAnimator.ofFloat(0, toX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> updateAnimatedX(curX, animation));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Drops the finished animator so the next DOWN finds nothing to cancel.
                cancelAnimator();
            }
        });
        snapAnimator.start();
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void updateAnimatedX(float x, ValueAnimator animation) {
        // The animated value runs from 0 to toX, so x moves from its start position to the edge.
        setX(x + (float) animation.getAnimatedValue());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                handleDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                animateToEdge();
                if (System.currentTimeMillis() - downTime <= clickTimeoutMs) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    // The 20 is in raw pixels, so a small drag still counts as a click.
                    if (Math.abs(upRawX - downRawX) <= 20
                            && Math.abs(upRawY - downRawY) <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Every event is consumed so the view keeps getting MOVE and UP for the gesture.
        return true;
    }

    /**
     * Clicks reach only this listener, as onTouchEvent never hands events to the superclass.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

}
