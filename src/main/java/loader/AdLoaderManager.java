/*
 * Gives an activity a loader that puts one full-window loading view on the window's decor view and
 * reuses that view on later starts. Both factory methods build a new, independent loader, and
 * every loader shares one static view factory. A loader's life is start, which adds or refreshes
 * the view, then stop, which asks the factory for the done view, then release, which detaches it.
 * Stop never removes the view, so release must follow for the view to leave the window.
 */
package loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.swipe.ui.LoadingViewFactory;

/**
 * Hands out the loading overlay an ad loader shows over its activity while the ad loads.
 */
public class AdLoaderManager {
    private static final AdLoaderManager INSTANCE = new AdLoaderManager();
    /** Makes the overlay's view for each status. */
    private static final ViewFactory VIEW_FACTORY = new LoadingViewFactory();

    public static AdLoaderManager getInstance() {
        return INSTANCE;
    }

    /** Builds the view a loader shows for a status (1 loading, 2 done). */
    public interface ViewFactory {
        View getView(AdLoader loader, View convertView, int status);
    }

    /** A loader for an ad about to load; shown by {@link AdLoader#prepare()}. */
    public AdLoader load(Activity activity) {
        return new AdLoader(activity);
    }

    /** A loader for a preload, shown by {@link AdLoader#start()}. */
    public AdLoader createLoader(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * The loading view over the activity's content, touch-blocking while it shows.
     */
    public static class AdLoader {
        private final Activity activity;
        /**
         * Null before the first start and again after release; a start while it is null builds and
         * attaches a new view.
         */
        private View overlay;

        AdLoader(Activity activity) {
            this.activity = activity;
        }

        public Activity getContext() {
            return activity;
        }

        /** Shows the loader again (the retry of a status view). */
        public Runnable getCallback() {
            return this::start;
        }

        public void prepare() {
            start();
        }

        public void start() {
            // A missing or finishing activity gets nothing, so no view is added to a window that
            // is going away.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (overlay == null) {
                // The first start asks the factory for a fresh view and attaches it filling the
                // decor view, which places it above the content.
                overlay = VIEW_FACTORY.getView(this, null, 1);
                ((ViewGroup) activity.getWindow().getDecorView()).addView(overlay,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                // Later starts hand the existing view back so the factory updates it in place
                // instead of adding a second copy.
                VIEW_FACTORY.getView(this, overlay, 1);
            }
            // Set on every start, so a view hidden since an earlier start is shown again.
            overlay.setVisibility(View.VISIBLE);
        }

        public void stop() {
            if (overlay != null) {
                // The view stays attached after this; only release takes it off the window.
                VIEW_FACTORY.getView(this, overlay, 2);
            }
        }

        public void cancel() {
            stop();
        }

        public void release() {
            // Detaches only while the view still has a ViewGroup parent, then drops the reference
            // so the next start builds a new view.
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            overlay = null;
        }
    }
}
