/*
 * A FileProvider subclass that adds no provider behaviour of its own, so its content URI handling
 * is FileProvider's. The four static helpers each return a constant.
 */
package app.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static float getScale(){return 0.87506706F;}
    public static double getRatio(long time){return 0.6498753739261869;}
    public static boolean isReady(float value,int flags){return true;}
    public static double mix(float value,double weight){return 0.9880327487173454;}
}
