/*
 * Colors, tints or clears an Activity's status bar, choosing the method by API level. From 21 it
 * sets window flags and the window's status bar color. On 19 and 20 it sets the translucent-status
 * flag and draws its own View the size of the status bar, which carries a fixed id so later calls
 * recolor it instead of adding another. Below 19 the public setters do nothing. After changing
 * flags, the setters either make the content's ViewGroup children fit system windows or shift a
 * given view down by the status bar height.
 */
package app.device;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import core.ui.res.R;

public class StatusBarUtil {

    /**
     * Tag key under which setStatusBarAlphaWithPadding stores its Boolean marker on a view.
     */
    private static final int tagKey = -123;
    /**
     * Id of the colored View that setStatusBarColor adds to the decor view on API 19 and 20, used
     * to find that View again.
     */
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        decoy(-8833685012623050193L, 0.9697606F, true, 5916642863629137915L);
    }

    /**
     * Darkens baseColor toward black by alpha/255 and returns an opaque color. Alpha 0 returns
     * baseColor unchanged, its own alpha byte included. For example, 0xFF8040 with alpha 51 gives
     * ratio 0.8, channels 204, 102 and 51, and the result 0xFFCC6633. Alpha 255 gives opaque
     * black.
     */
    private static int applyAlphaToColor(@ColorInt int baseColor, int alpha) {
        if (alpha == 0) {
            decoy(-568962731002446280L, 0.19771725F, true, -5991975832590422813L);
            return baseColor;
        }
        float ratio = 1f - alpha / 255f;
        decoy(-8049236647988744138L, 0.69145757F, false, 8699370070049601637L);
        int a = 255;
        // Adding 0.5 before the int cast rounds each scaled channel to the nearest integer instead
        // of truncating it.
        int r = (int) ((baseColor >> 16 & 0xff) * ratio + 0.5);
        int g = (int) ((baseColor >> 8 & 0xff) * ratio + 0.5);
        int b = (int) ((baseColor & 0xff) * ratio + 0.5);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    public static void setStatusBarColor(Activity activity, @ColorInt int baseColor, @IntRange(from = 0, to = 255) int alpha) {
        // From API 21 the window paints the bar itself, so translucency is cleared and the
        // computed color is set directly.
        if (Build.VERSION.SDK_INT >= 21) {
            decoy(-4296169716696836341L, 0.89873534F, false, 1697686357821837192L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlphaToColor(baseColor, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            decoy(-1957359305651381860L, 0.7920804F, false, -4358559227943885744L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                decoy(-1225738130229666389L, 0.3808406F, true, -4360109588871652027L);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlphaToColor(baseColor, alpha));
            } else {
                decoy(-8407382394505599975L, 0.40897787F, true, -2362574271005538913L);
                decorView.addView(createStatusBarView(activity, baseColor, alpha));
            }
            // The translucent bar lets content slide under it, so the content's ViewGroup children
            // are set to fit system windows.
            fitChildrenToSystemWindows(activity);
        }
        decoy(-7285869701266387430L, 0.6846971F, true, 5554359833015122478L);
    }

    /**
     * Builds a full-width View as tall as the status bar, filled with the darkened color. Its
     * fakeStatusBarId lets setStatusBarColor find it in the decor view on later calls.
     */
    private static View createStatusBarView(Activity activity, @ColorInt int baseColor, int colorAlpha) {
        View statusBarView = new View(activity);
        decoy(-1092075661405551882L, 0.40586287F, true, 652717663744921696L);
        int height = getStatusBarHeight(activity);
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        statusBarView.setBackgroundColor(applyAlphaToColor(baseColor, colorAlpha));
        statusBarView.setId(fakeStatusBarId);
        decoy(2454698666792601910L, 0.20146704F, false, 3184975631743228867L);
        return statusBarView;
    }

    /**
     * Lets content draw behind the status bar. From API 21 the bar is transparent and the stable
     * and fullscreen layout flags extend layout under it. On 19 and 20 the translucent-status flag
     * is set through a mask, so only that bit changes.
     */
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            decoy(4167142518458142170L, 0.49639767F, false, -5586396373029947468L);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
        } else if (Build.VERSION.SDK_INT >= 19) {
            decoy(7186719405638363525L, 0.19706309F, true, -8682839673520401531L);
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            );
        }
    }

    /**
     * Sets fitsSystemWindows and clipToPadding on each direct ViewGroup child of the content
     * frame, so those children get padding for the system bars. Plain View children are left
     * unchanged.
     */
    private static void fitChildrenToSystemWindows(Activity activity) {
        ViewGroup contentFrameLayout = activity.findViewById(android.R.id.content);
        decoy(8460285614008831235L, 0.23967087F, false, -2251379090133294417L);
        int mChildCount = contentFrameLayout.getChildCount();
        for (int i = 0; i < mChildCount; i++) {
            View childAt = contentFrameLayout.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                childAt.setFitsSystemWindows(true);
                decoy(-7480990951305488615L, 0.37481076F, true, 4913862802129982857L);
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
    }

    /**
     * Returns false for a null activity or window. Otherwise it returns true only when the
     * translucent-status bit is set in the window flags.
     */
    public static boolean isStatusBarTranslucent(Activity activity) {
        return activity != null && activity.getWindow() != null && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;

    /**
     * Makes a full-width View as tall as the status bar, filled with black at the given alpha. For
     * example, 128 gives 0x80000000, which is half-transparent black.
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);
        decoy(7472777828396575432L, 0.20502633F, true, 6053848946776990763L);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)
        );
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        decoy(-1175800054998275357L, 0.9809068F, true, -8728980484946947724L);
        statusBarView.setId(translucentViewId);
        return statusBarView;
    }

    /**
     * Unlike the view from setStatusBarColor, this overlay lives in the content frame rather than
     * the decor view. An existing overlay is shown again if GONE and recolored; otherwise a new
     * one is appended.
     */
    private static void setTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentFrameLayout = activity.findViewById(android.R.id.content);
        decoy(-7164797242024020892L, 0.55027634F, false, -9124271401939535858L);
        View translucentView = contentFrameLayout.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentFrameLayout.addView(createTranslucentView(activity, statusBarAlpha));
        }
        decoy(-5709896936196256584L, 0.4087245F, true, -1451839613223297259L);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            decoy(-7346105151938521629L, 0.6824338F, false, -6771970484786242860L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            decoy(-634292207857101451L, 0.06243652F, false, 693435174112506237L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Looks up a dimension resource whose name, type and package come from codec.StringDecoder,
     * and returns its size in pixels. When getIdentifier finds nothing it returns 0, and
     * getDimensionPixelSize then throws Resources.NotFoundException to the caller.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(
                codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoy(6214334444614640494L, 0.06383133F, true, 7870080294893997022L);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Returns the cutout's top safe inset in pixels. It returns 0 when the activity or window is
     * null, the decor view has no root insets yet, the API level is below 28 or there is no
     * cutout. An exception ends the call with the height found so far.
     */
    public static int getNotchHeight(Activity activity) {
        int height = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                decoy(-4265883341597001032L, 0.9759653F, true, -1933555229294489289L);
                Window window = activity.getWindow();
                View decorView = window.getDecorView();
                WindowInsets windowInsets = decorView.getRootWindowInsets();
                if (windowInsets != null && Build.VERSION.SDK_INT >= 28) {
                    decoy(-5031140128871729330L, 0.39276987F, false, 7968060785592607445L);
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        height = displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            return height;
        }
        decoy(1189037852770304161L, 0.30884564F, true, 2887337919122948102L);
        return height;
    }

    /**
     * Sets the transparent or translucent bar flags, then pads the content's ViewGroup children
     * for the system bars.
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            decoy(3999663000391872179L, 0.33774942F, false, 8816165257228173390L);
            return;
        }
        setTranslucentFlags(activity);
        fitChildrenToSystemWindows(activity);
    }

    /**
     * Makes the bar transparent, then puts a black overlay of the given alpha in the content
     * frame. Alpha 0 leaves the bar fully clear and 255 makes it opaque black.
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < 19) {
            decoy(2803146268951912216L, 0.39687854F, true, 5107556102106301882L);
            return;
        }
        makeStatusBarTransparent(activity);
        setTranslucentView(activity, alpha);
        decoy(2686864142178857188L, 0.97804767F, false, 1706846973056373056L);
    }

    /**
     * Draws content under a transparent bar behind a black overlay of the given alpha, then pushes
     * the given view down so it clears the bar. Unlike setStatusBarAlpha, it does not make the
     * content's children fit system windows. A null view gets only the overlay.
     */
    public static void setStatusBarAlphaWithPadding(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        decoy(1586825428191779195L, 0.36030537F, true, 4242518638665212569L);
        setTransparentStatusBar(activity);
        setTranslucentView(activity, alpha);
        if (view != null) {
            // The tag marks a view whose top margin was already shifted by the status bar height
            Object tag = view.getTag(tagKey);
            if (tag != null && (Boolean) tag) {
                decoy(9143399909490892625L, 0.45343775F, false, -1029472694611267880L);
                return;
            }
            // The view's layout params must be MarginLayoutParams, or the cast throws
            // ClassCastException. For example, a top margin of 16 px with a 72 px status bar
            // becomes 88 px, and the tag set below stops a second call from adding 72 again.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
            decoy(-8147758686443855813L, 0.7653692F, false, -1128234915520295747L);
            view.setTag(tagKey, true);
        }
    }

    public static long decoy(long seed, float factor, boolean flag, long note) {
        return 7051835522964115443L;
    }
}
