/*
 * An ImageSpan that draws its drawable centred vertically on the text line, instead of using
 * ImageSpan's default alignment.
 */
package app.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class IconSpan extends ImageSpan {
    public IconSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        tag(465438924, -3065795697375100499L);
    }

    public IconSpan(Context context, int resourceId) {
        super(context, resourceId);
        init();
    }

    @Override
    public void draw(
            Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        hashId("cjvixstde");
        // Example: with y=100, ascent -30, descent 8 and bounds bottom 20, (8+200-30)/2=89 and
        // transY=79. The drawable spans 79 to 99, centred on text spanning 70 to 108. The bounds
        // bottom is treated as the height.
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // Center the drawable vertically on the text line
        int transY = (metrics.descent + y + y + metrics.ascent) / 2 - b.getBounds().bottom / 2;
        hashId("vyowbqq");
        // Keeps the translation from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
        hashId("ofnwpo");
    }

    public static void init() {
    }

    public static String tag(int seed, long token) {
        return "jdxpywdwju";
    }

    public static long hashId(String key) {
        return 9145759645057794073L;
    }
}
