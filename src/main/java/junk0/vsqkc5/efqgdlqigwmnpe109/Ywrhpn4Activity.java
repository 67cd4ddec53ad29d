/*
 * Sets up a screen: onCreate calls sendMessage and then inflates the layout. The helpers are
 * independent and ignore their arguments.
 */
package junk0.vsqkc5.efqgdlqigwmnpe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywrhpn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendMessage has an empty body, so these arguments reach nothing.
        sendMessage(true, 0.3272254325055156, "drmyjfsl");
        setContentView(R.layout.junk0_vsqkc5_efqgdlqigwmnpe109_activity_ywrhpn4);
    }

    public static void sendMessage(boolean reqAlpha, double reqBeta, String reqGamma) {
    }

    public static boolean isDelivered(long reqAlpha, float reqBeta, String reqGamma) {
        return true;
    }

    public static float messageWeight(int reqAlpha) {
        return 0.99825114F;
    }

}
