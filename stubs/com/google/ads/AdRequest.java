// Stand-in for the AdMob SDK's ad request.
package com.google.ads;

/**
 * Holds only error codes; the SDK's request also takes keywords and test settings.
 */
public class AdRequest {
	public enum ErrorCode { INVALID_REQUEST, NO_FILL, NETWORK_ERROR, INTERNAL_ERROR }
}
