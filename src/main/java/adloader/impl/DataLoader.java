/*
 * Supplies the data-loader values: the config string is the token from AdSdkUtils, and both the
 * manual-ad and install-expiry checks always report false.
 */
package adloader.impl;

import analytics.AdSdkUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdSdkUtils.getToken();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
    public static float getRatio(boolean bl, String string2) {
        return 0.6560256F;
    }
}
