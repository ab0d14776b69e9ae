package com.cyreza.unity.plugins;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class AdMobUnityPluginActivity extends UnityPlayerActivity implements AdListener {
	
	private AdView adView;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Unity player builds its view here, so this must run before the banner layout is
        // layered on top.
        super.onCreate(savedInstanceState);
        // Create an ad view with the specified size and ad unit ID.
        LinearLayout ll = new LinearLayout(this);
        ll.setOrientation(LinearLayout.VERTICAL);
	    ll.setGravity(Gravity.BOTTOM);
        
        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
 
        // Add the ad view to the layout
        ll.addView(adView);
        // addContentView layers the banner over the Unity view rather than replacing it; the
        // full-screen layout with bottom gravity pins the banner to the bottom edge.
        addContentView(ll, new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
 
        // Set the ad listener. For simplicity, this class implements it.
        adView.setAdListener(this);
 
        // Initiate a generic request to load it with an ad.
        AdRequest request = new AdRequest();
        adView.loadAd(request);
    }
    
    /**
     * Reuses the existing banner view, so it only works after onCreate has created adView.
     */
    public void refreshAd(){
        // Initiate a generic request to load it with an ad.
    	AdRequest request = new AdRequest();
        adView.loadAd(request);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroy the ad view.
        adView.destroy();
    }
    
	public void onDismissScreen(Ad ad) {
		Log.d("AdMobUnityPlugin", "onDismissScreen");
	}

	public void onLeaveApplication(Ad ad) {
		Log.d("AdMobUnityPlugin", "onLeaveApplication");
	}

	public void onPresentScreen(Ad ad) {
		Log.d("AdMobUnityPlugin", "onPresentScreen");
	}

	public void onReceiveAd(Ad ad) {
		Log.d("AdMobUnityPlugin", "Did Receive Ad");
	}

	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
		Log.d("AdMobUnityPlugin", "failed to receive ad (" + error + ")");
	}
}
