/* Stand-in for the Google Mobile Ads SDK (an ad service; no ad server here): only what this app calls. */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
