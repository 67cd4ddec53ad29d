/*
 * Displays one video screen after calling buildVideoTitle with fixed values and discarding the
 * title; the three helpers return constants regardless of input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VideoActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildVideoTitle("svdroxwgl", false, -1368387467, 0.6881939530185228);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_vbnncvndf1);
}

public static String buildVideoTitle(String name, boolean hd, int episode, double length) { return "agw"; }
public static long videoDuration() { return 8917537414473535500L; }
/**
 * The factor is not applied; any factor, zero or negative included, gives the same scale.
 */
public static double videoScale(double factor) { return 0.5978203261111221; }


}
