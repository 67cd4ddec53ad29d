/*
 * Passes four constants to updateMetrics before inflating its layout; updateMetrics has an empty
 * body, and the other static helpers are not called from onCreate.
 */
package junk4.rnnyg4.tfeksa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmfokgjow9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int groupId = -1290291957;
        final long errorString = -8786563320130208006L;
        final long blockHash = -4453014285435059958L;
        final float callOffset = 0.39355904f;
        updateMetrics(groupId, errorString, blockHash, callOffset);
        setContentView(R.layout.junk4_rnnyg4_tfeksa94_activity_cmfokgjow9);
    }
    
    /**
     * Returns a fixed float without reading streamSize or frameDelay, so a null frameDelay is also
     * accepted.
     */
    public static float weighFactor(double streamSize, String frameDelay) {
        return 0.81545824f;
    }

    public static void updateMetrics(int groupId, long errorString, long blockHash, float callOffset) {
        
    }

    public static void dispatchEvent(String hopCount, boolean debugMark, int addrHash, boolean peerState) {
        
    }

}
