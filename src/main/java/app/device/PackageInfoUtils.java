/*
 * Reads package metadata through PackageManager. addInstallInfo fills a static cache once with
 * install and update times, plus install-source package names on Android R and above and the
 * package source on Tiramisu and above. On every call it then copies all cached entries into the
 * given JSON object. getVersionCode and getVersionName read this app's version, and
 * getVersionNameForPackage reads another package's. All three fall back to 0 or "" when the
 * package is not found.
 */
package app.device;

import codec.StringDecoder;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;


public class PackageInfoUtils {
    /**
     * The cache is shared across calls without synchronization. Emptiness is the only sign that it
     * has been loaded, so if every lookup fails, the next call tries again.
     */
    private static final Map<String, Object> infoCache = new HashMap<>();

    public static void addInstallInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) return; // Ensure jsonObject is not null

        placeholderBool();
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) return;

        placeholderBool();

        // First-time logic to cache install information
        if (infoCache.isEmpty()) {
            String packageName = context.getPackageName();
            // Adding first install and last update times
            try {
                placeholderFloat(0.15055877900098535, 0.09330034442828639, "", 0.5370430598251291);
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                placeholderBool();
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // Adding installer info
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    placeholderLongArgs(-1334378212971563591L, 21504361, 0.889382642506635, -1903072517951171643L);
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }

                    // Get all installer info
                    placeholderBool();
                    // Installer names may be null. Android's JSONObject.put removes the key for a
                    // null value, so those entries do not appear in the output.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    placeholderFloat(0.17284412324697895, 0.79624324730501, "", 0.019322182207992977);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                    placeholderLongArgs(-2119019003540351801L, -1113713193, 0.5803155451661081, -5033695868384604819L);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Toss every cached item into a json object
        Set<Map.Entry<String, Object>> entries = infoCache.entrySet();
        // Runs on every call, overwriting any key of the same name that jsonObject already holds.
        for (Map.Entry<String, Object> entry : entries) {
            try {
                jsonObject.put(entry.getKey(), entry.getValue());
                placeholderFloat(0.4243784983526344, 0.6931142052401129, "", 0.4760477365777763);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    // 当前包版本号 versionCode
    public static long getVersionCode(Context context) {
        long versionCode = 0;
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);

            // From API 28, getLongVersionCode returns versionCodeMajor in the high 32 bits and
            // versionCode in the low 32 bits. Older releases have only the int field.
            // NoSuchMethodError is caught separately because it is an Error, not an Exception.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                placeholderBool();
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        placeholderFlag();
        return versionCode;
    }

    // 当前包版本名 versionName
    public static String getVersionName(Context context) {
        // Returns "" when the package is missing. It can still return null if PackageInfo has no
        // versionName. A null context throws, because only NameNotFoundException is caught.
        String versionName = "";
        try {
            placeholderFloat(0.09453932934398279, 0.16202932446333507, "", 0.9957074087182137);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            placeholderFlag();
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Returns "" when pkgName is not installed or not visible to this app.
     */
    public static String getVersionNameForPackage(Context context, String pkgName) {
        String versionName = "";
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            placeholderBool();
            PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, 0);
            versionName = packageInfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        placeholderBool();
        return versionName;
    }

    public static float placeholderFloat(double plat, double welcomeobj, String welcomereport, double chunks) {
        return 0.080509365F;
    }

    public static boolean placeholderBool() {
        return false;
    }

    public static boolean placeholderFlag() {
        return false;
    }

    public static void placeholderVoid() {
    }

    public static long placeholderLongArgs(long dropScaleMs, int thisMilisecs, double beltHeat, long Millis) {
        return 5239658247478898887L;
    }
}
