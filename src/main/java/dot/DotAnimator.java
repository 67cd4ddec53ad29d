/*
 * Builds a rounded red TextView when shown and places it in a PopupWindow whose left edge is at
 * the anchor's horizontal centre and whose bottom touches the anchor's top. If bounce is set, the
 * tip also bobs in a loop. touch sets the text and must come before showDot. dismiss stops the
 * animation and closes the popup, after which showDot can show it again.
 */
package dot;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A tab's label bubble: a small red tip with the label text shown above the tab, bobbing up and
 * down when asked to, until dismissed.
 */
public class DotAnimator {

    private final Context context;
    private final boolean bounce;
    private String label;
    private PopupWindow popup;
    private ObjectAnimator bob;

    public DotAnimator(Context context, boolean bounce) {
        this.context = context;
        this.bounce = bounce;
    }

    public DotAnimator touch(String label) {
        this.label = label;
        return this;
    }

    public void showDot(View anchor) {
        // Only one popup exists at a time, and an anchor not yet attached to a window has no token
        // to show against, so both cases are skipped.
        if (popup != null || anchor == null || anchor.getWindowToken() == null) {
            return;
        }
        float density = context.getResources().getDisplayMetrics().density;
        TextView tip = new TextView(context);
        tip.setText(label);
        tip.setTextColor(Color.WHITE);
        tip.setTextSize(10);
        tip.setPadding((int) (6 * density), (int) (2 * density), (int) (6 * density), (int) (2 * density));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#FF4D4F"));
        bg.setCornerRadius(8 * density);
        tip.setBackground(bg);
        // Measured first because the tip's height is needed to place it above the anchor before it
        // is laid out.
        tip.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        popup = new PopupWindow(tip, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int[] loc = new int[2];
        anchor.getLocationInWindow(loc);
        // Example: an anchor at (100, 500), 60 px wide, with a tip 30 px tall puts the tip's
        // top-left at (130, 470).
        int x = loc[0] + anchor.getWidth() / 2;
        int y = loc[1] - tip.getMeasuredHeight();
        popup.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        if (bounce) {
            // Rises 4 dp and comes back over 800 ms, repeating until dismiss cancels it.
            bob = ObjectAnimator.ofFloat(tip, "translationY", 0f, -4 * density, 0f);
            bob.setDuration(800);
            bob.setRepeatCount(ValueAnimator.INFINITE);
            bob.start();
        }
    }

    public void dismiss() {
        if (bob != null) {
            bob.cancel();
            bob = null;
        }
        if (popup != null) {
            popup.dismiss();
            popup = null;
        }
    }
}
