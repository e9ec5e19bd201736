/*
 * Stand-in for the AdMob SDK's AdRequest (not served here; an ad service is not rebuilt).
 * A request carries nothing: there is no ad server to send it to.
 */
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
