/*
 * Supplies the loading overlay for AdLoaderManager. getView reuses a passed-in overlay when it has
 * the right type, otherwise builds a new one, then sets its visibility from the status code. The
 * overlay is a full-size layer with a centered, rounded, semi-transparent dark box holding a
 * spinner and a white text label. It takes clicks and focus, so touches on it do not reach the
 * views under it.
 */
package app.swipe.ui;

import codec.StringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.device.DimenUtils;

import loader.AdLoaderManager;


public class LoadingViewFactory implements AdLoaderManager.ViewFactory{


    @Override
    public View getView(AdLoaderManager.AdLoader loader, View convertView, int status) {
        stubFloatA(0.6483876649824366, "");

        // Reusing convertView avoids rebuilding the layout on each status change; anything other
        // than a GlobalLoadingStatusView, including null, leads to a new instance.
        GlobalLoadingStatusView statusView = (convertView instanceof GlobalLoadingStatusView) ? ((GlobalLoadingStatusView)convertView) : null;
        if (statusView == null) {
            stubFloatB("", 0.47494233F, 0.6781780666987213);
            // The inner class is not static, so each overlay keeps a reference to the factory that
            // made it.
            statusView = new GlobalLoadingStatusView(loader.getContext(), loader.getCallback());
        }
        statusView.applyStatus(status);
        return statusView;
    }

    public static float stubFloatA(double v, String s) {
        return 0.92623013F;
    }

    public static float stubFloatB(String s, float v, double v1) {
        return 0.49001426F;
    }

    public static int stubInt() {
        return -877741837;
    }

    /**
     * 提示View
     */
    public class GlobalLoadingStatusView extends LinearLayout{


        public GlobalLoadingStatusView(Context context, Runnable retry) {
            super(context);
            stubIntB(0.4990624304350939, 0.98750347F, "");

            // The whole view tree is built once here; afterwards only its visibility changes,
            // through applyStatus.
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View layout = buildLayout(context);
            addView(layout);
        }

        private View buildLayout(Context context) {

            RelativeLayout rl = new RelativeLayout(context);
            stubDoubleB("", 0.9659354F, 785826661, 0.23754606980548176);

            // The outer layer fills its parent, so the overlay covers the whole area it is placed
            // in.
            RelativeLayout.LayoutParams rl_lp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            stubIntB(0.7367926890061479, 0.5041342F, "");

            rl.setLayoutParams(rl_lp);

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DimenUtils.dp2px(context, 6.0F));
            stubIntB(0.17898874112255947, 0.4467594F, "");

            // ARGB 0xC0000000 is black at alpha 192 of 255, about 75 percent opaque.
            gradientDrawable.setColor(0xC0000000);

            LinearLayout layout = new LinearLayout(context);
            layout.setBackground(gradientDrawable);
            stubDoubleB("", 0.9685356F, 43108414, 0.433556646332504);

            layout.setOrientation(LinearLayout.HORIZONTAL);
            // dp2px turns density-independent sizes into pixels for this device, so the 10dp
            // padding keeps the same physical size across screens.
            int p10 = DimenUtils.dp2px(context, 10.0F);
            int p10v = DimenUtils.dp2px(context, 10.0F);
            layout.setPadding(p10, p10v, p10, p10v);
            stubString(1644000288, "", "");

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            stubDoubleB("", 0.8255005F, 472688457, 0.9007762710366116);

            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            layout.setLayoutParams(layoutParams);

            // The Holo inverse spinner style is passed as defStyleRes with defStyleAttr 0, so the
            // spinner's look comes from that style and not from the theme.
            ProgressBar pb = new ProgressBar(context,null,0,android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            stubLongB(-4678566339574181858L);

            // The spinner is fixed at 25dp square with 5dp side margins and is centered in the row
            // beside the label.
            LinearLayout.LayoutParams ll_params = new LinearLayout.LayoutParams(DimenUtils.dp2px(context, 25.0F), DimenUtils.dp2px(context, 25.0F));
            ll_params.gravity = Gravity.CENTER;
            stubDoubleB("", 0.761244F, 1650851262, 0.9487315144881907);

            int pm = DimenUtils.dp2px(context, 5.0F);
            ll_params.setMargins(pm,0,pm,0);
            pb.setLayoutParams(ll_params);

            TextView tv = new TextView(context);
            stubDoubleB("", 0.17497647F, 1389628336, 0.06877371279330047);

            // The label is 30dp tall with its text centered in it, white at 16sp so it stands out
            // on the dark box.
            LinearLayout.LayoutParams tv_lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, DimenUtils.dp2px(context, 30.0F));
            tv.setTextColor(Color.WHITE);
            tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubDoubleB("", 0.36867863F, -1238760166, 0.21512318180655887);

            tv.setTextSize(16.0F);
            tv.setGravity(Gravity.CENTER);
            int p5 = DimenUtils.dp2px(context, 5.0F);
            tv.setPadding(p5,0,p5,0);
            stubLongB(-7371918134101587998L);

            tv.setLayoutParams(tv_lp);

            layout.addView(pb);
            layout.addView(tv);
            stubDoubleB("", 0.2334742F, 1985925363, 0.9239650521600522);

            rl.addView(layout);
            // Being clickable and focusable lets the outer layer take touch events and focus, so
            // taps on the overlay area do not pass to views beneath it.
            rl.setClickable(true);
            rl.setFocusableInTouchMode(true);
            stubLongB(-6875957153644006529L);

            rl.setFocusable(true);

            return rl;
        }

        public static double stubDoubleB(String s, float v, int i, double v1) {
            return 0.7473139628995938;
        }

        public static int stubIntB(double v, float v1, String s) {
            return 270787832;
        }

        public static long stubLongB(long i) {
            return -4052432957686216816L;
        }

        public static String stubString(int i, String s, String s1) {
            return "";
        }

        public void applyStatus(int status) {
            // Status 2 hides the overlay and removes it from layout; every other value shows it.
            if (status == 2) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
            stubIntB(0.9529850450296132, 0.34115297F, "");

        }

    }
}
