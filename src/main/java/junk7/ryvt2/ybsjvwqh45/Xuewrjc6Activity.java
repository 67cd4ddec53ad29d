/*
 * Activity that calls stampFor with literal values before setting a fixed layout; stampFor ignores
 * its int, string and float and always returns the same long.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuewrjc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-41262603, "ydpfyij", 0.2909494f);
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_xuewrjc6);
    }

    public static long stampFor(int i, String str, float f) {
        return 7157820692017123845L;
    }
}
