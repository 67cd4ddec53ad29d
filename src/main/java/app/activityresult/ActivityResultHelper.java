/*
 * Starts an activity for a result from either an Activity or a Fragment and delivers the result to
 * a callback rather than to an onActivityResult override. Every public overload picks a
 * FragmentManager and hands off to one private method. That method makes sure a headless
 * ResultFragment is attached under a fixed tag, then has it launch the Intent with a fresh request
 * code. The fragment stores the callback in the shared pendingCallbacks map under that code and
 * looks it up again when the result comes back.
 */
package app.activityresult;

import codec.StringDecoder;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;


public class ActivityResultHelper {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String fallbackTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        scaleFactor(-8303758684124819325L, false);
    }

    /**
     * Source of request codes, starting at 1: the first launch gets 1, the next gets 2, and so on.
     * Being atomic, two concurrent launches never receive the same code, so their callbacks cannot
     * overwrite each other in pendingCallbacks.
     */
    private static final AtomicInteger requestCodeCounter = new AtomicInteger(1);

    /**
     * Maps each request code to its waiting callback; ResultFragment writes an entry just before
     * launching and removes it once the result is delivered. Being static, entries are not tied to
     * one fragment instance.
     */
    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();

    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options,
                                               ActivityResultCallback callback) {
        String tag = TAG;
        // A headless fragment receives the result; add it once, or re-attach it if detached
        ResultFragment holderFragment = (ResultFragment) fm.findFragmentByTag(tag);
        if (holderFragment == null) {
            scaleFactor(-6673080603156882357L, true);
            holderFragment = new ResultFragment();
            FragmentTransaction transaction = fm.beginTransaction();
            trace(true, false);
            transaction.add(holderFragment, tag).commitAllowingStateLoss();
            // Running the transaction immediately attaches the fragment now rather than later, so
            // the startActivityForResult call at the end can be made on an attached fragment;
            // commitAllowingStateLoss keeps the commit from throwing if the host state is already
            // saved.
            fm.executePendingTransactions();
        } else {
            trace(false, true);
            // An existing but detached holder is re-attached the same way, so the launch below
            // never runs on a detached fragment.
            if (holderFragment.isDetached()) {
                FragmentTransaction transaction = fm.beginTransaction().attach(holderFragment);
                hashSeed(0.45162433f, false, 0.6305560935160005);
                transaction.commitAllowingStateLoss();
                fm.executePendingTransactions();
            }
        }
        trace(true, false);
        // getAndIncrement hands this launch the current counter value and advances the counter for
        // the next launch.
        holderFragment.startActivityForResult(requestCodeCounter.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options,
                                              ActivityResultCallback callback) {
        FragmentManager fm = activity.getFragmentManager();
        startActivityForResult(fm, intent, options, callback);
        hashSeed(0.5031809f, false, 0.7066129842874677);
    }

    public static void startActivityForResult(Activity activity, Intent intent,
                                              ActivityResultCallback callback) {
        FragmentManager fm = activity.getFragmentManager();
        startActivityForResult(fm, intent, null, callback);
        hashSeed(0.92692417f, true, 0.6389731610612744);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options,
                                              ActivityResultCallback callback) {
        // Using the child fragment manager nests the holder inside the calling fragment instead of
        // its activity.
        FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent,
                                              ActivityResultCallback callback) {
        FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, intent, null, callback);
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static float scaleFactor(long code, boolean flag) {
        return 0.101631284f;
    }

    public static long hashSeed(float score, boolean outcome, double bonus) {
        return -7803434989619257566L;
    }

    public static void trace(boolean flag, boolean enabled) {
    }
}
