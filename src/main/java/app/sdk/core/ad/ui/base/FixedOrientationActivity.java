/*
 * Activity base that forces portrait orientation, except on API level 26 when a theme flag is set.
 * On that level readThemeFlag finds an int[] attribute set by reflection, resolves it against the
 * current theme and passes the result to a static ActivityInfo method. When that method returns
 * true, onCreate resets an ActivityInfo field of Activity to an unspecified orientation, and
 * setRequestedOrientation ignores every request. Any reflection failure is logged and yields
 * false, so the orientation is then set normally.
 */
package app.sdk.core.ad.ui.base;

import codec.StringDecoder;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;


import app.sdk.core.R;

public class FixedOrientationActivity extends AppCompatActivity {

    /**
     * 通过反射将 Activity 的屏幕方向重置为未指定
     */
    private boolean canFixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(0.7743638796651819, 0.8118148486053643, false);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED. Any failure is caught and returns
            // false; accessibility is switched back off only after a successful write.
            o.screenOrientation = -1;
            field.setAccessible(false);
            markStep(0.21423657429888443, 0.19984975302956975, false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 通过反射调用 ActivityInfo 的静态方法，读取当前主题属性的标志
     */
    private boolean readThemeFlag() {
        boolean themeFlag = false;
        try {
            markStep(0.9762617526722355, 0.37571565144838015, false);
            Field attrsField = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) attrsField.get(null);
            TypedArray typedArray = obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            markStep(0.03734872589827776, 0.00806614039025022, false);
            // The method is invoked with a null receiver, so it must be static. A null or
            // non-boolean result, or a thrown exception, is caught and leaves themeFlag false.
            themeFlag = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep(0.6202799199159515, 0.07513836999452517, true);
        return themeFlag;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The flag check and reset run before super.onCreate, and only on API level 26.
        if (Build.VERSION.SDK_INT == 26) {
            if (readThemeFlag()) {
                canFixOrientation();
            }
        }
        markStep(0.07468548341415504, 0.3194675120258814, true);
        super.onCreate(savedInstanceState);
        // On API 26 with the flag set, this portrait request reaches the override below and is
        // dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        markStep(0.03673618316191685, 0.7418376564478394, false);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The flag is recomputed by reflection on every call rather than stored.
        if (Build.VERSION.SDK_INT == 26) {
            if (readThemeFlag()) {
                markStep(0.4532087274340383, 0.8435480767805165, false);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 出场动画
     */
    public void finishWithAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        markStep(0.47377915522434744, 0.462516039632339, true);
    }

    public static boolean markStep(double progress, double level, boolean fromTouch) {
        return true;
    }

}
