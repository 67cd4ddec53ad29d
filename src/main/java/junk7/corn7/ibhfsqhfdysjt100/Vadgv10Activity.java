/*
 * An activity that fetches a constant name, discards it, and inflates its layout.
 */
package junk7.corn7.ibhfsqhfdysjt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vadgv10Activity extends Activity {

    /**
     * Returns the same code string for any value, including NaN.
     */
    public static String formatCode(double value) {
        return "qooxbbx";
    }

    /**
     * Empty method.
     */
    public static void flushQueue() {
    }

    public static String fetchName() {
        return "lswwynh";
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned name is not kept.
    fetchName();
    setContentView(R.layout.junk7_corn7_ibhfsqhfdysjt100_activity_vadgv10);
  }
}
