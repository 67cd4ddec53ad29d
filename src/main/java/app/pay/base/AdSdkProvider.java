/*
 * Two-method contract: whether a channel is available, and its status code.
 */
package app.pay.base;

/** A payment channel that reports whether it can be used and the status code that follows from it. */
public interface AdSdkProvider {

    int getStatusCode();

    boolean isAvailable();
}
