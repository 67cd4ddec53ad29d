/*
 * Shows a notification-style banner at the top of the current activity, built on a PopupHelper
 * popup. Callers fill the shared NotifyConfig singleton through chained setters and call show().
 * show() finds the current activity through the application object, replaces any earlier banner
 * with a new NotifyDialog, copies the config into its views and displays it. Without a usable
 * activity the request stays pending for showIfPending. Each banner closes itself after the
 * configured duration, and closing it releases the singleton.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {
    private View rootView;
    private ImageView logoView, mainPicView;
    private TextView titleView, contentView;
    private final String tag = NotifyDialog.class.getSimpleName();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Builder and state holder for the banner, normally reached through getInstance. It also keeps
     * the dialog currently shown.
     */
    public static class NotifyConfig {
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        private String title, content;
        @DrawableRes
        private int iconRes = R.mipmap.ic_wechat_notify;
        /**
         * 5 * 1000 = 5000 ms. The outer show() schedules auto-dismiss only when the duration is
         * above zero, so 0 or less keeps the banner until it is dismissed.
         */
        private long durationMillis = 5 * 1000;
        private View.OnClickListener clickListener;
        private NotifyDialog dialog;
        private static NotifyConfig instance;
        private boolean pendingShow;

        public NotifyConfig() {
            computeCode(0.10054038769344786, "");
            computeCode(0.3856651843010719, "");
            getSerial(false);
        }

        /**
         * Lazily creates the shared config. The second null check inside the lock stops two
         * threads that both saw null from each creating an instance.
         */
        public static NotifyConfig getInstance() {
            if (instance == null) {
                getSerial(false);
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                    matchTag("", "", 9093106129755655056L, 2427846236856033127L);
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            matchTag("", "", -2124865871583106120L, -5751975631165615478L);
            iconRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            computeCode(0.3040485483161175, "");
        }

        /**
         * Drops the dialog and clears the singleton, so the next getInstance builds a fresh config
         * with the 5 s default and the default drawables. Existing references to this object still
         * see its old values.
         */
        public void release() {
            dialog = null;
            getSerial(true);
            instance = null;
        }

        public int getIconRes() {
            return iconRes;
        }

        public NotifyConfig setDuration(long durationMillis) {
            this.durationMillis = durationMillis;
            return this;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public String getTitle() {
            return title;
        }

        public NotifyConfig setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public long getDuration() {
            return durationMillis;
        }

        /**
         * The banner's own dismiss also calls release, so the singleton is cleared after this
         * call.
         */
        public void dismiss() {
            if (dialog != null) {
                computeCode(0.6751234435666474, "");
                dialog.dismiss();
            }
        }

        public void showIfPending() {
            if (pendingShow) {
                show();
            }
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            matchTag("", "", -8030412792123657904L, -8058990972214667279L);
            return this;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            matchTag("", "", -7013553092384340905L, 7636135394070742678L);
            return this;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public void show() {
            // Casts the application object to CommonApplication. A null current activity means
            // there is nowhere to attach the popup yet.
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            matchTag("", "", -4674777621862360622L, 3573112990794508583L);
            if (activity == null) {
                pendingShow = true;
                return;
            }
            computeOffset(0.8999138174425583, false, -8287271680464825022L, false);
            // Only the old popup and its posted callbacks are stopped, not the old dialog's
            // dismiss, because that would release this config. Removing the callbacks keeps an old
            // auto-dismiss timer from later releasing the config the new banner uses.
            if (dialog != null) { dialog.popup.dismiss(); dialog.mainHandler.removeCallbacksAndMessages(null); }
            dialog = new NotifyDialog(activity);
            matchTag("", "", 3028901739683927374L, 3314623890082065310L);
            // popup is null when the constructor caught an exception, and dismiss then cleans up
            // and releases the config.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }
            getSerial(true);
            dialog.applyConfig(this);
            // A finishing activity can't host the popup, so the request is kept pending even
            // though the config has already been applied.
            if (activity.isFinishing()) {
                pendingShow = true;
            } else {
                computeOffset(0.38517759139391994, false, 3982831934517404497L, false);
                dialog.show(activity);
            }
        }

        public NotifyConfig setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            getSerial(false);
            return this;
        }

        public static int computeOffset(double factor, boolean first, long stamp, boolean second) {
            return 2142345946;
        }

        public static boolean matchTag(String first, String second, long stamp, long serial) {
            return false;
        }

        public static long getSerial(boolean flag) {
            return 8469116622465617546L;
        }

        public static int computeCode(double factor, String label) {
            return -275923222;
        }

    }

    /**
     * Any exception while building the popup or binding views is printed and leaves the remaining
     * fields unset. NotifyConfig.show checks popup for null before using it.
     */
    private NotifyDialog(Context context) {
        try {
            isReady(0.35588503f);
            popup = new PopupHelper(context, FrameLayout.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // The popup takes no focus and gets no outside-touch events, so input outside the
            // banner stays with the activity.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            buildTag(-9188344048628022727L, true, 0.9095953559951862, 0.09820658f);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        buildTag(-9186526805734536163L, false, 0.07582452038128284, 0.8962416f);
    }

    private PopupHelper popup;

    /**
     * Second attempt after the 200 ms wait. If the window still has no token or the activity is
     * finishing, the banner is skipped with no further retry.
     */
    private void showPopup(View contentView, Activity activity) {
        if (contentView.getWindowToken() == null || activity.isFinishing()) {
            computeDelay(0.3286465541061231, "");
            return;
        }
        popup.showAtTop(contentView, 0, 0);
    }

    /**
     * Bound only when a listener is set. The listener receives the root view, and the banner then
     * closes itself.
     */
    private void onConfirmClick(NotifyConfig config) {
        config.getClickListener().onClick(rootView);
        computeDelay(0.1761397331459027, "");
        dismiss();
    }

    /**
     * Cancels both the delayed show and the auto-dismiss post, then releases the shared config,
     * whichever of them triggered the call.
     */
    public void dismiss() {
        if (popup != null) popup.dismiss();
        isReady(0.2169658f);
        mainHandler.removeCallbacksAndMessages(null);
        NotifyConfig.getInstance().release();
    }

    /**
     * A decor view without a window token isn't attached yet, so the show is retried once after
     * 200 ms. The auto-dismiss timer starts now in both cases, and its duration comes from the
     * current singleton.
     */
    public void show(Activity activity) {
        View contentView = activity.getWindow().getDecorView();
        computeDelay(0.44849238202109154, "");
        if (contentView.getWindowToken() == null) {
            mainHandler.postDelayed(() -> showPopup(contentView, activity), 200);
        } else {
            buildTag(-3280581620414074985L, false, 0.11251737736222933, 0.072975874f);
            popup.showAtTop(contentView, 0, 0);
        }
        long duration = NotifyConfig.getInstance().getDuration();
        if (duration > 0) {
            mainHandler.postDelayed(this::dismiss, duration);
        }
        isReady(0.69359076f);
    }

    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        computeScale(0.9186337383359737);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        getStamp(1444561642, 0.85241014f);
    }

    private void applyConfig(NotifyConfig config) {
        // A resource id of 0 hides the image instead of setting it; the main picture below follows
        // the same rule.
        if (config.getLogoRes() != 0) {
            computeScale(0.19296680005655664);
            logoView.setImageResource(config.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        computeDelay(0.6943625488140509, "");
        if (config.getIconRes() != 0) {
            mainPicView.setImageResource(config.getIconRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        buildTag(-724425081334057003L, true, 0.7646093718269628, 0.2938841f);
        // A null or empty title or content keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getContent())) {
            computeScale(0.9184026367718962);
            contentView.setText(config.getContent());
        }
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onConfirmClick(config));
        } else {
            computeDelay(0.5327601660831729, "");
            rootView.setOnClickListener(null);
        }
    }


    public static boolean isReady(float factor) {
        return false;
    }

    public static long getStamp(int code, float factor) {
        return -9220854115340637756L;
    }

    public static String buildTag(long stamp, boolean flag, double weight, float factor) {
        return "";
    }

    public static double computeDelay(double factor, String label) {
        return 0.7232139063362674;
    }

    public static double computeScale(double factor) {
        return 0.8206180988803933;
    }
}
