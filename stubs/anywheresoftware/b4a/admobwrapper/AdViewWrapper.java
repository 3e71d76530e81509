// Plain stand-in for the AdMob library (ads are not rebuilt here): the banner is a grey box that
// says "Ad", the interstitial loads nothing, and the ads SDK is ready at once.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<TextView> {
	@Override
	protected TextView createView(BA ba) {
		TextView v = new TextView(ba.context);
		v.setText("Ad");
		v.setGravity(Gravity.CENTER);
		v.setTextColor(Color.BLACK);
		v.setBackgroundColor(Color.LTGRAY);
		return v;
	}

	public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
		// The adUnitId and adSize arguments are ignored in this stub, unlike the AdMob library,
		// which requests ads for that unit and size.
		Initialize(ba, eventName);
	}

	public void LoadAd() {
	}

	public static class InterstitialAdWrapper {
		public void Initialize(BA ba, String eventName, String adUnitId) {
		}

		public void LoadAd(BA ba) {
		}
	}

	public static class MobileAdsWrapper {
		/** Raises mobileads_ready, with the returned sender, once the caller has returned. */
		public Object Initialize(BA ba) {
			Object sender = new Object();
			ba.raiseEventFromUI(sender, "mobileads_ready");
			return sender;
		}
	}
}
