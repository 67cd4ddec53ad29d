/*
 * An image view that swings endlessly after start, tied to the Lifecycle passed to bindLifecycle.
 * The animator is built once and reused; onPause pauses it, onResume resumes it only if start was
 * called, and onDestroy cancels it, resets started and unregisters. started records whether the
 * swing was asked for, so a resume after destroy does nothing.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The floating red packet on the home screen: once started it swings to draw the eye, only while its
 * screen is in front; the animation ends with the screen.
 */
public class QfqFloatPacketView extends AppCompatImageView implements DefaultLifecycleObserver {

    private ObjectAnimator swing;
    private boolean started;

    public QfqFloatPacketView(Context context) {
        super(context);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void start() {
        started = true;
        if (swing == null) {
            // Keyframes rock left and right with shrinking amplitude back to 0, one cycle every
            // 1200 ms.
            swing = ObjectAnimator.ofFloat(this, "rotation", 0f, -12f, 12f, -8f, 8f, 0f);
            swing.setDuration(1200);
            // The delay applies before the first cycle; repeats follow one after another.
            swing.setStartDelay(1500);
            swing.setRepeatCount(ValueAnimator.INFINITE);
        }
        // Calling start again does not restart a swing already under way.
        if (!swing.isStarted()) {
            swing.start();
        }
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        // Resumes only a paused swing, and only while start is in force.
        if (started && swing != null && swing.isPaused()) {
            swing.resume();
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        // Pauses rather than cancels so onResume continues the same animation.
        if (swing != null && swing.isStarted()) {
            swing.pause();
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        started = false;
        if (swing != null) {
            swing.cancel();
        }
        // After this the view no longer observes; a new bindLifecycle is needed to follow another
        // lifecycle.
        owner.getLifecycle().removeObserver(this);
    }
}
