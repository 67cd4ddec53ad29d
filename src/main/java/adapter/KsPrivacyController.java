/*
 * Privacy settings handed to the ad SDK through its custom controller. OAID use, the OAID value
 * and the Android ID are left to the base class. Installed packages, location, MAC address,
 * network state, phone state and storage are all declined, and the matching getters return empty
 * strings or null.
 */
package adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {
        getDefaultRatio();
    }

    /**
     * Defers to the base class default for whether OAID may be used.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    public static double getDefaultRatio() {
        return 0.4040854383491358;
    }

    public static void trackSilently(int input, double y) {
    }

    public static void trackQuietly(double input, String key, float degrees) {
    }

    public static long getTimestampSeed(double ratio) {
        return 6774271345786406174L;
    }

    /**
     * Returning false denies the SDK permission to read the installed package list.
     */
    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * Empty strings and nulls below supply no identifier in place of the denied data.
     */
    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }
}
