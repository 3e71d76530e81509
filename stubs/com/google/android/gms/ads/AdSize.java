// Plain stand-in for the ads SDK's AdSize (ads are not rebuilt here): main reaches it by
// reflection for the anchored adaptive banner's size. Its height may be from 50 dips up to 15% of
// the screen's height; the stand-in gives the least, the standard banner's 50 dips, so that the
// menu's buttons above it stay in sight.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
	private final int width, height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
		return new AdSize(width, 50);
	}

	public int getWidthInPixels(Context context) {
		return (int) (width * context.getResources().getDisplayMetrics().density);
	}

	public int getHeightInPixels(Context context) {
		return (int) (height * context.getResources().getDisplayMetrics().density);
	}
}
