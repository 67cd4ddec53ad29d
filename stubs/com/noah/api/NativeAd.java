/* Stand-in for the Noah ad SDK (com.noah), not the real SDK: a native ad shows a plain placeholder, binding its view reports
 * it shown and a tap on a click view reports a click; a win notice keeps its price. Only the members the app's custom
 * adapters call. */
package com.noah.api;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.List;

/** A native ad: its assets, its placeholder view, and the show and click reports of the views bound to it. */
public class NativeAd extends NoahAd {
    private final NativeAssets assets;
    private final DownloadApkInfo apkInfo;
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;

    public NativeAd(NativeAssets assets, DownloadApkInfo apkInfo) {
        this.assets = assets;
        this.apkInfo = apkInfo;
    }

    /** The creative's texts and images. */
    public static class NativeAssets {
        private final String description;
        private final String source;
        private final Image icon;
        private final List<Image> covers;
        private final int createType;
        private final boolean appAd;

        public NativeAssets(String description, String source, Image icon, List<Image> covers, int createType,
                            boolean appAd) {
            this.description = description;
            this.source = source;
            this.icon = icon;
            this.covers = covers;
            this.createType = createType;
            this.appAd = appAd;
        }

        public String getDescription() {
            return description;
        }

        public String getSource() {
            return source;
        }

        public Image getIcon() {
            return icon;
        }

        public Image getCover() {
            return covers == null || covers.isEmpty() ? null : covers.get(0);
        }

        public List<Image> getCovers() {
            return covers;
        }

        public int getCreateType() {
            return createType;
        }

        public boolean isAppAd() {
            return appAd;
        }
    }

    /** Gets the app ad's download info. */
    public interface DownloadApkInfoCallback {
        void onDownloadApkInfo(DownloadApkInfo info);
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    /** Answers at once: the app ad's info, or null for an ad without an app. */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        callback.onDownloadApkInfo(assets.isAppAd() ? apkInfo : null);
    }

    /** The ad's own view (express style): a plain placeholder, reported shown; a tap reports a click. */
    public View getView(Activity activity) {
        TextView view = new TextView(activity);
        view.setText("AD " + assets.getDescription());
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setMinHeight(120);
        view.setOnClickListener(v -> clicked());
        shown();
        return view;
    }

    /** Binds the app's views: the ad is reported shown, and a tap on a click view reports a click. */
    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> clicked());
        }
        shown();
    }

    private void shown() {
        if (interactionListener != null) {
            interactionListener.onAdShown();
        }
    }

    private void clicked() {
        if (interactionListener != null) {
            interactionListener.onAdClicked();
        }
    }

    @Override
    public void destroy() {
        interactionListener = null;
        videoLifeCallback = null;
    }
}
