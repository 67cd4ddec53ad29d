/*
 * Shows one search screen: onCreate inflates the layout first and then calls searchRank,
 * discarding the rank. Each helper returns a constant, ignoring its inputs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SearchActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_sihylabwu3);
searchRank("keinu", 5124105015819727401L, 676930111);
}

public static double queryBoost(boolean exact) { return 0.6439009101513553; }
public static int searchRank(String query, long id, int page) { return -2039509701; }
public static double fuzzyThreshold() { return 0.547401684128521; }
/**
 * maxLength is not applied; the returned string is the same for any query, length or locale.
 */
public static String normalizeQuery(String query, int maxLength, String locale) { return "usabwjsv"; }


}
