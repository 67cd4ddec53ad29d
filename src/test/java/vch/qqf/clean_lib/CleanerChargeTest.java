/*
 * Loads the charge home from a bare activity and waits, for up to about 10 s in 50 ms passes, for
 * the backend's claimed map to gain a welcome entry. It then expects 100 coins in the server
 * state. The map is read once, and the loop sees the claim only because the backend adds it to
 * that same map.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.charge.ChargeHelper;

/** The charge helper against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CleanerChargeTest {

    @Test
    public void chargeHomeClaimsTheFirstLoginWelcomeReward() throws Exception {
        backend.Backend server = backend.Backend.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new ChargeHelper().loadChargeHome(host, "charge_button");
        Map<?, ?> claimed = (Map<?, ?>) server.state.get("chargeClaimed");
        for (int i = 0; i < 200 && !claimed.containsKey("welcome"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(100, server.state.get("coin"));
    }
}
