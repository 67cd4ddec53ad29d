package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.checkin.VideoRewardActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountAreaTest {

    /** U3: the reward page after a check-in video shows the reward it is handed and closes after its one turn. */
    @Test
    public void videoRewardShowsDataThenCloses() {
        Intent intent = new Intent().putExtra("data", "+300金币");
        ActivityController<VideoRewardActivity> c = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup();
        VideoRewardActivity page = c.get();
        assertEquals("+300金币", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertTrue(page.isFinishing());
    }
}
