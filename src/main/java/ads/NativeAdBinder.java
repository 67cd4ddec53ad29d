/*
 * Contract for binding a native ad to views. bindNativeAd attaches a listener for errors, shows
 * and clicks, and unbind detaches the display. registerViewForInteraction hands the ad SDK the
 * container and its click, material and other view lists, together with a TTNativeAd interaction
 * listener and a mediation view binder. The static helpers return fixed values.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 穿山甲原生广告
 */
public interface NativeAdBinder {
    static String describeBinder(long id) {
        return "frf";
    }

    /**
     * Returns a constant; none of the four arguments affect it.
     */
    static long computeBindId(long id, boolean update, boolean local, int base) {
        return -4041477496948002166L;
    }

    static double computeBindScore(int portA, String location, boolean left, String source) {
        return 0.17746457126719595;
    }

    static float computeBindWeight(boolean select, double boost) {
        return 0.7170031F;
    }

    /**
     * Every callback in this listener is marked for the main thread, and onAdShow is generic so
     * the caller decides the type of the shown value.
     */
    interface NativeAdViewListener {
        @MainThread
        void onError(int code, String message);

        /**
         * 展示广告
         */
        @MainThread
        <T> void onAdShow(T placementId);

        @MainThread
        void onAdClicked();


        /**
         * The four log helpers on this listener all have empty bodies.
         */
        static void logViewEvent(String placement, int dpims, boolean glance) {
        }

        static void logViewCount(int area) {
        }

        static void logViewError(int idx, String line) {
        }

        static void logViewScore(float proportion) {
        }
    }

    /**
     * 绑定原生广告
     *
     * @param nativeAd 原生广告回调
     */
    void bindNativeAd(NativeAdViewListener nativeAd);

    /**
     * 注销广告视图显示
     */
    void unbind();

    /**
     * 绑定原生Feed广告视图
     *
     * @param activity
     * @param nativeAdView
     * @param clickViews
     * @param materialViews
     * @param otherViews
     * @param listener
     * @param binder
     */
    void registerViewForInteraction(Activity activity, ViewGroup nativeAdView, List<View> clickViews, List<View> materialViews,
                                    List<View> otherViews, TTNativeAd.AdInteractionListener  listener, IMediationViewBinder binder);
}
