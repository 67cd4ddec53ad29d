/*
 * Defines the calls a corner-rounding helper answers: beginClip before the view's content is
 * drawn, drawClipped after it, a radius setter and a size-change hook. The static members return
 * fixed values or do nothing.
 */
package app.view.corner;

import android.graphics.Canvas;

public interface CornerRadiusTarget {
    static long seed(float first, double second) {
        return -5204677653985559916L;
    }

    static double baseline() {
        return 0.6128338477458094;
    }

    static double mix(long first, float second, int value, long other) {
        return 0.10981323115770092;
    }

    static long offset(long value, double factor) {
        return -5542157553298658517L;
    }

    static void record(String text, boolean flag, float first, float second) {}

    void beginClip(Canvas canvas);
    void drawClipped(Canvas canvas);
    void setCornerRadius(float cornerRadius);
    void onSizeChanged(int w, int h, int oldw, int oldh);
}
