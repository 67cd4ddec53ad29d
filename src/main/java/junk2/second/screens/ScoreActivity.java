/*
 * Displays one screen after calling computeScore with fixed values and discarding the score; each
 * helper returns a constant regardless of its parameters.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScore("vqedjlmtrx", 0.3485799052204607, 1539072323);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_hqwtl12);
}

/**
 * Neither name, base nor bonus affects the result, so no arithmetic on them can overflow here.
 */
public static double computeScore(String name, double base, int bonus) { return 0.974025256335323; }
public static float measureHeight(long id, String text, float size, int lines) { return 0.8928493f; }
public static int countHits(long since, int limit, boolean unique) { return 2135568649; }


}
