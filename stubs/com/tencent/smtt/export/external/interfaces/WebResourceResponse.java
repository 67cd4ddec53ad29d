/* Stand-in for the Tencent X5 browser SDK (com.tencent.smtt): a response handed to the system WebView. */
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }

    public WebResourceResponse(String mimeType, String encoding, int statusCode, String reasonPhrase,
                               java.util.Map<String, String> headers, InputStream data) {
        super(mimeType, encoding, statusCode, reasonPhrase, headers, data);
    }

}
