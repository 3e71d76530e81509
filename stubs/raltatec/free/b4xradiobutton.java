// Replacement for the B4X custom view B4XRadioButton compiled into the app, written from its
// callers: on its base panel, a round mark (blue when checked, grey when not) and a label with
// the text from the layout. A tap checks it, unchecks the other radio buttons of the same parent
// and raises <event name>_Checked; a tap on the checked one raises nothing.
package raltatec.free;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class b4xradiobutton {
	private static final WeakHashMap<View, b4xradiobutton> byBase = new WeakHashMap<View, b4xradiobutton>();
	private BA ba;
	private String _meventname;
	private BALayout _mbase;
	private final GradientDrawable _mmark = new GradientDrawable();
	private View _markview;
	public LabelWrapper _mlbl = null;
	public boolean _mchecked;

	public String _initialize(BA ba, Object callback, String eventName) throws Exception {
		this.ba = ba;
		_meventname = eventName;
		return "";
	}

	public String _designercreateview(Object base, LabelWrapper lbl, Map props) throws Exception {
		_mbase = (BALayout) base;
		byBase.put(_mbase, this);
		_mmark.setShape(GradientDrawable.OVAL);
		_markview = new View(ba.context);
		_markview.setBackground(_mmark);
		_mbase.addView(_markview, new BALayout.LayoutParams(0, 0, 0, 0));
		_mlbl = lbl;
		lbl.setTextColor(Color.BLACK);
		lbl.setGravity(Gravity.CENTER_VERTICAL);
		_mbase.addView(lbl.getObject(), new BALayout.LayoutParams(0, 0, 0, 0));
		_mbase.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
					_setchecked(true);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		});
		_updatemark();
		return "";
	}

	/** Places the mark and the label in the base's new size. */
	public String _base_resize(double width, double height) throws Exception {
		int h = (int) height, mark = h * 6 / 10;
		_markview.setLayoutParams(new BALayout.LayoutParams(h / 5, (h - mark) / 2, mark, mark));
		_mlbl.getObject().setLayoutParams(
				new BALayout.LayoutParams(h, 0, Math.max(0, (int) width - h), h));
		return "";
	}

	public String _setchecked(boolean value) throws Exception {
		if (value == _mchecked)
			return "";
		_mchecked = value;
		_updatemark();
		if (!value)
			return "";
		ViewGroup parent = (ViewGroup) _mbase.getParent();
		for (int i = 0; i < parent.getChildCount(); i++) {
			b4xradiobutton other = byBase.get(parent.getChildAt(i));
			if (other != null && other != this)
				other._setchecked(false);
		}
		ba.raiseEvent(this, _meventname + "_checked");
		return "";
	}

	private void _updatemark() {
		_mmark.setColor(_mchecked ? 0xFF1E88E5 : 0xFFBDBDBD);
	}
}
