/*
 * Inflates one layout after building a message; buildMessage and findPosition each return a fixed
 * value, and the two recording methods have empty bodies.
 */
package junk9.tf5.bvduitptwrdlfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjtxgmlu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(false, 0.4071216847623944d, -437095415808174905L);setContentView(R.layout.junk9_tf5_bvduitptwrdlfm12_activity_pjtxgmlu0);
  }
  public static String buildMessage(boolean flag, double weight, long timestamp) {return "lwdrlv";}
  public static int findPosition(String query, double threshold) {return 753285452;}
  public static void logEvent(double x, int y, double z) {}
  /**
   * Nothing is stored, so start and end need not be ordered.
   */
  public static void recordRange(boolean inclusive, long start, long end) {}
}
