/*
 * Calls getOrderId, drops the returned long, then sets the content view; the tax, payment and
 * rounding helpers are unused here and return fixed values.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prmycp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderId();
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_prmycp1);

    }

    /**
     * base is not read, so the result does not scale with it.
     */
    public static double computeTax(double base, long now, int depth){
        return 0.9521822797391024;
    }

    /**
     * Returns true whatever the limit, since value is never compared against it.
     */
    public static boolean isPaymentAccepted(long value, int rate, double limit, float mod){
        return true;
    }

    public static long getOrderId(){
        return 7220403925715391657L;
    }

    public static String getCurrency(){
        return "mqcdpp";
    }

    /**
     * Does not round value; the same long comes back for any input, including NaN.
     */
    public static long roundAmount(double value){
        return -3533320398085975822L;
    }
}
