/*
 * Robolectric tests launch the app's launcher activity at xhdpi density. They check the ad views
 * laid out over the game view and check that the interstitial call opens a dialog. Both tests
 * depend on the stub ad and engine classes: their views report onReceived when attached, and their
 * interstitial is a plain dialog.
 */
package com.seltenor.MazeDungeon;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class MazeDungeonTest {
	/**
	 * Finds the activity class from the package's launch intent, so the test follows the manifest.
	 * setup() runs the activity through create, start and resume, which attaches the views.
	 */
	private MazeDungeon launch() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent intent = pm.getLaunchIntentForPackage("com.seltenor.MazeDungeon");
		Class<?> activity = Class.forName(intent.getComponent().getClassName());
		return (MazeDungeon) Robolectric.buildActivity(activity.asSubclass(MazeDungeon.class), intent).setup().get();
	}

	@Test
	public void gameStartsWithAds() throws Exception {
		ViewGroup content = launch().findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		FrameLayout.LayoutParams icons = (FrameLayout.LayoutParams) content.getChildAt(1).getLayoutParams();
		// These are pixel heights. At xhdpi the density is 2, so 180 px is 90 dp and 100 px is 50
		// dp.
		assertEquals(180, icons.height);
		assertEquals(Gravity.CENTER_HORIZONTAL, icons.gravity);
		FrameLayout.LayoutParams banner = (FrameLayout.LayoutParams) content.getChildAt(2).getLayoutParams();
		assertEquals(100, banner.height);
		assertEquals(Gravity.BOTTOM, banner.gravity);
		// Passes only if the listener logs under this tag when the stub's attach-time onReceived
		// fires.
		assertEquals("onReceived", ShadowLog.getLogsForTag("(AdStir)").get(0).msg);
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
	}

	@Test
	public void showInterShowsTheInterstitial() throws Exception {
		launch();
		// Runs showInter off the main thread and joins it. The dialog appears only after the main
		// looper idles, so showInter must hand its work to the UI thread. The stub's showAd does
		// nothing for a spot that is not registered and started, so launch() must have done both.
		Thread game = new Thread(MazeDungeon::showInter);
		game.start();
		game.join();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
