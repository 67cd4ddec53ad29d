/*
 * Shows a vivo reward video through AdVideoView and forwards its events to a FullScreenAdListener.
 * loadFullScreen and showFullScreen both build a request with a back URL, create the view and load
 * it. When the view reports ready, showLoadedAd releases the loader and shows the video. The
 * base-class loader is also released on error and by the ten-second timer set at the start.
 */
package ad.fullscreen;

import codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.AdFactory;
import app.ad.AdInfo2;
import app.ad.AdRequestParams;
import video.AdVideoListener;
import video.AdVideoView;
import request.AdErrorInfo;
import request.AdRequestBuilder;

/**
 * vivo 激励视频全屏广告封装
 */
public class RewardVideoController extends BaseAdPresenter implements
        ads.FullScreenAdLoader {
    private AdVideoView adView;

    public RewardVideoController(AdRequestParams request, AdInfo2 source, Activity activity) {
        // needLoader is true, so the base class loads adLoader here; the report type is 4.
        super(request, source, activity, true);
        this.report = AdFactory.create(request, 4, getSource());
    }

    private void releaseAd() {
        if (adLoader != null) {
            adLoader.release();
        }
    }

    @Override
    public void loadFullScreen(@NonNull FullScreenAdListener fullScreenAdListener) {
        // Loading and showing take the same path; showFullScreen does not use checked.
        showFullScreen(fullScreenAdListener, false);
    }

    @Override
    public void showFullScreen(@NonNull FullScreenAdListener listener, boolean checked) {
        // The release timer starts before the load, so the loader is released within ten seconds
        // even if the ad never becomes ready.
        scheduleRelease();
        String uuid = getSource().getAdId();
        AdRequestBuilder.AdRequestBuilderImpl adRequestBuilder = new AdRequestBuilder.AdRequestBuilderImpl(uuid);
        BackUrlInfo backUrlInfo = new BackUrlInfo(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        adRequestBuilder.setBackUrl(backUrlInfo);
        AdRequestBuilder adRequest = adRequestBuilder.build();
        adView = new AdVideoView(getActivity(), adRequest, new AdVideoListener() {
            @Override
            public void onAdReady() {
                showLoadedAd();
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by string concatenation.
                listener.onAdShow(adView.getPrice() + "");
            }

            @Override
            public void onAdClose() {
                // Closing is reported to the listener as onPlayStart with the ad id.
                listener.onPlayStart(getSource().getAdId());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onError(AdErrorInfo cause) {
                // An error releases the loader before the listener hears of it.
                dismissAd(RewardVideoController.this);
                listener.onError(cause.getCode(), cause.getMessage());
            }
        });
        adView.load();
    }

    private static void dismissAd(RewardVideoController controller) {
        controller.releaseAd();
    }

    public void showLoadedAd() {
        if (adView != null) {
            // The loader is released before show; together with the timer and the error path,
            // release can run more than once.
            releaseAd();
            adView.show(getActivity());
        }
    }
}
