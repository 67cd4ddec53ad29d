/*
 * Lets callers change a view's corner radius without knowing the view's class.
 */
package roundview;

/**
 * A view whose corners can be rounded at run time.
 */
public interface RoundCornerView {
    void setCornerRadius(float radius);
}
