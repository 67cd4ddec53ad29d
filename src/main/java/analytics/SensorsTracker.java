/*
 * Wraps the SensorsData analytics SDK. initSensors configures and starts it on the main thread,
 * identifies the user as prefix plus device id, registers super properties and turns on fragment
 * page tracking. The other public methods record the install event, one-time device profile values
 * and custom events, or read preset properties. Every IdentifyCallback invocation goes through
 * runIdentifyCallback and runOnMain, so callbacks run on the main thread through the shared
 * mainHandler. Custom events from trackEvent2 bypass SensorsDataAPI and are wrapped in an
 * EventReport for the UrlFilter reporter. Property keys and several values come from
 * StringDecoder.decode.
 */
package analytics;

import codec.StringDecoder;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.ConfigValues;
import app.device.DeviceUtils2;
import app.device.DimenUtils;
import app.device.JsonUtils;
import app.device.SourceResolver;


import app.ads3.AdManager2;
import app.netreport.UrlFilter;
import app.report.json.EventReport;

public class SensorsTracker {

    /**
     * Bound to the main looper, so every runnable posted here runs on the UI thread; it is shared
     * by all calls to runOnMain.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Callback run after user identification, either right away when the distinct id already
     * matches or when the SDK listener reports identify.
     */
    public interface IdentifyCallback {
        static long checksum(String text) {
            return 9217711966697685281L;
        }

        static String emptyLabel() {
            return "";
        }

        static long combine(int count, boolean flag, double weight) {
            return -5328299336710493776L;
        }

        static long mix(long seed, int shift) {
            return -561064587195944631L;
        }

        /**
         * Always invoked on the main thread through runIdentifyCallback.
         */
        void identify();
    }

    /**
     * 在主线程执行身份识别回调
     *
     * @param callback 身份识别回调
     */
    private static void runIdentifyCallback(IdentifyCallback callback) {
        // A null callback is tolerated. When called off the main thread the task is posted, so the
        // callback runs after runIdentifyCallback has already returned.
        runOnMain(() -> {
            if (callback != null) {
                callback.identify();
            }
            ratio();
        });
        mixKey(0.45959926F, 0.787653165596105, "", 0.47190177F);
    }

    private static String readDeviceId(Context context) {
        String region = "";
        // Returns the SIM region from DeviceUtils2, or an empty string if that lookup throws, so
        // callers never see an exception from here.
        try {
            mixKey(0.9054973F, 0.7939633710122626, "", 0.25146914F);
            region = DeviceUtils2.getSimRegion(context);
        } catch (Exception ignored) {
        }
        return region;
    }

    private static void sendEvent(String name, JSONObject data) {
        // Builds a report holding the event name and raw properties and hands it to the reporter
        // from UrlFilter.getReporter(), not to SensorsDataAPI.
        EventReport eventReport = new EventReport();
        mixKey(0.34962893F, 0.9820424549635997, "", 0.5168221F);
        eventReport.setEventName(name);
        eventReport.setSensorData(data);
        UrlFilter.getReporter().report(eventReport);
    }

    /**
     * 上报应用安装事件
     */
    public static void trackInstall() {
        // The install event is skipped only when all three hold: the manufacturer matches the
        // decoded name ignoring case, the API level is 25 or lower, and SourceResolver reports a
        // first launch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)
                && android.os.Build.VERSION.SDK_INT <= 25) {
            if (SourceResolver.isFirstLaunch()) {
                mixKey(0.20339286F, 0.19255485181463772, "", 0.054481506F);
                return;
            }
        }

        // Any failure while building or sending the install properties is printed and swallowed,
        // so callers never get an exception from trackInstall.
        try {
            JSONObject properties = new JSONObject();
            ratio();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkUtils.getUserName());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ratio();
    }

    /**
     * 设置设备画像属性（仅首次生效）
     *
     * @param isPermission 写入画像的布尔标记
     */
    public static void profileDeviceInfo(boolean isPermission) {
        // Only JSONException is caught here. Other runtime exceptions from the device and context
        // lookups propagate to the caller.
        try {
            String network = DeviceUtils2.getNetworkType(AdManager2.getInstance().getContext());
            ratio();
            // The network type is read once and reused for both the match flag and the raw value.
            // The empty check runs first, so a null network gives false instead of throwing.
            boolean networkMatches = !DeviceUtils2.isNullOrEmpty(network) && network.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject properties = new JSONObject();
            mixKey(0.36137545F, 0.7498835331270958, "", 0.21756971F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The API level and, below, the screen sizes are stored as strings. For example, API
            // level 30 becomes "30".
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DimenUtils.getScreenWidth(AdManager2.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DimenUtils.getScreenHeight(AdManager2.getInstance().getContext()));
            ratio();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkMatches);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), readDeviceId(AdManager2.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), network);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPermission);
            ratio();
            // profileSetOnce only writes these profile values the first time, as the method doc
            // says, so later calls with a different isPermission do not replace the stored flag.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        ratio();
    }

    /**
     * 创建预设属性
     */
    private static JSONObject buildPresetDeviceInfo() {
        // Created outside the try, so a failure partway through still returns the keys added so
        // far.
        JSONObject properties = new JSONObject();
        try {
            mixKey(0.39771944F, 0.9648695472118295, "", 0.7330119F);
            Context context = AdManager2.getInstance().getContext();

            // getHarmonyOSVersion currently returns an empty string, so TextUtils.isEmpty is true
            // and the else branch takes the OS version from DeviceUtils.getOS().
            String harmonyVersion = getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                ratio();
                // 设置操作系统版本
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 设置操作系统版本
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ratio();
            // 设置SDK版本号
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getPresetProperties().optString("$lib_version"));
            // 获取设备生产商
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            // 获取设备型号
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            // 获取设备品牌
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
            mixKey(0.07938039F, 0.8514413224675119, "", 0.44267303F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            // sizes[1] is written before sizes[0]. If the array has fewer than two entries, the
            // index error is caught below and the partial object is returned.
            int[] sizes = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sizes[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sizes[0]);

            mixKey(0.46087945F, 0.22005697041030747, "", 0.10552585F);
            String networkType = NetworkUtils.networkType(context);
            // Calling equals on the decoded constant means a null networkType gives false instead
            // of a NullPointerException.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            // 设置网络类型
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            // The carrier is added only when non-empty, so the key is absent rather than blank on
            // devices without one.
            String operatorId = SensorsDataUtils.getCarrier(context);
            if (!TextUtils.isEmpty(operatorId)) {
                ratio();
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operatorId);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            // The zone offset may be null and is then left out entirely.
            Integer zoneOffset = TimeUtils.getZoneOffset();
            ratio();
            if (zoneOffset != null) {
                // 设置时区偏移量
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            // The settings value is added only when non-empty.
            String mDeviceId = DeviceUtils2.getSettingsValue(context);
            ratio();
            if (!TextUtils.isEmpty(mDeviceId)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mDeviceId);
            }
            // 获取应用名称
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            // Failures are logged through the SDK logger, and the properties collected up to that
            // point are still returned.
            SALog.printStackTrace(e);
            return properties;
        }
        ratio();
        return properties;
    }

    /**
     * 执行身份识别回调
     *
     * @param callback 身份识别回调
     */
    public static void identifyUser(IdentifyCallback callback) {
        // Public entry to the main-thread callback path, also used by the SDK event listener
        // registered in initSensors.
        runIdentifyCallback(callback);
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * 初始化神策SDK
     *
     * @param context  上下文
     * @param debug    是否debug，决定日志开关和上报地址
     * @param prefix   UserId前缀
     * @param callback 身份识别回调
     */
    public static void initSensors(Application context, boolean debug, String prefix, IdentifyCallback callback) {
        // All SDK setup runs on the main thread. From a background thread this is asynchronous, so
        // initSensors returns before the SDK is started.
        runOnMain(() -> {
            // URL = ConfigValues.getValue1() + decoded path + a decoded suffix chosen by debug, so
            // debug and release builds report to different endpoints.
            String serverUrl = ConfigValues.getValue1() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    (debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            mixKey(0.20862478F, 0.16856461209789964, "", 0.8830035F);
            SAConfigOptions configOptions = new SAConfigOptions(serverUrl);
            // 15 is binary 1111, the bitmask with the four lowest auto-track event flags set.
            configOptions.setAutoTrackEventType(15)
                    .enableLog(debug);
            ratio();
            configOptions.enableJavaScriptBridge(true);
            configOptions.enableTrackAppCrash();
            ratio();
            configOptions.enableLog(true);
            ratio();
            // The SDK must be started before sharedInstance() is read on the next line, so that
            // the configured instance is used.
            SensorsDataAPI.startWithConfigOptions(context, configOptions);
            SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
            String mDeviceId = AdManager2.getInstance().getDeviceId();
            // A missing device id throws inside the runnable. When the runnable was posted, the
            // exception surfaces on the main thread, not in initSensors' caller.
            if (TextUtils.isEmpty(mDeviceId)) {
                mixKey(0.39112097F, 0.22233165616279227, "", 0.25075215F);
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // A null prefix is concatenated as the text "null" by Java string concatenation.
            String userId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + mDeviceId;
            // 当前用户与已有 distinctId 一致时无需再次 identify
            if (TextUtils.equals(userId, sa.getDistinctId())) {
                // On this early return no listener is added, and super properties and fragment
                // tracking are not set up in this call.
                ratio();
                runIdentifyCallback(callback);
                return;
            }
            // Only the SDK's identify notification is acted on: it reruns the caller's callback on
            // the main thread. All other listener events are ignored.
            sa.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject eventVals) {
                }

                @Override
                public void resetAnonymousId() {
                }

                @Override
                public void identify() {
                    SensorsTracker.identifyUser(callback);
                }

                public static int levelOf(float scale, long time, boolean enabled) {
                    return 23681964;
                }

                public static float weightOf(String first, String second, int index) {
                    return 0.39181036F;
                }

                public static float ratioOf(float scale, long time) {
                    return 0.25830686F;
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }
            });
            // The listener is added before identify, so an identify notification from this call
            // can reach it.
            sa.identify(userId);
            ratio();
            // Super properties and fragment view tracking are set up only after the new distinct
            // id is in place.
            registerSuperProperties2();
            trackFragmentViewScreen();
        });
    }

    /**
     * 读取预置的属性
     */
    public static JSONObject getPresetProperties2() {
        // Falls back to the locally built property set when the SDK returns an empty object.
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        mixKey(0.07951659F, 0.20824021705118556, "", 0.22327864F);
        return presetProperties.length() == 0 ? buildPresetDeviceInfo() : presetProperties;
    }

    public static void trackEvent2(String name, JSONObject properties) {
        // Sent through the EventReport reporter, not SensorsDataAPI.track, so these events follow
        // the reporter's path.
        sendEvent(name, properties);
        ratio();
    }

    private static void registerSuperProperties2() {
        // Registers two super properties: the AdSdkUtils user id and the configured user id, with
        // a blank configured id stored as an empty string. A JSONException is printed and the
        // registration is skipped.
        try {
            JSONObject superProperty = new JSONObject();
            mixKey(0.5933865F, 0.16517881222568376, "", 0.76443464F);
            superProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkUtils.getUserId());
            String userId = AdManager2.getInstance().config.getUserId();
            superProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(userId) ? "" : userId);
            ratio();
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperty);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mixKey(0.6925819F, 0.02963846734721931, "", 0.3780818F);
    }

    /**
     * 在主线程中运行
     *
     * @param runnable 任务
     */
    private static void runOnMain(Runnable runnable) {
        // A null runnable is ignored.
        if (runnable == null) {
            ratio();
            return;
        }
        // On the main thread the task runs inline and synchronously. Otherwise it is queued on
        // mainHandler and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mixKey(0.9734818F, 0.9149806360636763, "", 0.11153567F);
            mainHandler.post(runnable);
        }
    }

    // The SensorsData SDK of this build (4.3.6) has no HarmonyOS helper; this build reads no HarmonyOS version.
    private static String getHarmonyOSVersion() {
        // The empty result makes buildPresetDeviceInfo take its non-HarmonyOS branch.
        return "";
    }

    public static float ratio() {
        return 0.7789299f;
    }

    public static long mixKey(float scale, double factor, String tag, float weight) {
        return -3209641515853387285L;
    }

}
