// Stand-in for Cordova's DroidGap: shows a page in a WebView.
package org.apache.cordova;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity
{
	protected LinearLayout root;

	public void loadUrl(String url)
	{
		// Unlike Cordova, which reuses one WebView, each call here builds a new layout and
		// WebView.
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		WebView view = new WebView(this);
		root.addView(view);
		setContentView(root);
		view.loadUrl(url);
	}

	public Context getContext()
	{
		return this;
	}
}
