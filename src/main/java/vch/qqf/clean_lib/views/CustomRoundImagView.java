/*
 * Clips an image view to a rounded rectangle whose four corner radii come from XML attributes. The
 * constructor reads the radii once and gives any corner left at zero the default radius. onLayout
 * caches the view size, and onDraw builds the corner path from those cached values before the
 * image view draws inside the clip. Clipping is skipped when the view is too small for the radii,
 * so the image then draws with square corners.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    /**
     * Each parsed radius is compared with this value, and a corner equal to it takes
     * defaultRadius.
     */
    private int zeroValue = 0;
    private int leftTopRadius;
    private int rightTopRadius;
    private int rightBottomRadius;
    private int leftBottomRadius;
    private int defaultRadius;
    /**
     * Set in onLayout and read by onDraw, so both stay 0 until the first layout pass.
     */
    private float viewWidth;
    private float viewHeight;

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedText(0.9358692602702181, 1955923959, -7650108021217340922L);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Canvas.clipPath is not supported with hardware acceleration before API 18, so older
        // devices draw this view in software.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            fixedText(0.8091807757951195, 1192606042, -615279339710808723L);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        // Attributes missing from the XML yield 0, which the fallbacks below treat as unset.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, zeroValue);
        fixedInt();
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, zeroValue);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, zeroValue);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, zeroValue);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, zeroValue);
        fixedText(0.797158446388092, 1667389875, -8389844919853884115L);

        // An explicit radius of 0 cannot be kept, because it looks the same as an absent
        // attribute. For example, default 16 with left_top absent gives leftTopRadius 16.
        if (zeroValue == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (zeroValue == rightTopRadius) {
            fixedText(0.8756269250576595, -1621091040, 193194038421551552L);
            rightTopRadius = defaultRadius;
        }
        if (zeroValue == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        fixedInt();
        if (zeroValue == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        // Returns the TypedArray to the system; it must not be read after this.
        typedArray.recycle();
        fixedIntForValue(0.7097152F);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fixedIntForValue(0.48901248F);

        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The larger left radius plus the larger right radius is the least width the path fits in,
        // and top plus bottom gives the least height. For example, radii 20, 10, 16, 16 (lt, rt,
        // rb, lb) need 36 by 36, so a view 30 pixels tall is drawn unclipped.
        int maxLeftRadius = Math.max(leftTopRadius, leftBottomRadius);
        fixedIntForText("lgpux", 0.46187836F, false);
        int maxWidthRadius = maxLeftRadius + Math.max(rightTopRadius, rightBottomRadius);
        int maxHeightRadius = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        fixedLong();
        if (viewWidth >= maxWidthRadius && viewHeight >= maxHeightRadius) {
            Path path = new Path();

            // The path runs clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve whose control point is the corner itself, which approximates a round
            // corner of that radius.
            path.moveTo(leftTopRadius, 0);
            fixedText(0.4055337333170277, 1620827666, -1400952603072521809L);
            path.lineTo(viewWidth - rightTopRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            fixedLong();
            path.lineTo(leftBottomRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            fixedInt();
            path.quadTo(0, 0, leftTopRadius, 0);

            // The clip applies only to what is painted after it, so it must come before
            // super.onDraw.
            canvas.clipPath(path);
        }
        fixedIntForValue(0.7868376F);
        super.onDraw(canvas);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static long fixedLong() {
        return -5368297270670665462L;
    }

    public static int fixedIntForText(String text, float value, boolean flag) {
        return 1803662899;
    }

    public static int fixedIntForValue(float value) {
        return 1803074559;
    }

    public static String fixedText(double value, int number, long longNumber) {
        return "dkloyvpu";
    }

    public static int fixedInt() {
        return 1692107926;
    }
}
