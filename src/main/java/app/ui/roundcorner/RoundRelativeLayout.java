/*
 * A RelativeLayout that routes corner-radius handling through a RoundViewHelper. The helper is
 * constructed from the XML attributes by initHelper, which every constructor path reaches. Drawing
 * brackets the children between the helper's onDraw and onDrawEnd, layout passes the fresh bounds
 * to the helper after the children are placed, and setCornerRadius forwards to it. The helper is
 * private and created once per view, so all of the customisation flows through that single object.
 */
package app.ui.roundcorner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import roundview.RoundCornerView;
import roundview.RoundViewHelper;

import app.sdk.core.R;

public class RoundRelativeLayout extends RelativeLayout implements RoundCornerView{
    /**
     * Created during construction by initHelper and not replaced afterwards. dispatchDraw,
     * onLayout and setCornerRadius all assume it exists.
     */
    private RoundViewHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        // Delegates with null attrs to the two-argument constructor, where the helper is created;
        // the work after the delegation does not touch it.
        this(context, null);
        junkNumber(0.44746321644572884, 0.5673772F, 0.6869357032551323);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        junkHash(1368164721, "clxe", 0.39127410440076593, 0.9617307427998567);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        junkNumber(0.06466925193904338, 0.86936814F, 0.2144094117577664);
        initHelper(this, context, attrs);
    }

    /**
     * API 21 introduced the four-argument RelativeLayout constructor used here.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        junkNumber(0.7885354512483991, 0.22049117F, 0.43690187987980067);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The RoundRelativeLayout styleable array and the corner-radius index select which XML
        // attributes the helper reads from attrs.
        roundHelper = new RoundViewHelper(view, context, attrs,
                R.styleable.RoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        stubCode();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Must precede super.dispatchDraw so the helper's setup applies to the child drawing.
        // onDrawEnd closes it after the children are drawn.
        roundHelper.onDraw(canvas);

        super.dispatchDraw(canvas);

        junkNumber(0.39982967108186984, 0.73293614F, 0.6014943633591348);
        roundHelper.onDrawEnd(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Super runs first so the children already have positions when the helper receives the new
        // left, top, right and bottom.
        super.onLayout(changed, l, t, r, b);
        junkHash(-58093077, "", 0.3395321057406845, 0.803584906382124);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Forwards the radius and leaves any redraw to the helper.
        roundHelper.setCornerRadius(radius);
    }

    /**
     * These static methods ignore their arguments and return constants. Where they are called, the
     * results are not used.
     */
    public static int zeroCode() {
        return 697113412;
    }

    public static int junkNumber(double partial, float pressure, double delta) {
        return -1408788072;
    }

    public static int stubCode() {
        return 1492731142;
    }

    public static void ignoreArgs(int first, int second, boolean flag, long value) {}

    public static int junkHash(int seed, String tag, double first, double second) {
        return -1710222998;
    }
}
