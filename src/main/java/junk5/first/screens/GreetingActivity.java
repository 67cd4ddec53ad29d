/*
 * Sets the layout, then calls an empty preload method; the remaining getters each return a fixed
 * string.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kr1_abyja15_activity_vlouak15);
        // Runs after setContentView, but preloadData has an empty body, so moving it changes
        // nothing.
        preloadData();
    }
    public static void preloadData() {

    }
    public static String getVersionName() {
        return "xkxhqqcj";
    }
    public static String getGreeting(long amount, boolean flag) {
        return "qeotuvtnv";
    }
    public static String getSplashText() {
        return "yfun";
    }
}
