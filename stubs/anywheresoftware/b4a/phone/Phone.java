// Replacement for the B4A Phone library, written from its callers: ShellAsync runs a process off
// the main thread and raises complete (success, exit value, standard output, standard error).
package anywheresoftware.b4a.phone;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

import anywheresoftware.b4a.BA;

public class Phone {
	/** Starts the command; the returned object is the sender of its complete event. */
	public static Object ShellAsync(final BA ba, String command, String[] args) {
		final Object sender = new Object();
		final ArrayList<String> cmd = new ArrayList<String>();
		cmd.add(command);
		if (args != null)
			cmd.addAll(Arrays.asList(args));
		new Thread(new Runnable() {
			public void run() {
				boolean success;
				int exit = -1;
				String out = "", err = "";
				try {
					Process p = new ProcessBuilder(cmd).start();
					p.getOutputStream().close();
					ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
					Thread errReader = copyInBackground(p.getErrorStream(), errBytes);
					out = read(p.getInputStream());
					errReader.join();
					err = errBytes.toString("UTF8");
					exit = p.waitFor();
					success = true;
				} catch (Exception e) {
					success = false;
					err = String.valueOf(e);
				}
				ba.raiseEventFromDifferentThread(sender, null, 0, "complete", true, new Object[] { success, exit, out, err });
			}
		}).start();
		return sender;
	}

	private static Thread copyInBackground(final InputStream in, final ByteArrayOutputStream to) {
		Thread t = new Thread(new Runnable() {
			public void run() {
				try {
					to.write(read(in).getBytes("UTF8"));
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
			}
		});
		t.start();
		return t;
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		int n;
		while ((n = in.read(buf)) > 0)
			b.write(buf, 0, n);
		in.close();
		return b.toString("UTF8");
	}
}
