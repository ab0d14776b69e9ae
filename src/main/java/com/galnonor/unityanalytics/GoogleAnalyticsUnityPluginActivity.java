/*
 * Keeps one static GoogleAnalyticsTracker shared by static calls: startNewSession fetches it and
 * starts a session, and the other methods reuse that field, so startNewSession must run first.
 */
package com.galnonor.unityanalytics;

import android.content.Context;
import android.util.Log;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;

public class GoogleAnalyticsUnityPluginActivity {
	
	static GoogleAnalyticsTracker tracker;
	
	static void startNewSession(String key, int dispatchPeriod, Context ctx)
	{
		tracker = GoogleAnalyticsTracker.getInstance();
		tracker.startNewSession(key, dispatchPeriod, ctx);
		Log.i("Analytics Plugin", "Key: "+key);
	}
	
	static void endSession()
	{
		tracker.stopSession();
	}
	
	static void trackEvent(String category, String action, String label, int value)
	{
		// Any exception thrown here, including a NullPointerException before any session, is
		// caught and ignored.
		try
		{
			tracker.trackEvent(category, action, label, value);
		}
		catch (Exception e)
		{
		}
	}
	
	static void trackPageView(String page)
	{
		tracker.trackPageView(page);
	}
}
