package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.pager.ModulePagerView;
import vch.qqf.common.module.IQfqModule;

/** The walk and health tabs from the app's start: the backend's app config through the module system to each page. */
@RunWith(RobolectricTestRunner.class)
public class WalkHomeTabsTest {

    private final List<Activity> shown = new ArrayList<>();
    /** Screens started for a result, with the screen and intent that asked for it. */
    private final Map<Activity, Object[]> asked = new HashMap<>();

    private Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shown.add(activity);
        return activity;
    }

    static TextView findText(View view, String text) {
        if (view == null || !view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Runs the start-up as the host would: starts what is started, hands results back, agrees to the privacy terms. */
    public MainActivity startApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = (MainActivity) launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        for (int i = 0; i < 300 && (main.pageView == null || main.pageView.getPageSize() == 0); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            for (Activity activity : new ArrayList<>(shown)) {
                ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
                Intent next = forResult != null ? forResult.intent : activity == main ? shadowOf(app).getNextStartedActivity() : null;
                if (next == null || next.getComponent() == null) continue;
                Activity started = launch(next);
                if (forResult != null) asked.put(started, new Object[]{activity, next});
                TextView agree = findText(started.getWindow().getDecorView(), "同意并继续");
                if (agree != null) agree.performClick();
            }
            for (Activity activity : new ArrayList<>(asked.keySet())) {
                if (activity.isFinishing()) {
                    Object[] asker = asked.remove(activity);
                    shadowOf((Activity) asker[0]).receiveResult((Intent) asker[1],
                            shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                }
            }
        }
        return main;
    }

    @Test
    public void everyTabOfTheAppConfigShowsItsPage() throws Exception {
        backend.Backend.start();
        // while the start runs: the check-in page it opens plays an endless animation that would keep its setup() idling
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        MainActivity main = startApp();
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        ModulePagerView pager = main.pageView;
        assertNotNull(pager);
        // the backend's bottom navigation, in its order, each with a text its page shows
        String[][] tabs = {
                {"native_walk_statistics", "0圈操场"}, {"native_health_summary", "最近7天的运动趋势"},
                {"native_timer", "跑步"}, {"native_one_week_statistics", "步数记录"},
                {"native_health_medal", "勋章"}, {"native_health_trend", "修改目标"},
                {"native_health_music", "欢快"}, {"native_exercise", "运动模式：有氧运动"},
                {"native_habit", "醒来喝水"}, {"native_checkered", "编辑"},
                {"native_weight", "添加身高"}, {"native_font_zoom", "字体大小"},
                {"native_camera_zoom", "开启相机权限"}, {"native_slewing", ""},
                {"native_about_us", "1.0.0"}, {"QFQ_MINE", "福利任务"}, {"QFQ_SETTING", "隐私权限管理"},
                {"QFQ_WEB", null}, {"QFQ_WEB", null}};
        assertEquals(tabs.length, pager.getPageSize());
        Fragment before = null;
        for (int i = 0; i < tabs.length; i++) {
            IQfqModule module = pager.getModuleAt(i);
            assertEquals(tabs[i][0], module.getConfig().getName());
            // the user taps the tab's title in the bottom bar
            ((View) findText(pager.getBottomTabView(), module.getConfig().getTitle()).getParent()).performClick();
            ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
            Fragment page = module.getFragment();
            assertEquals(i, pager.getCurPageIndex());
            assertTrue(tabs[i][0], page.isVisible());
            if (tabs[i][1] != null) assertNotNull(tabs[i][0], findText(page.getView(), tabs[i][1]));
            if (before != null) assertFalse(before.isVisible());
            before = page;
        }
    }
}
