// Stand-in for the AdStir SDK's error code.
package com.ad_stir.ad;

public enum AdErrorCode {
}
