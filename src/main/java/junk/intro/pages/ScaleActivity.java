/*
 * Computes a fixed float on creation, discards it, and sets one layout. Five static helpers return
 * constant strings, floats or doubles; none reads its arguments or shares state, so they can be
 * called in any order.
 */
package junk.intro.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk8_iaf8_wndis3_activity_yudamgw0);
    }

    /**
     * A null or empty id and money still produce the same string.
     */
    public static String formatSummary(String id, String money){
        return "fmyxv";
    }
    public static float computeScale(){
        return 0.8939337f;
    }
    public static String buildKey(long time){
        return "lldcqgrlp";
    }
    public static double computeWeight(){
        return 0.24704473651331238d;
    }
    /**
     * All four inputs are ignored; the return is the same float for any combination.
     */
    public static float computeLevel(double width, float height, double depth, int status){
        return 0.49845642f;
    }
}
