/* Stand-in for the OAID reader's answer callback (see OaidHelper). */
package app.util3;

public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
