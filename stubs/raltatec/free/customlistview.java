// Replacement for the B4X custom view CustomListView compiled into the app, as the long-text
// template uses it: a scrolling list of text items in its default text and background colours.
package raltatec.free;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class customlistview {
	private BA ba;
	private ScrollView _sv;
	private LinearLayout _items;
	public int _defaulttextcolor = 0xFFFFFFFF;
	public int _defaulttextbackgroundcolor = 0xFF000000;

	public String _initialize(BA ba) throws Exception {
		this.ba = ba;
		_sv = new ScrollView(ba.context);
		_items = new LinearLayout(ba.context);
		_items.setOrientation(LinearLayout.VERTICAL);
		_sv.addView(_items);
		return "";
	}

	public View _asview() {
		return _sv;
	}

	public String _clear() {
		_items.removeAllViews();
		return "";
	}

	/**
	 * Takes only the text, unlike xCustomListView's AddTextItem, which also takes a value passed
	 * back on item clicks.
	 */
	public String _addtextitem(CharSequence text) {
		TextView t = new TextView(ba.context);
		t.setText(text);
		t.setTextColor(_defaulttextcolor);
		t.setBackgroundColor(_defaulttextbackgroundcolor);
		_sv.setBackgroundColor(_defaulttextbackgroundcolor);
		_items.addView(t);
		return "";
	}
}
