/*
 * Shows a banner ad in a popup whose container width and orientation follow the screen
 * orientation. loadAdFromIntent reads an ad code and a translucent flag from the intent, builds
 * the request, looks up the ad info and, when a channel is set, a style id. bindViews wires a
 * close button whose behaviour depends on that id and on earlier clicks. initAdView loads the
 * banner through AdLoaderFactory. The close button is hidden behind a three-second countdown,
 * which restarts when the ad shows.
 */
package app.ad.ui;

import codec.StringDecoder;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.splash.AdLoaderFactory;
import app.device.AdSelector;
import app.device.DeviceUtils2;
import app.device.DimenUtils;


import ads.BannerAdLoader;

import app.ads.sdk.R;
import app.ad.AdRequestParams;
import app.ad.AdInfo2;

public class PopupAdActivity extends AppCompatActivity {

    private AdInfo2 adInfo;
    private AdRequestParams adRequest;
    private BannerAdLoader ad;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;

    /**
     * Set by updateWidthForOrientation; used both in the ad request and as the container's layout
     * width.
     */
    private int containerWidth;
    private String adCode;
    private boolean translucent;
    /**
     * Set only by onAdShow; checkAdVisibility finishes the page while it is false.
     */
    private boolean adShowed = false;
    private boolean adClicked = false;

    private ImageView closeImage;
    private TextView countText;

    /**
     * Default only; updateWidthForOrientation overwrites it before the request is built.
     */
    private int orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;


    private CountDownTimer countDownTimer;
    /**
     * Records the first close click when the ad has not been clicked.
     */
    private boolean clicked;
    /**
     * Stays 0 unless the ad has a non-empty channel; 0 makes the close button finish at once.
     */
    private int channelId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();
        // Runs before bindViews because applyTranslucentTheme reads translucent, and before
        // initAdView, which needs adRequest and adInfo.
        loadAdFromIntent();
        bindViews();
        initAdView();
    }

    private void loadAdFromIntent() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // A null or empty code finishes the page, and the return skips building the request.
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        updateWidthForOrientation();

        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        // An ad without an id is treated like a missing ad.
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
        } else if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            channelId = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void updateWidthForOrientation() {
        if (isPortrait()) {
            // At 1080 px wide and density 3, portrait gives 1080 − 228 = 852 px; a 2340 px
            // landscape width gives 1170 − 141 = 1029 px.
            containerWidth = DimenUtils.getScreenWidth(this) - DimenUtils.dpToPx(this, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = DimenUtils.getScreenWidth(this) / 2 - DimenUtils.dpToPx(this, 47.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    //判断是否为竖屏
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After an ad click, one close click finishes the page. Otherwise, the second
                // click finishes it with a fade.
                if (channelId != 0) {
                    if (adClicked) {
                        finish();
                    } else {
                        if (clicked) {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        } else {
                            // First close click only checks the ad view; the next one closes the page
                            clicked = true;
                            checkAdVisibility();
                        }
                    }
                } else {
                    finish();
                }
            }
        });

        // Called after the views are bound, since it changes rootLayout and closeLayout.
        applyTranslucentTheme(translucent);
    }

    private void initAdView() {
        loadAd(adContainer);
        // The width is applied after the banner load has been requested.
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = containerWidth;
        adContainer.setLayoutParams(lp);
    }

    private void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * When the ad never showed, the page finishes. Otherwise, the container's screen location is
     * read, and an exception only returns, leaving the page open.
     */
    private void checkAdVisibility() {
        if (!adShowed) {
            this.finish();
        } else {
            int[] location = new int[2];
            try {
                adContainer.getLocationOnScreen(location); //获取在屏幕上的绝对坐标
            } catch (Exception e) {
                return;
            }
        }
    }

    private void hideAndStartCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        // Hidden and disabled until this three-second countdown's onFinish shows and enables it.
        startCountdown(3).start();
    }

    private CountDownTimer startCountdown(int countdown) {
        closeLayout.setEnabled(false);
        // A countdown of 3 gives (3 + 1) × 1000 = 4000 ms; zero or negative values also give 4000
        // ms.
        long mills = countdown > 0 ? (countdown + 1) * 1000L : 4000L;
        // Each call replaces the field without cancelling the old timer; restartCountdown cancels
        // it first.
        countDownTimer = new CountDownTimer(mills, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText(second + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Needed because hideAndStartCountdown made the close layout invisible.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            // Prevents two timers from writing the same count text and close state.
            countDownTimer.cancel();
        }

        // Visible but still disabled until the new countdown reaches zero.
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

    public void loadAd(RelativeLayout adContainer) {
        // A null loader from the factory finishes the page.
        ad = AdLoaderFactory.createRoutedLoader(adRequest, adInfo, this);
        if (ad == null) {
            finish();
            return;
        }

        ad.loadBanner(adContainer, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                // Only visibility changes; whether it is enabled still depends on the running
                // countdown.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShowed = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // Starts immediately after the load request, before any banner callback arrives.
        hideAndStartCountdown();
    }
}
