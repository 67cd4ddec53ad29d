package junk8.st6.plgwl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lehdl7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is unused, and the call has no side effects.
        computeMidpoint(2215885484311680529L,0.6607669292799467,0.04028116058624209,true);
        setContentView(R.layout.junk8_st6_plgwl42_activity_lehdl7);
    }
    
    public static long getIntervalLength(boolean size,int friction, double base) {
        return -4963387907288201249L;
    }
    
    /**
     * Returns 0.94285405 for any inputs; a and b never take part, so no midpoint of them is
     * computed.
     */
    public static float computeMidpoint(long priority,double a,double b,boolean base) {
        return 0.94285405F;
    }
    
    public static String formatCaption(boolean power,long timeElevatedMillis,float scaleB,float speedFactor) {
        return "aaysfj";
    }
    
    /**
     * The three ints are never read, so no sum of them can overflow; the result is constant.
     */
    public static double sumWeights(int valueFactor,int mass,int min) {
        return 0.07839291446065433;
    }
}
