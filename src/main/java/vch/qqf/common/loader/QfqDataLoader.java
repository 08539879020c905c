/*
 * Host-supplied queries: install expiry, the manual ad switch and a raw config string.
 */
package vch.qqf.common.loader;

public interface QfqDataLoader {
    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}
