/*
 * Keeps the AAOptions last handed in and draws from its chart model on each onDraw: the
 * background, then the first series scaled to its largest value, then category labels in a strip
 * along the bottom. Setting options only invalidates; after recycle the next draw returns before
 * painting anything.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Draws the first series of the given options as columns or a line, with the categories below.
 */
public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions chartOptions) {
        options = chartOptions;
        invalidate();
    }

    public AAOptions getOptions() {
        return options;
    }

    public void recycle() {
        options = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null || options.chartModel == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        canvas.drawColor(Color.parseColor(model.backgroundColor));
        if (model.series == null || model.series.length == 0 || model.series[0].data == null) {
            return;
        }
        Object[] data = model.series[0].data;
        int n = data.length;
        // Starts at 1, so all-zero or negative data never divide by zero and values below 1 scale
        // against 1; e.g. data {0.5} reaches half the height.
        float max = 1;
        for (Object o : data) {
            // Every entry must be a Number; any other object throws ClassCastException here.
            max = Math.max(max, ((Number) o).floatValue());
        }
        float textSize = 10 * getResources().getDisplayMetrics().density;
        // Two text heights at the bottom are kept for labels, and each value gets an equal slot,
        // e.g. 7 values on 700 px give 100 px slots; Math.max avoids dividing by zero on empty
        // data.
        float w = getWidth(), h = getHeight() - textSize * 2, step = w / Math.max(n, 1);
        paint.setColor(Color.parseColor(model.colorsTheme[0]));
        // Pixels, 2 when unset; it shapes the line only, since columns are filled.
        paint.setStrokeWidth(model.series[0].lineWidth == null ? 2 : model.series[0].lineWidth);
        Path path = new Path();
        for (int i = 0; i < n; i++) {
            // x is the slot centre and y grows downward, so the largest value reaches the top and
            // 0 sits on the baseline h; e.g. value 50 of max 200 with h 400 gives y 300.
            float x = step * i + step / 2, y = h - h * ((Number) data[i]).floatValue() / max;
            if ("column".equals(model.chartType)) {
                paint.setStyle(Paint.Style.FILL);
                // Columns are half a slot wide and centred in it.
                canvas.drawRect(x - step / 4, y, x + step / 4, h, paint);
            } else if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        if (!"column".equals(model.chartType)) {
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(path, paint);
        }
        if (model.categories != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.parseColor(model.axesTextColor));
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < model.categories.length; i++) {
                // Labels use the value slots, so label i sits under value i; labels beyond the
                // value count fall past the right edge.
                canvas.drawText(model.categories[i], step * i + step / 2, getHeight() - textSize / 2, paint);
            }
        }
    }
}
