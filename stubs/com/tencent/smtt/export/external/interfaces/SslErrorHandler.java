// Stand-in for the Tencent X5 web core's SslErrorHandler (wraps android.webkit's).
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();

    static SslErrorHandler of(android.webkit.SslErrorHandler handler) {
        return new SslErrorHandler() {
            @Override
            public void proceed() {
                handler.proceed();
            }

            @Override
            public void cancel() {
                handler.cancel();
            }
        };
    }
}
