// Stand-in for the analytics tracker: it logs the hits of an open session.
package com.google.android.apps.analytics;

import android.content.Context;
import android.util.Log;

public class GoogleAnalyticsTracker {
	private static final GoogleAnalyticsTracker INSTANCE = new GoogleAnalyticsTracker();
	private String account;

	public static GoogleAnalyticsTracker getInstance() {
		return INSTANCE;
	}

	/**
	 * dispatchPeriod and context are ignored; the library uses them to schedule and send hits.
	 */
	public void startNewSession(String account, int dispatchPeriod, Context context) {
		this.account = account;
	}

	public void trackEvent(String category, String action, String label, int value) {
		hit("event " + category + " " + action + " " + label + " " + value);
	}

	public void trackPageView(String page) {
		hit("page " + page);
	}

	public void stopSession() {
		account = null;
	}

	private void hit(String fields) {
		if (account != null)
			Log.i("Tracker", account + ": " + fields);
	}
}
