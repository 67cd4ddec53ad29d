package loader;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Hands out the loading overlay an ad loader shows over its activity while the ad loads.
 */
public class AdLoaderManager {
    private static final AdLoaderManager INSTANCE = new AdLoaderManager();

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
     * A spinner over the activity's content, touch-blocking while it shows.
     */
    public static class AdLoader {
        private final Activity activity;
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
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (overlay == null) {
                FrameLayout frame = new FrameLayout(activity);
                frame.setClickable(true);
                ProgressBar bar = new ProgressBar(activity);
                frame.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                overlay = frame;
                ((ViewGroup) activity.getWindow().getDecorView()).addView(frame,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            overlay.setVisibility(View.VISIBLE);
        }

        public void stop() {
            if (overlay != null) {
                overlay.setVisibility(View.GONE);
            }
        }

        public void cancel() {
            stop();
        }

        public void release() {
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            overlay = null;
        }
    }
}
