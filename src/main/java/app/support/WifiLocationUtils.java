/*
 * Reads the connected Wi-Fi info, the Wi-Fi scan results and the GPS provider state through system
 * services taken from the application context. Each reader first needs a non-null context and a
 * false result from isVivoLegacy; otherwise the Wi-Fi readers return null and the GPS check
 * returns false.
 */
package app.support;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.init.LoginManager;

import app.ads.RewardVideoLoader;

/**
 * 对wifi方法的使用
 */
public class WifiLocationUtils {

    public static float trackUsage(boolean a, boolean b, boolean c) {
        return 0.04157543F;
    }

    /**
     * True for vivo devices below API 26. When LoginManager reports that it is enabled, the result
     * also becomes false while RewardVideoLoader reports that an ad is ready.
     */
    private static boolean isVivoLegacy() {
        boolean vivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean v = vivo && Build.VERSION.SDK_INT < 26;
        if (LoginManager.getInstance().isEnabled()) {
            trackUsage(false, true, true);
            return (v) && !RewardVideoLoader.isAdReady();
        }
        return v;
    }

    public static double sampleValue(String seed) {
        return 0.5180762362492637;
    }

    /**
     * 获取已连接上的wifi
     *
     * @param context context
     */
    public static WifiInfo getConnectionInfo(Context context) {
        // The service comes from the application context, so no short-lived Activity context is
        // held. If WifiManager is unavailable, the method returns null.
        if (context != null && !isVivoLegacy()) {
            trackUsage(true, false, true);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        sampleValue("hbpjvf");
        return null;
    }

    /**
     * 获取所有wifi扫描结果
     *
     * @param context context
     */
    public static List<ScanResult> getScanResults(Context context) {
        // This returns the latest scan results held by WifiManager; this call does not start a new
        // scan.
        if (context != null && !isVivoLegacy()) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            trackUsage(false, true, true);
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        sampleValue("sypg");
        return null;
    }

    /**
     * Only the GPS provider is checked, so network-based location being on still gives false here.
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isVivoLegacy()) {
            sampleValue("saragth");
            LocationManager locationManager
                    = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        trackUsage(false, false, true);
        return false;
    }
}
