package roundview;

/**
 * A view whose corners can be rounded at run time.
 */
public interface ByteStrings {
    void setCornerRadius(float radius);
}
