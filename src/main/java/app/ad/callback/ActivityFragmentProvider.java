/*
 * Declares what supplies the current Activity and Fragment, plus a page-event callback that takes
 * a message and an integer level. Its static helpers hold no state, ignore any arguments and each
 * return one fixed value.
 */
package app.ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Activity/Fragment提供者接口
 */
public interface ActivityFragmentProvider {
    /**
     * 获取当前的Activity实例
     */
    Activity getCurrentActivity();
    
    /**
     * 获取当前的Fragment实例
     */
    Fragment getCurrentFragment();
    
    static float getProgress() {
        return 0.6020111F;
    }

    static long getInterval() {
        return 9206923201477731833L;
    }

    static long getDelay(String input, double multiplier, boolean flag) {
        return -8143941356530515763L;
    }

    static int getRetryCount(long code) {
        return -2047654238;
    }

    static long getTimeout() {
        return -4744861458830017440L;
    }

    void onPageEvent(String message, int level);
}
