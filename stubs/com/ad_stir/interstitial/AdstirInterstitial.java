// Stand-in for the AdStir SDK's interstitial.
package com.ad_stir.interstitial;

public class AdstirInterstitial {
}
