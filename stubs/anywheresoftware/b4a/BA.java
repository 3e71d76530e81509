// Replacement for the B4A runtime's BA, written from its callers in this project: it holds a
// module's context and layout, finds the module's subs by name and raises events to them, and
// resumes a resumable sub that waits for an event (Wait For) instead of calling the sub.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;
	public static String packageName;
	public static Context applicationContext;

	public final Context context;
	public final Activity activity;
	public final BALayout vg;
	public final SharedProcessBA sharedProcessBA;

	/** What the process BA of a module shares with its activity BA. */
	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		boolean isActivityPaused = true;
		final HashMap<String, Method> subs = new HashMap<String, Method>();
		final ArrayList<Waiter> waiters = new ArrayList<Waiter>();
	}

	static class Waiter {
		final String event;
		final ResumableSub sub;
		final Object sender;
		Waiter(String event, ResumableSub sub, Object sender) {
			this.event = event;
			this.sub = sub;
			this.sender = sender;
		}
		boolean matches(String e, Object s) {
			if (!event.equals(e))
				return false;
			if (sender == null)
				return true;
			Object filter = sender instanceof AbsObjectWrapper ? ((AbsObjectWrapper<?>) sender).getObjectOrNull() : sender;
			return filter == s || sender == s;
		}
	}

	/** The state machine that B4A generates for a sub with Wait For. */
	public abstract static class ResumableSub {
		public int state;
		public BA waitForBA;
		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.vg = vg;
		this.activity = context instanceof Activity ? (Activity) context : null;
		if (processBA == null) {
			sharedProcessBA = new SharedProcessBA();
			BA.packageName = packageName;
			applicationContext = context.getApplicationContext();
		} else {
			sharedProcessBA = processBA.sharedProcessBA;
		}
	}

	/** Registers the module's subs: each public static method whose name starts with an underscore. */
	public void loadHtSubs(Class<?> cls) {
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers()) && Modifier.isPublic(m.getModifiers()))
				sharedProcessBA.subs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public boolean subExists(String sub) {
		return sharedProcessBA.subs.containsKey(sub.toLowerCase(cul));
	}

	public void setActivityPaused(boolean value) {
		sharedProcessBA.isActivityPaused = value;
	}

	public void waitFor(String event, ResumableSub rs, Object sender) {
		rs.waitForBA = this;
		sharedProcessBA.waiters.add(new Waiter(event.toLowerCase(cul), rs, sender));
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * Resumes the first resumable sub that waits for this event from this sender; otherwise calls
	 * the sub of that name, unless the activity is paused and the event is not allowed then.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		String name = event.toLowerCase(cul);
		try {
			for (Iterator<Waiter> it = sharedProcessBA.waiters.iterator(); it.hasNext();) {
				Waiter w = it.next();
				if (w.matches(name, sender)) {
					it.remove();
					w.sub.resume(this, params);
					return null;
				}
			}
			Method m = sharedProcessBA.subs.get(name);
			if (m == null) {
				if (throwErrorIfMissingSub)
					throw new RuntimeException("Sub " + name + " was not found.");
				return null;
			}
			if (sharedProcessBA.isActivityPaused && !allowDuringPause) {
				LogInfo("ignoring event: " + name);
				return null;
			}
			return m.invoke(null, params == null ? new Object[0] : params);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}

	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event, final boolean throwErrorIfMissingSub, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, false, event, throwErrorIfMissingSub, params);
			}
		});
	}

	/** No hooks are registered in this program. */
	public boolean runHook(String hook, Object target, Object[] args) {
		return false;
	}

	/** No library here waits for an activity result. */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	public static String TypeToString(Object o, boolean isB4XType) {
		StringBuilder sb = new StringBuilder("[");
		for (Field f : o.getClass().getFields()) {
			if (Modifier.isStatic(f.getModifiers()))
				continue;
			if (sb.length() > 1)
				sb.append(", ");
			try {
				sb.append(f.getName()).append('=').append(f.get(o));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return sb.append(']').toString();
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	public static double ObjectToNumber(Object o) {
		if (o instanceof Number)
			return ((Number) o).doubleValue();
		return Double.parseDouble(String.valueOf(o));
	}

	/** A whole number prints without decimals; any other prints as Java prints a double. */
	public static String NumberToString(double value) {
		if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15)
			return Long.toString((long) value);
		return Double.toString(value);
	}
}
