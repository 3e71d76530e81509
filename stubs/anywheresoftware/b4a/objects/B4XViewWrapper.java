// Replacement for the B4A runtime's B4XViewWrapper: a cross-platform handle to a view; here it
// only carries the view that the dialog is shown in.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.AbsObjectWrapper;

public class B4XViewWrapper extends AbsObjectWrapper<Object> {
	public static class XUI {
	}
}
