/*
 * Passes a fixed string, two flags and a count to indexOfItem, then sets the layout. Every static
 * helper here returns a literal: currentOffset and startTime give negative numbers, describeRange
 * a string, indexOfItem a small positive int and isExpired false. None reads its parameters or any
 * field, so results never vary between calls.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwkrrdlpg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String text;
        boolean firstFlag;
        boolean secondFlag;
        int count;
        text = "qexpcnpcp";
        firstFlag = false;
        secondFlag = false;
        count = -1497502801;

        indexOfItem(text, firstFlag, secondFlag, count);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_gwkrrdlpg15);
    }

    public static int currentOffset() {


        int offset;
        offset = -560093017;
        return offset;
    }

    public static long startTime() {


        long time;
        time = -7148672916780031974L;
        return time;
    }

    public static String describeRange(float start, float end) {



        String description;
        description = "cdxtrpllgt";
        return description;
    }

    public static int indexOfItem(String text, boolean firstFlag, boolean secondFlag, int count) {




        int index;
        index = 92797;
        return index;
    }

    /**
     * Reports false for every time value and flag.
     */
    public static boolean isExpired(long time, boolean flag) {


        boolean expired;
        expired = false;
        return expired;
    }

}
