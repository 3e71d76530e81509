// Plain stand-in for the ads SDK's AdSize (ads are not rebuilt here): main reaches it by
// reflection for the anchored adaptive banner's size. The height is 15% of the screen's height,
// kept between 50 and 90 dips.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.DisplayMetrics;

public class AdSize {
	private final int width, height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		int screenHeight = (int) (dm.heightPixels / dm.density);
		return new AdSize(width, Math.max(50, Math.min(90, screenHeight * 15 / 100)));
	}

	public int getWidthInPixels(Context context) {
		return (int) (width * context.getResources().getDisplayMetrics().density);
	}

	public int getHeightInPixels(Context context) {
		return (int) (height * context.getResources().getDisplayMetrics().density);
	}
}
