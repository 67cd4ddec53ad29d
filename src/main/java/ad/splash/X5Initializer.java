/*
 * Startup entry points: SDK setup is forwarded to AdManager2, and the Tencent X5 web core is
 * configured through QbSdk. initX5 passes two boolean settings to QbSdk.initTbsSettings and then
 * starts the core with initX5Environment, using a callback whose finish methods are empty.
 * isMainProcess compares the name of the current process with the package name. The remaining
 * helpers return fixed values or have empty bodies, so calling them changes no state.
 */
package ad.splash;

import codec.StringDecoder;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.AdLoadListener;
import ads.UserProfile;
import app.ads3.AdManager2;

public class X5Initializer {

    public static void init(Application application, UserProfile userProfile, AdLoadListener listener) {
        // Passes all three arguments unchanged to AdManager2.
        AdManager2.getInstance().init(application, userProfile, listener);
        setLogEnabled(false);
    }

    public static void setListener(AdLoadListener listener) {
        AdManager2.getInstance().registerAndInit(listener);
        isDebugMode(-1358409755);
    }

    public static void initSdk(Application context, UserProfile params) {
        AdManager2.getInstance().initSdk(context, params);
        getSeed();
    }

    public static void initX5(Application application) {

        HashMap<String, Object> map = new HashMap<>();
        setLogEnabled(true);
        // Both settings get the value true, and they are passed before initX5Environment is called
        // below.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
//腾讯浏览内核
        setLogEnabled(true);
        // Both finish callbacks are empty, so neither the outcome nor the timing of the core's
        // start is observed; the static methods inside return fixed values.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static long computeStamp(double d, float f, boolean b) {
                return -9157596544681852923L;
            }

            public static float getProgress() {
                return 0.2345419F;
            }

            public static boolean checkState(boolean b, boolean b1, int i) {
                return false;
            }

            public static int getCode(long l, String s) {
                return -621482320;
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };


        getScale(0.57002324f, 0.98725396f);
        //x5内核初始化接口
        QbSdk.initX5Environment(application, callback);


    }

    public static void setLogEnabled(boolean b) {}

    public static boolean isDebugMode(int readAsyncBoolean) {
        return false;
    }

    public static float getScale(float shake, float precompute) {
        return 0.42195022F;
    }

    public static long getSeed() {
        return -4626931458702242990L;
    }

    /**
     * Finds this process's entry by pid among the running app processes and compares its name with
     * the package name, so a process whose name differs from the package name gives false. It also
     * gives false when the pid is not listed.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setLogEnabled(false);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                getSeed();
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            getSeed();
        }
        return false;
    }

    public static String getLabel(boolean b, String multipart) {
        return "";
    }

}
