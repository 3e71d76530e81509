/*
 * Starts each game activity in a fresh process state and checks where its designer script put the
 * game panel and bar, as fractions of the root's height.
 */
package raltatec.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each game activity loads its own layout, laid out by its designer script. */
@RunWith(RobolectricTestRunner.class)
public class GameScreensTest {
	@Test
	public void eachGameActivityShowsItsLaidOutScreen() throws Exception {
		Class<?>[] games = { twisten.class, twistfr.class, twistesp.class, twistar.class };
		// twisten's layout has btnplay; the other three have lblplay.
		String[] ownView = { "btnplay", "lblplay", "lblplay", "lblplay" };
		for (int i = 0; i < games.length; i++) {
			AppHost.newProcess();
			Class<? extends Activity> c = games[i].asSubclass(Activity.class);
			Activity a = AppHost.start(c, new Intent(RuntimeEnvironment.getApplication(), c)).get();
			View root = (View) AppHost.find(a, "pnlgame").getParent();
			int h = root.getHeight();
			View game = AppHost.find(a, "pnlgame"), bar = AppHost.find(a, "pnlbgr");
			// For a root 1000 px high: top 90, height 900 − 90 = 810, and the bar ends at 90.
			assertEquals((int) (0.09 * h), game.getTop());
			assertEquals((int) (0.9 * h - 0.09 * h), game.getHeight(), 1);
			assertEquals(game.getTop(), bar.getBottom(), 1);
			assertNotNull(AppHost.find(a, ownView[i]));
		}
	}
}
