// Replacement for the B4A runtime's CanvasWrapper: only its BitmapWrapper, a bitmap loaded from
// the assets (the only folder this program loads from).
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class CanvasWrapper {
	public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
		/**
		 * The dir argument is ignored: this stub always reads from the assets, where B4A's Bitmap
		 * reads from the given folder.
		 */
		public void Initialize(String dir, String fileName) throws IOException {
			InputStream in = BA.applicationContext.getAssets().open(fileName);
			try {
				setObject(BitmapFactory.decodeStream(in));
			} finally {
				in.close();
			}
		}
	}
}
