// Stand-in for the AdStir SDK's banner ad.
package com.ad_stir.webview;

import android.content.Context;
import android.graphics.Color;

import com.ad_stir.ad.BaseAdView;

public class AdstirMraidView extends BaseAdView {
	public enum AdSize { Size320x50 }

	public AdstirMraidView(Context context, String mediaId, int spotId, AdSize size, int interval) {
		// Ignores the ids, size and interval, which the SDK uses.
		super(context, Color.GRAY);
	}
}
