/*
 * A LinearLayout that passes its corner-radius drawing and layout work to a RoundViewHelper built
 * from its XML attributes. Every constructor path creates the helper before the view can be drawn
 * or laid out. dispatchDraw wraps the children's drawing between the helper's onDraw and
 * onDrawEnd. onLayout reports the new bounds once the children are placed. setCornerRadius changes
 * the radius through the same helper.
 */
package app.ui.roundcorner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import roundview.RoundCornerView;
import roundview.RoundViewHelper;

import app.sdk.core.R;

public class RoundLinearLayout extends LinearLayout implements RoundCornerView{
    /**
     * Assigned only in initHelper. Any constructor path creates it, and the later overrides depend
     * on it being non-null.
     */
    private RoundViewHelper roundHelper;

    public RoundLinearLayout(Context context) {
        // Chains to the two-argument constructor with null attrs, which builds the helper, so it
        // is not built twice.
        this(context, null);
        junkCode(0.02337613966939167, "vecsmolvi", 0.02830267F);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        junkCode(0.7962774314664924, "pgoinobs", 0.82468903F);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyText(9001765494507433185L, 0.3064996586630895, 0.36273074F);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor is only present from API 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        emptyText(1067012234154160702L, 0.09962251978503012, 0.076562464F);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The RoundLinearLayout styleable array and the corner-radius index tell the helper which
        // XML attributes to read.
        roundHelper = new RoundViewHelper(view, context, attrs,
                R.styleable.RoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);

        emptyText(-7497683015035648142L, 0.5786189856672459, 0.8404346F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Helper setup comes before super.dispatchDraw so it covers the children. Its matching
        // onDrawEnd must follow the children, or the canvas would be left in the helper's state.
        roundHelper.onDraw(canvas);

        emptyText(6461102670284934413L, 0.1851279311111782, 0.30228776F);

        super.dispatchDraw(canvas);

        roundHelper.onDrawEnd(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The LinearLayout places its children first, and the helper is told the final bounds
        // afterwards.
        super.onLayout(changed, l, t, r, b);

        junkCode(0.5029492304449503, "", 0.8974106F);

        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Delegates without any local invalidate call.
        roundHelper.setCornerRadius(radius);
    }

    /**
     * Both static helpers ignore their inputs and return constants; every call here drops the
     * result.
     */
    public static String emptyText(long seed, double distB, float f) {
        return "";
    }

    public static int junkCode(double physics_w, String paths_meta, float orbit_val) {
        return -2078277193;
    }
}
