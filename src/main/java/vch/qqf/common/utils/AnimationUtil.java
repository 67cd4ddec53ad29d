/*
 * Reads the animator's hidden static scale field by reflection and rewrites it only when it is
 * exactly 0. Other scales, such as 0.5, are left alone. Any reflection failure makes the call a
 * no-op.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/** Restores the animator duration scale to 1 when the system turned animations off. */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Exception ignored) {
            // not reachable on this platform
        }
    }
}
