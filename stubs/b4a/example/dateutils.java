// Replacement for the B4X DateUtils module compiled into the app: main only runs its process
// globals, and it has none that this program reads.
package b4a.example;

public class dateutils {
	public static String _process_globals() throws Exception {
		return "";
	}
}
