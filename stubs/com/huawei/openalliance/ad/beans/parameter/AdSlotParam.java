/* Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), not the real SDK: a splash with an ad id loads at once into a
 * plain placeholder view and is dismissed when tapped; without an ad id it fails through the listener. Only the members the
 * app calls. */
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds = new ArrayList<>();

    public List<String> getAdIds() {
        return adIds;
    }

    public static class Builder {
        private final List<String> adIds = new ArrayList<>();

        public Builder setAdIds(List<String> ids) {
            adIds.clear();
            if (ids != null) {
                adIds.addAll(ids);
            }
            return this;
        }

        /**
         * Ignored here, as is the orientation; the SDK's builder keeps both in the slot.
         */
        public Builder setDeviceType(int type) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            AdSlotParam param = new AdSlotParam();
            param.adIds.addAll(adIds);
            return param;
        }
    }
}
