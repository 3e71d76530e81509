// Replacement for the JavaObject library, written from its callers: holds an object, a class (for
// static calls) or the context, and calls a method of it by name through reflection.
package anywheresoftware.b4j.object;

import android.app.Activity;

import java.lang.reflect.Method;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class JavaObject extends AbsObjectWrapper<Object> {
	/** The current activity of the module, or the application when it has none. */
	public void InitializeContext(BA ba) {
		BA a = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
		Activity activity = a != null ? a.activity : ba.activity;
		setObject(activity != null ? activity : ba.context);
	}

	public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
		setObject(Class.forName(className));
		return this;
	}

	/** Calls the public method of that name whose parameters take the arguments. */
	public Object RunMethod(String name, Object[] args) throws Exception {
		Object target = getObject();
		Class<?> cls = target instanceof Class ? (Class<?>) target : target.getClass();
		Object[] a = args == null ? new Object[0] : args;
		for (Method m : cls.getMethods()) {
			if (m.getName().equals(name) && accepts(m.getParameterTypes(), a))
				return m.invoke(target instanceof Class ? null : target, a);
		}
		throw new NoSuchMethodException(cls.getName() + "." + name);
	}

	private static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++) {
			Class<?> t = types[i];
			if (t.isPrimitive())
				t = java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(t, 1), 0).getClass();
			if (args[i] != null && !t.isInstance(args[i]))
				return false;
		}
		return true;
	}
}
