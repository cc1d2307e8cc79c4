// Stands in for the Google ads library (an ad service, not rebuilt here); not the product.
package com.google.android.gms.ads;

/** A full-screen ad; it shows nothing here. */
public class InterstitialAd {
}
