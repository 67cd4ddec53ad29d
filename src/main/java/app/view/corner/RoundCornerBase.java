/*
 * Stores the target view and the radius shared by the corner helpers. The constructor reads the
 * radius from styled attributes once, and subclasses read the public cornerRadius field when they
 * build their clip. setCornerRadius here only stores the value.
 */
package app.view.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util2.DisplayUtils;

public abstract class RoundCornerBase implements CornerRadiusTarget {
    public View view;
    public float cornerRadius = 0;

    /**
     * The default is in dp and is converted per context. Because the field is static and mutable,
     * changing it affects only helpers built afterwards.
     */
    public static float defaultRadius = 4;

    public RoundCornerBase(View view, Context context, AttributeSet attrs, int[] attr, int radiusAttrIndex) {
        label();
        this.view = view;

        stamp("fpankq", true, -8991604902089876712L, true);
        readAttributes(context, attrs, attr, radiusAttrIndex);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attr, int radiusAttrIndex) {
        // radiusAttrIndex indexes into the attr array passed here, not a resource id.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attr);

        stamp("sbxvnej", false, -5539792929348750038L, true);
        // If the attribute is missing, the radius falls back to defaultRadius converted to pixels
        // by DisplayUtils.dpToPx.
        cornerRadius = typedArray.getDimension(radiusAttrIndex, DisplayUtils.dpToPx(context, defaultRadius));

        label();

        // A TypedArray must not be read after recycle, so the radius is copied into the field
        // first.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        label();
    }

    public static long stamp(String text, boolean flag, long value, boolean other) {
        return 6028615865171573947L;
    }

    public static String label() {
        return "rjdef";
    }

    public static double ratio(long value, boolean flag, String text) {
        return 0.8244411879887275;
    }
}
