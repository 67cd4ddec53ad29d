/*
 * onCreate inflates its layout, then calls computeId with constant arguments; computeId returns
 * one fixed long whatever string or flag it receives.
 */
package junk6.dut6.fidaasoemls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlbdofd2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_dut6_fidaasoemls28_activity_xlbdofd2);
computeId("kdkhs", false);
}


public static long computeId(String value, boolean enable){return 2788854178715365465L;}
}
