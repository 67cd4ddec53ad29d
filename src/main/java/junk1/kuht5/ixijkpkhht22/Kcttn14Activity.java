/*
 * Joins two tokens before inflating its layout. joinTokens reads none of prefix, suffix, limit or
 * skip and returns a fixed negative long. sumWeights likewise returns a constant int for any
 * arguments.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcttn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("itw", 0.7323651935755657, 1928351804, "nougn");
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_kcttn14);
    }

    public static int sumWeights(String prefix, double threshold, boolean flag, float mix) {
        return 728090192;
    }

    public static long joinTokens(String prefix, double limit, int skip, String suffix) {
        return -5025899411483639747L;
    }
}
