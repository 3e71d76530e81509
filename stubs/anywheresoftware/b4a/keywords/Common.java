// Replacement for the B4A runtime's Common keywords, written from their callers: screen units,
// Wait For and the completion of resumable subs, message boxes, starting an activity, maps.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class Common {
	public static final Object Null = null;
	public static float Density = 1;

	/** The handle that a resumable sub returns; Wait For ... Complete waits for its sub. */
	public static class ResumableSubWrapper extends AbsObjectWrapper<BA.ResumableSub> {
	}

	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getWidth() * percent / 100);
	}

	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getHeight() * percent / 100);
	}

	public static int DipToCurrent(int length) {
		return (int) (Density * length);
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		return LayoutValues.of(ba.context.getResources().getDisplayMetrics());
	}

	public static char Chr(int code) {
		return (char) code;
	}

	public static Map createMap(Object[] keysAndValues) {
		Map m = new Map();
		m.Initialize();
		for (int i = 0; i < keysAndValues.length; i += 2)
			m.Put(keysAndValues[i], keysAndValues[i + 1]);
		return m;
	}

	/** The activity that a dialog of this module is shown over. */
	static Activity activityOf(BA ba) {
		if (ba.activity != null)
			return ba.activity;
		BA a = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
		return a == null ? null : a.activity;
	}

	public static void StartActivity(BA ba, Object activity) {
		Activity current = activityOf(ba);
		Context ctx = current != null ? current : BA.applicationContext;
		Intent i = activity instanceof Intent ? (Intent) activity : new Intent(ctx, (Class<?>) activity);
		if (current == null)
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ctx.startActivity(i);
	}

	/** Pauses the resumable sub until the event is raised (by this sender, when one is given). */
	public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object senderFilter) {
		ba.waitFor(event, rs, senderFilter);
	}

	/** Ends the resumable sub: a sub waiting for its Complete resumes with the value, after this returns. */
	public static void ReturnFromResumableSub(BA.ResumableSub rs, Object value) {
		rs.waitForBA.raiseEventFromUI(rs, "complete", value);
	}

	public static Object MsgboxAsync(CharSequence message, CharSequence title, BA ba) {
		return Msgbox2Async(message, title, "OK", "", "", null, ba, true);
	}

	/**
	 * Shows a message box with a button for each text that is not empty; when it closes, raises
	 * msgbox_result with the DialogResponse of its button (CANCEL when it is cancelled).
	 */
	public static Object Msgbox2Async(CharSequence message, CharSequence title, String positive, String cancel, String negative,
			CanvasWrapper.BitmapWrapper icon, final BA ba, boolean cancelable) {
		Activity a = activityOf(ba);
		AlertDialog.Builder b = new AlertDialog.Builder(a).setTitle(title).setMessage(message).setCancelable(cancelable);
		if (icon != null && icon.IsInitialized())
			b.setIcon(new BitmapDrawable(a.getResources(), icon.getObject()));
		final AlertDialog[] dialog = new AlertDialog[1];
		DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface d, int which) {
				Msgbox.untrackDialog(dialog[0]);
				ba.raiseEvent(dialog[0], "msgbox_result", which);
			}
		};
		b.setPositiveButton(positive, click).setNegativeButton(negative, click).setNeutralButton(cancel, click);
		b.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface d) {
				Msgbox.untrackDialog(dialog[0]);
				ba.raiseEvent(dialog[0], "msgbox_result", DialogResponse.CANCEL);
			}
		});
		dialog[0] = b.create();
		Msgbox.trackDialog(dialog[0]);
		dialog[0].show();
		return dialog[0];
	}
}
