/*
 * Shows one widget screen: onCreate inflates the layout, then calls refreshWidget, which returns
 * without using its force flag or reason. The other helpers return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidgetActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_wisjisd20);
refreshWidget(true, "jchcitd");
}

public static boolean isWidgetVisible(long widgetId, int screen) { return true; }
public static String widgetLabel(String prefix, String name, float size, String suffix) { return "uvhjixg"; }
public static void refreshWidget(boolean force, String reason) { return; }
/**
 * minimum and maximum are not compared, and adaptive has no effect on the interval.
 */
public static long widgetInterval(String type, float minimum, boolean adaptive, float maximum) { return 4089627958605662021L; }


}
