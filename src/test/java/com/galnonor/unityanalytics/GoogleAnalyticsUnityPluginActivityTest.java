/*
 * Calls the activity's static analytics methods directly and checks the lines the plugin logs and
 * the lines the tracker stub prints for each hit.
 */
package com.galnonor.unityanalytics;

import static com.galnonor.unityanalytics.GoogleAnalyticsUnityPluginActivity.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoogleAnalyticsUnityPluginActivityTest {
	List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).toList();
	}

	@Test
	public void sessionOpensAndEnds() {
		startNewSession("UA-1", 20, RuntimeEnvironment.getApplication());
		endSession();
		trackPageView("/");
		// The page view after endSession is not logged, since the session is closed.
		assertEquals(List.of("Key: UA-1"), logs("Analytics Plugin"));
		assertEquals(List.of(), logs("Tracker"));
	}

	@Test
	public void tracksEventsAndPageViews() {
		// Clears the static tracker so an event sent before any session must be dropped without
		// failing.
		tracker = null;
		trackEvent("a", "b", "c", 0);
		startNewSession("UA-2", 20, RuntimeEnvironment.getApplication());
		trackEvent("level", "won", "forest", 3);
		trackPageView("/menu");
		assertEquals(List.of("UA-2: event level won forest 3", "UA-2: page /menu"), logs("Tracker"));
	}
}
