// Replacement for the B4X module dbutils compiled into the app: main only runs its process globals,
// and it has none that this program reads.
package raltatec.free;

public class dbutils {
	public static String _process_globals() throws Exception {
		return "";
	}
}
