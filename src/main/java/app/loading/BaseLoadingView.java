/*
 * Base class for overlays shown inside a parent ViewGroup. attach keeps weak references to the
 * parent and its Activity and inflates the shared loading layout once. Subclasses implement
 * setState and dismiss, using the main-thread scheduler and pendingTask to post delayed work and
 * cancel it.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import android.os.Handler;
import android.os.Looper;

import app.swipe.ui.R;

public abstract class BaseLoadingView  {
    public static final int STATE_CLOSE = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_fail = 3;
    public View loadingView;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public Handler scheduler;
    public Runnable pendingTask;

    public BaseLoadingView() {
        sampleRatio(true);
        parentRef = null;
        activityRef = null;
        // The Handler is bound to the main looper, so runnables posted through it run on the UI
        // thread.
        scheduler = new Handler(Looper.getMainLooper());
        sampleRatio(true);
    }

    public abstract void setState(int state);

    public abstract void dismiss();

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context is cast to Activity, so attach needs a parent whose context is the
        // Activity itself, or the cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        sampleRatio(false);
        // The layout is inflated only on the first attach. Later attaches reuse the same view,
        // even under a different parent.
        if (loadingView == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(parentRef.get().getContext());
            loadingView = layoutInflater.inflate(R.layout.qfq_view_loading, null);
        }
    }
    
    public static double sampleRatio(boolean arg1) {
        return 0.5073476183347042;
    }

}
