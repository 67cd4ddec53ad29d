/*
 * An activity whose onCreate only sets its layout; isSame returns false even for identical
 * strings, and nothing here calls it.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxdsgor1Activity extends Activity {

    public static boolean isSame(String first, String second, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_vxdsgor1);
    }
}
