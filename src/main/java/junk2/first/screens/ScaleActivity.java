/*
 * Presents one screen: onCreate calls scaleValue, ignores the result and loads the layout. The
 * three helpers return constants regardless of input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleValue(0.03844382463412244);
setContentView(R.layout.junk2_nfhvwa8_cfuexndomcl39_activity_lequhtnr3);
}

public static long computeOffset(double start, double end) { return -3685105753143809103L; }
/**
 * The result does not depend on value; any input yields the same constant.
 */
public static double scaleValue(double value) { return 0.01982886900597891; }
public static long currentTimestamp() { return -2419586268333716222L; }


}
