/*
 * Checks, on a running main, how processBA routes events: by sub name regardless of case, and to a
 * resumable sub registered with Common.WaitFor, which takes one event and may filter by sender.
 */
package raltatec.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/** The rules that main's events rest on: a sub by name, or the resumable sub that waits for it. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
	private main m;

	/**
	 * Records the arguments of its last resume; null means it was not resumed.
	 */
	static class Waiting extends BA.ResumableSub {
		Object[] result;

		@Override
		public void resume(BA ba, Object[] result) {
			this.result = result;
		}
	}

	@Before
	public void startMain() throws Exception {
		AppHost.newProcess();
		m = AppHost.start(main.class, null).get();
		AppHost.idle(Duration.ofSeconds(7));
	}

	@Test
	public void anEventGoesToTheSubOfItsNameInAnyCase() {
		main.processBA.raiseEvent(null, "RBESP_Checked");
		// The mixed-case name still reaches main's handler, as the begin text it sets shows.
		assertEquals("EMPEZAR", m._btnbegin.getText());
	}

	@Test
	public void aWaitingResumableSubTakesTheEventOnce() {
		Waiting w = new Waiting();
		Common.WaitFor("msgbox_result", main.processBA, w, null);
		main.processBA.raiseEvent(new Object(), "msgbox_result", -1);
		assertEquals(-1, w.result[0]);
		// Cleared so that a second resume would show; the first event used up the wait.
		w.result = null;
		main.processBA.raiseEvent(new Object(), "msgbox_result", -2);
		assertNull(w.result);
	}

	@Test
	public void aSenderFilterLetsOnlyThatSendersEventResume() {
		Object sender = new Object();
		Waiting w = new Waiting();
		Common.WaitFor("complete", main.processBA, w, sender);
		main.processBA.raiseEvent(new Object(), "complete", 1);
		assertNull(w.result);
		main.processBA.raiseEvent(sender, "complete", 2);
		assertEquals(2, w.result[0]);

		Waiting returning = new Waiting(), waiting = new Waiting();
		// ReturnFromResumableSub needs the returning sub's BA to raise complete; the event goes
		// through the looper, so waiting is resumed only after idle.
		returning.waitForBA = main.processBA;
		Common.WaitFor("complete", main.processBA, waiting,
				AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), returning));
		Common.ReturnFromResumableSub(returning, true);
		assertNull(waiting.result);
		AppHost.idle(Duration.ofMillis(10));
		assertEquals(true, waiting.result[0]);
	}
}
