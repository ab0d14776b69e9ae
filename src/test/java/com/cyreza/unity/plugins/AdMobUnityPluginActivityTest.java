/*
 * Builds AdMobUnityPluginActivity through its lifecycle under Robolectric and checks where its
 * banner sits and how often it logs a received ad. Each test gets a freshly set-up activity from
 * the field initializer.
 */
package com.cyreza.unity.plugins;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdMobUnityPluginActivityTest {
	ActivityController<AdMobUnityPluginActivity> game = Robolectric.buildActivity(AdMobUnityPluginActivity.class).setup();
	String ad = "Did Receive Ad";

	List<String> logs() {
		return ShadowLog.getLogsForTag("AdMobUnityPlugin").stream().map(l -> l.msg).toList();
	}

	@Test
	public void showsBannerAtBottomOverGame() {
		ViewGroup content = game.get().findViewById(android.R.id.content);
		// Child 0 is the game view, so child 1 is the plugin's overlay holding the banner.
		var banner = ((ViewGroup) content.getChildAt(1)).getChildAt(0);
		assertEquals(content.getHeight(), banner.getBottom());
		assertEquals(50, banner.getHeight());
		assertEquals(List.of(ad), logs());
	}

	@Test
	public void refreshAdLoadsAgain() {
		game.get().refreshAd();
		assertEquals(List.of(ad, ad), logs());
	}

	@Test
	public void destroyDestroysBanner() {
		game.destroy();
		game.get().refreshAd();
		// Still one line: a refresh after destroy must not report a new ad.
		assertEquals(List.of(ad), logs());
	}
}
