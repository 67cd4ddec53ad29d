/*
 * An Android screen whose onCreate calls sendPacket, then sets its content view. sendPacket has an
 * empty body, and isExpired returns false for every ratio.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPacket(719234965, 0.43781071689301543, "avwaiggrdh");
        setContentView(R.layout.junk4_aghm4_lvntfrqerim93_activity_hxyxe4);
    }
    public static boolean isExpired(float ratio) {
        return false;
    }
    public static void sendPacket(int count, double limit, String text) {
    }
}
