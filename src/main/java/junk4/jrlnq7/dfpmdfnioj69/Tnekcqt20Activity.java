/*
 * Calls mixValues and drops the long it returns, then sets the layout. readSeed, hashName and
 * mixValues each return a fixed long, so the same name hashed with different salts gives an
 * identical result.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnekcqt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-3905708978406055058l, 0.25308008379874924d, "qhx");
setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_tnekcqt20);
    
    }

    public static long readSeed(boolean fresh, int index) { 
    long result = -5196431583957409556l;
    return result;
     }

    public static long hashName(java.lang.String name, double salt, float factor) { 
    long result = 8035452134800196076l;
    return result;
     }

    public static long mixValues(long seed, double weight, java.lang.String label) { 
    long result = -5088066185274695413l;
    return result;
     }
}
