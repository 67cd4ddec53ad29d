/*
 * Shows one wallet screen; onCreate calls walletBalance for a fixed account, discards the balance
 * and sets the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WalletActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
walletBalance(-4350999276798598985L);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_wjhnewbc0);
}

public static int walletBalance(long accountId) { return 1679011943; }
/**
 * The rate is the same for every currency, time and buy flag.
 */
public static float exchangeRate(String currency, long time, boolean buy) { return 0.6621516f; }


}
