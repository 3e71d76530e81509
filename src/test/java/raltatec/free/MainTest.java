/*
 * Runs the menu activity main under Robolectric as a user would. Every test resets process
 * statics, starts main, lets the looper pass the splash when needed, taps views by their layout
 * names and checks views, dialogs, the music player and started intents. Sizes are compared
 * through PerXToCurrent and PerYToCurrent, the same percent-of-screen conversion the layout uses,
 * so the checks hold on any screen. The @Config tests pick larger screens to reach the
 * size-dependent text sizes and layout variants.
 */
package raltatec.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import anywheresoftware.b4a.keywords.Common;

/** The jobs of the menu screen, each run through main as the phone starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private ActivityController<main> controller;
	private main m;

	@Before
	public void startMain() throws Exception {
		// Reset first, since main and the game activities keep state in statics that a previous
		// test left set.
		AppHost.newProcess();
		controller = AppHost.start(main.class, null);
		m = controller.get();
	}

	private int perX(float p) {
		// A percentage of the activity's width in pixels, e.g. 10 on a 480 px wide screen gives
		// 48.
		return Common.PerXToCurrent(p, m.activityBA);
	}

	private int perY(float p) {
		return Common.PerYToCurrent(p, m.activityBA);
	}

	private void afterSplash() {
		// Seven seconds of looper time take the splash away and show the language panel, as the
		// first test checks.
		AppHost.idle(Duration.ofSeconds(7));
	}

	private AlertDialog latestDialog() {
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	@Test
	public void startShowsTheSplashLettersThenTheLanguagePanel() {
		assertTrue(m._pnlsplash.getVisible());
		assertFalse(m._pnllang.getVisible());
		assertTrue(main._player.getObject().isPlaying());
		assertTrue(main._player.getObject().isLooping());
		assertFalse(m._lblhuroof.getVisible());
		assertTrue(((TextView) m._lblrights.getObject()).getTypeface() == main._typeface.getObject());
		assertEquals(16, m._rben._mlbl.getTextSize(), 0.01);
		assertEquals(24, m._rbar._mlbl.getTextSize(), 0.01);
		View banner = m._adview.getObject();
		// The banner's bottom edge meets the full height and it spans the whole width.
		assertEquals(perY(100), banner.getTop() + banner.getHeight());
		assertEquals(0, banner.getLeft());
		assertEquals(perX(100), banner.getWidth());

		AppHost.idle(Duration.ofMillis(1000));
		assertTrue(m._lblhuroof.getVisible());
		// Hiding the label by hand and idling 1.5 s shows that the letters timer fires once:
		// another tick would have shown it again.
		m._lblhuroof.setVisible(false);
		AppHost.idle(Duration.ofMillis(1500));
		assertFalse("the letters timer ticked again", m._lblhuroof.getVisible());

		afterSplash();
		assertFalse(m._pnlsplash.getVisible());
		assertTrue(m._pnllang.getVisible());
		assertEquals(perY(90), m._pnllang.getHeight());
		assertEquals(perX(10), m._lbl_a.getLeft());
		assertEquals(perY(57), m._lbl_a.getTop());
		assertEquals(perX(85), m._lbl_x.getLeft());
		assertEquals(perY(75), m._lbl_x.getTop());
		assertEquals(perX(9), m._lbl_x.getWidth());
		// The same check for the splash: shown again by hand, it stays shown, so the splash timer
		// does not repeat.
		m._pnlsplash.setVisible(true);
		AppHost.idle(Duration.ofSeconds(7));
		assertTrue("the splash timer ticked again", m._pnlsplash.getVisible());
	}

	@Test
	public void choosingALanguageChecksOneRadioAndShowsBegin() {
		afterSplash();
		assertFalse(m._btnbegin.getVisible());
		assertFalse(m._btnbegin.getObject().isEnabled());
		AppHost.tap(m, "rbfr");
		assertEquals("COMMENCEZ", m._btnbegin.getText());
		AppHost.tap(m, "rben");
		assertTrue(m._rben._mchecked);
		assertFalse(m._rbfr._mchecked);
		assertFalse(m._rbesp._mchecked);
		assertEquals("BEGIN", m._btnbegin.getText());
		assertTrue(m._btnbegin.getVisible());
		assertTrue(m._btnbegin.getObject().isEnabled());
		assertTrue(m._btnbegin.getObject().getTypeface() == Typeface.DEFAULT_BOLD);
		assertEquals("Other applications", m._lblothergames.getText());
		assertTrue(m._lblothergames.getVisible());
		assertEquals(18, m._btnbegin.getTextSize(), 0.01);
		assertFalse(main._player.getObject().isPlaying());
		// With the text cleared, tapping the radio that is already checked leaves it empty, so a
		// repeated tap changes nothing.
		m._btnbegin.setText("");
		AppHost.tap(m, "rben");
		assertEquals("", m._btnbegin.getText());
	}

	@Test
	@Config(qualifiers = "w800dp-h1280dp")
	public void aScreenOfSixInchesOrMoreGetsTheLargerTextSizes() {
		afterSplash();
		assertEquals(28, m._rbar._mlbl.getTextSize(), 0.01);
		assertEquals(20, m._rben._mlbl.getTextSize(), 0.01);
		// a view that the designer script does not name keeps only what scaleAll made of it
		double factor = 1 + 0.3 * ((perX(100) + perY(100)) / 750.0 - 1);
		// For example, if perX(100) + perY(100) were 2080 px, the factor is 1 + 0.3 × (2080 / 750
		// − 1) ≈ 1.53, and 14 becomes about 21.4.
		assertEquals(14 * factor, m._lbl_a.getTextSize(), 0.05);
		AppHost.tap(m, "rbar");
		// With rbar checked the begin text is empty, yet the button is shown, and both it and the
		// other-games label get size 28.
		assertEquals("", m._btnbegin.getText());
		assertTrue(m._btnbegin.getVisible());
		assertEquals(28, m._btnbegin.getTextSize(), 0.01);
		assertEquals(28, m._lblothergames.getTextSize(), 0.01);
		AppHost.tap(m, "rbesp");
		// rbesp then brings the begin text back to this screen's size of 20.
		assertEquals(20, m._btnbegin.getTextSize(), 0.01);
	}

	@Test
	public void beginStartsTheGameOfTheChosenLanguage() {
		afterSplash();
		String[][] cases = { { "rben", "twisten" }, { "rbfr", "twistfr" }, { "rbesp", "twistesp" }, { "rbar", "twistar" } };
		for (String[] c : cases) {
			AppHost.tap(m, c[0]);
			AppHost.tap(m, "btnbegin");
			assertFalse(m._pnllang.getVisible());
			// getNextStartedActivity removes the intent it returns, so each case reads only the
			// start its own tap caused.
			assertEquals("raltatec.free." + c[1], shadowOf(m).getNextStartedActivity().getComponent().getClassName());
			// Begin hid the panel; showing it again lets the next radio and begin be tapped.
			m._pnllang.setVisible(true);
		}
	}

	@Test
	@Config(qualifiers = "w600dp-h960dp")
	public void aMidSizeScreenGetsItsVariantAfterTheGeneralScript() {
		// Checked right after start, while the splash still shows: the 600x960 variant sets size
		// 32 and a width of 60% after the general script.
		assertEquals(32, m._lblhuroof.getTextSize(), 0.01);
		assertEquals(perX(60), m._lblhuroof.getWidth());
	}

	@Test
	public void aboutShowsTheDialogOfTheChosenLanguage() {
		afterSplash();
		AppHost.tap(m, "rben");
		AppHost.tap(m, "btnabout");
		AlertDialog d = latestDialog();
		assertEquals("ABOUT", shadowOf(d).getTitle().toString());
		// The banner is hidden while the dialog is open and shown again after its positive button.
		assertFalse(m._adview.getVisible());
		// The custom view's root is the whole dialog window, so findText searches all of it.
		ViewGroup content = (ViewGroup) d.findViewById(android.R.id.custom).getRootView();
		TextView about = findText(content, "TEXT TWIST PRO");
		assertTrue(about.getText().toString().endsWith("All Rights Reserved"));
		assertTrue(about.getWidth() > 0 && about.getHeight() > 0);
		assertTrue(((View) about.getParent()).getBackground() instanceof android.graphics.drawable.GradientDrawable);
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppHost.idle(Duration.ofMillis(50));
		assertTrue(m._adview.getVisible());

		AppHost.tap(m, "rbfr");
		AppHost.tap(m, "btnabout");
		assertEquals("A PROPOS", shadowOf(latestDialog()).getTitle().toString());
	}

	/**
	 * Depth-first; returns the first TextView whose text starts with start, or null if none does.
	 */
	private static TextView findText(View v, String start) {
		if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(start))
			return (TextView) v;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				TextView t = findText(((ViewGroup) v).getChildAt(i), start);
				if (t != null)
					return t;
			}
		return null;
	}

	@Test
	public void helpBeforeAnyLanguageAsksToChooseOne() {
		afterSplash();
		AppHost.tap(m, "btnhelp");
		AlertDialog d = latestDialog();
		assertEquals("ATTENTION!", shadowOf(d).getTitle().toString());
		assertTrue(shadowOf(d).getMessage().toString().startsWith("CHOSISSEZ UNE LANGUE\nSELECT A LANGUAGE"));
		assertTrue(d.isShowing());
		// With no language chosen, the dialog shows none of its three buttons.
		for (int b : new int[] { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL })
			assertFalse(d.getButton(b).isShown());
		assertFalse(m._adview.getVisible());
	}

	@Test
	public void helpShowsTheInstructionsOfTheChosenLanguage() {
		afterSplash();
		AppHost.tap(m, "rben");
		// Started by hand so the test can see help stop it.
		main._player.Play();
		AppHost.tap(m, "btnhelp");
		assertFalse(main._player.getObject().isPlaying());
		assertFalse(m._adview.getVisible());
		ViewGroup pnllang = m._pnllang.getObject();
		TextView title = findText(pnllang, "INSTRUCTIONS");
		TextView text = findText(pnllang, "\n\t\n- From the main page, click \"BEGIN\"");
		assertTrue(title.isShown() && text.isShown());
		assertEquals(0xFF000000, text.getCurrentTextColor());
		View list = (View) text.getParent().getParent();
		assertEquals(perX(80), list.getWidth());
		assertEquals(perY(60), list.getHeight());

		View begin = AppHost.find(m, "btnbegin"); // lies under the instructions: a touch there reaches the dialog only
		int[] at = new int[2];
		begin.getLocationInWindow(at);
		float x = at[0] + begin.getWidth() / 2f, y = at[1] + begin.getHeight() / 2f;
		// A real down and up at begin's centre, dispatched from the decor view, goes to whatever
		// view lies on top, unlike performClick; no started activity shows that the overlay took
		// it.
		m.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		m.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
		AppHost.idle(Duration.ofMillis(50));
		assertNull(shadowOf(m).getNextStartedActivity());
		assertTrue(title.isShown() && text.isShown());

		AppHost.tap(m, "btnhelp"); // shown twice: each tap on a background closes its own overlay
		int n = pnllang.getChildCount();
		// The two newest children are the overlays' backgrounds: the first click removes the one
		// at n − 2, the other moves into that index, and the second click removes it.
		pnllang.getChildAt(n - 2).performClick();
		pnllang.getChildAt(n - 2).performClick();
		AppHost.idle(Duration.ofMillis(50));
		assertEquals(n - 2, pnllang.getChildCount());
		assertNull(findText(pnllang, "INSTRUCTIONS"));
		assertFalse(m._adview.getVisible());

		AppHost.tap(m, "rbesp");
		AppHost.tap(m, "btnhelp");
		assertTrue(findText(pnllang, "\n\t\t\n\t\t- Desde la p\u00e1gina principal").isShown());
	}

	@Test
	public void privacyAndOtherApplicationsWithoutConnectionShowTheMessage() throws Exception {
		afterSplash();
		AppHost.tap(m, "rben");
		for (String name : new String[] { "btnprivacy", "lblothergames" }) {
			// Cleared so the wait below sees only the dialog of this tap.
			ShadowDialog.reset();
			AppHost.tap(m, name);
			// The connection check finishes off the main thread, so the looper is run until its
			// dialog appears.
			AppHost.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
			AlertDialog d = latestDialog();
			assertTrue(shadowOf(d).getMessage().toString().startsWith(" You need to be connected to the internet."));
			assertFalse(m._wv1.getVisible());
		}
	}

	@Test
	public void privacyWhenConnectedShowsThePolicyPage() throws Exception {
		afterSplash();
		// Built with null and resumed at state 7 with the single result true, so no network is
		// touched.
		main.ResumableSub_btnPrivacy_Click privacy = new main.ResumableSub_btnPrivacy_Click(null);
		privacy.state = 7;
		privacy.resume(main.processBA, new Object[] { true });
		assertTrue(m._wv1.getVisible());
		assertEquals("https://policy.example/text-twist-pro/", shadowOf(m._wv1.getObject()).getLastLoadedUrl());
		assertFalse(main._player.getObject().isPlaying());
	}

	@Test
	public void soundOffShowsItsGlyphAndStopsTheMusic() {
		AppHost.tap(m, "btnsoundoff");
		assertEquals(String.valueOf((char) 57423), m._btnsoundoff.getText());
		assertFalse(main._player.getObject().isPlaying());
	}

	@Test
	public void endStopsTheMusicAndFinishes() {
		AppHost.tap(m, "btnend");
		assertFalse(main._player.getObject().isPlaying());
		assertTrue(m.isFinishing());
	}

	@Test
	public void backKeyHidesTheWebViewFirstThenFinishes() {
		// another key, such as volume, is left to the system: the music plays on and main stays
		assertFalse(m.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertFalse(m.isFinishing());
		assertTrue(main._player.getObject().isPlaying());
		m._wv1.setVisible(true);
		// The first back only hides the visible web view; main finishes only on a second back with
		// no web view shown.
		m.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AppHost.idle(Duration.ofMillis(50));
		assertFalse(m._wv1.getVisible());
		assertFalse(m.isFinishing());
		m.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AppHost.idle(Duration.ofMillis(50));
		assertTrue(m.isFinishing());
		assertFalse(main._player.getObject().isPlaying());
		// Time passes after finishing to show that the letters timer does not show the label
		// again.
		AppHost.idle(Duration.ofMillis(1500));
		assertFalse("the letters timer ticked", m._lblhuroof.getVisible());
	}

	@Test
	public void pauseAndResumeKeepTheScreenWorking() {
		afterSplash();
		AppHost.tap(m, "rben");
		AppHost.tap(m, "btnhelp");
		// Pausing with the help overlay open and then resuming must leave the radios working, as
		// the French begin text shows.
		controller.pause();
		controller.resume();
		AppHost.idle(Duration.ofMillis(50));
		AppHost.tap(m, "rbfr");
		assertEquals("COMMENCEZ", m._btnbegin.getText());
	}
}
