/* Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), not the real SDK: a splash with an ad id loads at once into a
 * plain placeholder view and is dismissed when tapped; without an ad id it fails through the listener. Only the members the
 * app calls. */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (!HiAdSplash.getInstance(getContext()).isAvailable(param)) {
            if (listener != null) {
                listener.onAdFailedToLoad(-1);
            }
            return;
        }
        TextView text = new TextView(getContext());
        text.setText("AD " + param.getAdIds().get(0));
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(Color.DKGRAY);
        // Only a tap dismisses the splash in this stub; the SDK's splash also ends itself when its
        // display time runs out.
        text.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdDismissed();
            }
        });
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public void destroyView() {
        removeAllViews();
        listener = null;
    }
}
