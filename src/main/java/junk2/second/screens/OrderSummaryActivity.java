/*
 * Shows one screen; onCreate calls summarizeOrder with detailed off and tax on, discards the
 * summary, then inflates the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderSummaryActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
summarizeOrder(false, true);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_opotxadiy26);
}

/**
 * Both flags are ignored; all four combinations give the same string.
 */
public static String summarizeOrder(boolean detailed, boolean includeTax) { return "wrfoevraj"; }


}
