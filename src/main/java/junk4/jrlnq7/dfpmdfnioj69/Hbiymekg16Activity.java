/*
 * Sets up one layout after calling mixSeed, whose long result is not used. All five static methods
 * return literals without touching their parameters or any field; testRange, for instance, reports
 * false even when value lies between min and max.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbiymekg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("yoqpygtd", -7870979897618268826l);
setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_hbiymekg16);
    
    }

    /**
     * Returns the same float for every channel number.
     */
    public static float readGain(int channel) { 
    float result = 0.19818896f;
    return result;
     }

    public static boolean testRange(double min, double max, float value, java.lang.String label) { 
    boolean result = false;
    return result;
     }

    public static int hashLabel(java.lang.String label, int seed, double x, double y) { 
    int result = -783069088;
    return result;
     }

    public static double sampleRate() { 
    double result = 0.8479749629715065d;
    return result;
     }

    public static long mixSeed(java.lang.String label, long seed) { 
    long result = 8494621830059740551l;
    return result;
     }
}
