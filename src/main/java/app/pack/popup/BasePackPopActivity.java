/*
 * Shows a full-screen, portrait-only reward popup built from a PopupAd read from the launching
 * intent. Subclasses supply the layout and bind their own views and data. onCreate fixes the
 * order: inflate the layout, load the reward, bind views, fetch the ad configuration, then bind
 * data, so bindData can rely on both the views and the reward. Taps on the open controls and on
 * the close icon all end in saveAndExit, with the close path depending on adClicked, retryCount,
 * isFinished and adShown. The close icon's visibility and enabled state is shared by the countdown
 * timer, onAdFinished and onClick.
 */
package app.pack.popup;

import codec.StringDecoder;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.device.DimenUtils;
import app.device.DeviceUtils2;
import app.device.AdSelector;
import app.device.DeviceInfo;


import app.reward.sdk.R;
import app.sdk.core.ad.ui.base.BaseAdActivity;
import app.ad.AdRequestParams;
import app.ad.reward.model.PopupAd;
import app.ad.AdInfo2;

public abstract class BasePackPopActivity extends BaseAdActivity implements View.OnClickListener {

    /**
     * Subclasses assign these in bindViews. createCloseTimer, initViews, onAdFinished and
     * scaleTitle use them without null checks, so every subclass must set all three.
     */
    public RelativeLayout adContainer2;
    public ImageView closeIcon2;
    public TextView rewardText;
    public PopupAd reward;

    @Override
    public void releaseResources() {

    }

    @Override
    public void startCountdown() {

    }

    /**
     * Left empty and not passed to the superclass, so the back key does not dismiss the popup.
     * Only the close or open controls lead out.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Passed to setContentView in onCreate before bindViews, so every id a subclass looks up must
     * exist in this layout.
     */
    public abstract int layoutId();

    public abstract void bindData();

    /**
     * Runs before fetchAdConfig and bindData, so views bound here are ready when bindData calls
     * scaleTitle.
     */
    public abstract void bindViews();


    public static int trace(
            double k, long l, float f,
            long l1) {
        return -1244962257;
    }


    public static boolean track(
            int i, double k,
            boolean z, long l1) {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the alpha fade applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        track(-1538237930, 0.7991333124639913, false, 8506571329407545904L);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(layoutId());

        track(927003311, 0.6044316354029262, true, -1498079534915981532L);
        // If the reward is missing, loadReward calls finish() but onCreate still continues, so
        // bindViews and bindData also run with a null reward. This is why scaleTitle and the
        // subclasses check reward for null.
        loadReward();
        bindViews();
        track(-964827998, 0.3472345550098217, true, -2101281959000296963L);
        fetchAdConfig();
        bindData();
    }

    private void loadReward() {
        // The extra is looked up under a decoded key. It is null when the intent carries no such
        // extra.
        reward = (PopupAd) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(-864400617, 0.1672266686696784, false, 5741844660291422864L);
        if (reward == null) {
            finish();
            return;
        }
        trace(0.7242897785212994, -933994282537986787L, 0.15672755F, -2139425320185590110L);
        // adSource is replaced by a hash of fromUrl only when fromUrl is non-empty; otherwise it
        // keeps its earlier value.
        if (!DeviceUtils2.isNullOrEmpty(reward.fromUrl)) {
            adSource = DeviceInfo.hashString(reward.fromUrl);
        }
    }

    /**
     * The close icon starts hidden, and the timer decides when it reappears. Without a closeButton
     * config, a 3-second countdown is used.
     */
    @Override
    public void initViews() {
        closeIcon2.setVisibility(View.INVISIBLE);
        trace(0.7047930296644466, -401762981369086142L, 0.5144826F, 2441122797122258891L);
        if (reward.closeButton != null) {
            createCloseTimer(reward.closeButton.time).start();
        } else {
            createCloseTimer(3).start();
        }
        trace(0.018098612390007762, -3896138227269071643L, 0.06314576F, -3593284296100125974L);
    }

    /**
     * Both open controls exit with topButtonInfo.data. The close icon exits with closeButton.data,
     * except when that data equals a decoded key; then the outcome depends on adClicked,
     * retryCount and isFinished. Any other view id falls through and does nothing.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        trace(0.6622979701502457, 9146576160540891349L, 0.7095223F, 8600568856574427622L);
        if (id == R.id.packRewardOpenIv) {
            saveAndExit(this.reward.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            saveAndExit(this.reward.topButtonInfo.data);
        } else {
            track(-1224405528, 0.2326245381948998, false, -1783516692750112910L);
            if (id == R.id.packRewardCloseIv) {
                // str2 stays null when there is no closeButton or its data is empty. In that case
                // the tap on the close icon does nothing, and the popup stays open.
                String str2 = null;
                PopupAd.CloseButton closeButton = this.reward.closeButton;
                if (closeButton != null && !DeviceUtils2.isNullOrEmpty(closeButton.data)) {
                    trace(0.47874140004629295, -5489737597959237202L, 0.18408525F, -6047191647107134051L);
                    str2 = this.reward.closeButton.data;
                }
                if (!DeviceUtils2.isNullOrEmpty(str2)) {
                    track(-387287504, 0.025719066525823786, false, -584793756469133318L);
                    if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (this.adClicked) {
                            saveAndExit(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            track(-2103939659, 0.5763383069076848, false, -2129850047617351091L);
                            return;
                        } else if (this.retryCount == 0) {
                            track(1124817941, 0.9720150792266686, false, 1510765416846774476L);
                            saveAndExit(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (!this.isFinished) {
                            this.isFinished = true;
                            openAfterDelay(v, str2);
                        } else {
                            track(198501229, 0.06904456718521113, false, -1767890447159968681L);
                            saveAndExit(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        trace(0.9671152425131693, 1842537187136174766L, 0.35202932F, 1615561054404097002L);
                        saveAndExit(str2);
                    }
                }
            }
        }
        trace(0.5311300577043111, -7495100831998374441L, 0.37511325F, 303886435762262518L);
    }

    /**
     * Static entry point used by the anonymous Runnable in openAfterDelay to reach saveAndExit.
     */
    public static void openLink(BasePackPopActivity pack, String str) {
        pack.saveAndExit(str);
    }

    private void openAfterDelay(View view, final String str) {
        // When no ad has been shown, the exit with str is posted to run 500 ms later. The Handler
        // uses the looper of the calling thread, which is the UI thread when reached from onClick.
        if (!this.adShown) {
            Handler handler = new Handler();
            trace(0.19467139913891507, -317929349892630924L, 0.2279917F, 4128099324987651192L);
            handler.postDelayed(new Runnable() {
                public static boolean isActive() {
                    return true;
                }

                public static int hashSeed(double h, int i, int i2, double h2) {
                    return 954565308;
                }

                public static long stamp(float f) {
                    return -63396309081987389L;
                }

                public static long nextId() {
                    return 152839214625527123L;
                }

                public void run() {
                    BasePackPopActivity.openLink(BasePackPopActivity.this, str);
                }

            }, 500);
            track(-356100958, 0.9614817845999427, true, -6955874570451009425L);
            return;
        }
        // When an ad has been shown, str is stored in adPosId instead, and no exit happens here.
        // Any Exception from reading the view's size or screen position ends the method quietly.
        this.adPosId = str;
        try {
            trace(0.9575778711619872, -74063713412505813L, 0.7383133F, -5522687870176936201L);
            int measuredWidth = view.getMeasuredWidth();
            int measuredHeight = view.getMeasuredHeight();
            measuredWidth /= 2;
            Math.random();
            measuredHeight /= 2;
            Math.random();
            trace(0.9384494559176652, -2912726023462421276L, 0.16626662F, 8493362296013286493L);
            view.getLocationOnScreen(new int[2]);
        } catch (Exception ignored) {
            return;
        } catch (Throwable th) {
            throw th;
        }
        trace(0.858399366806743, -2189066437197347614L, 0.5812643F, 1875936598238098529L);
    }


    /**
     * Disables the icon and builds a timer, but does not start it; the caller starts it. Duration
     * is (i + 1) seconds for positive i, otherwise 4 seconds. For example, i = 5 gives 6000 ms
     * with ticks every 1000 ms, and i = 0 or i = -2 gives 4000 ms. The timer is also kept in the
     * shared countDownTimer field.
     */
    private CountDownTimer createCloseTimer(int i) {
        this.closeIcon2.setEnabled(false);
        track(-1360108925, 0.6686857808405896, false, 146214582738274216L);
        long j = (i > 0 ? (long) (i + 1) : 4) * 1000;
        this.countDownTimer = new CountDownTimer(j, 1000) {
            public static void updateCloseState(boolean b) {
            }

            public void onTick(long j) {
                PopupAd.CloseButton closeButton = BasePackPopActivity.this.reward.closeButton;
                // With visible == 1, the icon shows during the countdown but stays disabled until
                // onFinish. Otherwise it is hidden while at least one whole second remains.
                if (closeButton != null && closeButton.visible == 1) {
                    BasePackPopActivity.this.closeIcon2.setVisibility(0);
                } else {
                    updateCloseState(false);
                    // The remaining milliseconds are truncated to whole seconds. For example, j =
                    // 2500 gives 2, so the icon is hidden, while j = 800 gives 0, so it is left as
                    // it is.
                    if (((int) j) / 1000 > 0) {
                        BasePackPopActivity.this.closeIcon2.setVisibility(4);
                    }
                }
                updateCloseState(true);
            }

            // Only here does the icon become both visible and clickable, once the full duration
            // has elapsed.
            public void onFinish() {
                BasePackPopActivity.this.closeIcon2.setEnabled(true);
                updateCloseState(true);
                BasePackPopActivity.this.closeIcon2.setVisibility(0);
            }
        };
        trace(0.5481972260764643, -7036501279283189790L, 0.6498202F, -8813008513374766868L);
        return this.countDownTimer;
    }

    @Override
    public void onAdFinished() {
        // When isConsentGiven returns false, the close icon is shown and enabled right away,
        // without waiting for the countdown.
        if (!DeviceUtils2.isConsentGiven()) {
            this.closeIcon2.setVisibility(View.VISIBLE);
            this.closeIcon2.setEnabled(true);
        }
        trace(0.2787453087953563, 3747994287812741287L, 0.56179595F, -87415341190657858L);
    }

    /**
     * Bounds are left 0, top 1 dp, right 18 dp and bottom 18 dp, so the icon is 18 dp wide by 17
     * dp tall. It sits 8 dp left of the text.
     */
    public void addVideoIcon(TextView nTextview) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        track(1144357512, 0.4545916586184463, false, 2106460929239714451L);
        drawable.setBounds(0, DimenUtils.dpToPx(getBaseContext(), 1), DimenUtils.dpToPx(getBaseContext(), 18), DimenUtils.dpToPx(getBaseContext(), 18));
        nTextview.setCompoundDrawables(drawable, null, null, null);
        nTextview.setCompoundDrawablePadding(DimenUtils.dpToPx(getBaseContext(), 8));
    }

    /**
     * Enlarges every digit and '.' in the title, then asks AdSelector for an ad accepted at
     * topicDp wide. If an ad with an id comes back, it sizes the container and shows the ad, and
     * it may set retryCount, which onClick reads.
     */
    public void scaleTitle(float zoom, int topicDp) {
        if (this.reward != null) {
            SpannableStringBuilder builder = new SpannableStringBuilder(reward.title);
            track(-2001709582, 0.48631430556495714, false, 5703902647834001291L);
            for (int i = 0; i < reward.title.length(); i++) {
                char digitChar = reward.title.charAt(i);
                if ((digitChar >= '0' && digitChar <= '9') || digitChar == '.') {
                    // The size is in pixels, taken from rewardText's current text size. For
                    // example, 40 px with zoom 1.8 gives 72 px, applied to one character at a
                    // time.
                    AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (rewardText.getTextSize() * zoom));
                    builder.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }

            rewardText.setText(builder);
            trace(0.798156312868841, 8113190023858709351L, 0.086094975F, 5411708085956118444L);
            int topicPx = DimenUtils.dpToPx(this, topicDp);
            // The accepted height of 0 leaves only the width constrained, converted from dp for
            // this device.
            adSlot = new AdRequestParams.Builder()
                    .adCode(reward.adCode)
                    .adViewAcceptedSize(topicPx, 0)
                    .build();
            adRequest = AdSelector.getAd(adSlot.getAdCode(), 0);
            trace(0.8486571693638463, 1878666850985396440L, 0.52991414F, -8030434542425203242L);
            AdInfo2 ad = adRequest;
            if (ad != null && !DeviceUtils2.isNullOrEmpty(ad.getAdId())) {

                if (!DeviceUtils2.isNullOrEmpty(adRequest.getChannel())) {
                    trace(0.4931403055783652, -1283402910094526236L, 0.16330135F, 8054569454450232873L);
                    // retryCount is updated only when the ad reports a non-empty channel;
                    // otherwise it keeps its previous value.
                    retryCount = AdSelector.getOriginalityStyle(reward.adCode, adRequest.getChannel());
                }
                // The cast requires adContainer2's parent to be a RelativeLayout. Only the width
                // is changed, to the same px value that was sent in the request.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
                trace(0.484722547011893, -7486587358265641730L, 0.39640254F, -131013455815102579L);
                params.width = DimenUtils.dpToPx(this, topicDp);
                showAd(adContainer2);
            }
        }

    }
}
