/*
 * Displays one screen after calling a static threshold lookup in onCreate whose result is not
 * kept; the other static getters return constants.
 */
package junk0.siw3.kpkoukvrhip91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xophlwka7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("fyjvpqfh");
        setContentView(R.layout.junk0_siw3_kpkoukvrhip91_activity_xophlwka7);
    }

    /**
     * Same constant for every key, null included.
     */
    public static double getThreshold(String key){
        return 0.4141265117810856d;
    }

    public static int getPriorityCode(long seed,float drift){
        return 1745970760;
    }

    public static String getMessage(boolean ready){
        return "kham";
    }
}
