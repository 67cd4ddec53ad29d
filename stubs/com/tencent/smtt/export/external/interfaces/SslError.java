/* Stand-in for the Tencent X5 browser SDK (com.tencent.smtt): an SSL error as the system WebView reports it. */
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();
}
