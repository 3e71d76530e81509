/*
 * Stands in for the phone and a fresh process in tests. newProcess resets the statics of every
 * activity class by reflection, and start builds an activity with Robolectric and runs the main
 * looper past its layout poll. find, tap and screen then work on views by their String tags.
 * Posted work runs only as idle or idleUntil advance the main looper's clock.
 */
package raltatec.free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The phone's part, for the tests and the start command: starts an activity of the program as a
 * new process would, lets the main looper run, taps views by their layout names, and prints the
 * screen.
 */
public class AppHost {
	/** Clears the statics that a new process would not have, and gives the player a media info. */
	public static void newProcess() throws Exception {
		// Each activity keeps its process BA and first-run flags in statics, which would otherwise
		// carry from one test into the next in the same JVM.
		for (Class<?> c : new Class<?>[] { main.class, twisten.class, twistfr.class, twistar.class, twistesp.class }) {
			set(c, "processBA", null);
			set(c, "mostCurrent", null);
			set(c, "isFirst", true);
			set(c, "afterFirstLayout", false);
			set(c, "previousOne", null);
		}
		set(main.class, "processGlobalsRun", false);
		((java.util.List<?>) get(anywheresoftware.b4a.Msgbox.class, "shown")).clear();
		// Every data source gets a duration of 2000 ms and no preparation delay, so the player can
		// be prepared and played.
		ShadowMediaPlayer.setMediaInfoProvider((DataSource ds) -> new ShadowMediaPlayer.MediaInfo(2000, 0));
	}

	private static Object get(Class<?> c, String name) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(null);
	}

	private static void set(Class<?> c, String name, Object value) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		f.set(null, value);
	}

	public static <T extends Activity> ActivityController<T> start(Class<T> activity, Intent intent) {
		// setup() runs create, start and resume and makes the activity visible; the following 200
		// ms let the 5 ms layout poll run afterFirstLayout, so the layout exists on return.
		ActivityController<T> c = Robolectric.buildActivity(activity, intent).setup();
		idle(Duration.ofMillis(200));
		return c;
	}

	/** Runs the main looper for this much time. */
	public static void idle(Duration d) {
		shadowOf(Looper.getMainLooper()).idleFor(d);
	}

	/** Runs the main looper until a task of another thread has posted its result (at most 10 s). */
	public static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
		// Each round sleeps 50 ms of real time for the other thread and moves the looper 50 ms;
		// after 200 rounds it returns even if done is still false.
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			Thread.sleep(50);
			idle(Duration.ofMillis(50));
		}
	}

	public static View find(Activity a, String name) {
		return a.getWindow().getDecorView().findViewWithTag(name);
	}

	public static void tap(Activity a, String name) {
		View v = find(a, name);
		if (v == null)
			throw new IllegalArgumentException("no view named " + name);
		v.performClick();
		idle(Duration.ofMillis(50));
	}

	/** The screen: each shown view with a layout name, and the dialog shown, if any. */
	public static String screen(Activity a) {
		StringBuilder sb = new StringBuilder("== " + a.getClass().getSimpleName() + "\n");
		print(a.getWindow().getDecorView(), sb, "");
		Dialog d = ShadowDialog.getLatestDialog();
		// The latest dialog may be closed or may belong to another activity, so it is printed only
		// while it shows over this one.
		if (d != null && d.isShowing() && shownOver(d) == a) {
			sb.append("dialog: ").append(shadowOf(d).getTitle());
			if (d instanceof AlertDialog && shadowOf((AlertDialog) d).getMessage() != null)
				sb.append(": ").append(shadowOf((AlertDialog) d).getMessage());
			sb.append('\n');
			print(d.getWindow().getDecorView(), sb, "  ");
		}
		return sb.toString();
	}

	private static Context shownOver(Dialog d) {
		Context c = d.getContext();
		// Unwraps wrappers such as a themed context down to the first Activity or plain context.
		while (c instanceof ContextWrapper && !(c instanceof Activity))
			c = ((ContextWrapper) c).getBaseContext();
		return c;
	}

	private static void print(View v, StringBuilder sb, String indent) {
		if (v.getVisibility() != View.VISIBLE)
			return;
		String in = indent;
		// Only tagged views and TextViews print a line and indent their children; other groups
		// print nothing, so their children appear at the parent's depth, e.g. btnbegin Button
		// "BEGIN" [10,20 300x80].
		if (v.getTag() instanceof String || v instanceof TextView) {
			sb.append(indent).append(v.getTag() instanceof String ? v.getTag() + " " : "").append(v.getClass().getSimpleName());
			if (v instanceof TextView)
				sb.append(" \"").append(((TextView) v).getText()).append('"');
			sb.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ').append(v.getWidth()).append('x')
					.append(v.getHeight()).append("]\n");
			in = indent + "  ";
		}
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i), sb, in);
	}
}
