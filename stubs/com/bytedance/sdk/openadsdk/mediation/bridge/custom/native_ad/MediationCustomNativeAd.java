/* Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: a load with a code id succeeds at once
 * with a plain placeholder ad view, show reports shown (then reward-verified for reward videos) and closed; a load without a code
 * id fails through the error callback. Only the members the app calls. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * The mediation side of a custom network's native ad: it keeps the assets the adapter sets and the events the adapter
 * reports (show, click, render, video), in order.
 */
public abstract class MediationCustomNativeAd {
    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo nativeAdAppInfo;
    private final List<String> events = new ArrayList<>();

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    /** The events reported so far ("show", "click", "render", "video_start" ...). */
    public List<String> getEvents() {
        return events;
    }

    public final void callAdShow() {
        events.add("show");
    }

    public final void callAdClick() {
        events.add("click");
    }

    public final void callRenderSuccess(float width, float height) {
        events.add("render");
    }

    public final void callVideoStart() {
        events.add("video_start");
    }

    public final void callVideoResume() {
        events.add("video_resume");
    }

    public final void callVideoPause() {
        events.add("video_pause");
    }

    public final void callVideoCompleted() {
        events.add("video_end");
    }

    public final void callVideoError(int code, String message) {
        events.add("video_error");
    }

    public final void callVideoProgressUpdate(long current, long total) {
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> showViews, MediationViewBinder binder) {
    }

    public void onDestroy() {
        events.add("destroy");
    }
}
