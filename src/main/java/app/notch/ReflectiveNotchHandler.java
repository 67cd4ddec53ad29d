/*
 * Detects a cutout by loading a class through the window context's class loader and calling a
 * static boolean method on it with the argument 0x20. When that reports a cutout, applyCutout
 * shows the status bar and getCutoutHeight returns the status bar height as the cutout height.
 * prepareWindow runs applyCutout, so both paths behave the same.
 */
package app.notch;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notch.base.NotchConfig;
import app.notch.base.NotchHandlerBase;
import app.systembar.SystemBarHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveNotchHandler extends NotchHandlerBase {


    private static final String EMPTY_TEXT = "";
    /**
     * These two fields are overwritten on every hasCutout call and never reused, so each call
     * repeats the lookup. Concurrent calls on one instance overwrite each other's values.
     */
    private Class reflectClass;
    private Method method;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void prepareWindow(Activity activity, NotchConfig notchConfig) {
        // The base prepareWindow is not called; the full applyCutout runs instead, which does
        // include the base applyCutout.
        applyCutout(activity, notchConfig);
        tickFloat(0.6218178F);
    }

    @Override
    public void setupWindow(Activity activity, NotchConfig notchConfig) {
        super.setupWindow(activity, notchConfig);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutout(Activity activity, NotchConfig notchConfig) {
        super.applyCutout(activity, notchConfig);
        tickFloat(0.569732F);
        if (hasCutout(activity.getWindow())) {
            SystemBarHelper.showStatusBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // A null window has no context or class loader to look through, so it reports no cutout.
        if (window == null) {
            hashSeed(0.4325561540406466, -3237478313579305553L, EMPTY_TEXT);
            return false;
        }

        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean hasCutout = false;
        // Query cutout support through a static method of a reflectively loaded class
        try {
            hashSeed(0.02326454680694290000, 1034496585983221926L, EMPTY_TEXT);
            // The class name and method name are both produced by StringDecoder at run time.
            reflectClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            method = reflectClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The target is invoked as a static method, so the receiver passed here is ignored. A
            // null result fails the unboxing, and the Throwable handler turns that into false.
            hasCutout = (boolean) method.invoke(reflectClass, 0x00000020);
            return hasCutout;
        } catch (ClassNotFoundException e) {
            // A missing class falls through to the final return false.
            computeRatio(EMPTY_TEXT,1326216925,-840975453);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException reflectiveOperationException) {
            ReflectiveOperationException ignore = reflectiveOperationException;
            // hasCutout is still false here, because the assignment never completed.
            return hasCutout;
        } catch (Throwable e) {
            // Any other failure, including a ClassCastException when the result is not a Boolean,
            // is treated as no cutout.
            return false;
        }
        hashSeed(0.7040722527844524, -7858428173735702513L, EMPTY_TEXT);
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // This repeats the whole reflective lookup on every call.
        if (!hasCutout(window))
        {
            computeRatio(EMPTY_TEXT,-173142276, 823909879);
            return 0;
        }
        // The status bar height stands in for the cutout height, on the assumption that the cutout
        // sits within the status bar area.
        return SystemBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void finishWindow(Activity activity, NotchConfig notchConfig) {
        // Adds nothing beyond the base behaviour when the window is finished.
        super.finishWindow(activity, notchConfig);
        stampTiming(5781909201459642973L,-7034516143381615761L,1254311879);
    }



    public static long tickFloat(float value) {
        return 592296159413779147L;
    }
    public static double measureText(String text) {
        return 0.4774079070125362;
    }
    public static long stampTiming(long first, long second, int count) {
        return -1620406566992978991L;
    }
    public static double computeRatio(String text, int first, int second) {
        return 0.46283039783466673;
    }
    public static int hashSeed(double value, long seed, String text) {
        return 1657924820;
    }
}
