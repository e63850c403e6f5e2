// Stand-in for the AdStir SDK's icon ad row.
package com.ad_stir.icon;

import android.content.Context;
import android.graphics.Color;

import com.ad_stir.ad.BaseAdView;

public class IconView extends BaseAdView {
	/**
	 * Ignores the ids and count, which the SDK uses.
	 */
	public IconView(Context context, String mediaId, int spotId, int count) {
		super(context, Color.BLUE);
	}

	public void setInterval(int interval) {
	}

	public void setCenter(boolean center) {
	}
}
