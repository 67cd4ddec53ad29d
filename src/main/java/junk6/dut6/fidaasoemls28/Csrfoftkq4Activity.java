/*
 * Shows a fixed screen: onCreate runs the base setup, calls isEnabled with constant arguments,
 * then inflates its layout. Each static helper here returns one constant whatever its arguments.
 */
package junk6.dut6.fidaasoemls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csrfoftkq4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires the base onCreate to run before the layout is set.
super.onCreate(savedInstanceState);
isEnabled(7700869341408238849L, 0.59179074f, 0.8079944677560574, true);
setContentView(R.layout.junk6_dut6_fidaasoemls28_activity_csrfoftkq4);
}


public static float computeScale(double value){return 0.2849335f;}
public static int computeCode(int seed, boolean enable, float bias){return -1679458371;}
public static boolean isEnabled(long base, float weight, double factor, boolean enable){return false;}
}
