/*
 * Hosts a game screen in a full-screen activity whose setup waits for layout. onCreate readies the
 * shared processBA and a BALayout, and WaitForLayout polls until that layout has a width.
 * afterFirstLayout then creates the instance BA and raises globals, activity_create and
 * activity_resume. The static mostCurrent tracks the live instance: onPause clears it, onResume
 * sets it, and each step returns early for any other instance.
 */
package raltatec.free;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;

public class twistesp extends Activity implements B4AActivity{
	/**
	 * Set by onCreate and onResume and cleared by onPause; the layout poll and afterFirstLayout
	 * serve only this instance.
	 */
	public static twistesp mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	/**
	 * Built by the first onCreate of the process with subs loaded from this class; later instances
	 * reuse it and only get a fresh activityBA.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    public static WeakReference<Activity> previousOne;

public static void  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("esp_layout",mostCurrent.activityBA);
}
public static String  _globals() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "raltatec.free", "raltatec.free.twistesp");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        main.initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (twistesp) Create " + (isFirst ? "(first time)" : "") + " **");
        // The sole argument is isFirst, so only the first create in a process passes true as
        // _firsttime.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Tested again because activity_create ran handler code; an instance that lost currency
		// stays paused and gets no resume.
		if (this != mostCurrent)
			return;
        // Here and not in onResume the first resume is raised, since onResume found activityBA
        // still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (twistesp) Resume **");
        processBA.raiseEvent(null, "activity_resume");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "raltatec.free", "raltatec.free.twistesp");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (twistesp).");
				p.finish();
			}
		}
        processBA.setActivityPaused(true);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Cleared so the shared BA points at no earlier instance until afterFirstLayout stores
        // this one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // Until Android measures the layout its width is 0, so setup is deferred to a poll every 5
        // ms.
        BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size, for example 1080x1920 px, into the layout params as fixed
			// pixel values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
    @Override
    public void addMenuItem(B4AMenuItem item) {
    }
    public static Class<?> getObject() {
		return twistesp.class;
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (twistesp) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is sent as the UserClosed argument: true when the activity is going away,
        // false when it only leaves the screen.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) {
            processBA.setActivityPaused(false);
            processBA.raiseEvent(_activity, "activity_resume", (Object[])null);
        }
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
}
