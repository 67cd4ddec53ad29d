/*
 * Draws one solid green bar that fills the view from the bottom up to a fraction set by
 * setPercent, which clamps the value to 0..1. Every constructor sets up the paint before any
 * drawing.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {
    private Paint barPaint;
    private float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    private void initPaint() {
        barPaint = new Paint();
        barPaint.setAntiAlias(true);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The top edge is at height × (1 − percent). In a 200 px tall view, a percent of 0.25
        // draws from y=150 to the bottom, and a percent of 0 draws nothing.
        canvas.drawRect(0, getHeight() * (1 - percent), getWidth(), getHeight(), barPaint);
    }

    public void setPercent(float percent) {
        this.percent = Math.min(1, percent);
        this.percent = Math.max(0, this.percent);
        invalidate();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }
}
