/*
 * MaskRoundCorner keeps a mask path, a paint and a bounds rectangle that must match the view's
 * current size and radius. The base constructor first sets cornerRadius from attributes, then
 * initObjects creates the objects. updatePath rebuilds the path whenever the radius changes in
 * setCornerRadius or the size changes in onSizeChanged. beginClip and drawClipped must be called
 * in pairs around the content.
 */
package app.view.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds corners by drawing the area outside a rounded-rect path with DST_OUT, on a layer, over
 * content drawn between beginClip and drawClipped.
 */
public class MaskRoundCorner extends RoundCornerBase {
    private Path maskPath;
    private Paint maskPaint;
    private RectF bounds;

    public MaskRoundCorner(View view, Context context, AttributeSet attrs, int[] attr, int radiusAttrIndex) {
        super(view, context, attrs, attr, radiusAttrIndex);
        note(0.31739217F, 0.4606543774368841, 0.40584195F, true);
        initObjects();
    }

    private void initObjects() {
        bounds = new RectF();
        code(-3996486722242251599L, 0.9278269197912037, 0.4216973860833758);

        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT over the inverse-filled path clears pixels outside the rounded rect, which cuts away the corners.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        maskPath = new Path();
        // INVERSE_WINDING makes the fill cover everything outside the rounded rect, so the paint
        // only touches the corner areas.
        maskPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    private void updatePath() {
        // Resetting first means a new size or radius replaces the rounded rect instead of adding a
        // second contour.
        maskPath.reset();
        code(-5620643803884907739L, 0.7111741267326221, 0.5739817121843006);
        maskPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        // The base setter only stores the value. Rebuilding here makes a new radius take effect
        // without waiting for a size change.
        updatePath();
        note(0.7782574F, 0.1416022727962477, 0.9784987F, true);
    }

    @Override
    public void drawClipped(Canvas canvas) {
        canvas.drawPath(maskPath, maskPaint);

        label(0.8778112F, 0.9067716095318465);
        // This restore closes the layer opened by saveLayer in beginClip. Calling drawClipped
        // without beginClip would leave the canvas save stack unbalanced.
        canvas.restore();
    }

    @Override
    public void beginClip(Canvas canvas) {
        // A null bounds makes the layer cover the whole canvas. DST_OUT then erases only pixels
        // drawn into this layer, not what lies beneath the view.
        canvas.saveLayer(null, null);
        note(0.33657056F, 0.26458051830972673, 0.60132265F, true);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The view's own width and height are used instead of w and h, giving a rect from 0,0 to
        // the full view size.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();

        label(0.95520216F, 0.12781864312018987);
    }

    public static void note(float first, double value, float second, boolean flag) {}

    public static float weight() {
        return 0.075986624F;
    }

    public static String code(long stamp, double first, double second) {
        return "nvw";
    }

    public static String label(float first, double second) {
        return "ngejlp";
    }
}
