/*
 * Holds one mutable value of type T, null until setValue is called; resolveScale returns a
 * constant.
 */
package ad.fullscreen;

public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public static float resolveScale(double delay, String adType, float ratio, String requestId) {
        return 0.7505077F;
    }
}
