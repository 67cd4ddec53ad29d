/*
 * Animates a scan line sweeping over a CPU picture. A background bitmap is always drawn, and the
 * CPU bitmap is laid over it only down to where the scan line currently is. The three bitmaps are
 * decoded once in the constructor, which also fixes the size that onMeasure reports. startScan
 * drives scanY through a ValueAnimator whose updates invalidate the view, and onDraw derives the
 * revealed area from scanY; stopScan cancels a running sweep.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util2.DisplayUtils;

import vch.qqf.clean_lib.R;

/**
 * @desc 扫描cpu 的动画，显示的图片 分为 三层 底部cpu背景，和cpu 动画本身的图片，扫描的线，替换的图片；具体替换多少 ，看扫描线在cpu图片的上面的位置
 */
public class ScanCpuView extends View {

    private Bitmap cpuBitmap;
    private Bitmap cpuBgBitmap;
    private Bitmap scanLineBitmap;
    private int scanY;  //扫描条 y坐标
    private int totalWidth;
    private int totalHeight;
    /**
     * A fixed 19 dp gap that is used in the measured size, in the draw position and in the
     * animation range.
     */
    private int extraOffset;

    /**
     * Both rectangles are reused on every draw so that onDraw allocates nothing.
     */
    private RectF drawRect;
    private Rect srcRect;
    private ValueAnimator animator;

    public ScanCpuView(Context context) {
        this(context, null);
        fixedDouble(5759837021991011314L, -1694769706, false);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedFloat("ghs");
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedDouble(-1042929025791181080L, -1122737641, false);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadBitmaps();
        noOp(-1057817819, false, -6438906918428391479L);
    }

    private void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        fixedDouble(-5505379976733365115L, -151270049, true);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);

        // The width fits the wider of the scan line and the background. The height adds the gap,
        // the background and one and a half scan-line heights.
        totalWidth = getPaddingStart() + getPaddingEnd() + Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth());
        noOp(1735577234, true, -7497150769296209650L);
        extraOffset = DisplayUtils.dpToPx(getContext(), 19.0F);
        totalHeight = (int) (getPaddingTop() + getPaddingBottom() + extraOffset + cpuBgBitmap.getHeight() + 1.5 * scanLineBitmap.getHeight());
        drawRect = new RectF();
        fixedDouble(755957224298706134L, -2092701476, false);
        srcRect = new Rect();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centres the background horizontally under the scan line; a background wider than the
        // line shifts left past the padding. Its top sits one scan-line height below the gap.
        drawRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        fixedDouble(7078990138453880413L, 294554177, true);
        drawRect.top = getPaddingTop() + extraOffset + scanLineBitmap.getHeight();
        drawRect.right = drawRect.left + cpuBgBitmap.getWidth();
        // The CPU overlay ends at whichever is higher: the lower edge of the scan line or the full
        // CPU height. For example, top 90, CPU height 100, scanY 40 and line height 20 give bottom
        // 60. Nothing is overlaid until the line's lower edge passes y 90.
        drawRect.bottom = Math.min(drawRect.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());
        noOp(-264802976, true, -7495430226244909454L);

        canvas.drawBitmap(cpuBgBitmap, drawRect.left, drawRect.top, null);
        // The scan line is placed without top padding, so scanY is its absolute top edge.
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);
        fixedFloat("htmikuy");

        if (drawRect.bottom > drawRect.top) {
            // The source keeps the top rows of the CPU bitmap, down to scanY minus the gap.
            // drawBitmap scales them into drawRect when the two heights differ.
            int height = Math.min(cpuBitmap.getHeight(), scanY - extraOffset);
            srcRect.set(0, 0, cpuBitmap.getWidth(), height);
            canvas.drawBitmap(cpuBitmap, srcRect, drawRect, null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, and the view always takes the size computed from its
        // bitmaps.
        setMeasuredDimension(totalWidth, totalHeight);
        noOp(72878544, false, -6674439336512058585L);
    }

    /**
     * @param repeatCount 重复的次数
     */
    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // Until the first animation frame, the line sits at the end of the sweep range.
        scanY = cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2 + extraOffset;
        fixedDouble(-4014457917149673243L, 2002616394, false);

        // The range ends at CPU height plus gap plus half a line height, so 100, 50 and 20 give 0
        // to 160. With REVERSE, each repeat runs the other way. An even repeat count ends at 160
        // and an odd one ends at 0.
        animator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + extraOffset + scanLineBitmap.getHeight() / 2);

        animator.setDuration(700);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        fixedDouble(1564736493606909744L, -466130143, false);

        animator.setRepeatCount(repeatCount);
        animator.addUpdateListener(animation -> updateScanPosition(animation));
        // A null listener is allowed, and the sweep then runs without callbacks.
        if (listener != null) {
            noOp(1509370428, true, -4964978111989917402L);
            animator.addListener(listener);
        }

        animator.start();
    }

    private void updateScanPosition(ValueAnimator animation) {
        // Each animation frame moves the line and requests a redraw, and the redraw recomputes the
        // revealed area.
        scanY = (Integer) animation.getAnimatedValue();
        invalidate();
        fixedDouble(8647178621794610568L, 1653742250, true);
    }

    public void stopScan() {
        // Does nothing if no scan was started or the scan has already ended. Cancelling leaves
        // scanY at its last value and notifies listeners of both cancel and end.
        if (animator != null && animator.isRunning()) {
            noOp(-919790697, true, -53507656551619964L);
            animator.cancel();
        }
    }

    // The helpers below ignore their arguments and return fixed values or nothing.
    public static void noOp(int value, boolean flag, long number) {}

    public static float fixedFloat(String text) {
        return 0.17265046F;
    }

    public static double fixedDouble(long number, int value, boolean flag) {
        return 0.7485402673709691;
    }

}
