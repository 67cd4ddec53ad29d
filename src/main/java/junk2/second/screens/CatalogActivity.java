/*
 * Shows one screen whose onCreate calls sectionName, drops the string and then sets the content
 * view; no helper reads its arguments, and each returns a fixed result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CatalogActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sectionName();
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_liolmfig22);
}

/**
 * Answers false for any name, null included, since the argument is never dereferenced.
 */
public static boolean isCatalogued(String name) { return false; }
public static long catalogKey(String name, double version, int shelf) { return 2203568002843060286L; }
public static int shelfCount(long catalogId) { return 555602580; }
public static String sectionName() { return "uvcki"; }


}
