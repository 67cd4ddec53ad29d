/* Stand-in for the Kuaishou ads SDK (com.kwad.sdk.api), not the real SDK: only the privacy-controller, ad and exposure-failure
 * types the app names, with the members it calls. */
package com.kwad.sdk.api;

public interface BaseKSAd {
}
