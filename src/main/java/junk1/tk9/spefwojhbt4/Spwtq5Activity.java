/*
 * Shows one Android screen: onCreate calls flushBuffer, which has an empty body, and then inflates
 * its layout. The other helpers ignore their inputs: isWithinRange is true for any bounds, and
 * trimText returns the same string regardless of rawValue, even null.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spwtq5Activity extends Activity {

    public static long peekValue(boolean adhesion) {
        return -2011884758116110858L;
    }

    public static boolean isWithinRange(long limit, float badgeRef, double expR, long tMin) {
        return true;
    }

    public static void logAmount(double ratio) {
    }

    public static String trimText(String rawValue) {
        var accumulated = "hvkjyn";
        return accumulated;
    }

    public static void flushBuffer(long width) {
    }

    @Override
    public void onCreate(Bundle bias) {
        super.onCreate(bias);
        flushBuffer(-6457250858131233302L);
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_spwtq5);
    }

}
