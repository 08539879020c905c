// Stand-in for the Tencent X5 web core's SslError (wraps android.net.http.SslError).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    /**
     * Discards the wrapped error; X5's SslError offers getPrimaryError() and more, this one
     * nothing.
     */
    static SslError of(android.net.http.SslError error) {
        return new SslError() {
        };
    }
}
