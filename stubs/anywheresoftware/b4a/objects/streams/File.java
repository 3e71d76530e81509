// Replacement for the B4A runtime's File: the assets folder's name and deleting a file.
package anywheresoftware.b4a.objects.streams;

public class File {
	public static String getDirAssets() {
		return "AssetsDir";
	}

	/** Deletes the file; returns false when it could not be deleted, as when it is not there. */
	public static boolean Delete(String dir, String fileName) {
		return new java.io.File(dir, fileName).delete();
	}
}
