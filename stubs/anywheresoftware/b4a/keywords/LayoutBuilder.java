// Replacement for the B4A runtime's LayoutBuilder, written from its callers. A layout file in the
// assets (<name>.bal, plain text, one view a line, fields separated by tabs: name, kind and parent,
// then key=value properties text, typeface (a font in the assets), color (a solid background,
// #RRGGBB), visible and enabled) is
// turned into views added to their parents; each view is bound to the activity's field _<name>
// and its events go to the subs <name>_<event>. Then the
// designer script LS_<name> runs on them: its LS_general method, then the variant nearest the
// screen (LS_<width>x<height>_<scale>).
package anywheresoftware.b4a.keywords;

import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;

public class LayoutBuilder {
	private static double scaleRate;
	private static int width, height;
	private static float scale;

	/** Implemented by the views whose text size a designer script sets. */
	public interface DesignerTextSizeMethod {
		void setTextSize(float size);
		float getTextSize();
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales the bounds and text size of every view by 1 + rate * (the screen's size against the
	 * 320 x 430 base - 1), so that a larger screen gets larger views.
	 */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((width + height) / (scale * (320 + 430d)) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> w = v.vw;
			w.setLeft((int) (w.getLeft() * factor));
			w.setTop((int) (w.getTop() * factor));
			if (w.getWidth() > 0)
				w.setWidth((int) (w.getWidth() * factor));
			if (w.getHeight() > 0)
				w.setHeight((int) (w.getHeight() * factor));
			if (w instanceof DesignerTextSizeMethod) {
				DesignerTextSizeMethod t = (DesignerTextSizeMethod) w;
				t.setTextSize((float) (t.getTextSize() * factor));
			}
		}
	}

	public static void loadLayout(String name, BA ba, BALayout parent) throws Exception {
		String file = name.toLowerCase(BA.cul).endsWith(".bal") ? name : name + ".bal";
		Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		Map<Object, Object> customViews = new LinkedHashMap<Object, Object>();
		BufferedReader in = new BufferedReader(new InputStreamReader(ba.context.getAssets().open(file), "UTF8"));
		try {
			String line;
			while ((line = in.readLine()) != null) {
				line = line.trim();
				if (line.length() == 0 || line.startsWith("#"))
					continue;
				String[] f = line.split("\t");
				String viewName = f[0].toLowerCase(BA.cul);
				HashMap<String, Object> props = new HashMap<String, Object>();
				for (int i = 3; i < f.length; i++) {
					int eq = f[i].indexOf('=');
					props.put(f[i].substring(0, eq), f[i].substring(eq + 1));
				}
				ViewGroup container = f[2].equals("activity") ? parent : (ViewGroup) views.get(f[2].toLowerCase(BA.cul)).vw.getObject();
				ViewWrapper<?> vw = newWrapper(f[1]);
				Object bound = vw;
				if (vw == null) {
					vw = new PanelWrapper();
					vw.Initialize(ba, "");
					container.addView(vw.getObject(), new BALayout.LayoutParams(0, 0, 0, 0));
					LabelWrapper lbl = new LabelWrapper();
					lbl.Initialize(ba, "");
					setText(lbl, props);
					bound = Class.forName(BA.packageName + "." + f[1]).newInstance();
					bound.getClass().getMethod("_initialize", BA.class, Object.class, String.class).invoke(bound, ba, ba.activity, viewName);
					anywheresoftware.b4a.objects.collections.Map m = new anywheresoftware.b4a.objects.collections.Map();
					m.Initialize();
					m.getObject().putAll(props);
					bound.getClass().getMethod("_designercreateview", Object.class, LabelWrapper.class, anywheresoftware.b4a.objects.collections.Map.class)
							.invoke(bound, vw.getObject(), lbl, m);
					customViews.put(bound, vw);
				} else {
					vw.Initialize(ba, viewName);
					container.addView(vw.getObject(), new BALayout.LayoutParams(0, 0, 0, 0));
					setText(vw, props);
				}
				vw.getObject().setTag(viewName);
				if (props.containsKey("color"))
					vw.getObject().setBackgroundColor(android.graphics.Color.parseColor((String) props.get("color")));
				if ("false".equals(props.get("visible")))
					vw.setVisible(false);
				if ("false".equals(props.get("enabled")))
					vw.setEnabled(false);
				views.put(viewName, new ViewWrapperAndAnchor(vw));
				bind(ba, viewName, bound);
			}
		} finally {
			in.close();
		}
		runScript(name, ba, parent, views);
		for (Map.Entry<Object, Object> e : customViews.entrySet()) {
			ViewWrapper<?> base = (ViewWrapper<?>) e.getValue();
			Method resize = findMethod(e.getKey().getClass(), "_base_resize");
			if (resize != null)
				resize.invoke(e.getKey(), (double) base.getWidth(), (double) base.getHeight());
		}
	}

	private static ViewWrapper<?> newWrapper(String kind) {
		if (kind.equals("panel"))
			return new PanelWrapper();
		if (kind.equals("label"))
			return new LabelWrapper();
		if (kind.equals("button"))
			return new ButtonWrapper();
		if (kind.equals("webview"))
			return new WebViewWrapper();
		if (kind.equals("listview"))
			return new ListViewWrapper();
		return null;
	}

	private static void setText(ViewWrapper<?> vw, Map<String, Object> props) {
		if (props.containsKey("text"))
			((android.widget.TextView) vw.getObject()).setText((String) props.get("text"));
		if (props.containsKey("typeface"))
			((android.widget.TextView) vw.getObject()).setTypeface(TypefaceWrapper.LoadFromAssets((String) props.get("typeface")));
	}

	/** Sets the activity's field _<name>, when it has one of that type. */
	private static void bind(BA ba, String viewName, Object value) throws IllegalAccessException {
		if (ba.activity == null)
			return;
		try {
			Field f = ba.activity.getClass().getField("_" + viewName);
			if (f.getType().isInstance(value))
				f.set(ba.activity, value);
		} catch (NoSuchFieldException e) {
			// a view that the module does not name
		}
	}

	private static Method findMethod(Class<?> cls, String name) {
		for (Method m : cls.getMethods())
			if (m.getName().equals(name))
				return m;
		return null;
	}

	private static void runScript(String name, BA ba, View parent, Map<String, ViewWrapperAndAnchor> views) throws Exception {
		Class<?> script;
		try {
			script = Class.forName(BA.packageName + ".designerscripts.LS_" + name.toLowerCase(BA.cul).replace(".bal", ""));
		} catch (ClassNotFoundException e) {
			return;
		}
		LayoutValues device = LayoutValues.of(ba.context.getResources().getDisplayMetrics());
		width = parent.getWidth();
		height = parent.getHeight();
		scale = device.Scale;
		Object[] args = new Object[] { ba, parent, device, new HashMap<Object, Object>(), views, width, height, scale };
		findMethod(script, "LS_general").invoke(null, args);
		Method variant = nearestVariant(script, device.Width / device.Scale, device.Height / device.Scale);
		if (variant != null)
			variant.invoke(null, args);
	}

	/** The method LS_<w>x<h>_<s> whose size in dips is nearest to the screen's. */
	static Method nearestVariant(Class<?> script, double screenWidth, double screenHeight) {
		Method best = null;
		double bestDistance = Double.MAX_VALUE;
		for (Method m : script.getMethods()) {
			String[] p = m.getName().split("[_x]");
			if (p.length != 4 || !p[0].equals("LS") || !p[1].matches("\\d+"))
				continue;
			double s = Double.parseDouble(p[3]);
			double d = Math.abs(Double.parseDouble(p[1]) / s - screenWidth) + Math.abs(Double.parseDouble(p[2]) / s - screenHeight);
			if (d < bestDistance) {
				bestDistance = d;
				best = m;
			}
		}
		return best;
	}
}
