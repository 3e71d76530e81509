// Replacement for the B4X B4XDialog compiled into the app, written from its callers: shows a
// template's panel under a title, with a button for each text that is not empty, over a dimmed
// background inside the parent. A button, or a tap on the background (cancel), closes it, and the
// resumable sub that its show method returned completes with the DialogResponse.
package raltatec.free;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.B4XViewWrapper;

public class b4xdialog {
	private BA ba;
	private BALayout _mparent;
	public String _title = "";

	public String _initialize(BA ba, B4XViewWrapper parent) throws Exception {
		this.ba = ba;
		_mparent = (BALayout) parent.getObject();
		return "";
	}

	/** Shows the template with the buttons yes, no and cancel. */
	public Common.ResumableSubWrapper _showtemplate(Object template, Object yes, Object no, Object cancel) throws Exception {
		BA.ResumableSub rs = new BA.ResumableSub() {
			public void resume(BA ba, Object[] result) {
			}
		};
		rs.waitForBA = ba;
		BALayout panel = ((b4xlongtexttemplate) template)._getpanel();
		BALayout.LayoutParams size = (BALayout.LayoutParams) panel.getLayoutParams();
		int titleHeight = Common.DipToCurrent(40), buttonsHeight = Common.DipToCurrent(50);
		BALayout background = new BALayout(ba.context);
		background.setBackgroundColor(0x99000000);
		background.setElevation(Common.DipToCurrent(24)); // above the parent's raised and pressed buttons
		background.setOnClickListener(closeWith(background, rs, DialogResponse.CANCEL));
		_mparent.addView(background, new BALayout.LayoutParams(0, 0, _mparent.getWidth(), _mparent.getHeight()));
		BALayout dialog = new BALayout(ba.context);
		dialog.setBackgroundColor(Color.WHITE);
		dialog.setClickable(true);
		int height = titleHeight + size.height + buttonsHeight;
		background.addView(dialog, new BALayout.LayoutParams((_mparent.getWidth() - size.width) / 2,
				(_mparent.getHeight() - height) / 2, size.width, height));
		TextView title = new TextView(ba.context);
		title.setText(_title);
		title.setTextColor(Color.WHITE);
		title.setBackgroundColor(0xFF1565C0);
		title.setGravity(Gravity.CENTER);
		dialog.addView(title, new BALayout.LayoutParams(0, 0, size.width, titleHeight));
		if (panel.getParent() != null)
			((BALayout) panel.getParent()).removeView(panel);
		dialog.addView(panel, new BALayout.LayoutParams(0, titleHeight, size.width, size.height));
		Object[] texts = { yes, no, cancel };
		int[] results = { DialogResponse.POSITIVE, DialogResponse.NEGATIVE, DialogResponse.CANCEL };
		int left = size.width;
		for (int i = 0; i < texts.length; i++) {
			if (String.valueOf(texts[i]).length() == 0)
				continue;
			Button b = new Button(ba.context);
			b.setText(String.valueOf(texts[i]));
			b.setOnClickListener(closeWith(background, rs, results[i]));
			left -= size.width / 3;
			dialog.addView(b, new BALayout.LayoutParams(left, titleHeight + size.height, size.width / 3, buttonsHeight));
		}
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	/** Closes the overlay of one show and completes its resumable sub. */
	private View.OnClickListener closeWith(final BALayout background, final BA.ResumableSub rs, final int result) {
		return new View.OnClickListener() {
			public void onClick(View v) {
				_mparent.removeView(background);
				Common.ReturnFromResumableSub(rs, result);
			}
		};
	}
}
