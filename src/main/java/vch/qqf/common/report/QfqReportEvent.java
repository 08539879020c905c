/*
 * Keeps the host's QfqReportEventLoader in a static field set by init; a later init replaces the
 * earlier one.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Sends the library's report events through the host's loader.
 */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
