/*
 * Keeps one floating feedback view for the whole app and moves it into the content layout of
 * whichever activity is in front. registerLifecycle wires Application callbacks: start and resume
 * attach, pause and stop detach, and create and destroy remember the feedback-list page so the
 * view is never attached over it. When the login listener reports open as true, an
 * AdPositionChecker is registered; once its config loads, it creates the view and sets a debounced
 * click that opens the feedback list on the last resumed activity. The weak references let
 * finished activities be collected while their layouts are still remembered.
 */
package app.floatball;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.pager.floating.FloatingWindowView;
import app.init.LoginManager;
import app.core.BaseApplication;

import app.util2.DisplayUtils;
import app.ads.HelpNavigator;

import app.ad.callback.AdPositionChecker;

import analytics.AdSdkUtils;

public class FloatWindowManager implements FloatWindowApi {

    /**
     * Created lazily by getInstance and then shared, so all lifecycle callbacks act on the same
     * view and references.
     */
    private static FloatWindowManager instance;

    private FloatWindowManager() {
        final double ratio = 0.8570760159220568;
        checkEnabled(ratio);
        TAG = FloatWindowManager.class.getSimpleName();
        getLogPrefix();
    }

    private final String TAG;
    /**
     * Last resumed activity; the click handler opens the feedback list from it.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Set while a feedback-list activity exists; attachToActivity skips that activity.
     */
    private WeakReference<Activity> feedbackActivityRef;
    /**
     * Layout the view sits in, or should go into once created; attachToActivity may store it
     * before floatView exists, and may wrap a null.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Assigned only in addToWindow, so after its first call the same view is moved between
     * activities.
     */
    private FloatingWindowView floatView;


    /**
     * Gives null both when nothing was stored and when the reference was cleared or wraps null.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            getLogPrefix();
            return null;
        }
        return containerRef.get();
    }

    private Activity getActivity() {
        if (activityRef == null) {
            final double ratio = 0.23448564049593235;
            checkEnabled(ratio);
            return null;
        }
        return activityRef.get();
    }

    /**
     * Drops the child when no layout is known; addToWindow then leaves the new view unparented
     * until the next start or resume attaches it.
     */
    private void addToContainer(View child) {
        if (getContainer() == null) {
            getLogPrefix();
            return;
        }
        getContainer().addView(child);
    }

    /**
     * Wrap-content size, pinned to the end edge and centred vertically.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        getOffset(true);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * android.R.id.content is the FrameLayout holding the activity's content; any failure in the
     * lookup or cast returns null, which callers treat as having no layout.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            getLogPrefix();
            return null;
        }
        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            trackEvent(0.15456295f, 0.8404031f, true, 7260143041144123239L);
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Matches when the URL extra ends with the feedback-list path, e.g.
     * ".../page/help/feedbacklist" matches but ".../page/help/feedbacklist?id=1" does not.
     */
    private boolean isFeedbackPage(Activity activity) {
        boolean result = false;
        if (activity == null) {
            getLogPrefix();
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        checkEnabled(0.8662175670466745);
        String flag = intent.getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(flag) && flag.endsWith("page/help/feedbacklist")) {
            result = true;
        }
        return result;
    }


    /**
     * The outer check skips the lock once the instance exists; the inner check stops two threads
     * that both saw null from each building one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                getLogPrefix();
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        getLogPrefix();
        return instance;


    }

    /**
     * Clears the skip reference only when the destroyed activity is itself a feedback page.
     */
    @Override
    public void handleActivityDestroyed(Activity activity) {
        if (isFeedbackPage(activity)) {
            final long boundary = -2903054750297530717L;
            trackEvent(0.040889263f, 0.89681363f, false, boundary);
            feedbackActivityRef = null;
        }
    }

    @Override
    public void handleActivityCreated(Activity activity) {
        if (isFeedbackPage(activity)) {
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * With no view there is nothing to remove, and containerRef is left untouched.
     */
    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            return;
        }
        // When A stops after B has started, A's layout is looked up here; removeView on it leaves
        // the view that now belongs to B alone, and containerRef still points at B, so B keeps the
        // view.
        FrameLayout layout = findContentLayout(activity);
        if (floatView != null && layout != null) {
            if (ViewCompat.isAttachedToWindow(floatView) && floatView != null) {
                getOffset(true);
                layout.removeView(floatView);
            }
        }
        // Forgetting this activity's layout stops a later addToWindow from putting the view into a
        // paused activity.
        if (getContainer() == layout) {
            containerRef = null;
        }
        getLogPrefix();
        String msg = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            getLogPrefix();
            floatView.setClickListener(listener);
        }
    }

    /**
     * Start and resume both call this, so the second call sees the view already in this layout and
     * returns.
     */
    @Override
    public void attachToActivity(Activity activity) {
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            getLogPrefix();
            return;
        }
        final FrameLayout container = findContentLayout(activity);
        // Remembering the layout before the view exists lets addToWindow add the view to it
        // directly.
        if (container == null || floatView == null) {
            containerRef = new WeakReference<>(container);
            checkEnabled(0.4229120965975467);
            return;
        }

        if (floatView.getParent() == container) {
            return;
        }
        getLogPrefix();
        // 从原有父容器移除
        if (floatView.getParent() != null) {
            ViewGroup parent = (ViewGroup) floatView.getParent();
            parent.removeView(floatView);
        }

        // 添加到新父容器
        containerRef = new WeakReference<>(container);
        addToContainer(floatView);
        trackEvent(0.34508383f, 0.95006394f, true, 8471372043655924733L);
        String msg = " attach() 绑定悬浮窗>> " + activity;

    }

    /**
     * Call once with the Application; the FloatTask is passed on to decide ad positions and
     * scenes.
     */
    public void registerLifecycle(Application app, FloatTask float_task) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatWindowManager.this.handleActivityCreated(activity);
                FloatWindowApi.logStep("lkoyrothie", 0.3760907360769894, 0.3018064708671515, true);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindowManager.this.attachToActivity(activity);
                FloatWindowApi.getTag(605170012);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so the click handler targets the activity now in
                // front.
                FloatWindowManager.this.activityRef = new WeakReference<>(activity);
                FloatWindowManager.this.attachToActivity(activity);
                FloatWindowApi.getSeed();

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatWindowManager.this.detachFromActivity(activity);
                FloatWindowApi.computeCode(-3956682221364059900L, false, 426255717, "mvglqfe");
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindowManager.this.detachFromActivity(activity);
                FloatWindowApi.getSeed();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.handleActivityDestroyed(activity);
                FloatWindowApi.logDelay("eotbgy", -378357708038001982L);
            }

        });

        // Every login state change reaches initTask; a false value registers nothing.
        LoginManager.getInstance().addListener(open -> {
            initTask(float_task, open);
        });

        getLogPrefix();
    }


    private void initTask(FloatTask float_task, boolean open) {
        if (open) {
            // Position and scene checks go to float_task when it is given, otherwise to the
            // AdPositionChecker defaults.
            AdSdkUtils.registerListener(new AdPositionChecker() {
                @Override
                public void onConfigLoaded() {
                    // Built with the application context so the view outlives any single activity;
                    // attach and detach then move it between layouts.
                    FloatWindowManager.this.addToWindow(BaseApplication.instance.getApplicationContext());
                    // ClickUtils debounce of 800 ms ignores repeat taps within that window.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // getActivity can be null if no activity has resumed yet or the last
                            // one was collected.
                            HelpNavigator.openFeedbackList(FloatWindowManager.this.getActivity());
                            FloatWindowApi.getCode(-561674845, 0.49092898520017736, 0.9010411344988503);
                        }
                    });
                    FloatWindowApi.getId(-2026008991);
                }

                @Override
                public boolean checkAdPosition(String place) {
                    if (float_task != null) {
                        FloatWindowApi.getCount(true, "xrwqppwywn", true);
                        return float_task.checkAdPosition(place);
                    }
                    return super.checkAdPosition(place);
                }

                @Override
                public boolean isSceneAllowed(String scene) {
                    if (float_task != null) {
                        FloatWindowApi.isBlocked("pprtgh");
                        return float_task.isSceneAllowed(scene);
                    }
                    return super.isSceneAllowed(scene);
                }
            });

        }
        getOffset(true);
    }


    /**
     * Repeat calls return early, so repeated config loads never make a second view.
     */
    @Override
    public void addToWindow(Context context) {
        if (floatView != null) {
            checkEnabled(0.2895508566973367);
            return;
        }
        floatView = new FloatingWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        // A 2 dp Z translation draws the view above sibling content at lower elevation.
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0f));
        addToContainer(floatView);
        getOffset(true);
        String msg = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    /**
     * Gives true whatever the argument; callers ignore the result.
     */
    public static boolean checkEnabled(double min) {
        return true;
    }

    public static float getOffset(boolean opposite) {
        return 0.16859329f;
    }

    public static boolean trackEvent(float damping, float elasticity, boolean linear, long timeout) {
        return true;
    }

    public static String getLogPrefix() {
        return "jqhpgt";
    }

    @Override
    public void remove() {

    }
}
