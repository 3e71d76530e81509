// Replacement for the B4X LongTextTemplate compiled into the app, written from its callers: a
// panel of the given size whose list shows the text, scrolling, for a b4xdialog.
package raltatec.free;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class b4xlongtexttemplate {
	private BALayout _mbase;
	public String _text = "";
	public customlistview _customlistview1 = null;

	public String _initialize(BA ba) throws Exception {
		_customlistview1 = new customlistview();
		_customlistview1._initialize(ba);
		_mbase = new BALayout(ba.context);
		_mbase.addView(_customlistview1._asview(), new BALayout.LayoutParams(0, 0, 0, 0));
		return "";
	}

	/** The template's panel and its list take this width and height. */
	public String _resize(int width, int height) throws Exception {
		_mbase.setLayoutParams(new BALayout.LayoutParams(0, 0, width, height));
		_customlistview1._asview().setLayoutParams(new BALayout.LayoutParams(0, 0, width, height));
		return "";
	}

	/** The panel that the dialog shows, its list filled with the text. */
	public BALayout _getpanel() {
		_customlistview1._clear();
		_customlistview1._addtextitem(_text);
		return _mbase;
	}
}
