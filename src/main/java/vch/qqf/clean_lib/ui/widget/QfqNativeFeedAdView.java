/*
 * Hosts a native feed ad inside a frame. The constructor reads a layout, an ad code and flags from
 * XML attributes, inflates the layout, and can post an automatic load. Each load goes through
 * loadAdWithSize, which builds request params from the ad code and the image view's measured size
 * and asks a binder from SdkEntry for an ad. The binder callback renders the ad as video or image
 * according to its image mode. bindAdView then registers click views, fills the title,
 * description, icon and action button, and wires the dislike button. The canLoad flag is shared
 * between the request and its callbacks to block overlapping loads, and nativeAd holds the current
 * ad until releaseAd destroys it.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config3.AbTestConfig;
import app.ad.AdRequestParams;
import app.ads.ToastUtil;
import app.clean.settings.AppSettings;
import app.clean.settings.ScanState;
import app.device.AdSelector;

import ads.NativeAdBinder;
import ads.SdkEntry;

import analytics.AdSdkUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends FrameLayout {
    /**
     * Current ad, set in the show callback and destroyed by releaseAd or by the next load, so it
     * is null before the first show and after dismiss or detach.
     */
    private TTNativeAd nativeAd;
    private String adCode;
    private boolean autoCache;
    private long intervalTime;
    /**
     * Guard against overlapping requests: it is cleared when a load starts and set back when the
     * binder is missing, when the ad is shown, or when an error arrives.
     */
    private boolean canLoad;
    private ImageView imageView;
    private LottieAnimationView animationView;
    private FrameLayout videoContainer;
    private NativeAdListener listener;
    /**
     * Layout resource from the attribute, also passed to MediationViewBinder as the ad layout; 0
     * means nothing is inflated and the child view fields stay null.
     */
    private int layoutId;
    private final String tag = getClass().getSimpleName();

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        canLoad = true;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The attribute is read in seconds, defaulting to 20, and stored in milliseconds, so 20
        // becomes 20000.
        intervalTime = ta.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        ta.recycle();
        // Without a layout there are no child views, so construction stops before looking them up
        // or scheduling a load.
        if (layoutId == 0) {
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this, true);
        imageView = findViewById(R.id.iv_image);
        videoContainer = findViewById(R.id.iv_video);
        animationView = findViewById(R.id.lav_anim);
        onViewInflated();

        // Both the attribute and AppSettings.autoEnabled must be true; posting to the image view
        // defers the load until after layout, so the width and height passed as the accepted ad
        // size are measured values.
        if (autoLoad && AppSettings.autoEnabled) {
            imageView.post(this::loadAfterLayout);
        }
    }

    /**
     * Hook for subclasses, called once after inflation and after the image, video and animation
     * views are looked up; empty here.
     */
    public void onViewInflated() {
    }

    /**
     * Prefers the ll_action container when the layout has one and falls back to tv_action; this id
     * is used as the call-to-action for binding and as the single creative view.
     */
    private int getActionId() {
        int actionId = R.id.ll_action;
        if (findViewById(actionId) == null) {
            actionId = R.id.tv_action;
        }
        return actionId;
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the view even when it exists but the text is unchanged elsewhere; returns null, and
     * sets nothing, when the id is not in the inflated layout.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        final TextView view = findViewById(resId);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /**
     * Passing null keeps whatever listener was set before.
     */
    public void reload() {
        loadWithListener(null);
    }

    /**
     * Loads immediately with the default listener, which replaces any listener set earlier.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAdWithDefaultListener();
    }

    public void loadWithListener(NativeAdListener listener) {
        if (getVisibility() == View.GONE) {
            // 隐藏的情况下若不执行在layout之后就获取不到宽高
            setVisibility(View.INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        // reload, setAdCode and the default-listener path all end here; the posted load still
        // returns early while an earlier request holds the guard.
        imageView.post(this::loadAfterPost);
    }

    /**
     * Only onError acts, hiding the view with GONE; show and dislike are ignored.
     */
    public void loadAdWithDefaultListener() {
        loadWithListener(new NativeAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
                setVisibility(GONE);
            }

            @Override
            public void onDislike() {
            }
        });
    }

    /**
     * 加载广告-TTAdView
     */
    public void loadAdWithSize(int width, int height) {
        //防止重复加载
        if (canLoad) {
            // A second call while a request is pending returns here silently, without reaching the
            // listener.
            canLoad = false;
        } else {
            return;
        }

        // The previous ad is destroyed before requesting a new one, so at most one ad is held.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        // The binder, registration and dislike dialog all need an Activity; a non-activity
        // context, or a destroyed or finishing one, reports error code 0 to the listener.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        // The accepted size is the image view's width and height read when the posted load ran;
        // the user id field takes the channel from AdSdkUtils.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdSdkUtils.getChannel())
                .build();

        NativeAdBinder binder = SdkEntry.getPayHandler()
                .createNativeBinderAd(adRequestParams, (Activity) getContext());
        // A missing binder frees the guard so a later call can try again.
        if (binder == null) {
            canLoad = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }

        NativeAdBinder.NativeAdViewListener nativeAdListener = new NativeAdBinder.NativeAdViewListener() {
            @Override
            public <T> void onAdShow(T nativeAdView) {
                // The binder hands the ad over as a generic type and it is cast to TTNativeAd
                // here.
                nativeAd = nativeAdView != null ? (TTNativeAd) nativeAdView : null;
                // 5、15为视频素材，-1、2、3、16为图片素材，其余类型不支持
                boolean isShow = false;
                if (nativeAd != null) {
                    // Video modes render only when the layout has a video container. Without one,
                    // or for any mode not listed, isShow stays false and the listener gets the
                    // unsupported-type error. For example, mode 5 with no iv_video ends in
                    // onError(0, ...).
                    switch (nativeAd.getImageMode()) {
                        case 5:
                        case 15:
                            if (videoContainer != null) {
                                renderVideoAd();
                                isShow = true;
                            }
                            break;
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            renderImageAd();
                            isShow = true;
                            break;
                    }
                }
                // Runs after rendering whether or not the ad was shown.
                AdSelector.attachFloatingView(QfqNativeFeedAdView.this);
                if (listener != null) {
                    if (isShow) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // The guard is freed only after the listener has been told the result.
                canLoad = true;
            }

            @Override
            public void onError(int code, String msg) {
                canLoad = true;
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                // Only the done-popup ad code sends a click statistic; other codes send nothing
                // here.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }
        };

        // Starts the request; results arrive through the listener built above.
        binder.bindNativeAd(nativeAdListener);

    }

    /**
     * Reads the image view's size when the posted runnable runs, after layout, rather than at
     * construction; loadAfterPost does the same.
     */
    private void loadAfterLayout() {
        loadAdWithSize(imageView.getWidth(), imageView.getHeight());
    }

    private void loadAfterPost() {
        loadAdWithSize(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Reads "parameters" from the AB config JSON. Only the value "b" selects the red background,
     * shows iv_action, hides the Lottie animation and starts the shake. A null JSON or any other
     * value plays the animation and uses the green background. Both branches expect ll_action in
     * the layout.
     */
    private void updateActionButton(TextView actionView, JSONObject json) {
        String string = json == null ? "" : json.optString("parameters");
        if ("b".equals(string)) {
            actionView.setText("查看下载");
            LinearLayout layout = findViewById(R.id.ll_action);
            layout.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);

            if (animationView != null) {
                animationView.setVisibility(View.INVISIBLE);
            }
            Animation shake = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            layout.startAnimation(shake);
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            actionView.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Hides the static image and shows the container; setting mediaViewIdId here is what makes
     * bindAdView pick the container as the clickable media view.
     */
    private void renderVideoAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(GONE);
        videoContainer.setVisibility(VISIBLE);
        MediationViewBinder viewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindAdView(viewBinder);
    }

    /**
     * Only the first image of the ad's list is loaded; an empty or null list leaves the image view
     * as it was.
     */
    private void renderImageAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(VISIBLE);
        if (videoContainer != null) {
            videoContainer.setVisibility(GONE);
        }
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }
        MediationViewBinder viewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindAdView(viewBinder);
    }

    private void bindAdView(MediationViewBinder viewBinder) {
        setupDislike();
        // The root, the media view, icon, title and description are click views, while the action
        // view is passed only as a creative view.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        // mediaViewId is nonzero only for binders built in renderVideoAd, so this chooses the
        // video container over the image.
        if (viewBinder.mediaViewId != 0) {
            clickViews.add(videoContainer);
        } else {
            clickViews.add(imageView);
        }
        View iconView = findViewById(R.id.iv_icon);
        clickViews.add(iconView);
        View titleView = findViewById(R.id.tv_title);
        clickViews.add(titleView);
        View descView = findViewById(R.id.tv_desc);
        clickViews.add(descView);
        final List<View> creativeView = new ArrayList<>();
        creativeView.add(findViewById(getActionId()));
        // The Activity cast relies on the context check made before the request.
        nativeAd.registerViewForInteraction(((Activity) getContext()), this, clickViews, creativeView, null, null, viewBinder);
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        String iconUrl = null;
        if (nativeAd.getIcon() != null) {
            iconUrl = nativeAd.getIcon().getImageUrl();
        }
        // The icon is loaded only when the ad supplies an icon with a URL; otherwise iv_icon keeps
        // its layout content.
        if (iconUrl != null) {
            QfqImageUtil.load((ImageView) iconView, iconUrl);
        }

        // If the tag layout has a child, that first child is sized to 30dp square, and the tag
        // layout is set to wrap content under either LinearLayout or RelativeLayout parent params;
        // any other params type is left unchanged.
        RelativeLayout tagLayout = findViewById(R.id.rl_tag);
        if (tagLayout.getChildCount() > 0) {
            View tagImage = tagLayout.getChildAt(0);
            int dp30 = QfqDensityUtil.dip2px(getContext(), 30);
            tagImage.setLayoutParams(new RelativeLayout.LayoutParams(dp30, dp30));
            if (tagLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams tagLp = (LinearLayout.LayoutParams) tagLayout.getLayoutParams();
                tagLp.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                tagLp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                tagLayout.setLayoutParams(tagLp);
            } else if (tagLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams tagLp = (RelativeLayout.LayoutParams) tagLayout.getLayoutParams();
                tagLp.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                tagLp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                tagLayout.setLayoutParams(tagLp);
            }
        }
        TextView actionBtn = findViewById(R.id.tv_action);
        // For the done-popup code, button text and style come later from the AB config listener
        // keyed by ScanState.lastIndex; every other code sets them here from the interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            AbTestConfig.getInstance().registerListener(ScanState.lastIndex, json -> {
                updateActionButton(actionBtn, json);
            });
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }

            String interactionText = nativeAd.getButtonText();
            // Types 2, 3 and 4 show the ad's button text, falling back to a fixed label when it is
            // empty, with type 4 using a different fallback. Type 5 always shows a fixed label.
            // Any other type hides the button and shows a toast.
            switch (nativeAd.getInteractionType()) {
                case 2:
                case 3:
                    actionBtn.setVisibility(VISIBLE);
                    actionBtn.setText(TextUtils.isEmpty(interactionText) ? "查看详情" : interactionText);
                    break;
                case 4:
                    actionBtn.setVisibility(VISIBLE);
                    actionBtn.setText(TextUtils.isEmpty(interactionText) ? "立即下载" : interactionText);
                    break;
                case 5:
                    actionBtn.setVisibility(VISIBLE);
                    actionBtn.setText("立即拨打");
                    break;
                default:
                    actionBtn.setVisibility(GONE);
                    ToastUtil.showToast(getContext(), "交互类型异常");
            }
        }
    }

    /**
     * Without an iv_dislike view nothing is wired. When the mediation manager reports dislike
     * support, the button opens the SDK dislike dialog; otherwise it dismisses at once.
     */
    private void setupDislike() {
        ImageView dislikeButton = findViewById(R.id.iv_dislike);
        if (dislikeButton == null) {
            return;
        }
        if (nativeAd.getMediationManager().hasDislike()) {
            final TTAdDislike dislike = nativeAd.getDislikeDialog((Activity) getContext());
            QfqFunctionUtil.setClickEvent(dislikeButton, () -> showDislike(dislike));
        } else {
            QfqFunctionUtil.setClickEvent(dislikeButton, this::dismiss);
        }
    }

    private void showDislike(TTAdDislike dislike) {
        if (dislike != null) {
            //用户主动叉掉广告后，会以回调的形式将dislike选择通过本方法回传
            dislike.showDislikeDialog();
            // Only a selection dismisses the ad; cancelling or showing the dialog leaves the ad in
            // place.
            dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    dismiss();
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onShow() {
                }
            });
        } else {
            //dislike为空时直接在此处进行移除
            dismiss();
        }
    }

    /**
     * Hides the view and frees the ad and animation before telling the host through onDislike.
     */
    private void dismiss() {
        setVisibility(GONE);
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * A second call finds nativeAd null and only checks the animation again.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
    }

    /**
     * Releases the ad and stops the animation when the view leaves the window, before the
     * framework's own detach handling.
     */
    @Override
    public void onDetachedFromWindow() {
        releaseAd();
        super.onDetachedFromWindow();
    }

    /**
     * onError is reached for a missing or finishing activity, a missing binder, an unsupported
     * image mode, or an SDK error; onAdShow only follows a successful render.
     */
    public interface NativeAdListener {
        @MainThread
        void onAdShow();

        /**
         * 当前页面的广告不再展示
         */
        @MainThread
        void onDislike();

        @MainThread
        void onError(int code, String msg);
    }

}
