// Stand-in for the AdMob SDK's banner: no ad server, so a grey placeholder.
package com.google.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class AdView extends View implements Ad {
	private AdListener listener;

	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		float dp = getResources().getDisplayMetrics().density;
		setLayoutParams(new LayoutParams(Math.round(size.width * dp), Math.round(size.height * dp)));
		setBackgroundColor(0xFF808080);
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Reports success at once without a network request; the SDK loads asynchronously.
	 */
	public void loadAd(AdRequest request) {
		if (listener != null)
			listener.onReceiveAd(this);
	}

	public void destroy() {
		listener = null;
	}
}
