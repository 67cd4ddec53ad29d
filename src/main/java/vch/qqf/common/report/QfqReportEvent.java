/*
 * Forwards four-field events to the static loader that init sets.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Event reporting through the loader the app hands in. */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportLoader) {
        loader = reportLoader;
    }

    public static void report(String category, String action, String label, String value) {
        // Before init, or after init(null), reports are dropped without any error.
        if (loader != null) {
            loader.reportEvent(category, action, label, value);
        }
    }
}
