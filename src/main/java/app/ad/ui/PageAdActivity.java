/*
 * Shows a full-page ad inside a card sized from the screen width, with a close button that stays
 * disabled until a countdown ends. onCreate binds and sizes the views, starts the "get" frame
 * animation, reads an ad code from the intent, looks up the ad info through AdSelector, and then
 * asks for a banner loader for the image layout. The page finishes when no ad info or no loader is
 * available. When the banner reports either an error or a show, the shared four-second timer
 * starts, and at its end the close button is enabled. Back presses are ignored.
 */
package app.ad.ui;

import codec.StringDecoder;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.device.AdSelector;
import app.device.DimenUtils;


import ads.BannerAdLoader;

import app.ads.sdk.R;
import app.sdk.core.ad.ui.base.FixedOrientationActivity;
import app.ad.AdRequestParams;
import app.ad.AdInfo2;

public class PageAdActivity extends FixedOrientationActivity implements View.OnClickListener {

	/**
	 * Filled by loadAd during onCreate; adInfo stays null if AdSelector finds no ad.
	 */
	public AdInfo2 adInfo;
	public AdRequestParams adRequest;

	private RelativeLayout redpackLayout;
	private FrameLayout adImageLayout;
	private TextView adDownText;
	private ImageView adImage;
	private ImageView adGetImage;
	private TextView adContentText;
	private ImageView defaultImage;
	private RelativeLayout closeBtnLayout;
	private ImageView countdownImage;
	private TextView countDownText;

	/**
	 * Built once in the constructor, started by the banner callbacks and cancelled in onDestroy.
	 */
	private CountDownTimer countDownTimer;
	private Context context;

	public PageAdActivity() {
		context = this;
		// Runs four seconds with one-second ticks; a tick with 2500 ms left shows "2", and a tick
		// with under 1000 ms left shows the close icon early.
		countDownTimer = new CountDownTimer(4000L, 1000L) {
			@Override
			public void onTick(long millisUntilFinished) {
				// The cast applies before the division, so 3999 becomes 3; for these small values
				// the result is the same as dividing first.
				int second = (int) millisUntilFinished / 1000;
				if (second > 0) {
					countDownText.setText(second + "");
					countdownImage.setVisibility(View.GONE);
				} else {
					countDownText.setText("");
					countdownImage.setVisibility(View.VISIBLE);
					closeBtnLayout.setEnabled(true);
				}
			}

			@Override
			public void onFinish() {
				countDownText.setText("");
				countdownImage.setVisibility(View.VISIBLE);
				closeBtnLayout.setEnabled(true);
			}
		};
	}

	@Override
	public void onBackPressed() {
		// Back is ignored; the page closes only through its close button
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling stops later ticks from writing to views of a destroyed activity.
		countDownTimer.cancel();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_activity_page_ad_layout);
		// Must run before showAd, which uses adImageLayout.
		bindViews();
		// The extra key is decoded at run time from byte arrays.
		String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// finish() inside loadAd does not stop onCreate, so showAd still runs.
		loadAd(adCode);
		showAd(adImageLayout);
	}

	private void bindViews() {
		redpackLayout = findViewById(R.id.redpackRl);
		adDownText = findViewById(R.id.adDownTv);
		adImage = findViewById(R.id.adIv);
		adImageLayout = findViewById(R.id.adIvLayout);
		adContentText = findViewById(R.id.adContent);
		adGetImage = findViewById(R.id.adGet);
		defaultImage = findViewById(R.id.adDefaultIv);
		closeBtnLayout = findViewById(R.id.closeBtnRl);
		countdownImage = findViewById(R.id.countdownIv);
		countDownText = findViewById(R.id.countDownTv);
		adGetImage.setOnClickListener(this);
		closeBtnLayout.setOnClickListener(this);
		// Stays disabled until the countdown reaches zero.
		closeBtnLayout.setEnabled(false);

		ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
		// On a 1080 px wide screen the card is 878 px wide and (int)(878 × 1.2623) = 1108 px high.
		redpackParams.width = (int) (DimenUtils.getScreenWidth(this) * 0.8133333333333334);
		redpackParams.height = (int) (redpackParams.width * 1.2622950819672132);
		redpackLayout.setLayoutParams(redpackParams);

		ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
		adImageParams.width = (int) (DimenUtils.getScreenWidth(this) * 0.7173333333333334);
		// The height comes from the card width, not the image width: 878 × 0.539 gives 473 px,
		// while the width is 774 px.
		adImageParams.height = (int) (redpackParams.width * 0.5390334572490706);
		adImage.setLayoutParams(adImageParams);
		playGetAnimation();
	}

	/**
	 * Posts finish() one second later on every path: normal, Exception (then returns) and other
	 * Throwables (then rethrown). The measured values themselves are discarded.
	 */
	private void finishIfMeasureFails() {
		try {
			adImageLayout.getMeasuredWidth();
			adImageLayout.getMeasuredHeight();
			final int[] location = new int[2];
			adImageLayout.getLocationOnScreen(location);
		} catch (Exception e) {
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					finish();
				}
			}, 1000L);
			return;
		} catch (Throwable throwable) {
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					finish();
				}
			}, 1000L);
			throw throwable;
		}
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				finish();
			}
		}, 1000L);
	}

	private void playGetAnimation() {
		// The cast needs the drawable to be an animation list, or it throws ClassCastException.
		AnimationDrawable adGetAnimationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
		adGetImage.setImageDrawable(adGetAnimationDrawable);
		adGetAnimationDrawable.start();
	}

	private void loadAd(String adCode) {
		// Requested width is the screen width minus 110 dp, for example 1080 − 330 = 750 px at
		// density 3; the height is passed as 0.
		int adViewWidth = DimenUtils.getScreenWidth(context) - DimenUtils.dpToPx(context, 110.0F);
		AdRequestParams.Builder builder = new AdRequestParams.Builder()
				.adCode(adCode);
		adRequest = builder.adViewAcceptedSize(adViewWidth, 0).build();
		adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
		if (adInfo == null) {
			finish();
		}
	}

	private BannerAdLoader createAdLoader(AdRequestParams adRequest) {
		BannerAdLoader ad = null;
		if (adInfo != null) {
			// The channel is compared, but no loader is created for any channel
			adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return ad;
	}

	/**
	 * Whether the banner errors or shows, the countdown starts, so the close button becomes usable
	 * either way.
	 */
	private void showAd(ViewGroup adImageLayout) {
		BannerAdLoader ad = createAdLoader(adRequest);
		if (ad == null) {
			finish();
			return;
		}
		ad.loadBanner(adImageLayout, new BannerAdLoader.BannerAdListener() {
			@Override
			public void onError(int code, String message) {
				countDownTimer.start();
			}

			@Override
			public void onAdShow() {
				countDownTimer.start();
			}

			@Override
			public void onAdClicked() {
			}
		});
	}

	private void closePage() {
		finish();
		// Called after finish() so the fade applies to leaving this page.
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
	}

	@Override
	public void onClick(View v) {
		// The close layout only delivers clicks once the countdown has enabled it.
		if (v.getId() == R.id.closeBtnRl) {
			closePage();
		} else if (v.getId() == R.id.adGet) {
			finishIfMeasureFails();
		}
	}
}
