// Stand-in for the AdStir SDK's ad listener.
package com.ad_stir.ad;

public interface AdListener {
	void onReceived(BaseAdView adbase);
	void onFailed(BaseAdView adbase);
	void onError(BaseAdView adbase, AdErrorCode errorcode);
}
