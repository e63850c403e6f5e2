// Stand-in for the i-mobile SDK: a started spot's interstitial is a solid full-screen dialog.
package jp.co.imobile.sdkads.android;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class ImobileSdkAd {
	private static final Set<String> registered = new HashSet<String>();
	private static final Set<String> started = new HashSet<String>();

	public static void registerSpotFullScreen(Activity activity, String publisherId, String mediaId, String spotId) {
		registered.add(spotId);
	}

	public static void start(String spotId) {
		if (registered.contains(spotId)) started.add(spotId);
	}

	public static void showAd(Activity activity, String spotId) {
		if (!started.contains(spotId)) return;
		View ad = new View(activity);
		ad.setBackgroundColor(Color.RED);
		// Shows a plain coloured dialog at once, where the real SDK shows an ad it has fetched.
		Dialog dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
		dialog.setContentView(ad);
		dialog.show();
	}
}
