/* Stand-in for the Tencent X5 browser SDK (com.tencent.smtt): the SSL error answer of the system WebView. */
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
