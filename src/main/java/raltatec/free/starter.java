/*
 * Holds only _process_globals, which sets nothing and returns an empty string.
 */
package raltatec.free;

public class starter {
public static String  _process_globals() throws Exception{
return "";
}
}
