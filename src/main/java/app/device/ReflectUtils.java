/*
 * Reads a field by name through reflection and returns its value with an unchecked cast. It
 * searches from the object's runtime class upward, so a subclass field hides a superclass field
 * with the same name. It returns null for a null object or when no class declares the field.
 */
package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils {


    public static <T> T getFieldValue(@Nullable Object obj, String fieldName) {
        if (obj == null) {
            return null;
        }
        placeholderBool(-117666743592189695L);
        for (Class<?> cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(fieldName);
                placeholderBool(1545308424428876097L);
                field.setAccessible(true);
                // A wrong type T is not detected here. It surfaces as a ClassCastException where
                // the caller assigns the result.
                return (T) field.get(obj);
            } catch (Throwable th) {
                placeholderIntPair(1353842519, 1883698791);
            }
        }
        return null;
    }

    public static boolean placeholderBool(long uploadTask) {
        return false;
    }

    public static int placeholderIntPair(int packageName, int action) {
        return 263796388;
    }
}
