/*
 * Exposes a reload call to page scripts and forwards it to the host's refresh. The host is held
 * weakly, so the bridge does not keep it alive, and a call after the host is collected does
 * nothing.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import app.shell.HostBridge;

/** The second script object of a web host: lets the page ask its host to reload (e.g. from a network error page). */
public class JsBridge2 {
    private final WeakReference<HostBridge> hostRef;

    public JsBridge2(HostBridge host) {
        hostRef = new WeakReference<>(host);
    }

    public HostBridge getHost() {
        return hostRef.get();
    }

    @JavascriptInterface
    public void reload() {
        HostBridge host = hostRef.get();
        if (host != null) {
            host.refresh();
        }
    }
}
