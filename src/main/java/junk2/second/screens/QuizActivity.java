/*
 * Shows one quiz screen: onCreate calls difficultyWeight, ignores the weight and inflates the
 * layout. The scoring helpers return fixed values without reading their arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuizActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
difficultyWeight(729007430, 0.5574412397172779);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_qcref21);
}

/**
 * The score is identical for correct and wrong answers and for any attempt count or time.
 */
public static double scoreAnswer(boolean correct, int attempts, double time) { return 0.7222272735277216; }
public static boolean hasNextQuestion() { return true; }
public static double timeBonus(float elapsed, long limit, float factor) { return 0.28232943664026966; }
public static double difficultyWeight(int level, double base) { return 0.10560210659467895; }


}
