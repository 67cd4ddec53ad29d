/*
 * Puts an OverlayView on activities that AdModuleLoader reports as ready by listening to
 * application-wide activity lifecycle callbacks. start registers the listener; creating a ready
 * activity builds or reuses the view and hands it to AdModuleLoader. Destroying a ready activity,
 * or calling destroy, pause or stop, hands the view back and unregisters the listener, which then
 * stays off until start is called again. One view and one weakly held activity are shared across
 * all of these calls.
 */
package app.device;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ad.reward.core.ui.OverlayView;
import ad.splash.AdModuleLoader;

public class OverlayLifecycle implements Application.ActivityLifecycleCallbacks {

    private Application application;
    /**
     * Held weakly so that a destroyed activity can still be garbage collected.
     */
    private WeakReference<Activity> activityRef;
    private View overlayView;

    public OverlayLifecycle(Context context) {
        try {
            // A null context or a non-Application result is swallowed, leaving application null so
            // that registering and unregistering do nothing.
            application = (Application) context.getApplicationContext();

        } catch (Throwable e) {

        }
    }


    private void registerCallbacks() {
        // Detaching first releases the previous activity and unregisters, so calling start twice
        // still leaves this listener registered once.
        detachOverlay();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Only changes visibility; before the first attach there is no view and nothing happens.
     */
    private void showOverlay() {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }

    }


    private void attachOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        // A view created for a different activity is rebuilt, since a view keeps the context it
        // was made with.
        if (overlayView == null || overlayView.getContext() != activity) {
            overlayView = new OverlayView(activity);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DimenUtils.dpToPx(activity, 246.0F)
                    , DimenUtils.dpToPx(activity, 67.0F));
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DimenUtils.dpToPx(activity, 100.0F);
            overlayView.setLayoutParams(params);
        }
        AdModuleLoader.onViewAttached(activity, overlayView);
    }

    private void detachOverlay() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity != null && overlayView != null) {
                AdModuleLoader.onViewDetached(activity, overlayView);
            }
            // Clearing drops the activity reference right away instead of waiting for the
            // reference object to go.
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }


    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdModuleLoader.isActivityReady(activity)) {
            attachOverlay(activity);
        }

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdModuleLoader.isActivityReady(activity)) {
            detachOverlay();
        }
    }


    public void destroy() {
        detachOverlay();
    }

    public void show() {
        showOverlay();
    }

    public void start() {
        registerCallbacks();
    }

    public void pause() {
        detachOverlay();
    }

    public void stop() {
        detachOverlay();
    }


}
