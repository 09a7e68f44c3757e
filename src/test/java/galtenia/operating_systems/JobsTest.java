/*
 * Checks navigation by running the real activities under Robolectric. The opens helper clicks a
 * button and reads the intent it queued from the activity's shadow. The page helper drives
 * second_screen through setup and returns its WebView. start waits in real time for the splash to
 * hand off, then checks that a paused splash hands off nothing.
 */
package galtenia.operating_systems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Tests of the app's screens, run on the real activities in Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	/** Starts the app as a launcher does: the package's launch intent names the activity. */
	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The package manager resolves this from the manifest's launcher entry, so the next
		// assertion checks which activity the manifest marks as the launcher.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
		ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class, launch).create();
		// The clock starts before start and resume, so the measured wait covers the splash's whole
		// delay.
		long start = System.currentTimeMillis();
		splash.start().resume();
		Intent next = null;
		// Polls every 50 ms for up to 10 s. If nothing starts, next stays null and the
		// getComponent call below throws, failing the test.
		while (next == null && System.currentTimeMillis() - start < 10000) {
			Thread.sleep(50);
			next = shadowOf(splash.get()).getNextStartedActivity();
		}
		// The hand-off must take at least 1.5 s.
		assertTrue(System.currentTimeMillis() - start >= 1500);
		assertEquals(Home.class.getName(), next.getComponent().getClassName());
		splash.pause();
		// Pausing after the hand-off must leave the splash finishing, so Back cannot return to it.
		assertTrue(splash.get().isFinishing());
		// A second splash paused right after setup waits 2.5 s, longer than the 1.5 s minimum. Its
		// pending start must never fire.
		Splash left = Robolectric.buildActivity(Splash.class).setup().pause().get();
		Thread.sleep(2500);
		assertNull(shadowOf(left).getNextStartedActivity());
	}

	@Test
	public void homeMenu() {
		Activity home = Robolectric.buildActivity(Home.class).setup().get();
		opens(home, R.id.imageButtonh3, MainActivity.class, 1);
		// Values 12 to 15 match books, References, about_us and Tools in pageViewer.
		opens(home, R.id.imageButtonh2, second_screen.class, 12);
		opens(home, R.id.imageButtonh1, second_screen.class, 13);
		opens(home, R.id.imageButtonh4, second_screen.class, 14);
		opens(home, R.id.tools, second_screen.class, 15);
	}

	@Test
	public void tutorialsMenu() {
		Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		opens(menu, R.id.imageButton1, second_screen.class, 1);
		opens(menu, R.id.imageButton2, second_screen.class, 2);
		opens(menu, R.id.imageButton3, second_screen.class, 3);
		opens(menu, R.id.imageButton4, second_screen.class, 4);
		opens(menu, R.id.imageButton5, second_screen.class, 5);
		opens(menu, R.id.imageButton8, Home.class, 0);
	}

	@Test
	public void pageViewer() throws Exception {
		// pages and values are parallel arrays, so index n pairs them. For example, 12 goes with
		// books.htm.
		String[] pages = { "introduction", "process_management", "memory_management", "storage_management",
				"linux_commands", "books", "References", "about_us", "Tools" };
		int[] values = { 1, 2, 3, 4, 5, 12, 13, 14, 15 };
		for (int n = 0; n < values.length; n++) {
			WebView page = page(new Intent().putExtra("Selected_category", values[n]));
			String file = pages[n] + ".htm";
			assertEquals("file:///android_asset/" + file, shadowOf(page).getLastLoadedUrl());
			// Opening the asset proves the file exists. AssetManager.open throws IOException when
			// it is missing.
			page.getContext().getAssets().open(file).close();
			assertTrue(page.getSettings().supportZoom() && page.getSettings().getBuiltInZoomControls());
		}
		// With no extra, or an unmapped value like 6, no URL is loaded.
		assertNull(shadowOf(page(new Intent())).getLastLoadedUrl());
		assertNull(shadowOf(page(new Intent().putExtra("Selected_category", 6))).getLastLoadedUrl());
	}

	private static WebView page(Intent intent) {
		return Robolectric.buildActivity(second_screen.class, intent).setup().get()
				.findViewById(R.id.webview1);
	}

	/** Clicks a button and checks the activity it starts and the value it sends. */
	private static void opens(Activity menu, int button, Class<?> target, int value) {
		// getNextStartedActivity removes the intent it returns, so repeated calls on one menu each
		// see only their own click.
		menu.findViewById(button).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(target.getName(), started.getComponent().getClassName());
		assertEquals(value, started.getIntExtra("Selected_category", 0));
	}
}
