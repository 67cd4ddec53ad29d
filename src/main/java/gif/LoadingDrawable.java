/*
 * Wraps the resource's drawable and draws it rotated about the centre of its bounds. start
 * schedules run through the drawable's callback every 16 ms; each run advances the angle,
 * invalidates and reschedules itself until stop clears the flag and unschedules it.
 */
package gif;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.os.SystemClock;

/** The web screens' loading image: the drawable of a resource, turning while started (one turn a second). */
public class LoadingDrawable extends DrawableWrapper implements Animatable, Runnable {
    private static final long FRAME_MS = 16;
    private boolean running;
    private float degrees;

    public LoadingDrawable(Resources res, int id) {
        super(res.getDrawable(id, null));
    }

    @Override
    public void draw(Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        super.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            // Guarded so that a second start does not queue a second loop and double the speed.
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        if (running) {
            // Each frame adds 360 × 16 / 1000 = 5.76 degrees, so 62.5 frames make one turn; the
            // modulo keeps the angle below 360.
            degrees = (degrees + 360f * FRAME_MS / 1000f) % 360f;
            invalidateSelf();
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }
}
