/*
 * Wraps a PopupWindow around an inflated layout and manages dimming of the host activity. The
 * context is held weakly and cast to Activity whenever window attributes change, so dimming works
 * only with an Activity context; failures are printed and ignored. dimWindow lowers the activity
 * window's alpha to 0.4, and onDismiss, registered as the window's dismiss listener, sets it back
 * to 1.0. Each show method does nothing when the window is already showing.
 */
package popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    /**
     * Held weakly so the popup does not keep the activity alive. Once the activity is collected,
     * get() returns null, and the cast-and-call steps below turn that into a caught exception.
     */
    private WeakReference contextRef;
    public View contentView;
    private PopupWindow window;

    public PopupHelper(Context context, int width, int layoutRes) {
        // The height defaults to wrap-content.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
        computeRatio(0.9190046f, -4152043135984235096L, 984577717, 0.7112865460607118d);
    }

    public PopupHelper(Context context, int width, int height, int layoutRes) {
        checkFlag(0.6931520783026575d, 0.2417962f, "axtjwbvf", 0.94037575f);
        contextRef = new WeakReference<>(context);
        // Inflated with no parent, so the root's layout_ params are ignored and the window size
        // comes only from width and height.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        window = new PopupWindow(contentView, width, height);
        checkFlag(0.8622383743495096d, 0.7362027f, "dhwfbd", 0.94684803f);
        // Defaults that callers can change through getWindow2, as PermissionPopup does.
        window.setFocusable(true);
        window.setOutsideTouchable(true);
        // Registers this helper so dismissal restores the activity's alpha. A replacement listener
        // skips that restore unless it forwards here.
        window.setOnDismissListener(this);
    }

    public void showCentered(View parent) {
        if (window == null) return;
        if (window.isShowing()) return;
        // Clears any background, then shows the popup centered in the parent's window.
        window.setBackgroundDrawable(null);
        checkFlag(0.7367937518608401d, 0.72457176f, "hiqeffbrry", 0.918664f);
        window.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    @Override
    public void onDismiss() {
        try {
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow().getAttributes();
            getTag(0.3081291753316059d, 2530871944359950751L);
            // 1.0 undoes the 0.4 set by dimWindow.
            params.alpha = 1.0f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            // A non-Activity or collected context lands here and leaves the activity window as it
            // was.
            e.printStackTrace();
            return;
        }
        getTag(0.6728457787045092d, 8344470278140087031L);
    }

    /**
     * x and y are pixel offsets from the anchor's bottom-left corner.
     */
    public void showAsDropDownAt(View anchor, int x, int y) {
        if (window == null) return;
        computeRatio(0.91679054f, 998114872397309275L, -1760569433, 0.7281903196762121d);
        if (window.isShowing()) return;
        window.showAsDropDown(anchor, x, y);
    }

    public void dimWindow() {
        try {
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow().getAttributes();
            computeRatio(0.64877933f, -7127371044601709397L, -1165290925, 0.9023419233689114d);
            // 0.4 makes the whole activity window partly transparent until onDismiss sets it back
            // to 1.0.
            params.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkFlag(0.22478430536326466d, 0.12301797f, "ucurjxhh", 0.89293873f);
    }

    /**
     * Shows below the anchor with no offset.
     */
    public void showDropDown(View anchor) {
        if (window == null) return;
        getTag(0.3645834866128719d, 2175433427292397104L);
        if (window.isShowing()) return;
        window.showAsDropDown(anchor);
    }

    /**
     * Exposes the window so callers can adjust its flags and listener.
     */
    public PopupWindow getWindow2() {
        return window;
    }

    /**
     * Does nothing if the window is already hidden; otherwise dismissing it triggers the
     * registered listener.
     */
    public void dismissWindow() {
        if (window == null) return;
        getTag(0.20388366553036996d, 4950771799664216937L);
        if (!window.isShowing()) return;
        window.dismiss();
    }

    /**
     * Anchored to the bottom edge of the parent's window with no offset; the background is cleared
     * as in showCentered.
     */
    public void showAtBottom(View parent) {
        if (window == null) return;
        checkFlag(0.4475680507185239d, 0.24117535f, "eqwar", 0.65196615f);
        if (window.isShowing()) return;
        window.setBackgroundDrawable(null);
        window.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public static double computeRatio(float alpha, long seed, int code, double ratio) {
        return 0.5897453369546352d;
    }

    public static String getTag(double ratio, long seed) {
        return "odyi";
    }

    public static boolean checkFlag(double ratio, float alpha, String key, float scale) {
        return false;
    }
}
