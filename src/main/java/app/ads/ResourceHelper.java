/*
 * Resolves Android resource IDs by name at runtime within the app's own package, and builds
 * notification-style icons through a fallback chain. Most getters pass a resource type string to
 * getIdentifier, while styleable entries are read by reflection from the package's generated
 * R$styleable class. Failures come back as 0 or null instead of being thrown. The icon methods try
 * the named drawable, then the named mipmap, then a fixed default drawable name, then the
 * application's own icon.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceHelper {

    /**
     * Returns 0 for a null context, for a name with no match (getIdentifier itself returns 0
     * then), or when the lookup throws, so callers can treat 0 as "not found".
     */
    private static int getIdentifier(Context ctx, String name, String defType) {
        if (ctx == null)
            return 0;
        try {
            return ctx.getResources().getIdentifier(name, defType, ctx.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static Bitmap loadIconBitmap(Context context, String iconName) {
        return loadBitmap(context, false, null, null, iconName);
    }

    /**
     * When isCache is true, url must be non-null, because its hashCode forms the file name. Any
     * exception, including a null context, is caught, and the method returns whatever bitmap it
     * had so far, possibly null.
     */
    public static Bitmap loadBitmap(Context context, boolean isCache, String cachepath, String url, String iconName) {
        Bitmap bmp = null;
        try {
            int icon_id = 0;
            // The path is cachepath followed directly by the hash, e.g. cachepath "/c/" and a url
            // hashing to 42 reads "/c/42". A missing or undecodable file gives null, which falls
            // through to the resource lookup.
            if (isCache) bmp = BitmapFactory.decodeFile(cachepath + url.hashCode());
            if (null == bmp) {
                if (!TextUtils.isEmpty(iconName)) {
                    icon_id = ResourceHelper.getDrawableId(context, iconName);
                    if (icon_id == 0) {
                        icon_id = ResourceHelper.getMipmapId(context, iconName);
                    }
                }
                // Fixed default large-icon drawable, used when no name was given or the named one
                // was not found.
                if (icon_id == 0) {
                    icon_id = ResourceHelper.getDrawableId(context,
                            "umeng_push_notification_default_large_icon");
                }
                // Last resort is the application's icon from its package info; this can still be 0
                // if the app declares none.
                if (icon_id == 0) icon_id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                // Skips decoding when every lookup failed, leaving bmp null.
                if( icon_id != 0 )
                    bmp = BitmapFactory.decodeResource(context.getResources(), icon_id);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bmp;
    }

    /**
     * Same fallback chain as loadBitmap, but uses the small-icon default name and returns the
     * resource id without decoding it. It returns 0 only if every step fails or an exception is
     * caught.
     */
    public static int getSmallIconId(Context context, String iconName) {
        int icon_id = 0;
        try {
            if (!TextUtils.isEmpty(iconName)) {
                icon_id = ResourceHelper.getDrawableId(context, iconName);
                if (icon_id == 0) {
                    icon_id = ResourceHelper.getMipmapId(context, iconName);
                }
            }
            if (icon_id == 0) {
                icon_id = ResourceHelper.getDrawableId(context,
                        "umeng_push_notification_default_small_icon");
            }
            if (icon_id == 0) icon_id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return icon_id;
    }

    public static int getLayoutId(Context ctx, String name) {
        return getIdentifier(ctx, name, "layout");
    }

    public static int getStringId(Context ctx, String name) {
        return getIdentifier(ctx, name, "string");
    }

    public static int getDrawableId(Context ctx, String name) {
        return getIdentifier(ctx, name, "drawable");
    }

    public static int getStyleId(Context ctx, String name) {
        return getIdentifier(ctx, name, "style");
    }

    public static final int getStyleableId(Context ctx, String name) {
        if (ctx == null)
            return 0;
        try {
            // Styleable values are read from the generated class as a static int field. Any
            // Throwable (missing class, missing field, wrong field type) yields 0.
            Class<?> rcls = Class.forName(ctx.getPackageName() + ".R$styleable");
            Field field = rcls.getDeclaredField(name);

            return (Integer) field.get(null);
        } catch (Throwable e) {
        }

        return 0;
    }

    public static final int[] getStyleableArray(Context ctx, String name) {
        if (ctx == null)
            return null;
        try {
            // Same reflective read as getStyleableId, but the field is cast to int[], and any
            // failure returns null.
            Class<?> rcls = Class.forName(ctx.getPackageName() + ".R$styleable");
            Field field = rcls.getDeclaredField(name);

            return (int[]) field.get(null);
        } catch (Throwable e) {
        }

        return null;
    }

    public static int getDimenId(Context ctx, String name) {
        return getIdentifier(ctx, name, "dimen");
    }

    public static int getColorId(Context ctx, String name) {
        return getIdentifier(ctx, name, "color");
    }

    public static int getViewId(Context ctx, String name) {
        return getIdentifier(ctx, name, "id");
    }

    public static int getAnimId(Context ctx, String name) {
        return getIdentifier(ctx, name, "anim");
    }

    public static int getRawId(Context ctx, String name) {
        return getIdentifier(ctx, name, "raw");
    }


    public static int getMipmapId(Context ctx, String name) {
        return getIdentifier(ctx, name, "mipmap");
    }

    /**
     * Each remaining method returns a fixed value and ignores its arguments.
     */
    public static int resourceCode() {
        return 36270061;
    }

    public static String resourceLabel(double weight, String key, boolean flag) {
        return "rqdydodh";
    }

    public static long resourceStamp(long seed, int index, String key, boolean flag) {
        return 4463185230923170472L;
    }

    public static int resourceIndex(float ratio, String key, double weight, int index) {
        return -1367130034;
    }

    public static float resourceRatio(float ratio, double weight, float x, float y) {
        return 0.16524726F;
    }

}
