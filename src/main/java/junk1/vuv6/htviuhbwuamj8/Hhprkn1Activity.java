/*
 * Sets the content layout on creation; the static hashing helper returns one constant int for any
 * arguments, even a null key, since the key is never read.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhprkn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_hhprkn1);
    }

    public static int hashKey(int first, int second, String key, long seed) {
return -1263647405;
    }
}
