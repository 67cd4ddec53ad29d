package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.checkin.VideoRewardActivity;
import app.dialog2.ToastDialog;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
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

    /** U4: the game's toast popup shows its text and goes away once its time is up. */
    @Test
    public void toastDialogShowsTextThenDismisses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ToastDialog dialog = new ToastDialog(host);
        dialog.showWithDuration("答对了", 1500);
        assertTrue(dialog.isShowing());
        assertEquals("答对了", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS);
        assertTrue(!dialog.isShowing());
    }
}
