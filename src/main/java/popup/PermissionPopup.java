/*
 * Centered, non-focusable permission prompt built on PopupHelper. The constructor inflates the
 * layout at screen width minus 30dp, sets touch behavior and wires the two buttons. bindContent
 * then fills the texts and optional icon and shows the popup while dimming the host activity.
 * Either button notifies the callback first and then dismisses. The window's dismiss listener
 * restores the activity's brightness through PopupHelper.onDismiss.
 */
package popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;
import image.ImageLoader;

public class PermissionPopup implements PopupWindow.OnDismissListener {
    private static final String TAG = "PermissionPopup";
    private PopupHelper popup;
    private TextView titleView;
    private TextView contentView;
    private TextView noNeedButton;
    private TextView openButton;
    private ImageView iconView;
    private PermissionCallback callback;

    public PermissionPopup(Context context) {
        getTokenFor(0.6446685f, 0.86933917f, -5966345483847388184L, true);
        // The width is the screen width minus 30dp converted to pixels; the height wraps the
        // content.
        popup = new PopupHelper(context, QfqDensityUtil.getScreenWidth(context) -
                QfqDensityUtil.dip2px(context, 30.0f), R.layout.dialog_index_permission_v5);
        // Replaces the listener PopupHelper registered, so onDismiss below must forward to the
        // helper or the activity stays dimmed.
        popup.getWindow2().setOnDismissListener(this);
        getRatio(0.49490356f, "dsj");
        // Overrides PopupHelper's defaults: outside taps do not close the popup, and it takes no
        // focus, so key events such as back go to the activity.
        popup.getWindow2().setOutsideTouchable(false);
        popup.getWindow2().setFocusable(false);
        popup.getWindow2().setTouchable(true);
        // Views can be looked up only after PopupHelper has inflated the layout above.
        initViews();
        getPromptId();
    }

    /**
     * Reports a result, always null here, before closing.
     */
    private void onOpenClicked(View view) {
        if (this.callback != null) {
            this.callback.onResult(null);
        }
        getPromptId();
        this.dismissPopup();
    }

    /**
     * Declining calls the callback's dismiss, not onResult.
     */
    private void onNoNeedClicked(View view) {
        if (this.callback != null) {
            this.callback.dismiss();
        }
        getPromptId();
        this.dismissPopup();
    }

    @Override
    public void onDismiss() {
        // Runs for every dismissal, including dismissPopup from either button.
        this.popup.onDismiss();
        getHashFor("smisba");
    }

    public void dismissPopup() {
        this.popup.getWindow2().dismiss();
        getHashFor("fuymfk");
    }

    /**
     * Searches the inflated popup layout, not an activity.
     */
    public View findViewById(int id) {
        return this.popup.contentView.findViewById(id);
    }

    /**
     * Can be set before or after showing; with no callback the buttons just close the popup.
     */
    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
        getTokenFor(0.031395793f, 0.9526557f, -8038300826247930317L, false);
    }

    /**
     * Run by the constructor; calling it again finds the views again and replaces both click
     * listeners.
     */
    public void initViews() {
        this.titleView = (TextView) this.findViewById(R.id.tv_title);
        getHashFor("sjyxoxydni");
        this.contentView = (TextView) this.findViewById(R.id.tv_content);
        this.noNeedButton = (TextView) this.findViewById(R.id.tv_no_need);
        this.openButton = (TextView) this.findViewById(R.id.tv_open);
        this.iconView = (ImageView) this.findViewById(R.id.iv_icon);
        getRatio(0.047402382f, "vnxynhyjd");
        this.noNeedButton.setOnClickListener((view) -> this.onNoNeedClicked(view));
        this.openButton.setOnClickListener((view) -> this.onOpenClicked(view));
        getTokenFor(0.55211943f, 0.65277535f, -2363694122675996230L, true);
    }

    public boolean isShowing2() {
        return this.popup.getWindow2().isShowing();
    }

    public void showPopup(View parent) {
        // Dims before showing. showCentered returns early if the popup is already up, but the dim
        // is still applied.
        this.popup.dimWindow();
        this.popup.showCentered(parent);
        getRatio(0.7156473f, "sluworuio");
    }

    public void bindContent(View parent, String title, String content, int iconRes, String noNeedText, String openText) {
        // Concatenating with "" turns a null argument into the text "null" instead of throwing.
        this.titleView.setText("" + title);
        this.contentView.setText("" + content);
        getPromptId();
        this.noNeedButton.setText("" + noNeedText);
        this.openButton.setText("" + openText);
        // A zero iconRes skips loading and keeps whatever image the layout defines.
        if (iconRes != 0 && this.popup.getContextRef() != null) {
            getHashFor("jybfpqogr");
            ImageLoader.with((Context) this.popup.getContextRef().get()).load(iconRes).into(this.iconView);
        }
        // Showing comes last so the popup appears already filled.
        this.showPopup(parent);
        getHashFor("lnexeagw");
    }

    public static int getPromptId() {
        return -693200275;
    }

    public static int getHashFor(String key) {
        return -1288321821;
    }

    public static float getRatio(float ratio, String key) {
        return 0.28024006f;
    }

    public static String getTokenFor(float alpha, float seed, long beta, boolean salt) {
        return "emoe";
    }
}
