// Replacement for the Dialogs library's InputDialog, written from its callers: only its
// CustomDialog, a dialog whose content is the views added to it at given bounds.
package anywheresoftware.b4a.agraham.dialogs2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.DialogResponse;

public class InputDialog {
	public static class CustomDialog {
		private BALayout content;
		private BA ba;

		public void AddView(View view, int left, int top, int width, int height) {
			if (content == null)
				content = new BALayout(view.getContext());
			content.addView(view, new BALayout.LayoutParams(left, top, width, height));
		}

		/**
		 * Shows the dialog with a button for each text that is not empty; when it closes, raises
		 * dialog_result with the DialogResponse of its button (CANCEL when it is cancelled).
		 */
		public Object ShowAsync(String title, String positive, String cancel, String negative, final BA ba, Bitmap icon, boolean cancelable) {
			this.ba = ba;
			Activity a = ba.activity;
			DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface d, int which) {
					closed(d, which);
				}
			};
			AlertDialog.Builder b = new AlertDialog.Builder(a).setTitle(title).setView(content).setCancelable(cancelable)
					.setPositiveButton(positive, click).setNegativeButton(negative, click).setNeutralButton(cancel, click)
					.setOnCancelListener(new DialogInterface.OnCancelListener() {
						public void onCancel(DialogInterface d) {
							closed(d, DialogResponse.CANCEL);
						}
					});
			if (icon != null)
				b.setIcon(new BitmapDrawable(a.getResources(), icon));
			AlertDialog d = b.create();
			Msgbox.trackDialog(d);
			d.show();
			return this;
		}

		private void closed(DialogInterface d, int response) {
			Msgbox.untrackDialog((AlertDialog) d);
			ba.raiseEvent(this, "dialog_result", response);
		}
	}
}
