/*
 * Activity that passes a literal tag to dispatchTag and then inflates its layout.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrmgd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTag("ukk");
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_lrmgd19);
    }
    /**
     * The body is empty; the tag is not used.
     */
    public static void dispatchTag(String tag) {
    }
}
