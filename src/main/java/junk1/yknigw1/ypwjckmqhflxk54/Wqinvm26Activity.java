/*
 * Inflates a fixed layout on creation after a store call with literal arguments. Both storeValue
 * and publishUpdate have empty bodies, so nothing is saved for the getters to read back.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqinvm26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(-78506078, -2741760969004967073L, "axwbdl");
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_wqinvm26);
    }


    public static String getHint(double angle, double intensity) {
        return "doih";
    }

    public static void publishUpdate(boolean data, int id, boolean source, long duration) {
    }

    /**
     * Returns the same negative int whatever size, density and width are passed.
     */
    public static int getBatchSize(int size, double density, double width) {
        return -2070359406;
    }

    public static void storeValue(int size, long increment, String label) {
    }

    /**
     * Does no parsing: any input, null included, yields the same long, and no exception is thrown.
     */
    public static long parseStamp(String input) {
        return 4872897009489111432L;
    }

}
