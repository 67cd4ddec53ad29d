/*
 * Non-cancelable loading dialog that shows a message and a circular progress bar, filled by a
 * linear 0-to-1 animation over the given time. showMessage shows the dialog and starts the
 * animator, and for a positive time it posts dismiss on a main-looper Handler. dismiss removes
 * every pending callback, cancels the animator and nulls both, so the next showMessage recreates
 * them. The owning Activity is held only weakly.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {

    private TextView tvContent;
    private CircularProgressBar progressBar;
    private ValueAnimator progressAnimator;

    /**
     * Weak so the dialog does not keep the Activity reachable; isActivityGone consults it before
     * the dialog is shown.
     */
    public WeakReference<Activity> activityRef;
    private Handler handler;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);

        noop(-4675841843671944659L, -1319605496, true, true);

        this.activityRef = new WeakReference<>(activity);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noop(-6929745553532658302L, -2062192261, false, true);

        setContentView(R.layout.dialog_step_loading);

        tvContent = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);

        noopCheck(-3223278159463853520L, -5953704885969281475L, 0.544242835624676);
    }

    /**
     * Returns true when the dialog is already showing, or when the Activity has been destroyed or
     * is finishing; showMessage bails out in either case.
     */
    public boolean isActivityGone() {
        if (!isShowing()) {
            if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public void showMessage(CharSequence message, long time) {
        if (isActivityGone()) {
            noop(7845286593163507608L, -834156461, true, true);
            return;
        }

        super.show();

        // tvContent exists only after onCreate, which the preceding show call triggers on first
        // use, so the text is set after show.
        tvContent.setText(message);

        noop(2722002544600124612L, 1158621131, true, false);

        startProgressAnimation(time);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        noopCheck(642912825610320546L, 8166673118385419638L, 0.07416735851497858);

        // A time of 0 or less leaves the dialog open until dismiss is called, and the progress
        // animation then runs with zero duration.
        if (time > 0) {
            handler.postDelayed(this::dismiss, time);
        }
    }

    public void showShortMessage(CharSequence message) {
        // With the fixed 2000 ms, the bar fills over two seconds and the dialog dismisses itself
        // at that same moment.
        showMessage(message, 2000);

        noopCheck(-3437996680967119263L, -8313269365369512205L, 0.2974962764500251);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        noop(3961699559598410929L, -1356262768, false, true);

        // Clearing all callbacks cancels any pending auto-dismiss, so a manual dismiss is not
        // followed by a second one.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        noop(3330756413380937074L, -1601076114, true, false);

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    private void startProgressAnimation(long time) {
        // The duration is set only when the animator is created; because dismiss nulls the
        // animator, each showMessage after a dismiss gets a fresh one with its own time.
        if (progressAnimator == null) {
            noopCheck(-944609740776924659L, -3204929375819275781L, 0.5638877375501348);

            progressAnimator = ValueAnimator.ofFloat(0, 1);

            progressAnimator.setDuration(Math.max(0, time));
            progressAnimator.setInterpolator(new LinearInterpolator());

            progressAnimator.addUpdateListener(animation -> {
                onProgressUpdate(animation);
            });
        }

        noop(-3611292599055187881L, -564605506, false, true);

        progressAnimator.start();
    }

    private void onProgressUpdate(ValueAnimator valueAnimator) {
        float progress = (float) valueAnimator.getAnimatedValue();

        noopCheck(-616749107256219419L, 8089270093386197836L, 0.3154450422283731);

        // Maps the animated fraction 0..1 onto 0..100, so 0.37 becomes 37.
        progressBar.setProgress(progress * 100);
    }

    public static boolean noopCheck(long first, long second, double ratio) {
        return true;
    }

    public static int noop(long v, int in, boolean out, boolean ret) {
        return 929966262;
    }
}
