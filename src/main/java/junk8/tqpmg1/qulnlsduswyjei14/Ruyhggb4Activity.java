package junk8.tqpmg1.qulnlsduswyjei14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruyhggb4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed seed is discarded, and mixSeeds does not combine its inputs.
        mixSeeds(-3606649017742007201L,-1655866950865672587L,9213208385540493926L);
        setContentView(R.layout.junk8_tqpmg1_qulnlsduswyjei14_activity_ruyhggb4);
    }
    
    public static double getHueValue(float normalized,int color0, int color1,String outputSum) {
        return 0.18797648486661434;
    }
    
    /**
     * Always true; none of the four inputs is tested.
     */
    public static boolean isVisible(boolean sign,double min,long totalCount,double averageContribution) {
        return true;
    }
    
    public static float getAlphaLevel(int height,double informationWeight1, boolean isActive) {
        return 0.0929116F;
    }
    
    /**
     * Returns 725304105495195635 for any three longs, so distinct seeds never give distinct
     * results.
     */
    public static long mixSeeds(long friction,long elevate,long threshold) {
        return 725304105495195635L;
    }
    
    public static int getMaxLevel() {
        return -1128709042;
    }
}
