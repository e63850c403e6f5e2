// Stand-in for the AdStir SDK's ad view: a solid box that reports itself received once attached.
package com.ad_stir.ad;

import android.content.Context;
import android.view.View;

public class BaseAdView extends View {
	private AdListener listener;

	public BaseAdView(Context context, int color) {
		super(context);
		setBackgroundColor(color);
	}

	public void setListener(AdListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Reports received as soon as the view is attached and loads nothing, unlike the SDK,
		// which fetches an ad first.
		if (listener != null) listener.onReceived(this);
	}
}
