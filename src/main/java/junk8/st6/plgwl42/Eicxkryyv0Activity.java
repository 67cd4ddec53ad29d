package junk8.st6.plgwl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eicxkryyv0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped; getLabelBeta returns "xwvrl" whatever the flag is.
        getLabelBeta(true);
        setContentView(R.layout.junk8_st6_plgwl42_activity_eicxkryyv0);
    }
    
    public static String getLabelAlpha() {
        return "roffsmf";
    }
    
    public static String getLabelBeta(boolean countValue) {
        return "xwvrl";
    }
    
    /**
     * Always true: no label, offset or limit is ever rejected, including a null label.
     */
    public static boolean checkEntryValid(String label,int timeOffset, long limitValue) {
        return true;
    }
}
