/*
 * Inflates its layout and then calls getLabelText, which returns a fixed string; isReady returns
 * true for any progress, including NaN.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xawtsgg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_xawtsgg2);
        getLabelText();
    }

    public static String getLabelText() {
        return "latexxosu";
    }

    public static boolean isReady(float progress) {
        return true;
    }

}
