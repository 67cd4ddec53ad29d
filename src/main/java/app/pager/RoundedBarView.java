/*
 * Paints a white bar background with a round bump rising from the middle of its top edge, outlined
 * in light gray. A circle is drawn at the top center, a white rectangle is drawn over everything
 * below a fixed top offset, and a gray divider runs along that offset on both sides of the circle.
 * The rectangle hides the lower part of the circle's outline, so only the arc above the bar stays
 * visible.
 */
package app.pager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.DisplayUtils;

public class RoundedBarView extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int topOffset;
    private int measuredWidth;
    private int measuredHeight;

    public RoundedBarView(Context context) {
        this(context, null);
    }

    public RoundedBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // Layouts skip onDraw by default, so without this none of the background would be painted.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        topOffset = DisplayUtils.dpToPx(context, 23);
        // Half of 42dp plus 5dp, so 26dp; the circle's center sits one radius down, so its top
        // touches the view's top edge.
        radius = DisplayUtils.dpToPx(context, 44 - 2) / 2 + DisplayUtils.dpToPx(context, 5);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Sizes are cached here for onDraw; before the first measure they are 0 and nothing useful
        // is drawn.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 画背景
        float cx = measuredWidth / 2f;
        // 白色圆形
        canvas.drawCircle(cx, radius, radius, fillPaint);
        // 灰色圆环
        canvas.drawCircle(cx, radius, radius, strokePaint);

        // 白色矩形
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);

        // 灰色分割线
        float centerY = topOffset + (strokeWidth / 2f);
        // 左侧
        canvas.drawLine(0, centerY, cx - radius, centerY, strokePaint);
        // 右侧
        canvas.drawLine(cx + radius, centerY, measuredWidth, centerY, strokePaint);
    }

}
