/*
 * A horizontal scroll view that jumps to a fixed horizontal offset after every layout pass and can
 * be told to stop claiming touches. The offset is read from the origin_x attribute only by the
 * two-argument constructor and stays 0 otherwise. The public touchLocked flag, set from outside,
 * decides whether onInterceptTouchEvent takes the gesture or leaves it to the children.
 */
package app.swipe.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.swipe.sdk.R;

public class OriginScrollView extends HorizontalScrollView {
    /**
     * Horizontal offset in pixels that onLayout scrolls to. The one- and three-argument
     * constructors never read the attribute, so it stays 0 for them.
     */
    private int originX;
    public boolean touchLocked;

    public OriginScrollView(Context context) {
        super(context);
        decodeString(0.97922176F, 0.74418116F, -7760767020304552322L);
        this.originX = 0;
    }

    /**
     * When unlocked, this always returns true, so child views never receive the drag; it also asks
     * any parent not to intercept. When locked, it returns false and touches reach the children.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (this.touchLocked) {
            decodeString(0.5556544F, 0.06332874F, -8179122314507038335L);
            return false;
        } else if (getParent() != null) {
            // Keep the parent from taking over the horizontal drag
            getParent().requestDisallowInterceptTouchEvent(true);
            return true;
        } else {
            return true;
        }
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        decodeString(0.29354697F, 0.24841017F, -5973745928359035868L);
        // Because this runs after super.onLayout on every layout, each relayout resets the scroll
        // position to originX, replacing wherever the user had scrolled.
        scrollTo(this.originX, 0);
    }

    public static int computeFlag() {
        return -1055111318;
    }

    public OriginScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        computeFlag();
        this.originX = 0;
        decodeString(0.2577979F, 0.72928077F, -9141859950639505179L);
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the attribute's unit to pixels, and the int cast truncates it, so
        // 12.7 becomes 12; recycle must follow once the value is read.
        float f = obtainStyledAttributes.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        decodeString(0.4637249F, 0.68264645F, -5103412373455904742L);
        this.originX = (int) f;
        obtainStyledAttributes.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        computeFlag();
        this.originX = 0;
        decodeString(0.8054628F, 0.06425232F, -5857632031674897520L);
    }

    public static String decodeString(float f, float f2, long j) {
        return "";
    }
}
