// Replacement for the B4A runtime's MediaPlayerWrapper: an Android MediaPlayer that loads a sound
// from the assets (the only folder this program plays from), plays it, loops and stops.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class MediaPlayerWrapper extends AbsObjectWrapper<MediaPlayer> {
	/**
	 * The event name is ignored here, so no Complete event is raised when playback ends, unlike
	 * B4A's Initialize2.
	 */
	public void Initialize2(BA ba, String eventName) {
		setObject(new MediaPlayer());
	}

	public void Load(String dir, String fileName) throws java.io.IOException {
		MediaPlayer mp = getObject();
		mp.reset();
		AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName);
		mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
		fd.close();
		mp.prepare();
	}

	public void Play() {
		getObject().start();
	}

	public void setLooping(boolean looping) {
		getObject().setLooping(looping);
	}

	/** Stops the sound; stopping a stopped player again is allowed. */
	public void Stop() {
		getObject().stop();
	}
}
