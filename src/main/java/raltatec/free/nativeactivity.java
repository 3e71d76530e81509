/*
 * An Activity with a static mostCurrent and a _process_globals that returns an empty string.
 */
package raltatec.free;

import android.app.Activity;

public class nativeactivity extends Activity{
	public static nativeactivity mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
