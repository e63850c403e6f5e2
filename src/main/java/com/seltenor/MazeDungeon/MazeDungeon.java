/*
 * Runs the game as a Cocos2d-x activity: a static block loads the native library, onCreateView
 * supplies the OpenGL surface, and onCreate layers ad views over it. onCreate registers and starts
 * the full-screen i-mobile spot, then adds an AdStir icon strip at the top centre and an AdStir
 * banner at the bottom. The static methods are entry points with no instance argument. Only
 * showInter has a body; it reaches the activity through the static field set in onCreate, so it
 * needs onCreate to have run first.
 */
package com.seltenor.MazeDungeon;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.ad_stir.ad.AdErrorCode;
import com.ad_stir.ad.AdListener;
import com.ad_stir.ad.BaseAdView;
import com.ad_stir.icon.IconView;
import com.ad_stir.interstitial.AdstirInterstitial;
import com.ad_stir.webview.AdstirMraidView;

import jp.co.imobile.sdkads.android.ImobileSdkAd;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MazeDungeon extends Cocos2dxActivity {
	static {
		// Runs once when the class loads, before any activity instance exists, so the native code
		// is ready before Cocos2dxActivity starts.
		System.loadLibrary("cocos2dcpp"); 
	}

	private static final String TAG = "LobiActivity";
	private static FrameLayout hedderIconFrameLayout;

	// インタースティシャル広告のIDを管理している変数
	public static final String PUBLISHER_ID = "YOUR_PUBLISHER_ID";
	public static final String MEDIA_INTER_ID = "YOUR_MEDIA_ID";
	public static final String SPOT_INTER_ID = "YOUR_SPOT_ID";
	/** アドスターインタースティシャル表示 */
	public static AdstirInterstitial interstitial;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Kept for showInter; until this line runs, calling showInter throws a
		// NullPointerException.
		me = this;

		//インタースティシャル広告の登録
		ImobileSdkAd.registerSpotFullScreen(this,PUBLISHER_ID,MEDIA_INTER_ID,SPOT_INTER_ID);
		//インタースティシャル広告の取得開始
		ImobileSdkAd.start(SPOT_INTER_ID);

		FrameLayout.LayoutParams layoutIconParams;
		FrameLayout.LayoutParams layoutBannerParams;

		String ADSTIR_BANNER_MEDIA_ID = "YOUR_ADSTIR_MEDIA_ID";
	    int ADSTIR_BANNER_SPOT_ID     = 1;

	    String ADSTIR_ICON_MEDIA_ID = "YOUR_ADSTIR_MEDIA_ID";
	    int    ADSTIR_ICON_SPOT_ID  = 2;

	    //To create AdstirIconView
		//IconViewのフッター広告生成
        IconView iconView = new IconView(this, ADSTIR_ICON_MEDIA_ID, ADSTIR_ICON_SPOT_ID, 4);
        iconView.setInterval(50);
        //true に設定すると、広告を中央に表示することができる。
        iconView.setCenter(true); // Set true to place ad on center

        // 広告受信、ならびにエラー、アドバプテーションの change 等のイベントを受け取る AdListener を設置
        iconView.setListener(new AdListener() {
    		@Override
    		public void onReceived(BaseAdView adbase) {
    			Log.v("(AdStir)", "onReceived");
    		}
    		@Override
    		public void onFailed(BaseAdView adbase) {
    			Log.v("(AdStir)", "onFailed");
    		}
    		@Override
    		public void onError(BaseAdView adbase, AdErrorCode errorcode) {
    			Log.v("(AdStir)", "onError");
    			// エラーが発生したときに呼ばれる
    			// Called when an error occured
    		}
    	});

    	// 横中央に配置
		layoutIconParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, (int)(90 * getResources().getDisplayMetrics().density));
		// The height above is 90 dp in pixels, e.g. 180 px at density 2.0; with no vertical
		// gravity, FrameLayout keeps the strip at the top.
		layoutIconParams.gravity = Gravity.CENTER_HORIZONTAL;
		addContentView(iconView, layoutIconParams);

		AdstirMraidView bannerView = new AdstirMraidView(this, ADSTIR_BANNER_MEDIA_ID, ADSTIR_BANNER_SPOT_ID, AdstirMraidView.AdSize.Size320x50, 50);
		// The cast truncates, so at density 1.33 the 66.5 px height becomes 66.
		layoutBannerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, (int)(50 * getResources().getDisplayMetrics().density));
		layoutBannerParams.gravity = Gravity.BOTTOM;
		// Added after the icon strip, so it is drawn above it wherever they overlap.
		addContentView(bannerView, layoutBannerParams);

	}

	//OpenGL表示の設定
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// RGB565、深度16bit、ステンシル8bit
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

		return glSurfaceView;
	}

	
	static public int s_value ;
	static public String s_score_id ;

	private static Cocos2dxActivity me=null;

	/**
	 * This and the other bodiless static hooks return at once.
	 */
	public static void postScore(String score_id,int value) {
	}
	public static void openScore(String score_id) {
	}
	public static void loginScore() {
	}
	public static void showInter() {
		// Posts the call to the UI thread, so the ad opens there whatever thread calls showInter.
		me.runOnUiThread(new Runnable() {
		    @Override
		    public void run() {
	    	    Log.d("ImobileSdkAd", "showAd");
			    // インタースティシャル広告の呼び出し
			    ImobileSdkAd.showAd(me, SPOT_INTER_ID);
		    }
		});
	}
	public static void kamcordStart() {
	}	
	public static void kamcordStop() {
	}
	public static void kamcordShowView() {
	}
	public static void kamcordShowOtherView() {
	}
}
