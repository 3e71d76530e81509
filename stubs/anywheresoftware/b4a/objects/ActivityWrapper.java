// Replacement for the B4A runtime's ActivityWrapper: the activity's root BALayout, into which
// layouts are loaded and views added.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper extends ViewWrapper<BALayout> {
	/**
	 * This stub ignores the event name, so no Activity events such as Click or Touch are raised;
	 * the B4A runtime's ActivityWrapper wires them from it.
	 */
	public ActivityWrapper(BA ba, String eventName) {
		setObject(ba.vg);
		this.ba = ba;
	}

	@Override
	protected BALayout createView(BA ba) {
		return ba.vg;
	}

	/** In shell mode only, which this program never runs in. */
	public void reinitializeForShell(BA ba, String eventName) {
		this.ba = ba;
	}

	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		LayoutBuilder.loadLayout(layoutFile, ba, getObject());
	}

	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	public void Finish() {
		ba.activity.finish();
	}
}
