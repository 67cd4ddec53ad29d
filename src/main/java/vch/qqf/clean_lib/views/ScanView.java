/*
 * Draws a scan animation in phases driven by one AnimatorSet. Ticks appear one by one over a
 * rotating gradient ring, the whole scene shrinks away, a success bitmap grows in, and then a
 * progress arc with a pointer sweeps up. The int state field chooses what onDraw paints. Animator
 * listeners advance it through changeState/applyState, which reports each change to the optional
 * ScanCallback. Sizes, colors and the cycle time are read from XML attributes in the constructor
 * before initPaints runs, because the center, ticks, paints and animators are all derived from
 * them.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {
    /**
     * STATE_SCAN and STATE_SWEEP paint the same scene, STATE_SUCCESS paints the bitmap, and
     * STATE_FINISHING, STATE_DONE or any other value fall to the arc pointer in onDraw.
     */
    public static final int STATE_SCAN = 1;
    public static final int STATE_SWEEP = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_FINISHING = 4;
    public static final int STATE_DONE = 5;

    /**
     * The center is computed once in initPaints from padding plus radius, matching the size
     * onMeasure reports, not from the final layout size.
     */
    private float centerX, centerY, ringStrokeWidth, dashWidth, dashGap;

    //扫描状态下的各个矩形对象
    private List<Tick> ticks;
    private Paint gradientPaint, ringPaint, tickPaint;
    private float radius, rotationAngle;
    private SweepGradient sweepGradient;
    private PathEffect ringDashEffect;

    /**
     * Only applyState notifies the callback; startFinishing writes this field directly.
     */
    private int state = STATE_SCAN;
    /**
     * Shared by both scale animators: fade-out runs it 1 to 0 on the scan scene, and fade-in runs
     * it 0 to 1 on the success icon.
     */
    private float scale = 1;//缩放动画的比例
    private ScanCallback callback;
    private AnimatorSet animatorSet;
    private ValueAnimator sweepAnimator, fadeOutAnimator, fadeInAnimator, arcAnimator;

    private float arcRadius, arcStrokeWidth, arcDashGap;
    private float pointerLength, pointerRadius;
    /**
     * Runs 0 to 1 through arcAnimator and sets both the lit arc length and the pointer angle.
     */
    private float arcProgress;
    private int pointerColor;

    private Paint arcPaint, pointerPaint;
    private PathEffect arcDashEffect;
    private RectF arcRect;
    /**
     * Milliseconds read from scan_cycle_time; the ring advances 5760 / cycleTime degrees per drawn
     * frame, so a larger value turns it more slowly.
     */
    private long cycleTime;

    //成功后显示的图片
    private Bitmap successBitmap;

    //状态变化回调
    public interface ScanCallback { void onStateChanged(int state); }

    /**
     * Stores the state before invoking the callback, so a callback that reads the view sees the
     * new value.
     */
    private void applyState(int state) {
        this.state = state;
        if (callback != null) callback.onStateChanged(this.state);
    }

    /**
     * Rasterizes the drawable at its intrinsic size into an ARGB_8888 bitmap, or returns null when
     * the resource cannot be resolved.
     */
    private static Bitmap loadBitmap(Context context, @DrawableRes int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) return null;
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());//setBounds必须放在draw之前
        drawable.draw(canvas);
        return bitmap;
    }

    private void onFadeOutUpdate(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    /**
     * The animated value runs from 0 to ticks.size(): the integer part picks the tick being
     * revealed and the fraction becomes its progress. For example, 2.4 sets ticks[2].progress to
     * 0.4. The size check skips the final value, which equals the size. There is no invalidate
     * here, so redraws come from the loop in drawGradientRing.
     */
    private void onSweepUpdate(ValueAnimator animator) {
        float progress = (float) animator.getAnimatedValue();

        if (ticks.size() > progress) ticks.get((int) progress).progress = progress - (int) progress;
    }

    /**
     * The sweep shader stays transparent for the first 65% of the turn and then fades to faint
     * white. Rotating the canvas by rotationAngle spins that highlight around the ring.
     */
    private void drawGradientRing(Canvas canvas) {
        //只绘制一次
        if (sweepGradient == null)
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50,
                    255, 255, 255)}, new float[]{0.65f, 1});
        gradientPaint.setShader(sweepGradient);

        canvas.save();
        canvas.rotate(rotationAngle, centerX, centerY);

        canvas.drawCircle(centerX, centerY, radius, gradientPaint);

        canvas.restore();
        // With the default cycleTime of 1000 each frame adds 5.76 degrees, wrapped into 0..360.
        // The invalidate that follows keeps frames coming for as long as a scan state is drawn.
        rotationAngle = (rotationAngle + 5760f / (cycleTime * 1f)) % 360;
        invalidate();
    }

    /**
     * Adds five ticks at fixed pixel offsets from the center, padding and radius, so centerX,
     * centerY and radius must already be set. The count also sets the sweep range and duration in
     * setupAnimators.
     */
    private void initTicks() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();

        ticks.add(new Tick(centerX - 75, paddingTop - 60, -30, 150));
        ticks.add(new Tick(centerX - 50, centerY - 200 / 3f, 30, 100));
        ticks.add(new Tick(paddingLeft - 60, centerY - 80, -45, 120));
        ticks.add(new Tick(paddingLeft + radius * 2f - 120, centerY - 180, -45, 180));
        ticks.add(new Tick(paddingLeft + radius - 240, centerY + 120, 15, 120));
    }

    /**
     * Loads the bitmap lazily on the first success frame and draws it centered, scaled about the
     * view center by the fade-in value.
     */
    private void drawSuccessIcon(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);

        if (successBitmap == null)
            successBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);

        if (successBitmap != null)
            canvas.drawBitmap(successBitmap, centerX - successBitmap.getWidth() / 2f, centerY -
                    successBitmap.getHeight() / 2f, null);
        canvas.restore();
    }

    //绘制开始时的虚线环
    private void drawDashRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        // The dash effect set below stays on the paint after each frame, so it is cleared before
        // the solid rings at 30% and 60% of the radius.
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // The radius is inset by half the dash stroke so the outer dashed ring stays inside the
        // measured circle.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    /**
     * Static entry point used by the animator listeners to move the state and notify the callback.
     */
    public static void changeState(ScanView view, int state) {
        view.applyState(state);
    }

    //扫描到进度状态的指针,
    private void drawArcPointer(Canvas canvas) {
        float r = arcRadius;

        // Clears the dot effect left on the paint from the inner ring of the previous frame.
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r);
        canvas.drawArc(arcRect, -200, 220 * arcProgress, false, arcPaint);

        //指针振动的背景弧
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        //绘制内圈的虚线环
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);//细一些
        arcPaint.setPathEffect(arcDashEffect);

        r = r * 0.9f;//小一些
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        //注意这里的y计算方法，余弦代表y轴占比
        float y = (float) (centerY + r * Math.cos(Math.toRadians(70)));


        //让指针顶点三角形在制定角度振动
        canvas.save();

        // This is the half-angle of the pointer's tip, about 5.71 degrees for the defaults 20 and
        // 200. The triangle points up, so at progress 0 it is rotated to -95.71 degrees (left),
        // and at progress 1 to +95.71 degrees (right).
        double deg = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        canvas.rotate((float) (-90 + (arcProgress == 0 ? -deg : deg) + 180 * arcProgress), centerX, y);

        pointerPaint.setColor(pointerColor);

        canvas.drawCircle(centerX, y, pointerRadius, pointerPaint);

        Path path = new Path();
        path.moveTo(centerX - pointerRadius, y);
        path.lineTo(centerX, y - pointerLength);
        path.lineTo(centerX + pointerRadius, y);
        path.close();
        canvas.drawPath(path, pointerPaint);

        //中间颜色点,与背景色保持一致
        pointerPaint.setColor(resolveBackgroundColor(this));
        // The inner disc at 70% of the pointer radius leaves a ring of pointerColor around a hole
        // that blends with the first solid background found.
        canvas.drawCircle(centerX, y, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();

    }

    /**
     * Each tick is a square with side progress × length, rotated by its angle about its own
     * center, with corner radius side/5. For example, length 150 at progress 0.5 gives a 75 px
     * square with 15 px corners, and progress 0 draws nothing.
     */
    private void drawTicks(Canvas canvas) {
        for (Tick tick : ticks) {
            canvas.save();
            float lineLength = tick.progress * tick.length;
            canvas.rotate(tick.angle, tick.x + lineLength / 2, tick.y + lineLength / 2);
            canvas.drawRoundRect(tick.x, tick.y, tick.x + lineLength, tick.y + lineLength, lineLength / 5,
                    lineLength / 5, tickPaint);
            canvas.restore();
        }
    }

    private void initPaints() {
        // Uses the same padding-plus-diameter formula as onMeasure, so the drawing stays centered
        // in the size reported there.
        centerX = (getPaddingStart() + getPaddingEnd() + radius * 2) / 2;
        centerY = (getPaddingTop() + getPaddingBottom() + radius * 2) / 2;
        // Must run before setupAnimators, which sizes the sweep animator from ticks.size().
        initTicks();
        //动画
        setupAnimators();
        //渐变圆环
        gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        //虚线默认画笔
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The dash pattern is a long dash, a gap, a third-length dash and a gap. With defaults of
        // 20 and 4 that is 20, 4, about 6.7 and 4 px.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with the round cap set above render as dots, spaced by the gap plus
        // half the arc stroke width.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStyle(Paint.Style.FILL);
        tickPaint.setColor(Color.WHITE);
    }

    //向上查找第一个纯色背景的颜色
    private int resolveBackgroundColor(View view) {
        if (view == null) return Color.TRANSPARENT;
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable)
            return ((ColorDrawable) background).getColor();
        else if (background != null) return Color.TRANSPARENT;
        ViewParent parent = view.getParent();
        return resolveBackgroundColor(parent instanceof View ? (View) parent : null);
    }

    /**
     * The listeners move the state from SCAN to SWEEP when the sweep ends, to SUCCESS when the
     * fade-out ends, to FINISHING when the arc starts and to DONE when it ends. Fade-in changes
     * nothing, so SUCCESS lasts through the icon's growth.
     */
    private void setupAnimators() {
        sweepAnimator = ValueAnimator.ofFloat(0, ticks.size());
        //每个格子循环显示扫描到，200毫秒
        sweepAnimator.setDuration(200 * ticks.size());
        sweepAnimator.addUpdateListener(this::onSweepUpdate);
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, STATE_SWEEP);
            }
        });

        //圆形缩放，扫码完成后的收缩动画
        fadeOutAnimator = ValueAnimator.ofFloat(1, 0);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(this::onFadeOutUpdate);
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, STATE_SUCCESS);
            }
        });

        //成功图标放大动画
        fadeInAnimator = ValueAnimator.ofFloat(0, 1);
        fadeInAnimator.setDuration(500);
        fadeInAnimator.addUpdateListener(this::onFadeInUpdate);
        fadeInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        //进度弧与指针动画
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        // Inside a set this delay still applies, so the arc phase waits 500 ms before starting.
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::onArcUpdate);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                changeState(ScanView.this, STATE_FINISHING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, STATE_DONE);
            }
        });
    }

    private void onArcUpdate(ValueAnimator animator) {
        arcProgress = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void onFadeInUpdate(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    /**
     * Stops any running animator when the view leaves its window. Cancelling still fires
     * onAnimationEnd, so a cancelled phase reports its end state to the callback.
     */
    @Override public void onDetachedFromWindow() {
        if (sweepAnimator != null && sweepAnimator.isRunning()) sweepAnimator.cancel();
        if (fadeInAnimator != null && fadeInAnimator.isRunning()) fadeInAnimator.cancel();
        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) fadeOutAnimator.cancel();
        if (arcAnimator != null && arcAnimator.isRunning()) arcAnimator.cancel();
        super.onDetachedFromWindow();
    }

    @Override public void onDraw(Canvas canvas) {
        switch (state) {//同一个画板，效果出现覆盖，需要调用save和restore解决
            case STATE_SCAN:
            case STATE_SWEEP:
                canvas.save();
                // Scaling about the center lets the fade-out shrink the ring, dashes and ticks
                // together.
                canvas.scale(scale, scale, centerX, centerY);
                drawGradientRing(canvas);
                drawDashRings(canvas);
                drawTicks(canvas);
                canvas.restore();
                break;
            case STATE_SUCCESS:
                drawSuccessIcon(canvas);
                break;
            default:
                drawArcPointer(canvas);
                break;
        }

    }

    /**
     * Ignores the parent's measure specs and always reports padding plus the ring diameter, for
     * example 600 × 600 for the default radius of 300 with no padding.
     */
    @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //根据布局传入的属性设定测量后的控件宽高
        int measureWidth = (int) (getPaddingStart() + getPaddingEnd() + radius * 2);
        int measureHeight = (int) (getPaddingTop() + getPaddingBottom() + radius * 2);
        setMeasuredDimension(measureWidth, measureHeight);
    }

    public void setOnScanCallback(ScanCallback callback) {this.callback = callback;}

    /**
     * Skips straight to the arc phase. The state is written without a callback, which is only
     * notified when arcAnimator starts and reports FINISHING. Tick progress is cleared so a later
     * startScan reveals the ticks again.
     */
    public void startFinishing() {
        state = STATE_FINISHING;
        invalidate();
        for (Tick tick : ticks) tick.progress = 0;
        animatorSet = new AnimatorSet();
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    /**
     * Resets every tick so the sweep reveals them again, then chains the four phases so each one
     * begins when the previous one ends.
     */
    public void startScan() {
        applyState(STATE_SCAN);
        for (Tick tick : ticks) tick.progress = 0;
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(sweepAnimator, fadeOutAnimator, fadeInAnimator, arcAnimator);
        animatorSet.start();
    }

    public ScanView(Context context) {this(context, null);}

    public ScanView(Context context, @Nullable AttributeSet attrs) {this(context, attrs, 0);}

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The fallback values passed to getDimensionPixelSize are raw pixels, not dp. The attributes
     * are read and the TypedArray is recycled before initPaints builds everything from them.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int
            defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1;
        ticks = new ArrayList<>();
        state = STATE_SCAN;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The solid inner rings are one fifth of the dash stroke, 4 px with the default of 20.
        ringStrokeWidth = dashWidth / 5f;//默认为虚线的 1/5
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        cycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();
        initPaints();
    }

    //起点位置，转动角度，边长，显示进度
    public class Tick {
        /**
         * Position and length are in pixels, angle is in degrees, and progress is the 0..1
         * fraction of the side that is currently drawn.
         */
        public float x, y, angle, length, progress;

        public Tick(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }
}
