/*
 * Activity that calls a static height computation with literal arguments before inflating its
 * layout; the computation returns the same float for any input.
 */
package junk4.avqfhs2.sufwgmmh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkktcwe10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHeight(0.044267714f, 0.46601357401213184);
    setContentView(R.layout.junk4_avqfhs2_sufwgmmh43_activity_kkktcwe10);
  }

  public static float computeHeight(float groupRenderBubble, double regionHorizontalTimeout) {
    return 0.87026775f;
  }
}
