/*
 * Adapts the AnyThink interstitial SDK to the app's interstitial loader by routing requests
 * through a RequestQueue, which calls load to fetch an ATInterstitial and later deliver to show
 * it. load builds a fresh ATInterstitial and reports to the queue's ResultCallback whether it
 * loaded and is ready. deliver releases the inherited adLoader, checks the ad is ready, swaps in a
 * listener from createListener and shows the ad on the adapter's activity. Show and click
 * callbacks fill the report built in the constructor, send tracking events, bump the show count
 * and notify the caller's listener, while failures pass through onFailure.
 */
package ad.fullscreen;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdCallback;
import ads.InterstitialAdLoader;
import app.ad.AdFactory;
import app.ad.AdInfo2;
import app.ad.AdRequestParams;
import app.ad.callback.DataCallback;
import tracking.EventTracker;
import app.device.AdSelector;
import app.device.DeviceUtils2;
import app.device.LogHelper;

/**
 * 插屏视频广告适配器
 */
public class InterstitialAdapter extends BaseAdPresenter implements InterstitialAdLoader, AdCallback, RequestQueue.Loader<ATInterstitial, InterstitialAdLoader.InterstitialAdListener> {

	/**
	 * Ad type code given to AdFactory, the RequestQueue and AdSelector.recordShowCount, so all
	 * three count under the same type.
	 */
	private static final int AD_TYPE = 5;

	private RequestQueue adLoader2;

	public ATInterstitial interstitial;

	public InterstitialAdapter(AdRequestParams adRequestParams, AdInfo2 adInfo2, Activity activity) {
		super(adRequestParams, adInfo2, activity, true);
		// The report built here is filled in later by reportPlatformInfo, once the SDK says which
		// network served the ad.
		report = AdFactory.create(adRequestParams, AD_TYPE, getSource());

		// A null ad id becomes an empty string, so the queue always gets a non-null key.
		adLoader2 = new RequestQueue<ATInterstitial, InterstitialAdListener>(getSource().getChannel(), AD_TYPE, getSource().getAdId() == null ? "" : getSource().getAdId());
	}

	@Override
	public void onAdLoaded(@NonNull DataCallback loadRequest) {
		adLoader2.enqueueListener(this, loadRequest);
	}

	@Override
	public void loadInterstitial(final InterstitialAdListener interstitialAdListener) {
		showInterstitial(interstitialAdListener, false);
	}

	@Override
	public void showInterstitial(InterstitialAdListener interstitialAdListener, boolean useCache) {
		scheduleRelease();

		// Without the cache, stop is called on the queue before enqueueing, and loadInterstitial
		// always takes this path.
		if (!useCache) {
			adLoader2.stop();
		}
		adLoader2.enqueue(this, interstitialAdListener);
	}

	@Override
	public void load(final RequestQueue.ResultCallback<ATInterstitial> callback) {
		// Each call replaces the public interstitial field, so the listener below checks whichever
		// instance is current when the SDK calls back.
		interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
		interstitial.setAdListener(new ATInterstitialExListener() {
			@Override
			public void onInterstitialAdLoaded() {
				// A loaded callback counts as success only if the ad is also ready; otherwise the
				// queue gets error code 12300.
				if (interstitial != null && interstitial.isAdReady()) {
					if (callback != null) {
						callback.onSuccess2(getSource().getAdId(), interstitial);
					}
				} else if (callback != null) {
					callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}

			@Override
			public void onInterstitialAdLoadFail(AdError adError) {
				releaseAd();

				if (callback != null) {
					// The message is formatted from the SDK error code and its full error info.
					String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
					callback.error(12300, errMsg);
				}
			}

			@Override
			public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
			}

			@Override
			public void onInterstitialAdShow(ATAdInfo atAdInfo) {
			}

			@Override
			public void onInterstitialAdClose(ATAdInfo atAdInfo) {
			}

			@Override
			public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
			}

			@Override
			public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
			}

			@Override
			public void onInterstitialAdVideoError(AdError adError) {
			}

			@Override
			public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
			}

			@Override
			public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

			}
		});
		interstitial.load();
	}


	/**
	 * 失败返回
	 */
	@Override
	public void onFailure(int errCode, String errText, InterstitialAdListener adListenerInter) {
		// Reports the failure event with the error text and releases the inherited adLoader, then
		// tells the caller with code 12500 whatever errCode was passed.
		String adType = StringDecoder.decode(new byte[]{}, new byte[]{});
		String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
		reportEvent(adType, methodName, errText);

		releaseAd();

		if (adListenerInter != null) {
			adListenerInter.onError(12500, errText);
		}
	}

	@Override
	public void deliver(ATInterstitial ad, final InterstitialAdListener adListenerInter) {
		// Release comes first, so it still runs when the ad turns out unusable.
		releaseAd();

		// A null or not-ready ad goes to onFailure, so the caller gets onError with code 12500 and
		// nothing is shown.
		if (ad == null || !ad.isAdReady()) {
			onFailure(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), adListenerInter);
			return;
		}

		// The listener set at load time is replaced, so show, click, close and video-error events
		// reach the caller's listener.
		ad.setAdListener(createListener(adListenerInter));

		ad.show(getActivity());
	}

	private void releaseAd() {
		// Nothing is released when the inherited adLoader is null.
		if (adLoader != null) {
			adLoader.release();
		}
	}


	/**
	 * 空实现的插屏监听
	 */
	private static class InterListener implements ATInterstitialExListener {

		@Override
		public void onInterstitialAdLoaded() {

		}

		@Override
		public void onInterstitialAdLoadFail(AdError adError) {
		}

		@Override
		public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
		}

		@Override
		public void onInterstitialAdShow(ATAdInfo atAdInfo) {
		}

		@Override
		public void onInterstitialAdClose(ATAdInfo atAdInfo) {
		}

		@Override
		public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
		}

		@Override
		public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
		}

		@Override
		public void onInterstitialAdVideoError(AdError adError) {
		}

		@Override
		public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
		}

		@Override
		public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

		}
	}

	/**
	 * 创建监听
	 */
	private ATInterstitialExListener createListener(final InterstitialAdListener listener) {
		// Extends the empty InterListener, so only the callbacks that need handling are
		// overridden.
		return new InterListener() {
			@Override
			public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
				// A click fills the report, logs a click event and notifies the caller, then
				// tracks the click under a session id resolved from the network name and show id.
				reportPlatformInfo(atAdInfo);

				String adType = StringDecoder.decode(new byte[]{}, new byte[]{});
				String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
				reportEvent(adType, methodName, "");
				// 点击
				if (listener != null) {
					listener.onAdVideoBarClick();
				}
				String showId = atAdInfo.getShowId();
				String sdkType = DeviceUtils2.getErrorName(atAdInfo.getNetworkFirmId());
				String id = resolveSessionId(sdkType, showId);

				EventTracker.getInstance().trackClick(id, 1, sdkType);
			}

			@Override
			public void onInterstitialAdShow(ATAdInfo atAdInfo) {
				String showId = atAdInfo.getShowId();
				String ecpm = String.valueOf(atAdInfo.getEcpm());
				String sdkType = DeviceUtils2.getErrorName(atAdInfo.getNetworkFirmId());

				reportPlatformInfo(atAdInfo);

				// The same resolved id is used for show tracking and for reportAction, so both
				// records share one session.
				String id = resolveSessionId(sdkType, showId);
				EventTracker.getInstance().trackShow(id, 1, ecpm, sdkType);

				String adType = StringDecoder.decode(new byte[]{}, new byte[]{});
				String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
				reportAction(adType, methodName, "", id);

				/*---展示+1----*/
				AdSelector.recordShowCount(AD_TYPE);

				// The caller gets the eCPM times 100 as a string: an eCPM of 1.5 gives "1.5",
				// which is parsed to 1.5 and sent as "150.0". If parsing throws, "0.0" is sent.
				if (listener != null) {
					double ecpmDouble = 0;
					try {
						ecpmDouble = Double.parseDouble(ecpm);
						ecpmDouble = ecpmDouble * 100;
					} catch (Exception e) {
					}
					listener.onAdShow(String.valueOf(ecpmDouble));
				}
			}

			@Override
			public void onInterstitialAdClose(ATAdInfo atAdInfo) {
				if (listener != null) {
					// Close reaches the caller as onAdInfo, carrying this slot's ad id.
					listener.onAdInfo(getSource().getAdId());
				}

			}

			@Override
			public void onInterstitialAdVideoError(AdError adError) {
				String errText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
				LogHelper.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errText);
				// Video errors go through onFailure, so they are reported and the caller receives
				// code 12500.
				onFailure(12500, errText, listener);

			}

			@Override
			public void onInterstitialAdLoaded() {
				LogHelper.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onInterstitialAdLoadFail(AdError adError) {
			}

		};
	}

	private void reportPlatformInfo(ATAdInfo atAdInfo) {

		if (atAdInfo == null) {
			return;
		}
		// This acts only when a report exists and its platform matches a fixed decoded value. A
		// non-empty network name then replaces the platform, and the placement id, eCPM and an
		// extra value are set.
		if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
			String platform = DeviceUtils2.getErrorName(atAdInfo.getNetworkFirmId());
			if (!DeviceUtils2.isNullOrEmpty(platform)) {
				report.platform(platform);
			}
			report.codeId(atAdInfo.getNetworkPlacementId())
					.ecpm(String.valueOf(atAdInfo.getEcpm()))
					.extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

}
