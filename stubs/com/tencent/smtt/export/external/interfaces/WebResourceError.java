/* Stand-in for the Tencent X5 browser SDK (com.tencent.smtt): a load error as the system WebView reports it. */
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();

    CharSequence getDescription();
}
