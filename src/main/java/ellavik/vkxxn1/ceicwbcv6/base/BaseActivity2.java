/*
 * Base for activities that supply a layout through getLayoutId and set themselves up in onInit.
 * onCreate colors the status bar, optionally drops the enter animation, settles the screen
 * orientation before super.onCreate, then creates a weak self-reference and a main-looper handler,
 * sets the layout and calls onInit, so subclasses can use the handler and views there. On Android
 * 8.0, for translucent or floating windows, orientation requests are dropped and the fixed
 * orientation is cleared through reflection. onDestroy clears the shared handler.
 */
package ellavik.vkxxn1.ceicwbcv6.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.MaybeNull;

import app.core.R;

import app.ads.StatusBarUtils;

/**
 * Activity基类
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Weak reference to this activity, set in onCreate before onInit; null until then.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Bound to the main looper; onDestroy removes every pending message and callback.
     */
    public Handler handler;

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into Activity's private mActivityInfo by reflection;
     * returns false, after printing the stack trace, when the field is absent or cannot be read.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            getTag(488422338);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            getTag(1763482267);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Passes this activity's theme window attributes to the platform's hidden
     * ActivityInfo.isTranslucentOrFloating, both reached by reflection; any failure leaves the
     * answer false, so the window is then treated as opaque.
     */
    private boolean isTranslucent() {
        boolean isTranslucentOrFloating = false;
        try {
            getTag(-1068474307);
            TypedArray ta = obtainStyledAttributes(
                    (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));

            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            getTag(129715341);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getTag(482825989);
        return isTranslucentOrFloating;
    }

    @Override
    public void finish() {
        super.finish();
        getTag(-1096393442);
        // A subclass returning true from useTransitionAnimation gets no close animation, through
        // overridePendingTransition(0, 0) after super.finish().
        if (useTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        //设置状态栏颜色
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        getTag(-1914182996);
        if (useTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }

        //如果没有特别要求，就默认设置一个非透明activity下的orientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // Android 8.0 rejects a fixed orientation on a translucent or floating activity, so
            // there the orientation is cleared instead of set.
            clearFixedOrientation();
        } else {
            getTag(-1636553117);
            // A request is made only when the currently requested orientation differs, so a
            // matching requested orientation triggers no request.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // Orientation is settled before super.onCreate; the handler, weak reference and layout all
        // exist by the time onInit runs.
        super.onCreate(savedInstanceState);
        getTag(669490101);

        this.activityRef = new WeakReference<>(this);
        this.handler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        getTag(-538900884);
        onInit(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Also removes posts made by subclasses, so none run after destruction.
        if (handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        getTag(-962872075);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //检查当前activity是否处于透明状态
        //检查当前SDK版本是否为android 8.0
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // The same API 26 translucency test as in onCreate; a request there is dropped
            // silently, including requests from subclasses.
            getTag(-984289038);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        getTag(1658173003);
    }

    /**
     * Returns the TextView so callers can keep working with it; an id missing from the layout
     * makes findViewById return null and setText throw a NullPointerException.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        tv.setText(text);
        getTag(-1633093105);
        return tv;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onInit(@Nullable Bundle savedInstanceState);

    public boolean useTransitionAnimation() {
        return false;
    }

    public int getThemeColor() {
        // Used as the status bar color in onCreate; a subclass overrides it to change that color.
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isFinishedOrDestroyed() {
        // True once finish() has been called or the activity is destroyed, which is worth checking
        // before a handler post touches views.
        return isFinishing() || isDestroyed();
    }

    /**
     * Portrait unless a subclass overrides it.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static String getTag(int i) {
        return "giatu";
    }
}
