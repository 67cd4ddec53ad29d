/*
 * Shows one voice screen: onCreate calls voicePitch, ignores the pitch and inflates the layout.
 * The helpers return fixed values, and stopListening returns without acting.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VoiceActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
voicePitch();
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_vgwxqv10);
}

public static float voiceVolume() { return 0.03220731f; }
/**
 * Gives the same negative delay for any word count.
 */
public static long voiceDelay(int words) { return -683187800439017728L; }
public static float voicePitch() { return 0.2661003f; }
public static boolean isMuted(double level, float threshold) { return false; }
public static void stopListening() { return; }


}
