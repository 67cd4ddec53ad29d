/* Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), not the real SDK: a splash with an ad id loads at once into a
 * plain placeholder view and is dismissed when tapped; without an ad id it fails through the listener. Only the members the
 * app calls. */
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * This stub shows no slogan, so the time is dropped.
     */
    public void setSloganDefTime(int millis) {
    }

    /** A splash is available for a slot that names an ad id. */
    public boolean isAvailable(AdSlotParam param) {
        return param != null && !param.getAdIds().isEmpty() && !TextUtils.isEmpty(param.getAdIds().get(0));
    }
}
