/*
 * A view-less platform Fragment is added to an activity under a fixed tag, and forActivity returns
 * the existing one or adds a new one. Listeners are stored in the fragment and are told of the
 * fragment's onCreate, onStart and onResume, which follow the activity's own. A listener added
 * after a stage has passed does not hear that stage.
 */
package app.splash.monitor;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Lifecycle of one activity seen through a headless fragment (for platforms without the API-29 activity callbacks):
 * attach(activity) adds it once, forActivity(activity).addListener(...) hears its create, start and resume.
 */
@SuppressWarnings("deprecation")
public class ActivityMonitor extends Fragment {

    /**
     * The tag is the lookup key; changing it would make forActivity add a second monitor to
     * activities that already carry one.
     */
    private static final String TAG = "app.splash.monitor.ActivityMonitor";

    /** What the monitor reports about its activity. */
    public interface Callback {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    private final List<Callback> listeners = new ArrayList<>();

    public static void attach(Activity activity) {
        forActivity(activity);
    }

    public static ActivityMonitor forActivity(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        Fragment found = manager.findFragmentByTag(TAG);
        if (found instanceof ActivityMonitor) {
            return (ActivityMonitor) found;
        }
        ActivityMonitor monitor = new ActivityMonitor();
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state, at the cost of the fragment not being kept in that saved state.
        manager.beginTransaction().add(monitor, TAG).commitAllowingStateLoss();
        return monitor;
    }

    public void addListener(Callback callback) {
        // Null listeners and listeners already in the list are ignored.
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Iterating over a copy lets a listener add others during the callback without a
        // ConcurrentModificationException.
        for (Callback callback : new ArrayList<>(listeners)) {
            callback.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        for (Callback callback : new ArrayList<>(listeners)) {
            callback.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (Callback callback : new ArrayList<>(listeners)) {
            callback.onResume(getActivity());
        }
    }
}
