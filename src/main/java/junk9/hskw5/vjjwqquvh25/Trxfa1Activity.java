/*
 * Defines a screen with static helpers returning a fixed string, boolean, double and float;
 * onCreate calls measureDepth and then sets its layout.
 */
package junk9.hskw5.vjjwqquvh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trxfa1Activity extends Activity {
    
    public static String defaultPrefix() {
        String v0 = "ehcf"; // java.lang.String
        return v0;
    }
    
    public static boolean checkLimit(int first, float second, String third) {
        boolean v0 = true; // boolean
        return v0;
    }
    
    public static double evaluateCost(boolean first, double second, boolean third, int fourth) {
        double v0 = 0.7880108517811876; // double
        return v0;
    }
    
    /**
     * Neither the int nor the string is read, so the negative value and text passed from onCreate
     * give the same float as any other.
     */
    public static float measureDepth(int first, String second) {
        float v0 = 0.8473881f; // float
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureDepth(-464591984, "jcmtfb");
        setContentView(R.layout.junk9_hskw5_vjjwqquvh25_activity_trxfa1);
    }
}
