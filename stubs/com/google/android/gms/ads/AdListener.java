// Stands in for Google's ad SDK.
package com.google.android.gms.ads;

/**
 * Lacks the SDK's callbacks such as onAdLoaded and onAdClosed, so overriding them cannot compile
 * against this stub.
 */
public class AdListener {
}
