/*
 * Three overloads of one report, adding a leading scene and then a trailing unifiedInfo;
 * QfqReportEvent only calls the four-argument form.
 */
package vch.qqf.common.loader;

/** Reports ad/app events. */
public interface QfqReportEventLoader {
    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String scene, String category, String action, String label, String value);

    void reportEvent(String scene, String category, String action, String label, String value, String unifiedInfo);
}
