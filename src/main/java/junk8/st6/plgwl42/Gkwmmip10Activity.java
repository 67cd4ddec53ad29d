package junk8.st6.plgwl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkwmmip10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_st6_plgwl42_activity_gkwmmip10);
        // Runs after setContentView, but it touches no view or state, so the order of the two
        // calls is free.
        computeDelayMillis("gvocexeks","rsqvlpxyv", -6734146562690767530L);
    }
    
    public static boolean isEnabledByDefault() {
        return false;
    }
    
    public static long getBaseTicks() {
        return -4264773386872041201L;
    }
    
    public static long getOffsetTicks() {
        return -2457947760757580842L;
    }
    
    /**
     * Both strings and the long are ignored, so null arguments are accepted; the result is a fixed
     * negative value.
     */
    public static long computeDelayMillis(String speedFactor,String Timeout, long hopeCountPart) {
        return -6172446614931640011L;
    }
    
    public static double getRandomWeight() {
        return 0.22597759933112505;
    }
}
