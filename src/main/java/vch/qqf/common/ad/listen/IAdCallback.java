/*
 * Groups two callback types: one for video ads with show, skip, bar click and a final response,
 * one for interaction ads with show, click, skip and a response.
 */
package vch.qqf.common.ad.listen;

/** Callbacks of the AdConfig-based ad calls. */
public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean success, String message);
    }

    interface IInteractionAdCallback {
        void onAdShow(String url);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String message);
    }
}
