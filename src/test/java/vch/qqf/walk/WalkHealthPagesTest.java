/*
 * Hosts the medal, trend and music fragments in bare activities. Each test gets a freshly reset
 * HealthManager seeded with a 170 cm, 60 kg body and a target of 1. Data goes in through the
 * manager's async calls, and settle() lets them finish before a page is built, so each page reads
 * what was stored. The music test drives the host's lifecycle to check that playback follows the
 * app into the background and back.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.WalkHealthTest.click;
import static vch.qqf.walk.WalkHealthTest.host;
import static vch.qqf.walk.WalkHealthTest.text;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import app.health.HealthManager;
import app.health.MedalFragment;
import app.health.SportTrendFragment;
import app.lifecycle.AppForegroundTracker;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SportTargetActivity;

/** The medal tab, the trend tab, the music tab. */
@RunWith(RobolectricTestRunner.class)
public class WalkHealthPagesTest {

    /**
     * Async work may finish off the main thread, so real time must pass between the idles for its
     * results to reach the main looper; ten rounds of 30 ms allow about 300 ms.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Before
    public void setUp() throws Exception {
        // Drops the instance left by an earlier test before the info is saved to a new one.
        WalkHealthTest.freshSingleton(HealthManager.class);
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 1;
        HealthManager.getInstance().saveHealthInfo(info);
    }

    @Test
    public void medalTabShowsTheMedalsAndTheirProgress() throws Exception {
        HealthManager health = HealthManager.getInstance();
        // The default medals must exist before the update, so each call is settled before the next
        // one starts.
        health.initDefaultMedalsAsync();
        settle();
        health.updateMedalsAsync(100_000);  // 100000 / 50 / 1000 = 2 against a target of 1
        settle();
        FragmentActivity home = host(new MedalFragment());
        settle();
        RecyclerView grid = home.findViewById(R.id.rv_medal);
        assertEquals(1 + 8, grid.getAdapter().getItemCount());   // the title row, then the medals
        View perfectWeek = grid.findViewHolderForAdapterPosition(1 + 4).itemView;
        assertEquals("完美一周", ((TextView) perfectWeek.findViewById(R.id.tv_name)).getText().toString());
        // The perfect-week medal shows 1 of its 7 days, so its icon is not selected, while the
        // first medal's icon is.
        assertEquals("1/连续7天", ((TextView) perfectWeek.findViewById(R.id.tv_progress)).getText().toString());
        assertFalse(perfectWeek.findViewById(R.id.iv_medal).isSelected());
        assertTrue(grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_medal).isSelected());
    }

    @Test
    public void trendTabAveragesTheRecordsAndChartsTheWeek() throws Exception {
        HealthManager health = HealthManager.getInstance();
        // Yesterday and today use the same yyyy-MM-dd form as TODAY, so the two records fall on
        // the last two days of the chart's week.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        String day1 = new java.text.SimpleDateFormat("yyyy-MM-dd").format(yesterday.getTime());
        String day2 = WalkHealthTest.TODAY;
        health.addSportAsync(new SportModel(4000, 80, 2.8f, day1));
        settle();
        health.addSportAsync(new SportModel(6000, 120, 4.2f, day2));
        settle();
        FragmentActivity home = host(new SportTrendFragment());
        settle();
        // Averages over the two recorded days: (80 + 120) / 2 = 100 calories and (2.8 + 4.2) / 2 =
        // 3.50 km.
        assertEquals("100卡/天", text(home, R.id.tv_average_cal));
        assertEquals("3.50公里/天", text(home, R.id.tv_average_distance));
        AAChartView chart = home.findViewById(R.id.cv_sport);
        Object[] week = chart.getOptions().chartModel.series[0].data;
        assertEquals(7, week.length);
        // The week runs oldest first: index 5 is yesterday's 80 and index 6 is today's 120,
        // labelled with the date minus its yyyy- prefix.
        assertEquals(80, week[5]);
        assertEquals(120, week[6]);
        assertEquals(day2.substring(5), chart.getOptions().chartModel.categories[6]);

        // click waits out the debounce first, so both links start their activities.
        click(home, R.id.tv_change_info);
        assertEquals(BodyInfoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        click(home, R.id.tv_change_target);
        assertEquals(SportTargetActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void musicTabPlaysATrackAndPausesWhileTheAppIsAway() throws Exception {
        String sport = "https://res2.audio-cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg";
        // ShadowMediaPlayer needs media info registered for a data source before a player can use
        // it; this gives the sport track a 60-second length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sport), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // The controller is kept so the host can later be paused, stopped, started and resumed.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity home = controller.get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MusicFragment()).commitNow();
        settle();
        click(home, R.id.ll_sport);
        settle();
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        assertEquals(sport, player.getCurrentUrl());
        assertTrue(player.isPlaying());
        assertTrue(home.findViewById(R.id.ll_sport).isSelected());
        assertFalse(home.findViewById(R.id.ll_village).isSelected());

        // the whole app goes to the background and comes back
        controller.pause().stop();
        // Looper time runs 100 ms past the tracker's delay, so its background check has fired
        // before playback is checked.
        ShadowLooper.idleMainLooper(AppForegroundTracker.DELAY_MS + 100, TimeUnit.MILLISECONDS);
        assertFalse(player.isPlaying());
        // Returning to the foreground resumes the track without any click.
        controller.start().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(player.isPlaying());

        click(home, R.id.iv_play_state);   // the user pauses
        assertFalse(player.isPlaying());
    }
}
