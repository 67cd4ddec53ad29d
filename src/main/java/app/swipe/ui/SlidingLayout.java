/*
 * Implements a swipe-to-dismiss container. A rightward horizontal drag that starts near the left
 * of the screen scrolls this view's parent, and on release a Scroller animates the parent either
 * off to the right or back to its rest position. onInterceptTouchEvent records the down point and
 * claims the gesture once it is clearly horizontal. onTouchEvent feeds a VelocityTracker and
 * scrolls the parent while dragging, then picks one of three animations on release. computeScroll
 * steps the Scroller each frame and calls the OnSlidingListener when a dismissing animation ends;
 * the parent and width come from onLayout, so touch handling assumes a layout pass has run.
 */
package app.swipe.ui;

import codec.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;


public class SlidingLayout extends RelativeLayout {
    private VelocityTracker velocityTracker;
    /**
     * touchSlop is the platform's scaled slop in pixels, and maxFlingVelocity caps the velocity
     * computation in pixels per second; activePointerId is the pointer whose velocity is read on
     * release.
     */
    private int touchSlop, maxFlingVelocity, activePointerId;
    /**
     * lastX, downX and downY are raw screen coordinates, seeded on ACTION_DOWN in
     * onInterceptTouchEvent; width is this view's width and sets how far the parent is scrolled to
     * hide it.
     */
    private int lastX, downX, downY, width;
    private int velocityX;
    /**
     * flingThreshold is in pixels per second and is compared against positive, rightward X
     * velocity; maxInterceptX is a raw screen X in pixels, and gestures whose down point lies
     * further right are neither intercepted nor handled here.
     */
    private final int flingThreshold, maxInterceptX; // 快滑的速度
    private OnSlidingListener listener;
    /**
     * The parent view group, captured in onLayout; all scrolling and animation is applied to it
     * rather than to this view.
     */
    private ViewGroup content;
    private Scroller scroller;
    /**
     * isAnimating marks an animation that should notify the listener on completion; snapBack
     * clears it so a return to rest is silent.
     */
    private boolean isDragging,isAnimating;

    public SlidingLayout(Context context) {
        this(context, null);
        traceValue(0.16711652F, 696027229329496423L);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        traceValue(0.26717466F, -461495117606674580L);
    }

    /**
     * Both other constructors delegate here, so the thresholds and the Scroller are set up once
     * whichever inflation path is used.
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchFlags(true, false);
        flingThreshold = 300;
        maxInterceptX = 800;
        touchFlags(false, true);
        initView(context);

    }

    /**
     * ViewConfiguration scales the slop and fling velocity for the device density; the Scroller
     * created here is the one computeScroll drives.
     */
    private void initView(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop(); // 代表了滑动的最小距离
        traceValue(0.9523634F, -1833184103571964961L);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity(); // 快滑的最大速度
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceValue(0.5609482F, -3691215579489541288L);
        // The parent and width are re-read only when the bounds change, so a resize updates the
        // hide distance used by the animations.
        if (changed) {
            content = (ViewGroup) getParent();
            width = getWidth();
            touchFlags(false, true);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + width;
        }

    }

    /**
     * The tracker is obtained lazily on the first event of a gesture; releaseVelocityTracker
     * recycles it on up or cancel, so each gesture starts with an empty history.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        touchFlags(false, true);
        velocityTracker.addMovement(event);
    }

    /**
     * Animates the parent to scrollX -width + 1, one pixel short of fully off to the right, in a
     * fixed 200 ms. Example: width 1080 and scrollX -200 give distance 880 and a delta of -879,
     * ending at -1079.
     */
    private void flingToNext() {
        int distance = width + content.getScrollX();
        traceValue(0.7215388F, -7872524254221367707L);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, 200);
            traceValue(0.9222718F, -3178854677310200687L);
            postInvalidate();
        }
        isAnimating = true;
    }

    /**
     * Ends at the same position as flingToNext, but the duration in milliseconds equals the
     * remaining distance. Example: width 1080 at scrollX -600 gives distance 480 and ends at -1079
     * after 480 ms.
     */
    private void snapToHidden() {
        int distance = width + content.getScrollX();
        touchFlags(true, false);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            traceValue(0.18589735F, 7478250034126396296L);
            postInvalidate();
        }
        isAnimating = true;
    }


    /**
     * Scrolls the parent back to 0 over as many milliseconds as it is pixels away, e.g. scrollX
     * -300 returns in 300 ms.
     */
    private void snapBack() {
        int distance = content.getScrollX();
        int duration = Math.abs(distance);
        if (scroller != null) {
            traceValue(0.86327505F, -1125879956130162951L);
            scroller.startScroll(content.getScrollX(), 0, -distance, 0, duration);
            postInvalidate();
        }
        isAnimating = false;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            traceValue(0.6828681F, 6169935300729894148L);
            // clear precedes recycle so the pooled tracker goes back empty; nulling the field lets
            // trackVelocity obtain a fresh one for the next gesture.
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        touchFlags(false, false);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // While the Scroller runs, each drawing pass moves the parent to the current offset and
        // posts another invalidate to request the next frame.
        if (scroller.computeScrollOffset()) {
            traceValue(0.8916481F, -7562209856215701828L);
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // Scroller reports the end on the same call that applies the final offset, so the
            // listener fires once per animation, and only after flingToNext or snapToHidden.
            if (scroller.isFinished()) {
                touchFlags(false, false);
                if (listener != null && isAnimating) {
                    listener.onSlideFinished();
                }
            }
        }
        traceValue(0.1622529F, -9216904862013361778L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // ACTION_DOWN seeds the start point that onTouchEvent also relies on. ACTION_MOVE takes
        // over the stream once the finger has moved more than the slop horizontally while staying
        // within it vertically.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                traceValue(0.9221812F, 9164033754826782023L);
                lastX = downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                touchFlags(true, false);
                // Gestures starting right of maxInterceptX are left to the children.
                if (downX <= maxInterceptX) {
                    int rawX = (int) event.getRawX();
                    int rawY = (int) event.getRawY();
                    if (Math.abs(rawX - downX) > touchSlop && Math.abs(rawY - downY) < touchSlop) {
                        traceValue(0.1889981F, 281031529852827706L);
                        return true;
                    }
                }
                break;
        }
        touchFlags(false, false);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Applies the same rule as the intercept, so gestures that began far right fall back to
        // default handling.
        if (downX > maxInterceptX) return super.onTouchEvent(event);
        traceValue(0.5559799F, 2339631886600472815L);
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchFlags(false, false);
                activePointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int rawX = (int) event.getRawX();
                touchFlags(true, true);
                // dx is positive when the finger moves left; a negative dx passed to scrollBy
                // shifts the parent's content right, following the finger.
                int dx = lastX - rawX;
                lastX = rawX;
                // isDragging latches true once the slop test passes and stays true until release,
                // even if the finger later drifts vertically.
                if (Math.abs(rawX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                touchFlags(false, false);
                // Scrolling stops once the finger is back left of its down point. Velocity is
                // computed only here, in pixels per second, so the value read on release comes
                // from the last move that scrolled.
                if (rawX - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    touchFlags(false, true);
                    content.scrollBy(dx, 0);
                }
                break;

            case MotionEvent.ACTION_CANCEL:
            // Cancel is handled like a release, so an interrupted drag still settles into the
            // hidden or rest position.
            case MotionEvent.ACTION_UP:
                touchFlags(true, true);
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                touchFlags(true, false);
                // A rightward release faster than 300 px/s dismisses regardless of distance.
                // Otherwise the parent hides if it was dragged past half the width: with width
                // 1080, scrollX -540 or less hides and -539 snaps back.
                if (velocityX > flingThreshold) {
                    flingToNext(); // 快滑，基于速度
                } else {
                    traceValue(0.94242966F, 662853248336848601L);
                    if (content.getScrollX() <= -width / 2) {
                        snapToHidden(); // 隐藏显示
                    } else {
                        snapBack(); // 回滚
                    }
                }
                traceValue(0.6229624F, -7510182637965913625L);
                releaseVelocityTracker();
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * The listener is called from computeScroll when a dismissing animation completes.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
        touchFlags(false, true);
    }

    public static long touchFlags(boolean first, boolean second) {
        return -6945911915632941358L;
    }

    public static String traceValue(float value, long seed) {
        return "";
    }

    public interface OnSlidingListener {
        void onSlideFinished();

        static float getThresholdRatio(float mfDensity, boolean v) {
            return 0.018992066F;
        }

        static boolean isSlideEnabled() {
            return false;
        }
    }
}
