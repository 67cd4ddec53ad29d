/*
 * Rounds corners through the platform outline instead of a mask. beginClip turns on clipToOutline,
 * and drawClipped installs a provider that outlines the view as a rounded rect using cornerRadius.
 * Both use API 21 outline calls.
 */
package app.view.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class RoundOutlineHelper extends RoundCornerBase {
    public RoundOutlineHelper(View view, Context context, AttributeSet attrs, int[] attrSet, int radiusAttrIndex) {
        super(view, context, attrs, attrSet, radiusAttrIndex);
        blend(0.057029963F, 0.8919251F, 194883160, false);
    }

    @TargetApi(21)
    @Override
    public void drawClipped(Canvas canvas) {
        // A new provider is set on each drawClipped. Its getOutline reads width, height and radius
        // only when the framework asks, so current values are used.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The qualified RoundOutlineHelper.this.view is needed because the parameter named
                // view shadows the field.
                outline.setRoundRect(0, 0, RoundOutlineHelper.this.view.getWidth(), RoundOutlineHelper.this.view.getHeight(), cornerRadius);
            }
        });
    }

    @TargetApi(21)
    @Override
    public void beginClip(Canvas canvas) {
        view.setClipToOutline(true);
    }

    public static void mark(long stamp) {}

    public static float scale(boolean flag, long stamp, int value) {
        return 0.83644015F;
    }

    public static float blend(float first, float second, int value, boolean flag) {
        return 0.40711552F;
    }

    public static double factor(int value) {
        return 0.9545961444259986;
    }

    /**
     * Nothing is cached by size, because the outline reads the view's dimensions when it is
     * requested.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }
}
