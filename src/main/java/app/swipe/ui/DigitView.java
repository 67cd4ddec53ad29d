/*
 * Renders a number string as a row of digit images. The constructor loads the ten digit bitmaps,
 * reads the string once from SourceResolver.getSource(), and keeps the bitmap for each character
 * that parses as a digit, in order. The summed widths and the height of the tallest of the ten
 * bitmaps become the fixed size that onMeasure reports. onDraw paints the kept bitmaps left to
 * right, tinted white. The string is read only in the constructor, so a later change in the source
 * shows only in a newly built view.
 */
package app.swipe.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.device.SourceResolver;

import app.sdk.core.R;

/**
 * Draws each digit of the source string with the matching inject_view_N bitmap.
 */
public class DigitView extends View
{
    private final Paint paint;
    private final Rect bounds;
    /**
     * Sum of the widths of the kept digit bitmaps; stays zero when the source string is empty or
     * holds no parseable digit.
     */
    private int calWidth;
    /**
     * Height of the tallest of all ten digit bitmaps, not only the kept ones, so the view height
     * does not depend on which digits appear.
     */
    private int calHeight;
    private PorterDuffColorFilter colorFilter;
    /**
     * Bitmaps in the order of their characters in the source string; a digit that repeats is added
     * once for each time it occurs.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    public int getCalHeight()
    {
        return calHeight;
    }

    public int getCalWidth()
    {
        return calWidth;
    }

    public DigitView(Context context) {
        this(context, null);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(-2556220019346245064L, "");
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep(3729881377676515712L, "");
    }


    public static String markStep(long i, String s) {
        return "";
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(-4849175996664749122L, "");


        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        markStep(4537911271760751135L, "");

        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawable = new Drawable[10];
        drawable[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawable[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawable[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        markStep(1262311020250874687L, "");
        drawable[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawable[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawable[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawable[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        markStep(-5455814816119184433L, "");
        drawable[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawable[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawable[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);


        for (int i = 0; i < drawable.length; i++) {
            Drawable d = drawable[i];
            markStep(8134256127907072215L, "");
            // Only BitmapDrawable entries count toward the maxima; a drawable of any other type is
            // left out of sizing here and of drawing later.
            if (d instanceof BitmapDrawable) {
                Bitmap b = ((BitmapDrawable) d).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, b.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, b.getHeight());
            }
        }

        markStep(7822410785440047542L, "");


        String cal = SourceResolver.getSource();
        calHeight = maxBitmapHeight;
        if (!TextUtils.isEmpty(cal)) {
            for (int i = 0; i < cal.length(); i++) {
                char c = cal.charAt(i);
                try {
                    markStep(8448092825050387568L, "");
                    // Each character is parsed on its own, so a non-digit such as a space or minus
                    // sign makes parseInt throw, and the catch below skips it without adding
                    // width.
                    Drawable d = drawable[Integer.parseInt(String.valueOf(c))];
                    if (d instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) d).getBitmap().getWidth();
                        markStep(-158976311135224993L, "");
                        bitmaps.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        markStep(-5091830137007477068L, "");

        // SRC_IN keeps each bitmap's alpha but replaces its colors with white, so every digit is
        // drawn as a white shape.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markStep(-4983777407183225192L, "");

        paint.setColorFilter(colorFilter);
        int offsetX = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centers shorter digits vertically: with a tallest height of 30 and a bitmap 26 high,
            // top is (30 - 26) / 2 = 2. With widths 20 and 18, the second bitmap spans left 20 to
            // right 38, which matches a calWidth of 38.
            int top = (maxBitmapHeight - bitmap.getHeight()) / 2;
            bounds.set(offsetX, top, offsetX + bitmap.getWidth(), top + bitmap.getHeight());
            markStep(-2992446045996183498L, "");
            canvas.drawBitmap(bitmap, null, bounds, paint);
            offsetX += bitmap.getWidth();
        }
        markStep(-3637828236212689439L, "");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markStep(-8221597633563893169L, "");
        // Ignores the parent's measure specs and reports the precomputed size, so the layout
        // params cannot stretch the digits.
        setMeasuredDimension(calWidth, calHeight);
    }
}
