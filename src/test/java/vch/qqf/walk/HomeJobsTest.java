/*
 * Starts the app through AppStart and exercises three home jobs: the offline-steps dialog after a
 * step-counter reading, the step service's notification, and the web tab's JavaScript bridge
 * opening the idiom game. Each test prepares device state before startApp, then either pumps until
 * its check holds or drives the looper directly and reads the application's started-intent queues.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import java.util.concurrent.TimeUnit;

import com.tencent.mmkv.MMKV;

import app.dialog.OfflineWalkDialog;
import app.sensor.steps.StepCountManager;
import app.web.JsBridge;
import app.web.WebFragment;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.core.WalkingService;
import vch.qqf.z_common_character.CharacterActivity;

/** Home-screen jobs from the launcher: the offline-steps dialog, the step notification and the idiom game from the web
 *  tab's bridge. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends AppStart {

    /** With steps stored and the activity-recognition permission granted, steps counted while the application was away
     *  are offered in the offline-steps dialog on the home tab. */
    @Test
    public void offlineStepsDialogOffersTheStepsWalkedAway() throws Exception {
        shadowOf(application).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) application.getSystemService(Context.SENSOR_SERVICE);
        // A step-counter sensor is added so the app has a counter to register with.
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        // an earlier run stored today's 3000 steps at the counter's 1000
        String today = StepCountManager.getInstance().getCurrentDate();
        // The stored record holds today's date, the counter value 1000 and the step count 3000;
        // the counter event below reads 1250.
        QfqPreferencesUtil.putString(application, "step_count_info", today + "_1000_3000");
        // MMKV has to be initialized before defaultMMKV() is used.
        MMKV.initialize(application);
        MMKV.defaultMMKV().encode("step_count:" + today, 3000);
        startApp();
        // The counter event is sent only after the first tab's fragment is resumed.
        pump(() -> main.pageView.getModuleAt(0).getFragment() != null && main.pageView.getModuleAt(0).getFragment().isResumed());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(counter).setValues(new float[]{1250}).build());
        pump(() -> ShadowDialog.getLatestDialog() instanceof OfflineWalkDialog);
        // 1250 − 1000 = 250: the dialog must offer the 250 steps counted while away.
        TextView tips = findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                "你离开应用期间，走路250步，这是运动带来的收益~");
        // on the dialog's white card, the theme's text colour is a dark one
        assertTrue(android.graphics.Color.luminance(tips.getCurrentTextColor()) < 0.5f);
    }

    /** The backend's resNotice switch starts the step service, which shows today's steps in its notification. */
    @Test
    public void stepServiceShowsItsNotification() throws Exception {
        startApp();
        Intent service = null;
        // Started services are drained until WalkingService's start is found, skipping the others.
        for (Intent next; service == null && (next = shadowOf(application).getNextStartedService()) != null; ) {
            if (WalkingService.class.getName().equals(next.getComponent().getClassName())) service = next;
        }
        assertNotNull(service);
        // The service is built from the intent the app started it with; startCommand gets flags 0
        // and start id 1.
        Robolectric.buildService(WalkingService.class, service).create().startCommand(0, 1);
        NotificationManager notifications = application.getSystemService(NotificationManager.class);
        // The notification's custom view is inflated into a FrameLayout to read its title; 1001 is
        // the id it is posted under.
        TextView title = shadowOf(notifications).getNotification(1001).contentView.apply(application, new FrameLayout(application))
                .findViewById(R.id.tv_title);
        // The expected text uses the step count read now, so it matches whatever the manager
        // holds.
        assertEquals("今日步数: " + StepCountManager.getInstance().getStepCount() + "步", title.getText().toString());
    }

    /** A web tab's page asks its DRQFQ bridge for the idiom game; the action opens CharacterActivity. */
    @Test
    public void webTabBridgeOpensTheIdiomGame() throws Exception {
        startApp();
        // The tab is found by the page address it loads.
        int tab = main.pageView.indexOfUrl("bbyq/6");
        ((android.view.View) findText(main.pageView.getBottomTabView(),
                main.pageView.getModuleAt(tab).getConfig().getTitle()).getParent()).performClick();
        // After the tab switch the looper runs 600 ms so the web fragment is created, and the
        // queued starts are drained so the next start read is the bridge's.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        while (shadowOf(application).getNextStartedActivity() != null) ;
        // The bridge object is taken from the WebView's registered interfaces and called directly,
        // as the page's script would.
        android.webkit.WebView web = ((WebFragment) main.pageView.getModuleAt(tab).getFragment()).getWebViewInstance();
        ((JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).gotoCharacterHome();
        ShadowLooper.idleMainLooper();
        Intent call = shadowOf(application).getNextStartedActivity();
        // the host resolves the action through the manifest
        android.content.pm.ResolveInfo info = application.getPackageManager().resolveActivity(call, 0);
        // The started intent must resolve to CharacterActivity through the manifest.
        assertEquals(CharacterActivity.class.getName(), info.activityInfo.name);
        // The resolved class is set explicitly so launch can build it.
        Activity game = launch(new Intent(call).setClassName(application, info.activityInfo.name));
        assertTrue(game instanceof CharacterActivity);
    }
}
