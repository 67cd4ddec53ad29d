/* Stand-in for the Tencent X5 browser SDK (com.tencent.smtt): the download listener of the system WebView. */
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
