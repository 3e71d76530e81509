// Replacement for the B4A runtime's WebViewWrapper: a WebView that loads a page.
package anywheresoftware.b4a.objects;

import android.webkit.WebView;

import anywheresoftware.b4a.BA;

public class WebViewWrapper extends ViewWrapper<WebView> {
	@Override
	protected WebView createView(BA ba) {
		return new WebView(ba.context);
	}

	public void LoadUrl(String url) {
		getObject().loadUrl(url);
	}

	public void StopLoading() {
		getObject().stopLoading();
	}
}
