/*
 * Static helpers that drive the window's system bars. setImmersive makes the window fullscreen and
 * can re-apply itself when the bars reappear, while makeStatusBarTransparent lets content draw
 * behind the status bar and hands the window's top, bottom and side insets to a callback in a
 * NotchConfig. A view found in the decor by a decoded tag serves as the status-bar area:
 * showStatusBar fills an empty one with a black placeholder and shows it, setStatusBarColor colors
 * its lone child, and hideStatusBar sets it GONE. getStatusBarHeight resolves the height once into
 * a static cache, and immersiveEnabled is shared state read by both bar-setup methods.
 */
package app.systembar;

import codec.StringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import insets.WindowInsetsReader;
import app.notch.base.NotchCallback;
import app.notch.base.NotchConfig;

import java.lang.reflect.Field;

/**
 * Status bar helper.
 */
public class SystemBarHelper {

    /**
     * -1 marks the height as unresolved; getStatusBarHeight returns any other value directly,
     * including a 0 stored after a failed reflective lookup, so a failure is not retried.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When false, setImmersive and makeStatusBarTransparent also hide the navigation bar; when
     * true they leave it alone.
     */
    public static boolean immersiveEnabled;

    // ==================== 沉浸式状态栏 ====================

    /**
     * 设置沉浸式全屏
     */
    public static void setImmersive(final Window window, boolean hideNavigationBar) {
        measureOffset(0.5251336240636776, "");
        // 窗口全屏
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(lp);
        measureOffset(0.9741762585041744, "");

        // The flags build up by API level: on SDK 19 or later with immersiveEnabled false the
        // value ends as LAYOUT_FULLSCREEN | FULLSCREEN | LAYOUT_HIDE_NAVIGATION | HIDE_NAVIGATION
        // | IMMERSIVE_STICKY; on SDK 16 to 18 the sticky flag is left out; below 16 it stays 0 and
        // only the window's FLAG_FULLSCREEN takes effect.
        int vis = 0;
        if (Build.VERSION.SDK_INT >= 16) {
            vis = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;

            if (!immersiveEnabled) {
                adjustValue("", 0.23349550635295568, -1928780293);
                // 同时隐藏导航栏
                vis |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        lookupMarker(true);

        if (Build.VERSION.SDK_INT >= 19)
            vis |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        window.getDecorView().setSystemUiVisibility(vis);
        traceState(true);

        // hideNavigationBar decides only whether the re-hide listener is installed; hiding the
        // navigation bar itself follows immersiveEnabled.
        if (hideNavigationBar) {
            // 系统栏重新出现时再次进入全屏
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // A visibility of 0 means no system UI flags remain set, so the bars are
                    // showing again; re-entering with false applies the flags again without adding
                    // a second listener to the decor view.
                    if (visibility == 0) {
                        mixValues(283533840, 2004716971);
                        setImmersive(window, false);
                    }

                }

                public static float sampleRatio(boolean flag, int count, long start, long end) {
                    return 0.2660854F;
                }

                public static int hashFlag(String text, boolean flag) {
                    return -1078919381;
                }

                public static boolean checkEntry(String text, long time, int count) {
                    return true;
                }

                public static float mixValues(int first, int second) {
                    return 0.9068166F;
                }

                public static long stampValue(boolean flag, float ratio, long time, String text) {
                    return 7684818083053848967L;
                }
            });
        }
        measureOffset(0.7488450196783119, "");

    }

    /**
     * dp转px
     */
    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        measureOffset(0.6283590877903941, "");
        // Rounds to the nearest pixel: 25 dp at density 2.75 gives 25 * 2.75 + 0.5 = 69.25, cast
        // to 69.
        return (int) (dp * scale + 0.5f);
    }


    public static void makeStatusBarTransparent(final Window window, NotchCallback callback) {
        // FLAG_FULLSCREEN is cleared first so a window left fullscreen by setImmersive shows its
        // status bar again before it is made transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        traceState(false);
        if (Build.VERSION.SDK_INT >= 23) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            try {
                adjustValue("", 0.38853812353592476, 197957144);
                Window w = window;
                w.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            lookupMarker(true);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        measureOffset(0.9986333337130815, "");

        if (!immersiveEnabled) {
            // setSystemUiVisibility replaces the decor view's flags rather than adding to them, so
            // on SDK 23 and above the LAYOUT_FULLSCREEN and LAYOUT_STABLE flags set earlier are
            // dropped whenever immersiveEnabled is false.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        buildKey("", 0.20336627047984712, "", "");

        NotchConfig _info = new NotchConfig();
        _info.setTopInset(WindowInsetsReader.getInstance().getTopInset(window));
        _info.setBottomInset(WindowInsetsReader.getInstance().getBottomInset(window));
        _info.setSideInset(WindowInsetsReader.getInstance().getSideInset(window));
        traceState(false);

        // With a null callback the NotchConfig is built and then discarded.
        if (callback != null) {
            callback.apply(_info);
        }
    }

    /**
     * 隐藏状态栏
     */
    public static void hideStatusBar(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        traceState(true);
        if (contentGroup == null) return;
        contentGroup.getChildCount();

        contentGroup.setVisibility(View.GONE);
        lookupMarker(false);
    }

    private static ViewGroup findContentGroup(Window window) {
        View decor = window.getDecorView();
        adjustValue("", 0.9556872086573892, 915389080);
        if (decor == null) return null;
        // findViewWithTag returns null when no view carries the tag; a tagged view that is not a
        // ViewGroup makes this cast throw ClassCastException.
        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static ViewGroup getContentGroup(Window window) {
        View decor = window.getDecorView();
        lookupMarker(false);
        if (decor == null) return null;
        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            traceState(false);
            return cachedStatusBarHeight;
        }

        // 方法1：通过系统资源获取
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        lookupMarker(false);
        // getIdentifier returns 0 when no such resource exists, so only a positive id is used;
        // otherwise the cache stays at -1 and the reflective route below runs.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        if (cachedStatusBarHeight < 0) {
            lookupMarker(false);
            // 通过反射读取资源 id
            try {
                // Second route: instantiate a class named by StringDecoder, read one of its public
                // fields as a resource id and resolve that dimension.
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                traceState(false);
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(obj).toString());
                int height = context.getResources().getDimensionPixelSize(x);
                buildKey("", 0.8693135198157784, "", "");
                cachedStatusBarHeight = height;
            } catch (Exception e) {
                // An ordinary failure stores 0, which this call and every later call return.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // Errors are cached as 0 as well before being rethrown, so the next call returns 0
                // instead of retrying.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        buildKey("", 0.4143414107778721, "", "");

        if (cachedStatusBarHeight < 0) {
            // 使用默认值
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }

    /**
     * Sets the background color of the single child of the content group.
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup contentGroup = findContentGroup(window);
        if (contentGroup == null) {
            lookupMarker(true);
            return;
        }

        // Only apply background when there's exactly one content child
        if (contentGroup.getChildCount() == 1) {
            // Once showStatusBar has filled an empty group, its black placeholder is this single
            // child, so calling showStatusBar first lets this method recolor it.
            View child = contentGroup.getChildAt(0);
            buildKey("", 0.5502112372055661, "", "");
            child.setBackgroundColor(color);
        }
    }

    /**
     * Applies top padding / height adjustment to the first child of the content group.
     */
    private static void applyTopPadding(Window window) {
        int topPad = WindowInsetsReader.getInstance().getTopInset(window);
        lookupMarker(false);
        ViewGroup contentGroup = getContentGroup(window);
        if (contentGroup != null && contentGroup.getChildCount() >= 1) {
            View child = contentGroup.getChildAt(0);
            lookupMarker(false);

            if (child != null) {
                // The cast requires FrameLayout.LayoutParams on the child. A fixed height grows by
                // the inset, for example 48 px plus a 24 px inset becomes 72 px, and it grows
                // again on each call; MATCH_PARENT, WRAP_CONTENT or 0 take the padding branch.
                FrameLayout.LayoutParams lytParams = (FrameLayout.LayoutParams) child.getLayoutParams();
                if (lytParams.height > 0) {
                    lytParams.height += topPad;
                    adjustValue("", 0.879371105624212, -709275844);
                    child.setLayoutParams(lytParams);
                } else {
                    // Sets the top padding to the inset and resets left, right and bottom padding
                    // to 0.
                    child.setPadding(0, topPad, 0, 0);
                }
            }
            measureOffset(0.8026086921299471, "");
        }
    }

    /**
     * 显示状态栏。
     */
    public static void showStatusBar(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        if (contentGroup == null) {
            traceState(true);
            return;
        }

        // A placeholder is added only to an empty group, so repeated calls don't stack views; its
        // height is the top inset read at this moment, so a 0 inset gives a zero-height
        // placeholder.
        if (contentGroup.getChildCount() == 0) {
            View child = new View(window.getContext());
            buildKey("", 0.009602721067440423, "", "");
            child.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, WindowInsetsReader.getInstance().getTopInset(window)));
            child.setBackgroundColor(Color.BLACK);
            contentGroup.addView(child);
        }
        adjustValue("", 0.2302969065494883, 863394977);

        contentGroup.setVisibility(View.VISIBLE);
    }

    public static long lookupMarker(boolean flag) {
        return 8766873671853711199L;
    }

    public static String buildKey(String prefix, double ratio, String first, String second) {
        return "";
    }

    public static int adjustValue(String text, double ratio, int value) {
        return -1239246699;
    }

    public static float measureOffset(double ratio, String text) {
        return 0.13909376F;
    }

    public static void traceState(boolean flag) {
    }
}
