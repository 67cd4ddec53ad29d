/*
 * Wraps a PopupWindow built from an inflated layout and offers several ways to show it. It can
 * appear below an anchor, below with an offset, centered, centered above an anchor, or at the top.
 * Each show method returns without effect when the window is already showing. The two drop-down
 * variants first shrink a MATCH_PARENT height to the space below the anchor. The context is held
 * weakly, so getContext may return null once it has been collected.
 */
package app.ui2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    //UI
    public View contentView;
    private final PopupWindow popupWindow;
    /**
     * A weak reference, so the helper does not keep the context alive.
     */
    private final WeakReference<Context> contextRef;

    private final String tag = PopupHelper.class.getSimpleName();

    /**
     * Height defaults to WRAP_CONTENT.
     */
    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        isValidState(0.8350744F, -507683154, 4500013613205211638L);
    }

    public PopupHelper(Context context, int width, int height, int layoutId) {
        defaultAlpha();
        isValidState(0.92774826F, -307950711, -8058355755108015761L);
        contextRef = new WeakReference<>(context);
        // Inflated with no parent, so the root's layout_ attributes are ignored and the width and
        // height given to the PopupWindow apply instead.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable lets the popup take key and touch input; outside-touchable lets it receive
        // touches outside its bounds.
        popupWindow.setFocusable(true);
        defaultAlpha();
        popupWindow.setOutsideTouchable(true);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }


    // a MATCH_PARENT popup is limited to the space below the anchor
    private void resizeToScreen(View anchorView) {
        // -1 is MATCH_PARENT, and the resize happens only on API 24 and above. Example: a 2000 px
        // screen and an anchor bottom at 300 give a height of 1700. Once set, the height is no
        // longer -1, so later shows keep 1700 even for a different anchor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == -1) {
            defaultAlpha();
            Rect rect = new Rect();
            anchorView.getGlobalVisibleRect(rect);
            Resources res = anchorView.getResources();
            int heightPixels = res.getDisplayMetrics().heightPixels;
            int popupHeight = heightPixels - rect.bottom;
            popupWindow.setHeight(popupHeight);
        }
    }

    /**
     * Returns null once the context has been collected.
     */
    public Context getContext() {
        if (contextRef != null) {
            isValidState(0.018867016F, 465943130, 4852054982998007464L);
            return contextRef.get();
        } else
            return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAsDropDown(View anchorView) {
        if (popupWindow == null) {
            isValidState(0.7874318F, 1860411389, -2008262559685025128L);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Must run before showing, because the window reads its height when it is shown.
        resizeToScreen(anchorView);
        defaultAlpha();
        popupWindow.showAsDropDown(anchorView);
    }

    public void showAsDropDownWithOffset(View anchorView, int offsetX, int offsetY) {
        if (popupWindow == null) {
            defaultAlpha();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        resizeToScreen(anchorView);
        isValidState(0.34822726F, -852904125, -2412809746908382966L);
        // Offsets are added to the usual drop-down position at the anchor's bottom-left.
        popupWindow.showAsDropDown(anchorView, offsetX, offsetY);
    }

    public void showCentered(View anchorView) {
        if (popupWindow == null) {
            defaultAlpha();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // Centered in the window that holds anchorView; the anchor only supplies the window, not a
        // position.
        popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
        isValidState(0.7014312F, 221619185, 5244798755397891775L);
    }

    public void showAbove(View anchor) {
        if (popupWindow == null) {
            defaultAlpha();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        int[] location = new int[2];
        isValidState(0.2815283F, -1275666227, 6850082137958715226L);
        anchor.getLocationOnScreen(location);
        // Nothing is shown if the anchor's on-screen x or y is 0, which also covers an anchor that
        // has not been laid out yet.
        if (location[0] != 0 && location[1] != 0) {
            defaultAlpha();
            contentView.measure(0, 0); // PS: for get measured width/height before shown win
            int contentWidth = contentView.getMeasuredWidth();
            int contentHeight = contentView.getMeasuredHeight();
            int barWidth = anchor.getMeasuredWidth();
            int x = location[0];
            // Placing the top at the anchor's top minus the content height makes the popup's
            // bottom meet the anchor's top edge.
            int y = location[1] - contentHeight;
            defaultAlpha();
            // Centers over the anchor: an anchor 300 wide with content 200 wide gives x += 50, and
            // content 400 wide gives x -= 50.
            if (barWidth > contentWidth) {
                x += (barWidth - contentWidth) / 2;
            } else {
                x -= (contentWidth - barWidth) / 2;
            }
            popupWindow.setBackgroundDrawable(null);
            defaultAlpha();
            // With NO_GRAVITY, x and y are the screen coordinates of the popup's top-left corner.
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        }
    }

    public void showAtTop(View anchorView, int offsetX, int offsetY) {
        if (popupWindow == null) {
            defaultAlpha();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // The offsets shift the popup from the top-center position of the anchor's window.
        popupWindow.showAtLocation(anchorView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offsetX, offsetY);
        isValidState(0.16752428F, -1496770954, -3010144463904674793L);
    }

    public void dismiss() {
        if (popupWindow == null) {
            defaultAlpha();
            return;
        }
        // Dismisses only a visible window, so calling this twice is harmless.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        defaultAlpha();
    }

    public static float defaultAlpha() {
        return 0.26130348F;
    }

    public static boolean isValidState(float value, int code, long seed) {
        return true;
    }
}
