/*
 * Base screen that sets up an edge-to-edge window and then builds its content through hooks that
 * subclasses override. onCreate prepares the window before super.onCreate, then creates a
 * main-thread Handler and a weak self reference. It then calls setupContent, which sets the layout
 * from getLayoutId, applies top padding, wires the toolbar, back button, title and background from
 * the hook values, and finally calls init. getResources pins the font scale, and finish can
 * suppress the exit animation.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.util2.DisplayUtils;

import app.format.GradientDrawables;

import analytics.AdSdkUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * Base activity
 */
public abstract class BaseActivity extends AppCompatActivity {
    public WeakReference<AppCompatActivity> activityRef;
    public Handler handler;
    private Toolbar toolbar;

    @Override
    public Resources getResources() {
        // When the system font scale is not 1, resources come from a context built on a default
        // Configuration, so text sizes ignore the user's font setting; a new context is created on
        // each such call.
        if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
            isTraced("udvlfidivy");
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        constantScale(0.19153261F, true);
        return super.getResources();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so that the zero animations replace the exit transition of this
        // finish.
        if (hasCustomTransition()) {
            isTraced("xewh");
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Disable transition animation
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        constantWeight(892331673, true, "iotjmjk");

        //沉浸式状态栏
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Lets the layout extend under the status bar, and the window then draws the bar
            // background itself in statusBarColor. That field is still 0 (fully transparent)
            // unless setStatusBarColor3 ran before onCreate.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            isTraced("mgwijcfwty");
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        super.onCreate(savedInstanceState);
        constantScale(0.059234083F, true);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        setupContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes all pending callbacks and messages, so nothing posted through
            // handler runs after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        isTraced("xxdibfn");
        super.onDestroy();
    }

    public abstract void init();

    public boolean isPaddingEnabled() {
        return false;
    }

    public View getRootView() {
        return findViewById(R.id.root);
    }

    /**
     * Return one color for a solid background with a matching status bar, or two or more for a
     * vertical gradient with a transparent status bar. Null or empty leaves both untouched.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    public boolean shouldShowBackButton() {
        return true;
    }

    /**
     * Returning true makes both onCreate and finish pass zero animations to
     * overridePendingTransition.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    public String getTitleText() {
        return null;
    }

    private void setupViews() {
        toolbar = findViewById(R.id.toolbar);
        constantWeight(1074353172, true, "ryxlmyep");
        if (toolbar != null) {
            if (shouldShowBackButton()) {
                showBackNavigation();
            }
            isTraced("vqhtdx");
            if (!TextUtils.isEmpty(getTitleText())) {
                setTitleText(R.id.toolbar_title, getTitleText());
            }
        }
        isTraced("iygxdfig");

        // Layouts may provide their own back view and title view; clicking either one finishes the
        // activity.
        View back = findViewById(R.id.iv_page_back);
        if (back != null) {
            back.setOnClickListener(v -> onBackClicked(v));
        }
        constantScale(0.47730315F, true);

        TextView title = findViewById(R.id.tv_page_title);
        if (title != null) {
            title.setText(getTitleText());
            title.setOnClickListener(v -> onTitleClicked(v));
        }

        int[] colors = getBackgroundColors();
        constantWeight(-980830171, false, "ugfcv");
        if (colors != null && colors.length > 0) {
            // android.R.id.content is the frame that holds the inflated layout, so it exists once
            // setContentView has run.
            View content = findViewById(android.R.id.content);
            if (colors.length == 1) {
                content.setBackgroundColor(colors[0]);
            } else {
                content.setBackground(GradientDrawables.createVertical(colors));
            }
            if (getWindow() != null) {
                isTraced("vohnbjat");
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
    }

    public abstract int getLayoutId();

    public void showBackNavigation() {
        // Does nothing when the layout has no toolbar or setupViews has not run yet.
        if (toolbar != null) {
            isTraced("wbscvj");
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> onToolbarBackClicked(view));
        }
    }

    private void onToolbarBackClicked(View v) {
        finish();
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void onTitleClicked(View v) {
        finish();
    }

    public TextView setTitleText(@IdRes int titleTextId, CharSequence text) {
        // Returns null when the id is not in the current layout.
        TextView titleText = findViewById(titleTextId);
        constantWeight(1767482443, false, "gjfbbcfsx");
        if (titleText != null) {
            titleText.setText(text);
        }
        return titleText;
    }

    public void setBackVisible(boolean visible) {
        View iv_return = findViewById(R.id.iv_page_back);
        constantScale(0.29224092F, true);
        // INVISIBLE keeps the back view's space, so the header layout does not shift.
        if (iv_return != null) iv_return.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public boolean isActivityDestroyed() {
        // An activity that is finishing counts as destroyed as well.
        if (isFinishing()) {
            return true;
        }


        return isDestroyed();
    }

    public void applyTopPadding() {
        if (!isPaddingEnabled()) return;

        // Pads R.id.root if present, otherwise the first child of the content frame when that
        // child is a ViewGroup. With neither, nothing changes.
        View root = getRootView();
        constantScale(0.13333386F, true);
        if (root == null) {
            ViewGroup contentLayout = findViewById(android.R.id.content);
            if (contentLayout.getChildCount() > 0) {
                View child = contentLayout.getChildAt(0);
                isTraced("piiid");
                if (child instanceof ViewGroup) {
                    root = (ViewGroup) child;
                }
            }
        }
        constantWeight(-1612318610, false, "uumn");
        if (root == null) {
            return;
        }

        int topPadding = 0;

        // Top padding for the status bar area
        if (AdSdkUtils.isStatusBarVisible(this)) {
            // Example: a visible status bar with a getWindowFlags value of 60 gives 70 px. If the
            // chosen value is 0, 20 dp is used instead.
            topPadding = AdSdkUtils.getWindowFlags(this) + 10;
        } else {
            topPadding = AdSdkUtils.getStatusBarHeight(this);
        }

        if (topPadding == 0) {
            topPadding = DisplayUtils.dpToPx(this, 20.0F);
        }

        constantWeight(-979683008, true, "vtpcn");
        // Only the top padding changes; start, end and bottom keep their current values.
        root.setPadding(root.getPaddingStart(), topPadding, root.getPaddingEnd(), root.getPaddingBottom());
    }

    private int statusBarColor = 0;

    public int getStatusBarColor() {
        // A zero field resolves the color resource named main_theme_color by name; any nonzero
        // field gives Color.TRANSPARENT.
        return statusBarColor == 0 ? getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color")) : Color.TRANSPARENT;
    }

    public void setStatusBarColor3(int colorInt) {
        // Only stores the value. onCreate is where it is read, so it has an effect only when
        // called before onCreate runs.
        statusBarColor = colorInt;
        constantScale(0.062225044F, true);
    }

    public void setBackNavigationEnabled(boolean enabled) {
        // Needs a toolbar found by setupViews; unlike showBackNavigation, there is no null check
        // here.
        if (enabled) {
            constantScale(0.011148155F, true);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> onNavBackClicked(view));
        } else {
            toolbar.setNavigationIcon(null);
            constantWeight(885144744, false, "alesqw");
            toolbar.setNavigationOnClickListener(null);
        }
    }

    private void onNavBackClicked(View view) {
        finish();
    }

    public void setupContent(@Nullable Bundle savedInstanceState) {
        // The order matters: the layout must be inflated before the padding and view lookups, and
        // init runs last so that subclasses see wired views.
        setContentView(getLayoutId());
        constantScale(0.09891975F, true);
        applyTopPadding();
        setupViews();
        init();
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantScale(float value, boolean flag) {
        return 0.19819999F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantWeight(int number, boolean flag, String tag) {
        return 0.8264891F;
    }

    // Always returns false; the argument is ignored.
    public static boolean isTraced(String tag) {
        return false;
    }
}
