/*
 * onCreate inflates its layout and then calls describeMode, which returns the same fixed string
 * for either boolean value.
 */
package junk6.dut6.fidaasoemls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ichhv1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_dut6_fidaasoemls28_activity_ichhv1);
describeMode(false);
}


public static String describeMode(boolean enabled){return "pxumh";}
}
