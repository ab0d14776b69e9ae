// Stand-in for the AdMob SDK's ad sizes, in dp.
package com.google.ads;

public enum AdSize {
	/**
	 * Only BANNER here; the SDK also offers sizes such as IAB_MRECT.
	 */
	BANNER(320, 50);

	final int width, height;

	AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
