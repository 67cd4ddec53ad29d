/*
 * Supplies the app's config string and two yes/no flags when asked.
 */
package vch.qqf.common.loader;

/** App data the common library asks for. */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
