package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.pager.ModulePagerView;
import vch.qqf.common.module.IQfqModule;

/** The walk and health tabs from the app's start: the backend's app config through the module system to each page. */
@RunWith(RobolectricTestRunner.class)
public class WalkHomeTabsTest extends AppStart {

    @Test
    public void everyTabOfTheAppConfigShowsItsPage() throws Exception {
        startApp();
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        ModulePagerView pager = main.pageView;
        assertNotNull(pager);
        // the backend's bottom navigation, in its order, each with a text its page shows
        String[][] tabs = {
                {"native_walk_statistics", "0圈操场"}, {"native_health_summary", "最近7天的运动趋势"},
                {"native_timer", "跑步"}, {"native_one_week_statistics", "步数记录"},
                {"native_health_medal", "勋章"}, {"native_health_trend", "修改目标"},
                {"native_health_music_v2", "欢快"}, {"native_exercise", "运动模式：有氧运动"},
                {"native_habit", "醒来喝水"}, {"native_checkered", "编辑"},
                {"native_weight", "添加身高"}, {"native_font_zoom", "字体大小"},
                {"native_camera_zoom", "开启相机权限"}, {"native_slewing", null},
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
        // the health summary's links switch to the trend and medal tabs
        ((View) findText(pager.getBottomTabView(), "健康").getParent()).performClick();
        View summary = pager.getModuleAt(1).getFragment().getView();
        summary.findViewById(R.id.tv_trend_more).performClick();
        assertEquals(5, pager.getCurPageIndex());
        ((View) findText(pager.getBottomTabView(), "健康").getParent()).performClick();
        summary.findViewById(R.id.tv_medal_more).performClick();
        assertEquals(4, pager.getCurPageIndex());
    }

    /** The pager's rounded bar view paints its bump and bar inside a layout, with no background set. */
    @Test
    public void roundedBarPaintsItsBumpAndBar() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        android.widget.FrameLayout parent = new android.widget.FrameLayout(activity);
        parent.addView(new app.pager.RoundedBarView(activity));
        parent.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 300, 100);
        java.util.List<String> painted = new java.util.ArrayList<>();
        parent.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(300, 100, android.graphics.Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, android.graphics.Paint paint) {
                painted.add("circle");
            }

            @Override
            public void drawRect(float left, float top, float right, float bottom, android.graphics.Paint paint) {
                painted.add("bar");
            }
        });
        assertEquals("[circle, circle, bar]", painted.toString());
    }
}
