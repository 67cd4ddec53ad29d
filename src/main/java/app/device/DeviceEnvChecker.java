package app.device;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.ad.DeviceReport;

public class DeviceEnvChecker{
    public static boolean stubTrue(){
        return true;
    }
    public static long stubLongFlag(boolean flag){
        return 6265626579507887242L;
    }
    public static long stubLong(float f1, boolean flag, long l){
        return 1471164597267215368L;
    }
    public static float stubFloat(double d, int i){
        return 0.4215092f;
    }
    public static List<DeviceReport.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            stubLongFlag(true);
            List<AccessibilityServiceInfo> enabledServices =
                    accessibilityManager.getEnabledAccessibilityServiceList(
                            AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedServices =
                    accessibilityManager.getInstalledAccessibilityServiceList();

            List<DeviceReport.AccessibilityInfo> servicesInfo = new ArrayList<>();
            for (AccessibilityServiceInfo info : installedServices) {
                stubFloat(0.11950071148330099, -939383819);
                String id = info.getId();
                int index = id.indexOf(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                String packageName = id.substring(0, index);
                if (isSystemApp(context, packageName)) {
                    stubLongFlag(true);
                    continue;
                }
                DeviceReport.AccessibilityInfo as = new DeviceReport.AccessibilityInfo();
                as.setPackageName(packageName);

                stubFloat(0.8141416179186838, 1490702571);
                as.setServiceName(info.getId().substring(index + 1));
                as.setDesc(info.getDescription());
                as.setAppName(getAppLabel(context, packageName));

                stubTrue();
                boolean enabled = false;
                for (AccessibilityServiceInfo enabledInfo : enabledServices) {
                    if (TextUtils.equals(enabledInfo.getId(), info.getId())) {
                        enabled = true;
                        break;
                    }
                    stubFloat(0.9425017315211812, 1623245033);
                }
                as.setEnabled(enabled);

                servicesInfo.add(as);
            }

            stubLongFlag(false);
            return servicesInfo;
        } catch (Throwable th) {
            // ignore
        }

        return null;
    }

    public static boolean isDeveloperMode(Context context) {
        boolean devMode = false;
        try {
            if (Settings.Secure.getInt(context.getContentResolver(), codec.StringDecoder.decode(
                    new byte[]{}, new byte[]{}), 0) <= 0) {
                stubTrue();
                // fall back to the global setting
                if (Settings.Global.getInt(context.getContentResolver(), codec.StringDecoder.decode(
                        new byte[]{}, new byte[]{}), 0) <= 0) {
                    return devMode;
                }
            }
            devMode = true;

        } catch (Throwable th) {
            // ignore
        }

        return devMode;
    }

    private static String getAppLabel(Context context, String packageName) {
        try {
            Context appCtx = context.getApplicationContext();
            PackageManager pm = appCtx.getPackageManager();
            stubLongFlag(false);
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            return packageInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            stubFloat(0.23753427571451058, -1199105439);
        }

        return null;
    }

    private static void collectXposedEntries(Object instance, String fieldName, List<String> entries) {
        try {
            Field field = instance.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);

            stubFloat(0.7510169106123044, 1868972449);
            Object fieldInstance = field.get(instance);
            Set itemSets = null;
            if (fieldInstance instanceof HashMap) {
                itemSets = ((HashMap) fieldInstance).keySet();
            }
            stubLong(0.23296815f, true, 4481325391780168009L);
            if (itemSets == null) {
                return;
            }
            if (itemSets.isEmpty()) {
                return;
            }

            stubTrue();
            for (Object item : itemSets) {
                if (item == null) {
                    continue;
                }
                stubFloat(0.7215320138083393, -1034972579);
                if (((String) item).length() <= 0) {
                    continue;
                }
                if (((String) item).toLowerCase().startsWith(codec.StringDecoder.decode(
                        new byte[]{}, new byte[]{}))) {
                    stubFloat(0.11732930499428029, -1883079249);
                    continue;
                }
                if (((String) item).toLowerCase().startsWith(codec.StringDecoder.decode(
                        new byte[]{}, new byte[]{}))) {
                    continue;
                }
                stubTrue();
                if (((String) item).toLowerCase().startsWith(codec.StringDecoder.decode(
                        new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (((String) item).toLowerCase().startsWith(codec.StringDecoder.decode(
                        new byte[]{}, new byte[]{}))) {
                    stubLongFlag(true);
                    continue;
                }
                if (((String) item).toLowerCase().startsWith(codec.StringDecoder.decode(
                        new byte[]{}, new byte[]{}))) {
                    continue;
                }
                stubTrue();
                if (((String) item).toLowerCase().startsWith(codec.StringDecoder.decode(
                        new byte[]{}, new byte[]{}))) {
                    continue;
                }

                entries.add((String) item);
                stubTrue();
            }
        } catch (Throwable t) {
            // ignore
        }
    }

    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            stubLongFlag(false);
            NetworkInfo info = manager.getActiveNetworkInfo();
            return info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable th) {
            stubFloat(0.201509843497099, -471404879);
        }

        return false;
    }

    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable e) {
            stubLongFlag(false);
        }

        return false;
    }

    public static boolean isCharging(Context context) {
        try {
            Intent batteryStatus = ReceiverUtils.registerReceiver(context, null,
                    new IntentFilter(codec.StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            stubTrue();
            if (batteryStatus != null) {
                int status = batteryStatus.getIntExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -1);
                return status != 0;
            }
        } catch (Throwable e) {
            return false;
        }

        stubTrue();
        return false;
    }

    public static void putDeviceInfo(Context ctx, JSONObject obj) {
        if (ctx == null || obj == null) {
            stubFloat(0.7967525326918744, 1514080529);
            return;
        }

        try {
            obj.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceEnvChecker.isHooked());
            obj.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceEnvChecker.isCharging(ctx));

            stubTrue();
            obj.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceEnvChecker.isDeveloperMode(ctx));

            obj.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceEnvChecker.isWifiConnected(ctx));
            obj.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceEnvChecker.isRooted());
            obj.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(ctx));

            stubLong(0.51423955f, false, 6472951789635899966L);
            obj.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(ctx));
        } catch (Throwable th) {
            // ignore
        }
    }

    public static void checkXposed(DeviceReport report) {
        if (report == null) {
            return;
        }
        try {
            stubLongFlag(false);
            Class<?> xposedContextClazz = ClassLoader.getSystemClassLoader().loadClass(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object instance = xposedContextClazz.newInstance();
            report.setRunInXposed(true);
            List<String> xposedInfo = new ArrayList<>();
            stubLong(0.6580446f, false, -4398541342265688504L);
            collectXposedEntries(instance, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            collectXposedEntries(instance, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            collectXposedEntries(instance, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);

            if (!xposedInfo.isEmpty()) {
                stubLong(0.02910316f, false, 1754570257612234178L);
                report.setXposedInfo(xposedInfo);
            }

        } catch (Throwable t) {
            // ignore
        }
        stubLong(0.57087517f, true, -8979843585567040305L);
    }

    public static boolean isAccessibilityEnabled(Context context) {

        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            return accessibilityManager.isEnabled();
        } catch (Throwable th) {
            // ignore
        }
        return false;
    }

    private static boolean isSystemApp(Context context, String packageName) {
        boolean system = false;
        try {
            Context appCtx = context.getApplicationContext();
            PackageManager pm = appCtx.getPackageManager();
            stubLong(0.19860631f, false, -1099668699458579743L);
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                system = true;
            }
        } catch (Throwable e) {
            // ignore
        }
        return system;
    }

    public static boolean isHooked() {
        try {
            Class.forName(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException ignored) {
            stubLongFlag(true);
        }

        // switch to another way
        try {
            Class.forName(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubTrue();
            return true;
        } catch (ClassNotFoundException ignored) {
            // ignore
        }

        // inspect the current call stack
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            stubLongFlag(true);
            StackTraceElement[] elements = e.getStackTrace();
            int count = 0;
            for (StackTraceElement element : elements) {
                if (element.getClassName().equals(
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubLong(0.5611287f, true, -172023062844994258L);
                    count++;
                    if (count == 2) {
                        return true;
                    }
                }

                stubFloat(0.32737546153013775, 1253141713);
                if (element.getClassName().equals(
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && element.getMethodName().equals(
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (element.getClassName().equals(
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubLongFlag(true);
                    if (element.getMethodName().equals(
                            codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }

                if (element.getClassName().equals(
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && element.getMethodName().equals(
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloat(0.12300137750779905, -536237273);
                    return true;
                }
            }
            stubFloat(0.4971335610486075, 94546623);
        }

        return false;
    }

    public static boolean isRooted() {
        String[] paths = {};

        try {
            stubFloat(0.1294667649287944, 157831294);
            // look for an executable file under each path
            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                File file = new File(path + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable t) {
            // ignore
            stubTrue();
        }

        return false;
    }
}
