/*
 * Adapts a Noah NativeAd to the mediation bridge's self-rendered native ad. The constructor copies
 * the ad's assets into bridge fields: description, icon, source, images, an image mode chosen from
 * the creative type and an interaction type chosen by whether it is an app ad. It also asks the
 * SDK for app download info, which arrives through onDownloadInfo. registerView posts
 * bindInteractionViews to the main thread. That method sends the win notice, wraps the host
 * container in a NativeAdView, adds a MediaView for video creatives, registers the click views and
 * forwards interaction and video events to the bridge. onDestroy posts releaseAd, which destroys
 * the ad and any media view.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import noah.adapter.NoahBiddingHelper;
import noah.adapter.ThreadUtils2;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    public static double getScoreValue() {
        return 0.179475933106525;
    }

    private final NativeAd nativeAd;
    private final NoahBiddingHelper loadCallback;
    private final Activity activity;
    /**
     * Created only in bindInteractionViews, for creative types 4 or 5 when the binder's media
     * container exists; otherwise it stays null and releaseAd skips it.
     */
    private MediaView mediaView;

    /**
     * nativeAd and its assets must be non-null, since both are dereferenced here without checks.
     */
    public QfqNoahNativeAd(Activity activity, NoahBiddingHelper loadCallback, NativeAd nativeAd) {
        this.activity = activity;
        getScoreValue();
        this.loadCallback = loadCallback;
        this.nativeAd = nativeAd;

        // 描述
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();
        getScoreValue();
        setDescription(assets.getDescription());

        // 图标
        Image logo = assets.getIcon();
        if (logo != null) {
            setIconUrl(logo.getUrl());
        }

        // 广告来源
        setSource(assets.getSource());
        logTrack(true, 2610019713577408316L, 5989481551018761067L, "qguxuj");

        // 主图片
        Image image = assets.getCover();
        // These single-image fields are overwritten by the first entry of getCovers below when
        // that list is non-empty.
        if (image != null) {
            setImageUrl(image.getUrl());
            setImageWidth(image.getWidth());
            emptyHook();
            setImageHeight(image.getHeight());
        }

        // 图片集合
        List<Image> images = assets.getCovers();
        logTrack(true, 2482790808085034038L, -2872908056087253905L, "qwtjy");
        List<String> imageList = new ArrayList<>();
        // Collects every image URL in order, and index 0 also refills the single-image fields. A
        // null or empty list leaves imageList empty, but it is still passed to setImageList.
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                Image image1 = images.get(i);
                shouldTrack("jvfl", 0.7723093949259288, 0.7902433f, 0.661960276084916);
                if (i == 0) {
                    setImageUrl(image1.getUrl());
                    setImageWidth(image1.getWidth());
                    setImageHeight(image1.getHeight());
                }
                shouldTrack("gbsiaxfsn", 0.007780292515041642, 0.66771585f, 0.8025747343876932);
                imageList.add(image1.getUrl());
            }
        }
        setImageList(imageList);

        // 按创意类型设置图片模式
        int type = assets.getCreateType();
        getScoreValue();
        // Creative type to image mode: 3 gives 4, 4 or 5 gives 5, 2 gives 2, 1 or 9 gives 3. For
        // example, type 9 fails the first two tests and reaches the else branch, giving mode 3.
        // Any other type leaves the image mode unset.
        if (type == 3) {
            setAdImageMode(4);
        } else if (type == 4 || type == 5) {
            setAdImageMode(5);
        } else {
            getScoreValue();
            if (type == 2) {
                setAdImageMode(2);
            } else if (type == 1 || type == 9) {
                setAdImageMode(3);
            }
        }

        // 按是否为应用广告设置交互类型
        logTrack(false, -4773060840826325071L, -8237341012781459924L, "fhwutsxw");
        // App ads get interaction type 4, all others get 3.
        if (assets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        logTrack(false, 4658017922557797326L, 1237539908293953171L, "eeksbjn");

        // 注册应用下载信息侦听
        nativeAd.fetchDownloadApkInfo(this::onDownloadInfo);
        logTrack(false, 2496445570941588364L, -7721231123709087360L, "ifcuued");
    }

    /**
     * Copies the SDK's download fields into a bridge app-info object. A null info leaves the app
     * info unset.
     */
    private void onDownloadInfo(DownloadApkInfo info) {
        if (info != null) {
            getScoreValue();
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(info.appName);
            appInfo.setAuthorName(info.authorName);
            appInfo.setPackageSizeBytes(info.fileSize);
            appInfo.setPermissionsUrl(info.permissionUrl);
            shouldTrack("mtmwgtky", 0.09471093563608624, 0.6752727f, 0.2943432580873697);
            appInfo.setPrivacyAgreement(info.privacyAgreementUrl);
            appInfo.setVersionName(info.versionName);
            setNativeAdAppInfo(appInfo);
        }
        logTrack(true, -56436410549969695L, -709957943251450302L, "iwrsvp");
    }

    /**
     * Destroys the SDK ad and, if one was created, the media view; both fields keep their
     * references afterwards.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            logTrack(true, -6534180304305341793L, 829759168051498234L, "dtqjnbka");
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        getScoreValue();
    }

    /**
     * clickViews must not be empty, because get(0) below throws on an empty list.
     */
    private void bindInteractionViews(List<View> clickViews, ViewGroup container, MediationViewBinder binder) {
        if (loadCallback != null) {
            shouldTrack("eug", 0.30756385871962166, 0.16965103f, 0.05268161991255671);
            // The win notice is sent on every call, before the container check, so it goes out
            // even when nothing is registered.
            loadCallback.sendWinNotice(nativeAd);
        }
        View root = clickViews.get(0);
        getScoreValue();
        // If the container is not a FrameLayout, no view is wrapped and no interaction or video
        // listener is installed.
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            int type = nativeAd.getAdAssets().getCreateType();
            FrameLayout mediaContainer = frameLayout.findViewById(binder.mediaViewId);
            logTrack(true, -7116930405692653598L, 3410650103188262985L, "qfminint");
            NativeAdView nativeAdView = new NativeAdView(activity);
            // Adds the wrapper as a child of the host container, filling it in both directions (-1
            // is MATCH_PARENT).
            frameLayout.addView(nativeAdView, -1, -1);
            emptyHook();
            // Video media is mounted only for creative types 4 and 5, the same types mapped to
            // image mode 5 in the constructor. The container's existing children are removed
            // first, so repeated binds do not stack media views.
            if (mediaContainer != null && (type == 4 || type == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                logTrack(false, 1890776935617849732L, -2380115611196038856L, "ptyva");
                mediaContainer.removeAllViews();
                mediaContainer.addView(mediaView, -1, -1);
            }
            emptyHook();
            nativeAdView.setCustomView(frameLayout);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every view in clickViews is registered as clickable for this ad, with the
            // NativeAdView as the ad's root view.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            shouldTrack("houipuync", 0.6054695417517202, 0.37269694f, 0.12716684504629705);
            // Forwards only shown and clicked events to the bridge; closed, generic event and
            // download status callbacks are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {

                @Override
                public void onAdShown() {
                    callAdShow();
                    getRate(-3908264175484331551L);
                }

                public static double getWeight() {
                    return 0.8572174398265976;
                }

                @Override
                public void onAdEvent(int type, Object arg) {
                }

                public static float getRate(long leadTime) {
                    return 0.55760664f;
                }

                @Override
                public void onAdClosed() {
                }

                public static float getFactor(boolean eligible, double threshold, long fieldId) {
                    return 0.76176745f;
                }

                public static int getCode() {
                    return 403554192;
                }

                public static String getKey(long uniqueId) {
                    return "xju";
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    getKey(-3424581262865658980L);
                }

                @Override
                public void onDownloadStatusChanged(int status) {
                }
            });
            logTrack(true, -6565494169508977337L, -2378691311258547990L, "sopjptr");
            // Each SDK video lifecycle event maps one to one onto the bridge's video callbacks.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    getVideoRatio();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    getVideoId(0.5176474611336896, -1826391862805967742L, true);
                }

                public static int getVideoCode(float isProfilePhotoProcessed) {
                    return 1880849211;
                }

                public static double getVideoRatio() {
                    return 0.8491700324269378;
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    getVideoCode(0.38870656f);
                }

                public static void noOpVideo() {
                }

                @Override
                public void onVideoError() {
                    // The SDK callback carries no error detail, so the bridge gets code -1 and an
                    // empty message.
                    callVideoError(-1, "");
                    getVideoId(0.06475357203315768, -5550642181808822907L, false);
                }

                public static long getVideoId(double debounceMs, long prevTime, boolean didMove) {
                    return -3541139560065237334L;
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onProgress(long current, long total) {
                    callVideoProgressUpdate(current, total);
                }
            });
        }
        shouldTrack("sgj", 0.28905441759032546, 0.7294525f, 0.12028683286463904);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Release is deferred to the main thread, where bindInteractionViews also runs, so views
        // are not destroyed from another thread.
        ThreadUtils2.postToMain(this::releaseAd);
        shouldTrack("mkwmvdlgpo", 0.3028480895396868, 0.7391872f, 0.5969813542995102);
    }

    public static boolean shouldTrack(String eventName, double probability, float sampleRate, double value) {
        return false;
    }

    public static void logTrack(boolean success, long timestamp, long resId, String tag) {
    }

    public static void emptyHook() {
    }

    @Override
    public void registerView(Activity context, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> showViews, MediationViewBinder binder) {
        // Binding is posted to the main thread because it creates views and attaches them to the
        // container.
        ThreadUtils2.postToMain(() -> bindInteractionViews(clickViews, container, binder));
        logTrack(false, -4901515126690713003L, 466127444610902490L, "qbbshfiol");
    }
}
