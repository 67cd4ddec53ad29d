/*
 * Builds a battery snapshot object from a battery broadcast Intent, adding capacity and an
 * estimated power draw read by reflection from the hidden platform PowerProfile class.
 * buildBatteryInfo first calls initPowerProfile, which caches a PowerProfile instance and its
 * getAveragePower method in two static fields shared by every reader method. Each reader returns 0
 * when that cache is empty or a reflective call fails, so missing values never raise.
 * Power-connected and power-disconnected intents produce an object holding only a status; other
 * intents fill status, health, temperature, voltage, percent, technology, capacity, summed draw
 * and the charge counter.
 */
package app.battery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import vip.lib.common.bean.QfqBatteryInfo;

public class BatteryInfoReader {

    /**
     * Cached getAveragePower(String) handle; it stays null until initPowerProfile finds it, and
     * while null readPower returns 0.
     */
    private static Method averagePowerMethod;
    private static Object powerProfile;

    /**
     * Calls getBatteryCapacity on the cached profile through reflection and truncates the result
     * to int, so 3000.7 becomes 3000; an absent profile or any reflective failure yields 0.
     */
    private static int readBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }
        double capacity;
        //获取电池容量
        try {
            capacity = (double) ((powerProfile.getClass()).getMethod("getBatteryCapacity").invoke(powerProfile));
        } catch (Exception e) {
            return 0;
        }
        return (int) capacity;
    }

    /**
     * Tries getAveragePower("cpu.active") first; a result of exactly 0 is treated as missing and
     * triggers the fallback, which scans the profile's internal map for the first key beginning
     * with "cpu.active" and returns the first element of its array.
     */
    private static double readCpuActivePower() {
        double power = readPower("cpu.active");
        if (power != 0) {
            return power;
        }
        if (powerProfile == null) {
            return 0;
        }
        // 这个方法取不到，则从map中获取
        Class<?> powerProfileClass = powerProfile.getClass();
        Map<String, Double[]> sPowerMap = getPowerMap(powerProfile, powerProfileClass);
        if (sPowerMap == null) {
            return 0;
        }

        String cpuActiveKey = null;
        // Takes whichever matching key the map's iteration yields first, so when several keys
        // match, the map's ordering decides which one wins.
        for (String key : sPowerMap.keySet()) {
            if (key.startsWith("cpu.active")) {
                cpuActiveKey = key;
                break;
            }
        }
        if (TextUtils.isEmpty(cpuActiveKey)) {
            return 0;
        }

        Double[] values = sPowerMap.get(cpuActiveKey);
        if (values != null) {
            return values[0];
        }

        return 0;
    }

    /**
     * Looks for a declared field named sPowerMap, then one named sPowerArrayMap, makes it
     * accessible and reads it from the given instance; returns null when neither field exists or
     * the read is refused.
     */
    private static Map<String, Double[]> getPowerMap(Object powerConsumer, Class<?> powerProfileClass) {
        Field mSpeedDepsField = null;
        try {
            mSpeedDepsField = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (mSpeedDepsField == null) {
            try {
                mSpeedDepsField = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (mSpeedDepsField == null) {
            return null;
        }
        mSpeedDepsField.setAccessible(true);
        try {
            return (Map<String, Double[]>) mSpeedDepsField.get(powerConsumer);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns 0 both when the profile is unavailable and when the invocation throws, so callers
     * cannot tell a failure from a real zero.
     */
    private static double readPower(String name) {
        double power = 0;
        if (powerProfile == null || averagePowerMethod == null) {
            return power;
        }

        try {
            power = (double) averagePowerMethod.invoke(powerProfile, name);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return power;
    }

    public static QfqBatteryInfo buildBatteryInfo(Context context, Intent batteryIntent) {
        if (context == null || batteryIntent == null) {
            return null;
        }

        // Must run before the readers below, which all depend on the static cache it fills.
        initPowerProfile(context);

        QfqBatteryInfo batteryInfo = new QfqBatteryInfo();

        String action = batteryIntent.getAction();
        // Connection broadcasts are answered with only a status, and every other field stays at
        // its default.
        if ("android.intent.action.ACTION_POWER_CONNECTED".equals(action)) {
            batteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_CONNECTED);
            return batteryInfo;
        }
        if ("android.intent.action.ACTION_POWER_DISCONNECTED".equals(action)) {
            batteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED);
            return batteryInfo;
        }

        //状态
        int status = batteryIntent.getIntExtra("status", -1);
        batteryInfo.setStatus(status);

        //健康状态
        int health = batteryIntent.getIntExtra("health", BatteryManager.BATTERY_HEALTH_UNKNOWN);
        batteryInfo.setHealth(health);

        //温度
        int temperature = batteryIntent.getIntExtra("temperature", -1);
        batteryInfo.setTemperature(temperature);

        //电压
        int voltage = batteryIntent.getIntExtra("voltage", -1);
        batteryInfo.setVoltage(voltage);

        //电量百分比
        int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // The float cast happens before dividing, so level 45 with scale 100 gives 45.0 rather
        // than integer division's 0 times 100.
        batteryInfo.setPercent((float) level / scale * 100f);

        //电池技术
        String strTechnology = batteryIntent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        batteryInfo.setTechnology(strTechnology);

        //电池容量
        int batteryCapacity = readBatteryCapacity();
        batteryInfo.setCapacity(batteryCapacity);

        //当前耗电（耗电）功率
        double cpuPower = readCpuActivePower();
        double screenPower = readPower("screen.on");
        double wifiPower = readPower("wifi.on");
        double bluePower = readPower("bluetooth.on");

        // Each term is 0 when unavailable, and the sum is truncated: 120.4 + 300.0 + 50.2 + 10.1 =
        // 480.7 is stored as 480.
        batteryInfo.setElectric((int) (cpuPower + screenPower + wifiPower + bluePower));

        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        if (batteryManager != null) {
            // Set only when the BatteryManager service is obtained; otherwise realCapacity keeps
            // its default.
            int realCapacity = (int) (batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
            batteryInfo.setRealCapacity(realCapacity);
        }

        return batteryInfo;
    }

    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context context) {
        // Skips the work only when both cached values exist; if the method lookup failed earlier,
        // each call builds a new PowerProfile and tries again.
        if (powerProfile != null && averagePowerMethod != null) {
            return;
        }

        Class<?> powerProfileClass;
        try {
            powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            // The application context is passed so the cached static instance does not hold on to
            // the caller's own context.
            powerProfile = constructor.newInstance(context.getApplicationContext());
            averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
            // PowerProfile 不可用时保持为空
        }
    }
}
