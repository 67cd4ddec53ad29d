/*
 * Defines a screen whose static helpers return a fixed string and a fixed int; onCreate calls
 * countSegments, drops the result, and sets its layout.
 */
package junk9.hskw5.vjjwqquvh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxwsqc9Activity extends Activity {
    
    public static String labelFor(long first) {
        String v0 = "uwfj"; // java.lang.String
        return v0;
    }
    
    /**
     * The three arguments are not read, so every call returns the same int.
     */
    public static int countSegments(double first, boolean second, float third) {
        int v0 = 1307420279; // int
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countSegments(0.7637301332010311, true, 0.69897085f);
        setContentView(R.layout.junk9_hskw5_vjjwqquvh25_activity_lxwsqc9);
    }
}
