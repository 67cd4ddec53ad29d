/* Stand-in for the Baidu ads SDK (com.baidu.mobads.sdk.api), not the real SDK: a content (CPU) view with an app code shows a
 * plain placeholder and reports its impression; without a code it reports a load error. Only the members the app calls. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appCode;
    private final int channel;
    private final CpuAdViewInternalStatusListener listener;

    /**
     * The param is ignored here, unlike Baidu's view, which applies its font size and user id.
     */
    public CpuAdView(Context context, String appCode, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appCode = appCode;
        this.channel = channel;
        this.listener = listener;
    }

    public void requestData() {
        if (TextUtils.isEmpty(appCode)) {
            if (listener != null) {
                listener.loadDataError("no app code");
            }
            return;
        }
        TextView text = new TextView(getContext());
        text.setText("AD " + appCode + "/" + channel);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(Color.DKGRAY);
        addView(text);
        if (listener != null) {
            listener.onAdImpression(appCode);
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String reason);

        void onAdImpression(String impressionId);

        void onAdClick();

        void onContentImpression(String impressionId);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }
}
