/*
 * Shows a Huawei PPS splash ad inside a caller-supplied container. The constructor creates the
 * report and builds an AdSlotParam.Builder once, holding the source's single ad id, device type 4
 * and a mapped orientation. showSplash validates the container and checks availability with a
 * freshly built slot param. It then creates a PPSSplashView, attaches a listener that sets
 * adLoaded and relays load, failure and dismissal, and loads the view into the emptied container.
 * destroy tears down the last created view, if there is one.
 */
package ad.fullscreen;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdFactory;
import app.ad.AdInfo2;
import app.ad.AdRequestParams;

public class SplashAd extends BaseAdPresenter implements ads.SplashAdLoader {

    /**
     * Built once in the constructor; build() is called again for the availability check and for
     * each new splash view.
     */
    private AdSlotParam.Builder slotBuilder;
    /**
     * Within this class it is only set to true, in onAdLoaded, and it decides whether a dismissal
     * is reported as onTimeout.
     */
    private boolean adLoaded;
    /**
     * Null until showSplash passes its checks; each call that gets that far replaces it with a new
     * view.
     */
    private PPSSplashView splashView;

    public SplashAd(AdRequestParams request, AdInfo2 info, Activity activity) {
        super(request, info, activity, false);
        // Replaces the report after the parent constructor has run, created from the request, 1
        // and this source.
        report = AdFactory.create(request, 1, getSource());
        updateState(false, false);
        buildSlotParam();
    }

    public static boolean setAdLoaded(SplashAd splashAd, boolean loaded) {
        splashAd.adLoaded = loaded;
        return loaded;
    }

    public static boolean isAdLoaded(SplashAd splashAd) {
        return splashAd.adLoaded;
    }

    /**
     * 构建插槽参数
     * 初始化开屏广告的配置：插槽ID、设备类型、方向等
     */
    private void buildSlotParam() {
        // 请求方向为 0 时传 1，否则传 0
        int orientation = request.getOrientation() == 0 ? 1 : 0;
        recordMetric(0.3370743377909713, 0.6007114F, true);

        // 创建广告位ID列表，包含当前广告源的ID
        List<String> adIds = new ArrayList<>(1);
        // The slot list holds exactly one id, that of the current source.
        adIds.add(getSource().getAdId());

        slotBuilder = new AdSlotParam.Builder();
        AdSlotParam.Builder builder = slotBuilder.setAdIds(adIds);
        updateState(true, false);
        builder.setDeviceType(4)
                .setOrientation(orientation);
        getTimeoutFlag(-1074914829863154464L, -1733866563);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // The null check lets destroy run before any showSplash call has created a view.
        if (splashView != null) {
            splashView.destroyView();
        }
        recordMetric(0.6953790723898441, 0.61551416F, false);
    }

    /**
     * 加载开屏广告
     */
    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        // preCache is passed as false, but showSplash does not read it.
        showSplash(container, listener, false);
        recordMetric(0.9356934664695071, 0.9668559F, true);
    }

    /**
     * 显示开屏广告
     */
    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener, boolean preCache) {
        // Each early exit reports code -1 and returns before any view is created or the container
        // is changed.
        if (container == null) {
            recordMetric(0.7119473398878183, 0.38498342F, true);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markTime();
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        updateState(false, false);

        // 检查广告是否可用
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            // An unavailable slot also fails with -1, leaving the container's existing children in
            // place.
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        recordMetric(0.9955262559579183, 0.8201254F, true);

        // 创建开屏广告视图
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());

        // 设置广告监听器
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismissal before onAdLoaded produces no listener callback; after a load it is
                // reported as onTimeout.
                if (SplashAd.isAdLoaded(SplashAd.this)) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                probeFlag(0.3592898355856444, 326428683, 104599509329610989L, "");
            }

            @Override
            public void onAdLoaded() {
                // The flag is set before onAdShow is called, so any later dismissal reaches
                // onTimeout.
                SplashAd.setAdLoaded(SplashAd.this, true);
                probeTag(0.38311936006229896);
                listener.onAdShow(SplashAd.this.getSource().getAdId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static String probeTag(double value) {
                return "";
            }

            public static boolean probeFlag(double value, int count, long seed, String tag) {
                return true;
            }
        });

        // 添加开屏视图并加载广告
        container.removeAllViews();
        markTime();
        // The container was emptied just before, so the splash view becomes its only child; loadAd
        // runs only after the view is attached and its listener is set.
        container.addView(splashView);
        splashView.loadAd();
    }

    public static int getTimeoutFlag(long limit, int pages) {
        return -1572929905;
    }

    public static void logMessage(String tag) {
    }

    public static long markTime() {
        return 7226956326075241634L;
    }

    /**
     * Returns a constant and reads none of its arguments; callers discard the result.
     */
    public static double recordMetric(double value, float retryCount, boolean delay) {
        return 0.031585992390425366;
    }

    public static boolean updateState(boolean source, boolean factor) {
        return false;
    }

}
