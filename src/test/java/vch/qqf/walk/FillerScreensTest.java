/*
 * Opens every activity the manifest declares whose name starts with "junk" or "filler", and checks
 * that each sets exactly one content view.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every filler screen the manifest declares opens and shows the layout it sets. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Activities with other names are skipped.
            if (!info.name.startsWith("junk") && !info.name.startsWith("filler")) continue;
            Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity's name is the failure message, so a failing screen is named.
            assertEquals(info.name, 1, content.getChildCount());
            // Finishing each one keeps the activities from staying open while the loop runs on.
            activity.finish();
            opened++;
        }
        // More than 3000 must have opened, so a manifest that declares too few also fails.
        assertTrue(opened > 3000);
    }
}
