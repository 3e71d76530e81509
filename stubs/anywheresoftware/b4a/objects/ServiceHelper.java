// Replacement for the B4A runtime's ServiceHelper: the starter module of this program has no
// service work (only its process globals, which main runs), so an activity may go on at once.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** Returns true: the activity posts its layout wait itself. */
		public static boolean startFromActivity(Activity activity, BA ba, Runnable waitForLayout, boolean b4xPages) {
			return true;
		}
	}
}
