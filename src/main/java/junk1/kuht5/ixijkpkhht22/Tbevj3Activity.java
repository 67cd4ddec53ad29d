/*
 * Sets its layout and then calls sumSpan, discarding the result. sumSpan returns a fixed negative
 * int without reading first, second or third, and isPending always returns true. stampOf and
 * toScale return constants whatever their arguments.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbevj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_tbevj3);
        sumSpan(-5324674766505963697L, 0.2576344730246475, 0.13236713118563037);
    }

    public static boolean isPending(int gear, double angle, String label, boolean verbose) {
        return true;
    }

    public static int sumSpan(long first, double second, double third) {
        return -52269340;
    }

    public static long stampOf(double second, double duration, long max) {
        return -3592220778017124611L;
    }

    public static double toScale(float dampening) {
        return 0.4425749735883827;
    }
}
