// Replacement for the B4A runtime's Msgbox: keeps the dialogs that are shown, so that an activity
// that pauses can dismiss them.
package anywheresoftware.b4a;

import android.app.Dialog;

import java.util.ArrayList;

public class Msgbox {
	public static boolean isDismissing;
	private static final ArrayList<Dialog> shown = new ArrayList<Dialog>();

	public static void trackDialog(Dialog d) {
		shown.add(d);
	}

	public static void untrackDialog(Dialog d) {
		shown.remove(d);
	}

	public static void dismiss(boolean onPause) {
		isDismissing = true;
		for (Dialog d : new ArrayList<Dialog>(shown))
			d.dismiss();
		shown.clear();
	}
}
