/*
 * Runs as a JUnit test only to print screens and asserts nothing, so it fails only when a tap
 * names a missing view or a started class cannot be loaded.
 */
package raltatec.free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see the README): starts main as a phone does, prints the splash about 2 s in,
 * lets the splash pass and prints the screen, then taps each view named in -Dtaps (comma-separated)
 * and prints the screen after each, with the activity that a tap started.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	@Test
	public void run() throws Exception {
		AppHost.newProcess();
		Activity a = AppHost.start(main.class, null).get();
		AppHost.idle(Duration.ofMillis(1800)); // the splash, after the letters have moved
		System.out.print(AppHost.screen(a));
		AppHost.idle(Duration.ofMillis(5200));
		System.out.print(AppHost.screen(a));
		String taps = System.getProperty("taps", "");
		// An empty taps property splits into one empty name, which the check below skips.
		for (String name : taps.split(",")) {
			if (name.isEmpty())
				continue;
			System.out.println("-- tap " + name);
			AppHost.tap(a, name);
			for (int i = 0; i < 20; i++) { // a second for what a tap runs off the main thread (the ping)
				Thread.sleep(50);
				AppHost.idle(Duration.ofMillis(50));
			}
			// Robolectric records a started intent instead of launching it, so the named activity
			// is built here from that intent; reading the intent also removes it, so each tap sees
			// only its own start.
			Intent started = shadowOf(a).getNextStartedActivity();
			if (started != null) {
				System.out.println("started " + started.getComponent().getClassName());
				AppHost.idle(Duration.ofMillis(10));
				Activity game = AppHost.start(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).get();
				System.out.print(AppHost.screen(game));
			} else {
				System.out.print(AppHost.screen(a));
			}
		}
	}
}
