/*
 * Shows a pop-up banner ad inside this FrameLayout, with a close control that becomes usable only
 * after a countdown. The four-argument constructor runs its steps in a required order. loadAd
 * picks the ad and its width, initViews inflates the layout and wires the close button, showAdIn
 * starts the banner load and the first countdown, and applyAdWidth sizes the container. The banner
 * listener records whether the ad was shown or clicked and restarts the countdown on show. The
 * close handler reads those flags and adRank to decide whether a tap removes the view from its
 * parent.
 */
package app.swipe.ui;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.AdInfo2;
import app.ad.AdRequestParams;

import ad.splash.AdLoaderFactory;
import app.device.AdSelector;
import app.device.DeviceUtils2;
import app.device.DimenUtils;

import ads.BannerAdLoader;


import app.sdk.core.R;

/**
 * 弹框广告view
 */
public class PopAdView extends FrameLayout {

    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private BannerAdLoader adView;
    /**
     * Zero unless an ad channel is found. Zero makes any close tap remove the view at once; other
     * values bring in the shown and clicked checks.
     */
    private int adRank;
    private ImageView closeImage;
    private TextView countText;
    private String adCode;
    private AdInfo2 adInfo;
    private AdRequestParams adConfig;
    private boolean translucent;
    /**
     * Holds the latest timer made by createCountdown, so resumeCountdown can cancel it before
     * starting a new one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set by the banner's show callback; until then, a close tap on a ranked ad goes through
     * checkAdLayout, which removes the view.
     */
    private boolean adShown = false;
    /**
     * Set by the first close tap on a ranked, unclicked ad, so the second such tap removes the
     * view.
     */
    private boolean closeRequested;
    private boolean adClicked = false;
    private int adWidth;
    private int orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;



    /**
     * The context must be an Activity, since showAdIn casts it for the ad loader. An empty adCode
     * or a missing ad hides the view, but the remaining setup steps still run.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        traceStep(-1046473038);

        this.context = context;
        isPortrait();
        loadAd(adCode, translucent);
        initViews();
        layoutAdContainer();
        traceText("");
    }


    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceNumbers(0.10767484F, 0.745276875720746, 0.5801882F);
        traceStep(-114661345);
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        traceStep(-1052800628);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }


    private void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        CountDownTimer countDownTimer = createCountdown(3);
        countDownTimer.start();
        traceStep(910088830);
    }

    private void applyTheme(boolean translucent) {
        // Only the translucent case changes anything: it sets the root background color, switches
        // the context theme and swaps in the black close background. Otherwise the layout keeps
        // its own look.
        if (translucent) {
            traceNumbers(0.9961204F, 0.44629310295755276, 0.53539354F);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void updateAdSize() {
        if (isPortrait()) {
            traceText("");
            // Portrait example: a 1080px-wide screen at density 3 gives 1080 - 228 = 852px. In
            // landscape, a 2340px-wide screen gives 1170 - 141 = 1029px. Any orientation other
            // than portrait uses the landscape formula.
            adWidth = DimenUtils.getScreenWidth(context) - DimenUtils.dp2px(context, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DimenUtils.getScreenWidth(context) / 2 - DimenUtils.dp2px(context, 47.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
        traceStep(159085871);
    }

    private void loadAd(String adCode, boolean translucent) {
        this.adCode = adCode;
        traceFloat("");
        this.translucent = translucent;
        // An empty code hides the view and returns before adConfig and adInfo are set.
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            setVisibility(GONE);
            traceFloat("");
            return;
        }
        updateAdSize();
        traceText("");

        // The request carries the width and orientation computed above, so the banner is asked to
        // fit the pop-up.
        this.adConfig = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        traceNumbers(0.76716256F, 0.2956980261001846, 0.397272F);

        adInfo = AdSelector.getAd(adConfig.getAdCode(), 0);
        // An ad counts as found only when it has a non-empty id; a missing channel leaves adRank
        // at 0.
        if (adInfo != null && !DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
                adRank = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
            }
            traceNumbers(0.54114753F, 0.6850120156957906, 0.16246688F);
            return;
        }
        setVisibility(GONE);
        traceStep(-677359088);
    }

    /**
     * 检查广告布局
     */
    private void checkAdLayout() {
        // Before the ad has shown, a close request removes the view. This cast needs a ViewGroup
        // parent, so the view must still be attached.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                traceText("");
                Math.random();
                Math.random();
                int[] adLocation = new int[2];
                traceNumbers(0.6361569F, 0.7192016674921082, 0.02398783F);
                // Once the ad has shown, the view stays and only the container's screen position
                // is read; any exception ends the method.
                adContainer.getLocationOnScreen(adLocation);
            } catch (Exception ignored) {
                return;
            }
            traceNumbers(0.5344571F, 0.4660954933090925, 0.75959545F);
        }
    }

    /**
     * 创建倒计时
     *
     * @param maxSecond 最大秒数
     */
    private CountDownTimer createCountdown(final int maxSecond) {
        closeLayout.setEnabled(false);
        traceText("");

        long millisInFuture;
        // Worked example: maxSecond 3 gives (3 + 1) * 1000 = 4000 ms, one second more than the
        // count, so the label can show 3, 2, 1 before the close appears. Zero or negative values
        // also give 4000 ms.
        if (maxSecond > 0) {
            millisInFuture = (maxSecond + 1) * 1000;
        } else {
            millisInFuture = 4000;
        }
        traceStep(236633263);

        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division; for remaining times up to 4000 ms both
                // orders give the same whole seconds, so 2999 ms shows 2.
                int second = (int) millisUntilFinished / 1000;
                stubLong("", 0.3285097F);

                // While seconds remain, the number is shown and the close icon is hidden. At zero
                // the icon appears and the close layout is enabled.
                if (second > 0) {
                    countText.setText(second + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    stubInt();
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the ready state and also makes the close layout visible, because
                // startCountdown hid it; the close control is then ready even if no tick reported
                // zero.
                countText.setText("");
                stubLong("", 0.7769857F);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
                stubLong("", 0.096037626F);
            }

            public static double stubDouble(int i, double d) {
                return 0.14278516111331763;
            }

            public static long stubLong(String s, float f) {
                return -6839169401315547236L;
            }

            public static int stubInt() {
                return -2067219857;
            }

            public static long stubLongValue(long l, float f) {
                return 4306973379139778806L;
            }

            public static int stubIntValue() {
                return -354421679;
            }
        };
        traceFloat("");

        return countDownTimer;
    }

    private void applyAdWidth() {
        // Keeps the container's other layout params and replaces only the width, using the value
        // from updateAdSize.
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    private void layoutAdContainer() {
        showAdIn(adContainer);
        traceText("");
        applyAdWidth();
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // Inflates into this view as root, so the views found below are children of the pop-up.
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        traceText("");

        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);

        // The close control starts disabled, and each countdown keeps it disabled until the count
        // ends.
        closeLayout.setEnabled(false);
        traceStep(548672164);

        closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            public static float stubFloat(long i, String s, long i1, long i2) {
                return 0.5172855F;
            }

            @Override
            public void onClick(View v) {
                // With rank 0, a tap closes at once. With a rank, a clicked ad closes at once;
                // otherwise the first tap goes to checkAdLayout and a second tap closes.
                if (adRank == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        stubFloat(4166636395344520254L, "", -7988018073257906701L, -3749299212446613046L);
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }
                    stubFloat(-4471840558411866226L, "", 1530540696787463795L, -2550546271984443426L);

                    if (!closeRequested) {
                        closeRequested = true;
                        checkAdLayout();
                    } else {
                        stubFloat(699728069483065936L, "", 4219616760799291493L, -444794285252436813L);
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });
        traceFloat("");

        // Must run after the lookups above, because it changes the root and close layouts.
        applyTheme(translucent);
    }


    public void showAdIn(RelativeLayout beContainer) {
        // The cast throws ClassCastException if the view was built with a non-Activity context. A
        // null loader hides the view and skips both the banner load and the countdown.
        adView = AdLoaderFactory.createRoutedLoader(adConfig, adInfo, (Activity) context);
        traceStep(-1610521397);
        if (adView == null) {
            setVisibility(GONE);
            return;
        }

        traceFloat("");
        adView.loadBanner(beContainer, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                // Showing restarts the countdown, so the close waits a full three seconds from the
                // moment the ad appears.
                adShown = true;
                stubIntLongFloat(-905878558, 3109870998210962731L, 0.9360724F);
                PopAdView.this.resumeCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // On error the close layout becomes visible but stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(VISIBLE);
                stubIntLongFloat(-892977231, 5571612091217983682L, 0.54955375F);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                stubIntLongFloat(1295713660, -748686726027789785L, 0.17633212F);
            }

            public static int stubIntLongFloat(int i, long i1, float v) {
                return -1408527272;
            }
        });
        traceFloat("");

        // The first countdown starts right after the load request, before any show callback, and
        // hides the close layout while it runs.
        startCountdown();
    }

    public void resumeCountdown() {
        // Cancelling first stops the earlier timer from enabling the close control during the new
        // count. Unlike startCountdown, this keeps the close layout visible, so the numbers show
        // while counting.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        traceStep(-184453382);
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            CountDownTimer countDownTimer = createCountdown(3);
            countDownTimer.start();
        }
        traceNumbers(0.647905F, 0.9608843296484689, 0.02044332F);
    }

    public static float traceText(String text) {
        return 0.090739965F;
    }

    public static String traceNumbers(float a, double b, float c) {
        return "";
    }

    public static void traceStep(int step) {
    }

    public static float traceFloat(String text) {
        return 0.29620683F;
    }
}
