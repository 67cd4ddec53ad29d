/* Stand-in for the Tencent X5 browser SDK (com.tencent.smtt): the value callback of the system WebView. */
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
