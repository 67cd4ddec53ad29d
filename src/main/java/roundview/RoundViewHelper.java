/*
 * Wraps one of two corner clippers chosen by API level and forwards the host view's draw, layout
 * and radius calls to it. onDraw and onDrawEnd bracket the host's own drawing, so the host must
 * call both, in that order, for each frame.
 */
package roundview;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.corner.CornerRadiusTarget;
import app.view.corner.MaskRoundCorner;
import app.view.corner.RoundOutlineHelper;

/**
 * The round layouts' helper: clips through the outline on API 21+, else through a mask, and hands
 * draw and layout events to it.
 */
public class RoundViewHelper {
    private final CornerRadiusTarget corner;

    public RoundViewHelper(View view, Context context, AttributeSet attrs, int[] attr, int radiusAttrIndex) {
        // The attribute array and radius index pass through unchanged, so either clipper reads the
        // radius from the same XML attribute.
        corner = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? new RoundOutlineHelper(view, context, attrs, attr, radiusAttrIndex)
                : new MaskRoundCorner(view, context, attrs, attr, radiusAttrIndex);
    }

    public void onDraw(Canvas canvas) {
        corner.beginClip(canvas);
    }

    public void onDrawEnd(Canvas canvas) {
        corner.drawClipped(canvas);
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only a real change is forwarded; the bounds become width and height, e.g. 10, 20, 110,
        // 70 gives 100 by 50, with the old size passed as 0.
        if (changed) {
            corner.onSizeChanged(r - l, b - t, 0, 0);
        }
    }

    public void setCornerRadius(float radius) {
        corner.setCornerRadius(radius);
    }
}
