// Stand-in for the AdMob SDK's ad.
package com.google.ads;

public interface Ad {
}
