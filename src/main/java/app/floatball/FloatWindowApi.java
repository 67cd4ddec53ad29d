/*
 * Declares the floating-window contract that FloatWindowManager implements and drives from
 * activity lifecycle callbacks: created and destroyed track a page to skip, attach and detach move
 * the single view between activity layouts, addToWindow creates that view, and setClickListener
 * wires its tap. The static helpers ignore their arguments and return fixed values, and callers
 * discard those results.
 */
package app.floatball;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 悬浮窗展示 封装
 */
public interface FloatWindowApi {

    void detachFromActivity(Activity activity);

    void handleActivityDestroyed(Activity activity);

    void attachToActivity(Activity activity);

    void handleActivityCreated(Activity activity);

    /**
     * Reaches only a view that already exists, so callers set it after addToWindow.
     */
    void setClickListener(View.OnClickListener listener);

    /**
     * Implementations should tolerate repeat calls; the manager creates its view once.
     */
    void addToWindow(Context context);

    void remove();

    static void logStep(String source, double threshold, double power, boolean active) {
    }

    static int computeCode(long seed, boolean reverse, int variant, String randomStr) {
        return -1080517794;
    }

    static String describe(int size, boolean trim, double decay, long counter) {
        return "lefvf";
    }

    static double computeRatio(float min) {
        return 0.5023516197146645;
    }

    static void logDelay(String source, long limit) {
    }

    static long getSeed() {
        return 4928006044213804349L;
    }

    static boolean isBlocked(String tag) {
        return false;
    }

    static long getId(int tag) {
        return 8206147224946295660L;
    }

    static long getTimestamp(int limit) {
        return 4420190955625002638L;
    }

    static int getCount(boolean min, String source, boolean tolerance) {
        return 2003711449;
    }

    static String getCode(int threshold, double interval, double margin) {
        return "ngt";
    }

    static String getTag(int factor) {
        return "aot";
    }
}
