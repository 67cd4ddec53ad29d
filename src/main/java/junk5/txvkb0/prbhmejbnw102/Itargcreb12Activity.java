/*
 * Sets the layout and then calls readTag, which returns the same short string each time. applyTint
 * has an empty body.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itargcreb12Activity extends Activity {

    public static void applyTint(float value, double ratio, float scale) {
    }

    public static String readTag() {
        return "odr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_itargcreb12);
        readTag();
    }
}
