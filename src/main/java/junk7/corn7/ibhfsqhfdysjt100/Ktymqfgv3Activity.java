/*
 * An activity that inflates its layout once created, after first calling a method that returns a
 * constant string.
 */
package junk7.corn7.ibhfsqhfdysjt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktymqfgv3Activity extends Activity {

    /**
     * Returns false unconditionally, and nothing sets a ready state.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Gives back the same literal on every call.
     */
    public static String describeMode() {
        return "yxettorlj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktymqfgv3Activity.describeMode();

        setContentView(R.layout.junk7_corn7_ibhfsqhfdysjt100_activity_ktymqfgv3);
    }
}
