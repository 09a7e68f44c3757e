/*
 * Displays one bundled HTML page, chosen by the int extra Selected_category on the launching
 * Intent, as sent by Home. onCreate inflates the data layout and reads the value, with 0 as the
 * default. If the value is 1 to 5 or 12 to 15, it loads the matching asset file into webview1 and
 * turns on zoom with the built-in controls.
 */
package galtenia.operating_systems;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class second_screen extends Activity {

	int category ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.data);
		Bundle extras=getIntent().getExtras();
		
		// When the Intent has no extras at all, no branch is tried and the web view stays blank.
		if(extras!=null)
		{
			// A missing key gives 0, which matches no branch. The values 6 to 11 match none
			// either, so in all these cases the page stays empty.
			category=getIntent().getIntExtra("Selected_category", 0);
			// These are separate ifs rather than else-if, but category holds a single value, so at
			// most one branch runs. For example, 13 fails every test except the one that loads
			// References.htm.
			if(category==1)
			{
				getAssets();
				WebView wv1 = findViewById(R.id.webview1);
				wv1.loadUrl("file:///android_asset/introduction.htm");
				wv1.getSettings().setSupportZoom(true);
				wv1.getSettings().setBuiltInZoomControls(true);
			}
			if(category==2)
			{
				getAssets();
				WebView wv1 = findViewById(R.id.webview1);
				wv1.loadUrl("file:///android_asset/process_management.htm");
				wv1.getSettings().setSupportZoom(true);
				wv1.getSettings().setBuiltInZoomControls(true);	
			}
			if(category==3)
			{
				getAssets();
				WebView wv1 = findViewById(R.id.webview1);
				wv1.loadUrl("file:///android_asset/memory_management.htm");
				wv1.getSettings().setSupportZoom(true);
				wv1.getSettings().setBuiltInZoomControls(true);
			}
			if(category==4)
			{
				getAssets();
				WebView wv1 = findViewById(R.id.webview1);
				wv1.loadUrl("file:///android_asset/storage_management.htm");
				wv1.getSettings().setSupportZoom(true);
				wv1.getSettings().setBuiltInZoomControls(true);
			}
			if(category==5)
			{
				getAssets();
				WebView wv1 = findViewById(R.id.webview1);
				wv1.loadUrl("file:///android_asset/linux_commands.htm");
				wv1.getSettings().setSupportZoom(true);
				wv1.getSettings().setBuiltInZoomControls(true);
			}
			if(category==12)
			{
				getAssets();
				WebView wv1 = findViewById(R.id.webview1);
				wv1.loadUrl("file:///android_asset/books.htm");
				wv1.getSettings().setSupportZoom(true);
				wv1.getSettings().setBuiltInZoomControls(true);
			}
			if(category==13)
			{
				getAssets();
				WebView wv1 = findViewById(R.id.webview1);
				wv1.loadUrl("file:///android_asset/References.htm");
				wv1.getSettings().setSupportZoom(true);
				wv1.getSettings().setBuiltInZoomControls(true);
			}
			if(category==14)
			{
				getAssets();
				WebView wv1 = findViewById(R.id.webview1);
				wv1.loadUrl("file:///android_asset/about_us.htm");
				wv1.getSettings().setSupportZoom(true);
				wv1.getSettings().setBuiltInZoomControls(true);
			}
			if(category==15)
			{
				getAssets();
				WebView wv1 = findViewById(R.id.webview1);
				wv1.loadUrl("file:///android_asset/Tools.htm");
				wv1.getSettings().setSupportZoom(true);
				wv1.getSettings().setBuiltInZoomControls(true);
			}
		}

	}
}
