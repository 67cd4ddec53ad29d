/*
 * A FrameLayout that hands its corner-radius handling to a RoundViewHelper. Each constructor ends
 * up building the helper from the XML attributes. Drawing and layout pass through the helper in a
 * fixed order: helper setup, child drawing, helper finish, and after layout the new bounds.
 * setCornerRadius forwards to the same helper.
 */
package app.ui.roundcorner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import roundview.RoundCornerView;
import roundview.RoundViewHelper;

import app.sdk.core.R;

public class RoundFrameLayout extends FrameLayout implements RoundCornerView{
    /**
     * Set in initHelper during construction and never reassigned. The draw, layout and radius
     * methods dereference it without a null check.
     */
    private RoundViewHelper roundHelper;

    public RoundFrameLayout(Context context) {
        // Delegates with null attributes, so the helper is built once, inside the two-argument
        // constructor, and receives null attrs.
        this(context, null);
        noOpTick(-773938705044222357L);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        junkInt(0.81447726F, 0.14390960096070704, -1166176288);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument super constructor exists only from API 21, hence the target annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        noOpTick(6951577752704973139L);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The helper gets this view, the attribute set, the layout's styleable array and the
        // corner-radius attribute index, and reads its settings from them.
        roundHelper = new RoundViewHelper(view, context, attrs,
                R.styleable.RoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);

        junkLong(-4039499736267880489L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs before the children are drawn so its setup applies to them. onDrawEnd runs after,
        // and the two calls must stay paired around super.dispatchDraw.
        roundHelper.onDraw(canvas);

        super.dispatchDraw(canvas);

        junkLong(4367604496623558851L);
        roundHelper.onDrawEnd(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are laid out first, then the helper receives this view's new bounds, given
        // relative to the parent.
        super.onLayout(changed, l, t, r, b);

        junkLong(-386200475883434667L);

        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only forwards the radius; any redraw is left to the helper.
        roundHelper.setCornerRadius(radius);

        noOpTick(-1896163399338193514L);
    }

    /**
     * These static helpers ignore their arguments and return fixed values; callers here discard
     * them.
     */
    public static void noOpTick(long value) {}

    public static boolean alwaysTrue() {
        return true;
    }

    public static long junkLong(long dose) {
        return 2722187559565131457L;
    }

    public static int junkInt(float margin_y, double clip_x, int hit_flash) {
        return -2030356362;
    }
}
