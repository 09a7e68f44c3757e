package galtenia.operating_systems;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

public class Splash extends Activity {

	MediaPlayer startsound;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		// Shows the splash layout for about 2000 ms on a background thread, then opens Home unless the splash was left.
		Thread splash=new Thread(){
			public void run() {
				try {
					sleep(2000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally{

					// In finally, so Home still opens if the sleep is interrupted.
					if (!isFinishing()) startActivity(new Intent(getApplicationContext(),Home.class));
			}
	}
		};

		splash.start();
	}

	/**
	 * Closes the splash when it leaves the screen, so Back never returns to it.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}
}
