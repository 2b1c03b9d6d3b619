/*
 * Plain stand-in for the Google Mobile Ads SDK, which no registry here serves: Curiosita only
 * declares a field of this type. It loads and shows no ad.
 */
package com.google.android.gms.ads;

public class InterstitialAd {
}
