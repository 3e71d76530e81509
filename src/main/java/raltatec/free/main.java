/*
 * Runs the main menu of a word game offered in four languages. It loads the menu layout, shows a
 * splash panel for six seconds while a one-second timer slides 24 letter labels into a grid, plays
 * looping menu music, and then sets up a banner ad, an interstitial ad and a long-text dialog.
 * Each language radio button writes its own caption onto the begin button, and the begin, about
 * and help handlers compare that caption to choose a game activity, text and dialog. Waiting
 * handlers are resumable state machines whose state field picks the next case on each resume call.
 * The lower half routes Android lifecycle, menu and key callbacks to the shared BA event
 * dispatcher, and the create event is held back until the root layout has a nonzero width.
 */
package raltatec.free;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.dialogs2.InputDialog;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance now in front. onCreate and onResume set it and onPause clears it unless
	 * dontPause is set. Every static handler reaches its views through this field, so those
	 * handlers need a live instance.
	 */
	public static main mostCurrent;
	/**
	 * Set true by WaitForLayout once the root layout has been measured. Each onCreate resets it to
	 * false, so every new instance waits for its own layout before the create event is raised.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed as firsttime to activity_create. It is true only for the first instance created in
	 * the process, and afterFirstLayout clears it once the event has been raised.
	 */
	static boolean isFirst = true;
    /**
     * Guard for initializeProcessGlobals, so the process-wide globals of every module are built
     * once per process and not again when the activity is recreated.
     */
    private static boolean processGlobalsRun = false;
    /**
     * Key cache for _xordecode, holding four byte arrays. The first three are filled on the first
     * call only; the fourth is rewritten on every call from that call's seed.
     */
    private static byte[][] bb;
	BALayout layout;
	/**
	 * Process-wide dispatcher. It is created by the first onCreate and reused by every later
	 * instance, while activityBA is rebuilt for each instance in afterFirstLayout.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate: the window asks for full-screen flags and for no title bar before the
	 * content view is set.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance if it is still alive and is not the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but neither marks the process paused nor
     * clears mostCurrent.
     */
    public static boolean dontPause;
	
/**
 * Record type with a native object and integer width and height. Initialize marks it initialized,
 * gives Native a new plain object and zeroes both sizes; toString prints the fields through
 * BA.TypeToString.
 */
public static class _adsize{
public boolean IsInitialized;
public Object Native;
public int Width;
public int Height;
public void Initialize() {
IsInitialized = true;
Native = new Object();
Width = 0;
Height = 0;
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
/**
 * Static globals outlive any single activity instance. _process_globals creates them once per
 * process, so the player, timers and typeface carry over when the activity is recreated.
 */
public static MediaPlayerWrapper _player = null;
public static TypefaceWrapper _typeface = null;
public static Timer _splashtimer = null;
public static Timer _animtimer = null;
/**
 * Duration in milliseconds of the language panel's grow animation. _globals sets it to 500 each
 * time an instance is laid out.
 */
public static int _layoutanimduration = 0;
public Common __c = null;
/**
 * Instance view and helper fields. _globals fills them with empty wrappers before activity_create
 * loads the layout, so any handler that runs before that point finds views with nothing behind
 * them.
 */
public b4xlongtexttemplate _longtexttemplate = null;
public b4xdialog _dialog = null;
public B4XViewWrapper _dialogview = null;
public B4XViewWrapper.XUI _xui = null;
public PanelWrapper _pnlsplash = null;
public AdViewWrapper _adview = null;
public AdViewWrapper.InterstitialAdWrapper _interstitialad = null;
public PanelWrapper _pnllang = null;
public LabelWrapper _lblrights = null;
public LabelWrapper _lblhuroof = null;
/**
 * The 24 labels from _lbl_a to _lbl_x are placed by _timer3_tick into four rows of six.
 */
public LabelWrapper _lbl_a = null;
public LabelWrapper _lbl_b = null;
public LabelWrapper _lbl_c = null;
public LabelWrapper _lbl_d = null;
public LabelWrapper _lbl_e = null;
public LabelWrapper _lbl_f = null;
public LabelWrapper _lbl_g = null;
public LabelWrapper _lbl_h = null;
public LabelWrapper _lbl_i = null;
public LabelWrapper _lbl_j = null;
public LabelWrapper _lbl_k = null;
public LabelWrapper _lbl_l = null;
public LabelWrapper _lbl_m = null;
public LabelWrapper _lbl_n = null;
public LabelWrapper _lbl_o = null;
public LabelWrapper _lbl_p = null;
public LabelWrapper _lbl_q = null;
public LabelWrapper _lbl_r = null;
public LabelWrapper _lbl_s = null;
public LabelWrapper _lbl_t = null;
public LabelWrapper _lbl_u = null;
public LabelWrapper _lbl_v = null;
public LabelWrapper _lbl_w = null;
public LabelWrapper _lbl_x = null;
public WebViewWrapper _wv1 = null;
public swiftbutton _swar = null;
public swiftbutton _swfr = null;
public swiftbutton _swen = null;
public swiftbutton _swesp = null;
public ButtonWrapper _btnbegin = null;
public LabelWrapper _lblothergames = null;
public PanelWrapper _pnldecore = null;
public ButtonWrapper _btnabout = null;
public ButtonWrapper _btnhelp = null;
public ButtonWrapper _btnend = null;
public ButtonWrapper _btnsoundoff = null;
public ButtonWrapper _btnprivacy = null;
/**
 * Language radio buttons. Their checked handlers set the begin button caption, and
 * _adjustradiotextsize sizes their inner labels for the screen.
 */
public b4xradiobutton _rben = null;
public b4xradiobutton _rbfr = null;
public b4xradiobutton _rbesp = null;
public b4xradiobutton _rbar = null;
public dateutils _dateutils = null;
public starter _starter = null;
public twisten _twisten = null;
public twistfr _twistfr = null;
public twistar _twistar = null;
public twistesp _twistesp = null;
public nativeactivity _nativeactivity = null;
public dbutils _dbutils = null;
public xuiviewsutils _xuiviewsutils = null;
/**
 * Starts the create state machine with a null parent. The first resume call runs synchronously
 * until the machine reaches its first WaitFor.
 */
public static void  _activity_create(boolean _firsttime) throws Exception{
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
/**
 * Each case sets the next state and breaks, so the loop runs straight on to that case. A return
 * after WaitFor suspends the machine until the event resumes it, and state -1 ends it.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(main parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
main parent;
boolean _firsttime;
AdViewWrapper.MobileAdsWrapper _m = null;
Map _adaptivesize = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return ;
case 0:
this.state = 1;
// The layout has to be loaded first, because every call below works on views that only exist once
// the layout is in place.
mostCurrent._activity.LoadLayout("L_main",mostCurrent.activityBA);
// The splash timer ticks after 6000 ms and raises timer1, which swaps the splash panel for the
// language panel. The animation timer ticks after 1000 ms and raises timer3.
_splashtimer.Initialize(processBA,"timer1",6000L);
_splashtimer.setEnabled(true);
mostCurrent._pnlsplash.setVisible(true);
mostCurrent._pnlsplash.BringToFront();
_animtimer.Initialize(processBA,"timer3",1000L);
_animtimer.setEnabled(true);
// The player is initialized with no event name, loads the menu track from the assets and loops it.
// It stays static, so the same player object is stopped by every other handler.
_player.Initialize2(processBA,"");
_player.Load(File.getDirAssets(),"Game-Menu.mp3");
_player.Play();
_player.setLooping(true);
// The typeface is loaded from the assets. Case 1 uses IsInitialized to decide whether case 3
// applies it to the three labels or is skipped.
_typeface = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("Traditional Arabic.ttf"));
break;

case 1:
this.state = 4;
// A typeface that failed to load skips straight to state 4, and the labels keep their layout
// fonts.
if (_typeface.IsInitialized()) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
mostCurrent._lblothergames.setTypeface(_typeface.getObject());
mostCurrent._lblhuroof.setTypeface(_typeface.getObject());
mostCurrent._lblrights.setTypeface(_typeface.getObject());
break;

case 4:
// State -1 is set and then overwritten with 5 before returning. WaitFor ties this machine to the
// mobileads_ready event of the mobile ads initialization, so everything from case 5 on runs only
// after the ad SDK reports that it is ready.
this.state = -1;
_m = new AdViewWrapper.MobileAdsWrapper();
Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
this.state = 5;
return;

case 5:
this.state = -1;
_adaptivesize = new Map();
// The empty map made just above is replaced at once by the map from _getadaptivebannersize, which
// holds the native size object and its width and height in pixels.
_adaptivesize = _getadaptivebannersize();
mostCurrent._adview.Initialize2(mostCurrent.activityBA,"BannerAd","",_adaptivesize.Get("native"));
// the banner is anchored to the bottom of the screen
mostCurrent._activity.AddView((View)(mostCurrent._adview.getObject()),0,(int) (Common.PerYToCurrent(100.0F,mostCurrent.activityBA) - BA.ObjectToNumber(_adaptivesize.Get("height"))),(int) BA.ObjectToNumber(_adaptivesize.Get("width")),(int) BA.ObjectToNumber(_adaptivesize.Get("height")));
mostCurrent._adview.LoadAd();
// The interstitial is initialized and loaded here. Nothing else in this class shows it.
mostCurrent._interstitialad.Initialize(mostCurrent.activityBA,"","");
mostCurrent._interstitialad.LoadAd(mostCurrent.activityBA);
// The language panel view is wrapped as a B4XView and becomes the dialog's parent. The dialog and
// the long-text template must both be initialized here before _btnhelp_click calls _showtemplate.
mostCurrent._dialogview = (B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), mostCurrent._pnllang.getObject());
mostCurrent._dialog._initialize(mostCurrent.activityBA,mostCurrent._dialogview);
mostCurrent._dialog._title = "INSTRUCTIONS";
mostCurrent._longtexttemplate._initialize(mostCurrent.activityBA);
// Text sizes for the radio button labels are set once the layout exists, because they depend on
// the physical screen size.
_adjustradiotextsize();
break;

            }
        }
    }
}
/**
 * Nothing is stopped on pause, so the looping player and any timer still enabled keep whatever
 * state they had.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * The back key first closes the web view when it is showing. Otherwise the back key stops the
 * music, stops the letter animation timer and finishes the activity.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==KeyEvent.KEYCODE_BACK) { 
if (mostCurrent._wv1.getVisible()) { 
mostCurrent._wv1.StopLoading();
mostCurrent._wv1.SendToBack();
mostCurrent._wv1.setVisible(false);
 }else {
_player.Stop();
_animtimer.setEnabled(false);
mostCurrent._activity.Finish();
 };
// Returning true for back tells HandleKeyDelayed that the key was handled, so it does not call
// finish a second time. Other keys return false and go on to the default handling.
return true;
 };
return false;
}
/**
 * The banner is hidden before the about dialog opens. Each about dialog shows it again only on a
 * positive response.
 */
public static String  _btnabout_click() throws Exception{
mostCurrent._adview.setVisible(false);
// The begin button caption is the language selector. A caption that matches none of the four
// values opens the language prompt instead.
if (mostCurrent._btnbegin.getText().equals("COMMENCEZ")) { 
_showaboutfr();
 }else if(mostCurrent._btnbegin.getText().equals("BEGIN")) { 
_showaboute();
 }else if(mostCurrent._btnbegin.getText().equals("")) { 
_showaboutar();
 }else if(mostCurrent._btnbegin.getText().equals("EMPEZAR")) { 
_showaboutes();
 }else {
_showchooselang();
 };
return "";
}
/**
 * The language panel is hidden first. Since the four captions differ, at most one of the
 * independent ifs starts a game activity, and a caption matching none of them just leaves the
 * panel hidden.
 */
public static String  _btnbegin_click() throws Exception{
mostCurrent._pnllang.setVisible(false);
mostCurrent._pnllang.SendToBack();
if (mostCurrent._btnbegin.getText().equals("BEGIN")) { 
Common.StartActivity(processBA,twisten.getObject());
 };
if (mostCurrent._btnbegin.getText().equals("COMMENCEZ")) { 
Common.StartActivity(processBA,twistfr.getObject());
 };
if (mostCurrent._btnbegin.getText().equals("")) { 
Common.StartActivity(processBA,twistar.getObject());
 };
if (mostCurrent._btnbegin.getText().equals("EMPEZAR")) { 
Common.StartActivity(processBA,twistesp.getObject());
 };
return "";
}
/**
 * The music is stopped and the cache is cleared before the activity finishes. This handler is the
 * only caller of _deletecache.
 */
public static String  _btnend_click() throws Exception{
_player.Stop();
_deletecache();
mostCurrent._activity.Finish();
return "";
}
/**
 * Help runs as a state machine because it waits for the dialog to close.
 */
public static void  _btnhelp_click() throws Exception{
ResumableSub_btnHelp_Click rsub = new ResumableSub_btnHelp_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btnHelp_Click extends BA.ResumableSub {
public ResumableSub_btnHelp_Click(main parent) {
this.parent = parent;
}
main parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return ;
case 0:
this.state = 1;
// The template is sized to 80 percent of the activity width and 60 percent of its height, for
// example 864 x 1152 px on a 1080 x 1920 activity.
mostCurrent._longtexttemplate._resize(Common.PerXToCurrent(80.0F,mostCurrent.activityBA),Common.PerYToCurrent(60.0F,mostCurrent.activityBA));
break;

case 1:
// The first test that matches picks the branch. An empty caption goes to state 3, and any caption
// outside the tested values goes straight to 28 without showing anything.
this.state = 28;
if (mostCurrent._btnbegin.getText().equals("")) { 
this.state = 3;
}else if(mostCurrent._btnbegin.getText().equals("BEGIN")) { 
this.state = 5;
}else if(mostCurrent._btnbegin.getText().equals("COMMENCEZ")) { 
this.state = 11;
}else if(mostCurrent._btnbegin.getText().equals("")) { 
this.state = 17;
}else if(mostCurrent._btnbegin.getText().equals("EMPEZAR")) { 
this.state = 23;
}
break;

// With an empty caption the banner is hidden and the language prompt opens in place of help.
case 3:
this.state = 28;
mostCurrent._adview.setVisible(false);
_showchooselang();
break;

// English help: the music stops, the banner is hidden, and the text and black-on-white colours are
// set before the dialog is shown.
case 5:
this.state = 6;
_player.Stop();
mostCurrent._adview.setVisible(false);
mostCurrent._longtexttemplate._text = "\n\t\n- From the main page, click \"BEGIN\"\n- From the next page, choose game time (120s, 180s or UNTIMED), determine voice level and click \"PLAY\"\n- The game page will be loaded. The letters will appear in the buttons.\n- Compose a word from those letters and press \"ENTER\" to validate it. The application checks if it is correct or not.\n- Continue composing more words from those letters and validate each word.  \n- You can not write the same word twice.\n- the application counts the points for each word. The longest word you write the more points you score. Words containing J, K, Q, X, Z get more points.\n- After composing the words required for a level, you will be qualified to the next level. There are 10 levels.\n- If you give up in the UNTIMED game, you can replay from level 1 but your score will be saved.\n- When you use the SOLVE, a list of all valid words will be displayed. You can continue playing. Your level and your score will not change.\n- The application saves the best 20 high scores with players name.\n- IMPORTANT: \n\t\t\t\t1. You can use the same letter as many times as you want.\n\t      2. Words accepted are from 2-10 letters only\n\t      3. Proper names are not accepted.\n\t\tENJOY!\n\t\thelp@mail.example\n\n";
mostCurrent._longtexttemplate._customlistview1._defaulttextbackgroundcolor = Colors.White;
mostCurrent._longtexttemplate._customlistview1._defaulttextcolor = Colors.Black;
// The machine resumes at state 29 when the dialog's complete event fires, and the response code is
// the first element of the result.
Common.WaitFor("complete", processBA, this, mostCurrent._dialog._showtemplate(mostCurrent._longtexttemplate,"","",""));
this.state = 29;
return;
case 29:
this.state = 6;
_result = (Integer) result[0];
break;

case 6:
this.state = 9;
// Only a positive response shows the banner again. Any other response leaves it hidden.
if (_result==DialogResponse.POSITIVE) { 
this.state = 8;
}
break;

case 8:
this.state = 9;
mostCurrent._adview.setVisible(true);
break;

case 9:
this.state = 28;
break;

// French help follows the same steps as the English branch, using states 11 to 15 and resuming at
// 30.
case 11:
this.state = 12;
_player.Stop();
mostCurrent._adview.setVisible(false);
mostCurrent._longtexttemplate._text = "\n\t\n\t-\tA la page principale, cliquez sur \u201cCOMMENCEZ\u201d\n\t-\tChoisissez le temps de tour et cliquez sur \u201cJOUEZ\u00bb.\n\t-\tA la page de jeu, les lettres s\u2019affichent.\n\t-\tFormez un mot des lettres affich\u00e9es. Puis, le validez en cliquant sur \"OK\".\n\t-\tContinuez \u00e0 former d\u2019autres mots de la m\u00eame mani\u00e8re.\n\t-\tQuand vous formez tous les mots demand\u00e9s pour terminer un niveau (il y en a 10) vous serez qualifi\u00e9s pour le niveau suivant.\n\t- L\u2019application compte les points pour chaque mot.Plus le mot est long plus est les points enregistr\u00e9s. De meme, les mots avec les lettres J, K, Q, W, X, Y, Z ont plus des points.\n\t-\tL\u2019application conserve les meilleurs 10 scores enregistr\u00e9s avec les noms des joueurs.\n\t- IMPORTANT :\n\t1. Vous pouvez utiliser la m\u00eame lettre autant des fois que vous le d\u00e9sirez.\n\t2. Les mots accept\u00e9s sont de 2-10 lettres.\n\t3. Les noms propres ne sont pas accept\u00e9s.\n\tAmuse-vous bien !\n\n\thelp@mail.example\n\t\n";
mostCurrent._longtexttemplate._customlistview1._defaulttextbackgroundcolor = Colors.White;
mostCurrent._longtexttemplate._customlistview1._defaulttextcolor = Colors.Black;
Common.WaitFor("complete", processBA, this, mostCurrent._dialog._showtemplate(mostCurrent._longtexttemplate,"","",""));
this.state = 30;
return;
case 30:
this.state = 12;
_result = (Integer) result[0];
break;

case 12:
this.state = 15;
if (_result==DialogResponse.POSITIVE) { 
this.state = 14;
}
break;

case 14:
this.state = 15;
mostCurrent._adview.setVisible(true);
break;

case 15:
this.state = 28;
break;

case 17:
this.state = 18;
_player.Stop();
mostCurrent._adview.setVisible(false);
mostCurrent._longtexttemplate._text = "";
mostCurrent._longtexttemplate._customlistview1._defaulttextbackgroundcolor = Colors.White;
mostCurrent._longtexttemplate._customlistview1._defaulttextcolor = Colors.Black;
Common.WaitFor("complete", processBA, this, mostCurrent._dialog._showtemplate(mostCurrent._longtexttemplate,"","",""));
this.state = 31;
return;
case 31:
this.state = 18;
_result = (Integer) result[0];
break;

case 18:
this.state = 21;
if (_result==DialogResponse.POSITIVE) { 
this.state = 20;
}
break;

case 20:
this.state = 21;
mostCurrent._adview.setVisible(true);
break;

case 21:
this.state = 28;
break;

// Spanish help follows the same steps, using states 23 to 27 and resuming at 32.
case 23:
this.state = 24;
_player.Stop();
mostCurrent._adview.setVisible(false);
mostCurrent._longtexttemplate._text = "\n\t\t\n\t\t- Desde la p\u00e1gina principal, haga clic en \"EMPEZAR\".\n- En la p\u00e1gina siguiente, elija el tiempo de juego (120 s, 180 s o SIN TIEMPO), determine el nivel de voz y haga clic en \"JUGADOR\"\n- Se cargar\u00e1 la p\u00e1gina del juego. Las letras aparecer\u00e1n en los botones.\n- Redacte una palabra a partir de esas letras y presione \"OKAY\" para validarla. La aplicaci\u00f3n comprueba si es correcta o no.\n- Continuar componiendo m\u00e1s palabras a partir de esas letras y validar cada palabra.\n- No se puede escribir la misma palabra dos veces.\n- la aplicaci\u00f3n cuenta los puntos por cada palabra. La palabra m\u00e1s larga que escriba, m\u00e1s puntos obtendr\u00e1. Las palabras que contienen J, K, Q, X, Z obtienen m\u00e1s puntos.\n- Despu\u00e9s de componer las palabras requeridas para un nivel, estar\u00e1s calificado para el siguiente nivel. Hay 10 niveles.\n- La aplicaci\u00f3n guarda los 10 mejores puntajes altos con el nombre de los jugadores.\n- IMPORTANTE:\n1. Puede utilizar la misma letra tantas veces como desee.\n2. Las palabras aceptadas son solo de 2 a 10 letras\n3. No se aceptan nombres propios.\n\u00a1DISFRUTAR!\nhelp@mail.example\n\n";
mostCurrent._longtexttemplate._customlistview1._defaulttextbackgroundcolor = Colors.White;
mostCurrent._longtexttemplate._customlistview1._defaulttextcolor = Colors.Black;
Common.WaitFor("complete", processBA, this, mostCurrent._dialog._showtemplate(mostCurrent._longtexttemplate,"","",""));
this.state = 32;
return;
case 32:
this.state = 24;
_result = (Integer) result[0];
break;

case 24:
this.state = 27;
if (_result==DialogResponse.POSITIVE) { 
this.state = 26;
}
break;

case 26:
this.state = 27;
mostCurrent._adview.setVisible(true);
break;

case 27:
this.state = 28;
break;

// Every branch ends up here and ends the machine.
case 28:
this.state = -1;
break;

            }
        }
    }
}
/**
 * Privacy runs as a state machine because it waits on the connectivity check before doing anything
 * else.
 */
public static void  _btnprivacy_click() throws Exception{
ResumableSub_btnPrivacy_Click rsub = new ResumableSub_btnPrivacy_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btnPrivacy_Click extends BA.ResumableSub {
public ResumableSub_btnPrivacy_Click(main parent) {
this.parent = parent;
}
main parent;
boolean _connected = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return ;
case 0:
this.state = 1;
// It waits on the complete event of the wrapper that _checkconnected returns. The first element of
// the result is the Boolean verdict.
Common.WaitFor("complete", processBA, this, _checkconnected());
this.state = 7;
return;
case 7:
this.state = 1;
_connected = (Boolean) result[0];
break;

case 1:
this.state = 6;
if (_connected) { 
this.state = 3;
}else {
this.state = 5;
}
break;

// Connected: the music stops and the web view is brought in front of the menu and loads the policy
// page. The back key later hides it through _activity_keypress.
case 3:
this.state = 6;
mostCurrent._adview.setVisible(false);
_player.Stop();
mostCurrent._wv1.setVisible(true);
mostCurrent._wv1.BringToFront();
mostCurrent._wv1.LoadUrl("https://policy.example/text-twist-pro/");
mostCurrent._adview.setVisible(true);
break;

// Not connected: a message in four languages is shown. Returning here ends this resume call, and
// nothing waits on the message box.
case 5:
this.state = 6;
Common.MsgboxAsync(BA.ObjectToCharSequence(" You need to be connected to the internet.\nVous devez \u00eatre connect\u00e9 \u00e0 l'internet.\nNecesitas estar conectado a internet.\n\u0627\u0646\u062a \u0628\u062d\u0627\u062c\u0629 \u0644\u0644\u0627\u062a\u0635\u0627\u0644 \u064a\u0627\u0644\u0627\u0646\u062a\u0631\u0646\u064a\u062a."),BA.ObjectToCharSequence(""),processBA);
return;

case 6:
this.state = -1;
break;

            }
        }
    }
}
/**
 * Wrapping the machine in a ResumableSubWrapper lets callers WaitFor its complete event. The
 * machine runs synchronously up to the shell wait before this method returns.
 */
public static Common.ResumableSubWrapper  _checkconnected() throws Exception{
ResumableSub_CheckConnected rsub = new ResumableSub_CheckConnected(null);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static class ResumableSub_CheckConnected extends BA.ResumableSub {
public ResumableSub_CheckConnected(main parent) {
this.parent = parent;
}
main parent;
boolean _success = false;
int _exitvalue = 0;
String _stdout = "";
String _stderr = "";

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
Common.ReturnFromResumableSub(this, null);
return ;
case 0:
this.state = 1;
// a single ping tells whether the network is reachable
Common.WaitFor("complete", processBA, this, Phone.ShellAsync(processBA,"ping",new String[]{"","1",System.getProperty("raltatec.free.pinghost","8.8.8.8")}));
this.state = 7;
return;
// The shell result comes back in a fixed order: a success flag, the exit code, stdout and stderr.
case 7:
this.state = 1;
_success = (Boolean) result[0];
_exitvalue = (Integer) result[1];
_stdout = (String) result[2];
_stderr = (String) result[3];
break;

case 1:
this.state = 6;
// The device counts as connected only when stderr is empty and stdout has no unreachable-host
// line. Any stderr text gives false, and the exit code is not checked.
if (_stderr.equals("") && !_stdout.contains("Destination Host Unreachable")) { 
this.state = 3;
}else {
this.state = 5;
}
break;

case 3:
this.state = 6;
// ReturnFromResumableSub hands true to the caller waiting on complete and ends this machine.
Common.ReturnFromResumableSub(this, true);
return;

case 5:
this.state = 6;
Common.ReturnFromResumableSub(this, false);
return;

case 6:
this.state = -1;
break;

            }
        }
    }
}
public static void  _complete(int _result) throws Exception{
}
/**
 * Deletes an entry under the package's cache folder, using the wildcard name as the file argument.
 */
public static String  _deletecache() throws Exception{
File.Delete("/data/data/raltatec.free/cache/","*");
return "";
}
public static void  _dialog_result(int _result) throws Exception{
}
/**
 * The globals event calls this from afterFirstLayout, so every new activity instance gets fresh,
 * empty view wrappers before the layout binds them.
 */
public static String  _globals() throws Exception{
mostCurrent._longtexttemplate = new b4xlongtexttemplate();
mostCurrent._dialog = new b4xdialog();
mostCurrent._dialogview = new B4XViewWrapper();
mostCurrent._xui = new B4XViewWrapper.XUI();
mostCurrent._pnlsplash = new PanelWrapper();
_layoutanimduration = 500;
mostCurrent._adview = new AdViewWrapper();
mostCurrent._interstitialad = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._pnllang = new PanelWrapper();
mostCurrent._lblrights = new LabelWrapper();
mostCurrent._lblhuroof = new LabelWrapper();
mostCurrent._lbl_a = new LabelWrapper();
mostCurrent._lbl_b = new LabelWrapper();
mostCurrent._lbl_c = new LabelWrapper();
mostCurrent._lbl_d = new LabelWrapper();
mostCurrent._lbl_e = new LabelWrapper();
mostCurrent._lbl_f = new LabelWrapper();
mostCurrent._lbl_g = new LabelWrapper();
mostCurrent._lbl_h = new LabelWrapper();
mostCurrent._lbl_i = new LabelWrapper();
mostCurrent._lbl_j = new LabelWrapper();
mostCurrent._lbl_k = new LabelWrapper();
mostCurrent._lbl_l = new LabelWrapper();
mostCurrent._lbl_m = new LabelWrapper();
mostCurrent._lbl_n = new LabelWrapper();
mostCurrent._lbl_o = new LabelWrapper();
mostCurrent._lbl_p = new LabelWrapper();
mostCurrent._lbl_q = new LabelWrapper();
mostCurrent._lbl_r = new LabelWrapper();
mostCurrent._lbl_s = new LabelWrapper();
mostCurrent._lbl_t = new LabelWrapper();
mostCurrent._lbl_u = new LabelWrapper();
mostCurrent._lbl_v = new LabelWrapper();
mostCurrent._lbl_w = new LabelWrapper();
mostCurrent._lbl_x = new LabelWrapper();
mostCurrent._wv1 = new WebViewWrapper();
mostCurrent._swar = new swiftbutton();
mostCurrent._swfr = new swiftbutton();
mostCurrent._swen = new swiftbutton();
mostCurrent._swesp = new swiftbutton();
mostCurrent._btnbegin = new ButtonWrapper();
mostCurrent._lblothergames = new LabelWrapper();
mostCurrent._pnldecore = new PanelWrapper();
mostCurrent._btnabout = new ButtonWrapper();
mostCurrent._btnhelp = new ButtonWrapper();
mostCurrent._btnend = new ButtonWrapper();
mostCurrent._btnsoundoff = new ButtonWrapper();
mostCurrent._btnprivacy = new ButtonWrapper();
mostCurrent._rben = new b4xradiobutton();
mostCurrent._rbfr = new b4xradiobutton();
mostCurrent._rbesp = new b4xradiobutton();
mostCurrent._rbar = new b4xradiobutton();
return "";
}
// XORs the bytes in place with keys taken from the package name, version name, version code and seed.
public static String  _xordecode(byte[] _data,int _seed) throws Exception{
// The XOR runs in the instance initializer of an anonymous Runnable, so it happens as the object
// is built. The object is then dropped without run being called.
new Runnable() {
    {
        // The key uses integer division. For example, seed 8 gives 8 / 4 + 814618 = 814620, and
        // seeds 8 to 11 all give that same key.
        int key = _seed / 4 + 814618;
        // The package name, version name and version code are looked up only on the first call.
        // Later calls reuse the cached arrays, and bb is static and shared by all callers.
        if (main.bb == null) {
            main.bb = new byte[4][];
            main.bb[0] = BA.packageName.getBytes("UTF8");
            main.bb[1] = BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionName.getBytes("UTF8");
            if (main.bb[1].length == 0) {
                main.bb[1] = "".getBytes("UTF8");
            }
            // Only the low byte of the version code is kept. For example, code 300 becomes 300 -
            // 256 = 44.
            main.bb[2] = new byte[]{(byte) BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionCode};
        }
        // The key's four bytes are stored high byte first. For example, 814620 gives the bytes 0,
        // 12, 110 and 28.
        main.bb[3] = new byte[]{(byte) (key >>> 24), (byte) (key >>> 16), (byte) (key >>> 8), (byte) key};
        // Four passes each XOR every data byte with one key array, repeated through j modulo its
        // length. Because XOR undoes itself, running the same data through again with the same
        // seed gives back the input.
        for (int part = 0; part < 4; part++) {
            try {
                for (int j = 0; j < _data.length; j++) {
                    _data[j] ^= main.bb[part][j % main.bb[part].length];
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public void run() {}
};
// The caller's array has been changed in place, and those changed bytes are read as UTF-8 to build
// the result.
return new String(_data, "UTF8");
}
/**
 * Works like the privacy handler: it checks connectivity, then loads a store listing page into the
 * web view or shows the same four-language message.
 */
public static void  _lblothergames_click() throws Exception{
ResumableSub_lblOtherGames_Click rsub = new ResumableSub_lblOtherGames_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_lblOtherGames_Click extends BA.ResumableSub {
public ResumableSub_lblOtherGames_Click(main parent) {
this.parent = parent;
}
main parent;
boolean _connected = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return ;
case 0:
this.state = 1;
Common.WaitFor("complete", processBA, this, _checkconnected());
this.state = 7;
return;
case 7:
this.state = 1;
_connected = (Boolean) result[0];
break;

case 1:
this.state = 6;
if (_connected) { 
this.state = 3;
}else {
this.state = 5;
}
break;

case 3:
this.state = 6;
mostCurrent._adview.setVisible(false);
_player.Stop();
mostCurrent._wv1.setVisible(true);
mostCurrent._wv1.BringToFront();
mostCurrent._wv1.LoadUrl("https://play.google.com/store/apps/developer?id=SampleStudio&hl=en&gl=US");
mostCurrent._adview.setVisible(true);
break;

case 5:
this.state = 6;
Common.MsgboxAsync(BA.ObjectToCharSequence(" You need to be connected to the internet.\nVous devez \u00eatre connect\u00e9 \u00e0 l'internet.\nNecesitas estar conectado a internet.\n\u0627\u0646\u062a \u0628\u062d\u0627\u062c\u0629 \u0644\u0644\u0627\u062a\u0635\u0627\u0644 \u064a\u0627\u0644\u0627\u0646\u062a\u0631\u0646\u064a\u062a."),BA.ObjectToCharSequence(""),processBA);
return;

case 6:
this.state = -1;
break;

            }
        }
    }
}
/**
 * Builds the process globals of every module in a fixed order, once per process. Any checked
 * exception becomes a RuntimeException, which stops activity creation.
 */
public static void initializeProcessGlobals() {
    if (!processGlobalsRun) {
        processGlobalsRun = true;
        try {
            dateutils._process_globals();
            _process_globals();
            starter._process_globals();
            twisten._process_globals();
            twistfr._process_globals();
            twistar._process_globals();
            twistesp._process_globals();
            nativeactivity._process_globals();
            dbutils._process_globals();
            xuiviewsutils._process_globals();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
/**
 * Creates the static player, timers and typeface wrapper. They are initialized later, in
 * activity_create.
 */
public static String  _process_globals() throws Exception{
_typeface = new TypefaceWrapper();
_splashtimer = new Timer();
_animtimer = new Timer();
_player = new MediaPlayerWrapper();
return "";
}
/**
 * Stops the music and shows the begin button with this language's caption, which the other
 * handlers test first. Text is 24 sp on screens under 6 inches and 28 sp otherwise; a 5.5 inch
 * phone gets 24.
 */
public static String  _rbar_checked() throws Exception{
_player.Stop();
mostCurrent._btnbegin.setEnabled(true);
mostCurrent._btnbegin.setVisible(true);
mostCurrent._btnbegin.setText(BA.ObjectToCharSequence(""));
mostCurrent._btnbegin.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
mostCurrent._lblothergames.setVisible(true);
mostCurrent._lblothergames.setText(BA.ObjectToCharSequence("\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0623\u062e\u0631\u0649 "));
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
mostCurrent._lblothergames.setTextSize((float) (24));
mostCurrent._btnbegin.setTextSize((float) (24));
 }else {
mostCurrent._lblothergames.setTextSize((float) (28));
mostCurrent._btnbegin.setTextSize((float) (28));
 };
return "";
}
/**
 * Sets the English caption and label text. Sizes are 18 sp under 6 inches and 20 sp otherwise, and
 * the music is stopped last.
 */
public static String  _rben_checked() throws Exception{
mostCurrent._btnbegin.setEnabled(true);
mostCurrent._btnbegin.setVisible(true);
mostCurrent._btnbegin.setText(BA.ObjectToCharSequence("BEGIN"));
mostCurrent._btnbegin.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
mostCurrent._lblothergames.setVisible(true);
mostCurrent._lblothergames.setText(BA.ObjectToCharSequence("Other applications"));
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
mostCurrent._lblothergames.setTextSize((float) (18));
mostCurrent._btnbegin.setTextSize((float) (18));
 }else {
mostCurrent._lblothergames.setTextSize((float) (20));
mostCurrent._btnbegin.setTextSize((float) (20));
 };
_player.Stop();
return "";
}
/**
 * Sets the Spanish caption and label text, with the same 18 and 20 sp sizes as English.
 */
public static String  _rbesp_checked() throws Exception{
mostCurrent._btnbegin.setEnabled(true);
mostCurrent._btnbegin.setVisible(true);
mostCurrent._btnbegin.setText(BA.ObjectToCharSequence("EMPEZAR"));
mostCurrent._btnbegin.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
mostCurrent._lblothergames.setVisible(true);
mostCurrent._lblothergames.setText(BA.ObjectToCharSequence("Otras aplicaciones"));
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
mostCurrent._lblothergames.setTextSize((float) (18));
mostCurrent._btnbegin.setTextSize((float) (18));
 }else {
mostCurrent._lblothergames.setTextSize((float) (20));
mostCurrent._btnbegin.setTextSize((float) (20));
 };
_player.Stop();
return "";
}
/**
 * Sets the French caption and label text, with the same sizes. The player is stopped both first
 * and last.
 */
public static String  _rbfr_checked() throws Exception{
_player.Stop();
mostCurrent._btnbegin.setEnabled(true);
mostCurrent._btnbegin.setVisible(true);
mostCurrent._btnbegin.setText(BA.ObjectToCharSequence("COMMENCEZ"));
mostCurrent._btnbegin.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
mostCurrent._lblothergames.setVisible(true);
mostCurrent._lblothergames.setText(BA.ObjectToCharSequence("Autres applications "));
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
mostCurrent._lblothergames.setTextSize((float) (18));
mostCurrent._btnbegin.setTextSize((float) (18));
 }else {
mostCurrent._lblothergames.setTextSize((float) (20));
mostCurrent._btnbegin.setTextSize((float) (20));
 };
_player.Stop();
return "";
}
/**
 * Shows a single glyph built from a fixed code point on the button and stops the music. Nothing in
 * this class starts the player again.
 */
public static String  _btnsoundoff_click() throws Exception{
mostCurrent._btnsoundoff.setText(BA.ObjectToCharSequence(Common.Chr(57423)));
_player.Stop();
return "";
}
/**
 * Runs when the splash timer ticks. It swaps the splash panel for the language panel, and
 * disabling the timer at the end makes this a one-shot event.
 */
public static String  _timer1_tick() throws Exception{
mostCurrent._pnlsplash.setVisible(false);
mostCurrent._pnlsplash.SendToBack();
mostCurrent._pnllang.setVisible(true);
mostCurrent._pnllang.BringToFront();
// collapse the panel to a line, then expand it to full size
mostCurrent._pnllang.SetLayoutAnimated((int) (0),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),Common.PerYToCurrent((float) (50),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.DipToCurrent((int) (1)));
// Over 500 ms the 1 dip strip at mid-height grows to the full width and 90 percent of the height,
// for example to 1080 x 1728 px on a 1080 x 1920 activity.
mostCurrent._pnllang.SetLayoutAnimated(_layoutanimduration,Common.PerXToCurrent((float) (0),mostCurrent.activityBA),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (90),mostCurrent.activityBA));
_splashtimer.setEnabled(false);
return "";
}
/**
 * Each about dialog is a state machine so it can wait for the dialog result before deciding
 * whether to show the banner again.
 */
public static void  _showaboutar() throws Exception{
ResumableSub_ShowAboutAr rsub = new ResumableSub_ShowAboutAr(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_ShowAboutAr extends BA.ResumableSub {
public ResumableSub_ShowAboutAr(main parent) {
this.parent = parent;
}
main parent;
CanvasWrapper.BitmapWrapper _bmp = null;
InputDialog.CustomDialog _cd = null;
PanelWrapper _pnl = null;
ColorDrawable _bgnd = null;
LabelWrapper _lbl = null;
Object _sf = null;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return ;
case 0:
this.state = 1;
// The launcher icon comes from the assets and is passed to ShowAsync as the dialog's icon.
_bmp = new CanvasWrapper.BitmapWrapper();
_bmp.Initialize(File.getDirAssets(),"ic_launcher.png");
_cd = new InputDialog.CustomDialog();
_pnl = new PanelWrapper();
_pnl.Initialize(mostCurrent.activityBA,"");
_bgnd = new ColorDrawable();
// Panel background: an opaque sky-blue colour with corners rounded to 10 dip.
_bgnd.Initialize(Colors.ARGB(255,135,206,235),Common.DipToCurrent((int) (10)));
_pnl.setBackground(_bgnd.getObject());
_lbl = new LabelWrapper();
_lbl.Initialize(mostCurrent.activityBA,"");
_lbl.setText(BA.ObjectToCharSequence("\u0643\u0644\u0645\u0627\u062a \u0645\u0646 \u062d\u0631\u0648\u0641   \n\u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629   \nSample Studio, 2017   \n\u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629   "));
_lbl.setTextColor(Colors.Black);
_lbl.setTextSize((float) (20));
_lbl.setGravity(Gravity.CENTER);
// The panel is placed at 8 and 5 percent of the activity, sized 70 by 25 percent.
_cd.AddView((View)(_pnl.getObject()),Common.PerXToCurrent((float) (8),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA),Common.PerXToCurrent((float) (70),mostCurrent.activityBA),Common.PerYToCurrent((float) (25),mostCurrent.activityBA));
// The label is inset using the panel's size just set by AddView. On a 1080 px wide activity the
// panel is 756 px wide and the label is 756 - 108 = 648 px wide.
_pnl.AddView((View)(_lbl.getObject()),Common.PerXToCurrent((float) (5),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA),(int) (_pnl.getWidth()-Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (_pnl.getHeight()-Common.PerYToCurrent((float) (10),mostCurrent.activityBA)));
_sf = _cd.ShowAsync("\u062d\u0648\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642","","","",mostCurrent.activityBA,_bmp.getObject(),false);
// ShowAsync returns a sender object, and WaitFor resumes this machine at state 5 when that sender
// raises dialog_result.
Common.WaitFor("dialog_result", processBA, this, _sf);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (Integer) result[0];
break;

case 1:
this.state = 4;
// Only a positive result shows the banner again. Cancel or any other result leaves it hidden.
if (_result==DialogResponse.POSITIVE) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
mostCurrent._adview.setVisible(true);
break;

case 4:
this.state = -1;
break;

            }
        }
    }
}
/**
 * Same flow as the Arabic about dialog, with an English title and 16 sp label text.
 */
public static void  _showaboute() throws Exception{
ResumableSub_ShowAboutE rsub = new ResumableSub_ShowAboutE(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_ShowAboutE extends BA.ResumableSub {
public ResumableSub_ShowAboutE(main parent) {
this.parent = parent;
}
main parent;
CanvasWrapper.BitmapWrapper _bmp = null;
InputDialog.CustomDialog _cd = null;
PanelWrapper _pnl = null;
ColorDrawable _bgnd = null;
LabelWrapper _lbl = null;
Object _sf = null;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return ;
case 0:
this.state = 1;
_bmp = new CanvasWrapper.BitmapWrapper();
_bmp.Initialize(File.getDirAssets(),"ic_launcher.png");
_cd = new InputDialog.CustomDialog();
_pnl = new PanelWrapper();
_pnl.Initialize(mostCurrent.activityBA,"");
_bgnd = new ColorDrawable();
_bgnd.Initialize(Colors.ARGB(255,135,206,235),Common.DipToCurrent((int) (10)));
_pnl.setBackground(_bgnd.getObject());
_lbl = new LabelWrapper();
_lbl.Initialize(mostCurrent.activityBA,"");
_lbl.setText(BA.ObjectToCharSequence("TEXT TWIST PRO\nEnglish Edition\nDeveloped by Sample Studio, 2017\nAll Rights Reserved"));
_lbl.setTextColor(Colors.Black);
_lbl.setTextSize((float) (16));
_lbl.setGravity(Gravity.CENTER);
_cd.AddView((View)(_pnl.getObject()),Common.PerXToCurrent((float) (8),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA),Common.PerXToCurrent((float) (70),mostCurrent.activityBA),Common.PerYToCurrent((float) (25),mostCurrent.activityBA));
_pnl.AddView((View)(_lbl.getObject()),Common.PerXToCurrent((float) (5),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA),(int) (_pnl.getWidth()-Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (_pnl.getHeight()-Common.PerYToCurrent((float) (10),mostCurrent.activityBA)));
_sf = _cd.ShowAsync("ABOUT","","","",mostCurrent.activityBA,_bmp.getObject(),false);
Common.WaitFor("dialog_result", processBA, this, _sf);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (Integer) result[0];
break;

case 1:
this.state = 4;
if (_result==DialogResponse.POSITIVE) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
mostCurrent._adview.setVisible(true);
break;

case 4:
this.state = -1;
break;

            }
        }
    }
}
/**
 * Same flow, with a Spanish title and 16 sp label text.
 */
public static void  _showaboutes() throws Exception{
ResumableSub_ShowAboutEs rsub = new ResumableSub_ShowAboutEs(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_ShowAboutEs extends BA.ResumableSub {
public ResumableSub_ShowAboutEs(main parent) {
this.parent = parent;
}
main parent;
CanvasWrapper.BitmapWrapper _bmp = null;
InputDialog.CustomDialog _cd = null;
PanelWrapper _pnl = null;
ColorDrawable _bgnd = null;
LabelWrapper _lbl = null;
Object _sf = null;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return ;
case 0:
this.state = 1;
_bmp = new CanvasWrapper.BitmapWrapper();
_bmp.Initialize(File.getDirAssets(),"ic_launcher.png");
_cd = new InputDialog.CustomDialog();
_pnl = new PanelWrapper();
_pnl.Initialize(mostCurrent.activityBA,"");
_bgnd = new ColorDrawable();
_bgnd.Initialize(Colors.ARGB(255,135,206,235),Common.DipToCurrent((int) (10)));
_pnl.setBackground(_bgnd.getObject());
_lbl = new LabelWrapper();
_lbl.Initialize(mostCurrent.activityBA,"");
_lbl.setText(BA.ObjectToCharSequence("TEXT TWIST PRO\nEdici\u00f3n en espa\u00f1ol\nDesarrollado por Sample Studio, 2017\nTodos los derechos reservados"));
_lbl.setTextColor(Colors.Black);
_lbl.setTextSize((float) (16));
_lbl.setGravity(Gravity.CENTER);
_cd.AddView((View)(_pnl.getObject()),Common.PerXToCurrent((float) (8),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA),Common.PerXToCurrent((float) (70),mostCurrent.activityBA),Common.PerYToCurrent((float) (25),mostCurrent.activityBA));
_pnl.AddView((View)(_lbl.getObject()),Common.PerXToCurrent((float) (5),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA),(int) (_pnl.getWidth()-Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (_pnl.getHeight()-Common.PerYToCurrent((float) (10),mostCurrent.activityBA)));
_sf = _cd.ShowAsync("SOBRE","","","",mostCurrent.activityBA,_bmp.getObject(),false);
Common.WaitFor("dialog_result", processBA, this, _sf);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (Integer) result[0];
break;

case 1:
this.state = 4;
if (_result==DialogResponse.POSITIVE) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
mostCurrent._adview.setVisible(true);
break;

case 4:
this.state = -1;
break;

            }
        }
    }
}
/**
 * Same flow, with a French title and 16 sp label text.
 */
public static void  _showaboutfr() throws Exception{
ResumableSub_ShowAboutFr rsub = new ResumableSub_ShowAboutFr(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_ShowAboutFr extends BA.ResumableSub {
public ResumableSub_ShowAboutFr(main parent) {
this.parent = parent;
}
main parent;
CanvasWrapper.BitmapWrapper _bmp = null;
InputDialog.CustomDialog _cd = null;
PanelWrapper _pnl = null;
ColorDrawable _bgnd = null;
LabelWrapper _lbl = null;
Object _sf = null;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return ;
case 0:
this.state = 1;
_bmp = new CanvasWrapper.BitmapWrapper();
_bmp.Initialize(File.getDirAssets(),"ic_launcher.png");
_cd = new InputDialog.CustomDialog();
_pnl = new PanelWrapper();
_pnl.Initialize(mostCurrent.activityBA,"");
_bgnd = new ColorDrawable();
_bgnd.Initialize(Colors.ARGB(255,135,206,235),Common.DipToCurrent((int) (10)));
_pnl.setBackground(_bgnd.getObject());
_lbl = new LabelWrapper();
_lbl.Initialize(mostCurrent.activityBA,"");
_lbl.setText(BA.ObjectToCharSequence("TEXT TWIST PRO\nVersion Fran\u00e7aise\nD\u00e9velopp\u00e9 par Sample Studio, 2017\nTous Droits R\u00e9serv\u00e9s"));
_lbl.setTextColor(Colors.Black);
_lbl.setTextSize((float) (16));
_lbl.setGravity(Gravity.CENTER);
_cd.AddView((View)(_pnl.getObject()),Common.PerXToCurrent((float) (8),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA),Common.PerXToCurrent((float) (70),mostCurrent.activityBA),Common.PerYToCurrent((float) (25),mostCurrent.activityBA));
_pnl.AddView((View)(_lbl.getObject()),Common.PerXToCurrent((float) (5),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA),(int) (_pnl.getWidth()-Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (_pnl.getHeight()-Common.PerYToCurrent((float) (10),mostCurrent.activityBA)));
_sf = _cd.ShowAsync("A PROPOS","","","",mostCurrent.activityBA,_bmp.getObject(),false);
Common.WaitFor("dialog_result", processBA, this, _sf);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (Integer) result[0];
break;

case 1:
this.state = 4;
if (_result==DialogResponse.POSITIVE) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
mostCurrent._adview.setVisible(true);
break;

case 4:
this.state = -1;
break;

            }
        }
    }
}
/**
 * Shows a four-language prompt to pick a language, then shows the banner again only on a positive
 * response.
 */
public static void  _showchooselang() throws Exception{
ResumableSub_ShowChooseLang rsub = new ResumableSub_ShowChooseLang(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_ShowChooseLang extends BA.ResumableSub {
public ResumableSub_ShowChooseLang(main parent) {
this.parent = parent;
}
main parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return ;
case 0:
this.state = 1;
Common.Msgbox2Async(BA.ObjectToCharSequence("CHOSISSEZ UNE LANGUE\nSELECT A LANGUAGE\nSELECCIONA UN IDIOMA\n\u0627\u062e\u062a\u0631 \u0627\u0644\u0644\u063a\u0629 \u0623\u0648\u0644\u0627"),BA.ObjectToCharSequence("ATTENTION!"),"","","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,false);
// The machine resumes at state 5 on the event given to WaitFor and reads the response code from
// the first result element.
Common.WaitFor("", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (Integer) result[0];
break;

case 1:
this.state = 4;
if (_result==DialogResponse.POSITIVE) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
mostCurrent._adview.setVisible(true);
break;

case 4:
this.state = -1;
break;

            }
        }
    }
}
/**
 * The radio labels are sized by physical screen size: under 6 inches the Arabic label is 24 sp and
 * the other three are 16 sp, and otherwise 28 and 20 sp.
 */
public static String  _adjustradiotextsize() throws Exception{
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
mostCurrent._rbar._mlbl.setTextSize((float) (24));
mostCurrent._rbfr._mlbl.setTextSize((float) (16));
mostCurrent._rben._mlbl.setTextSize((float) (16));
mostCurrent._rbesp._mlbl.setTextSize((float) (16));
 }else {
mostCurrent._rbar._mlbl.setTextSize((float) (28));
mostCurrent._rbfr._mlbl.setTextSize((float) (20));
mostCurrent._rben._mlbl.setTextSize((float) (20));
mostCurrent._rbesp._mlbl.setTextSize((float) (20));
 };
return "";
}
// Returns the native ad size plus its width and height in pixels, for a full-width anchored banner.
public static Map  _getadaptivebannersize() throws Exception{
// JavaObject is used to call the Mobile Ads AdSize class through reflection, with the current
// context as the argument.
JavaObject _jo = new JavaObject();
_jo.InitializeContext(processBA);
JavaObject _adsizeclass = new JavaObject();
double _width = Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
double _scale = Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
// The width in pixels is turned into dips for the SDK. For example, 1080 px at scale 2.625 gives
// 411.43, which the int cast cuts to 411 dips.
JavaObject _size = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _adsizeclass.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_jo.getObject(),(int) (_width / _scale)}));
// The pixel width and height are asked from the size object, so the caller places the banner in
// pixels without converting again.
return Common.createMap(new Object[]{"native",_size.getObject(),"width",_size.RunMethod("getWidthInPixels",new Object[]{_jo.getObject()}),"height",_size.RunMethod("getHeightInPixels",new Object[]{_jo.getObject()})});
}
public static void  _mobileads_ready() throws Exception{
}
public static void  _msgbox_result(int _result) throws Exception{
}
/**
 * Runs once, one second after create. It shows the title label and moves each letter label over
 * 4000 ms into four rows at 57, 63, 69 and 75 percent of the height, with columns about 15 percent
 * apart.
 */
public static String  _timer3_tick() throws Exception{
mostCurrent._lblhuroof.setVisible(true);
mostCurrent._lbl_a.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (10),mostCurrent.activityBA),Common.PerYToCurrent((float) (57),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_b.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (25),mostCurrent.activityBA),Common.PerYToCurrent((float) (57),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_c.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (40),mostCurrent.activityBA),Common.PerYToCurrent((float) (57),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_d.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (55),mostCurrent.activityBA),Common.PerYToCurrent((float) (57),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_e.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (70),mostCurrent.activityBA),Common.PerYToCurrent((float) (57),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_f.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (85),mostCurrent.activityBA),Common.PerYToCurrent((float) (57),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_g.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (63),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_h.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (25),mostCurrent.activityBA),Common.PerYToCurrent((float) (63),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_i.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (41),mostCurrent.activityBA),Common.PerYToCurrent((float) (63),mostCurrent.activityBA),Common.PerXToCurrent((float) (7),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_j.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (55),mostCurrent.activityBA),Common.PerYToCurrent((float) (63),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_k.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (70),mostCurrent.activityBA),Common.PerYToCurrent((float) (63),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_l.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (85),mostCurrent.activityBA),Common.PerYToCurrent((float) (63),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_m.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (69),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_n.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (25),mostCurrent.activityBA),Common.PerYToCurrent((float) (69),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_o.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (40),mostCurrent.activityBA),Common.PerYToCurrent((float) (69),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_p.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (55),mostCurrent.activityBA),Common.PerYToCurrent((float) (69),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_q.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (70),mostCurrent.activityBA),Common.PerYToCurrent((float) (69),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_r.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (85),mostCurrent.activityBA),Common.PerYToCurrent((float) (69),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_s.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (75),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_t.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (25),mostCurrent.activityBA),Common.PerYToCurrent((float) (75),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_u.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (40),mostCurrent.activityBA),Common.PerYToCurrent((float) (75),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_v.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (55),mostCurrent.activityBA),Common.PerYToCurrent((float) (75),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_w.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (70),mostCurrent.activityBA),Common.PerYToCurrent((float) (75),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lbl_x.SetLayoutAnimated((int) (4000),Common.PerXToCurrent((float) (85),mostCurrent.activityBA),Common.PerYToCurrent((float) (75),mostCurrent.activityBA),Common.PerXToCurrent((float) (9),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// Disabling the timer keeps the animation from restarting every second.
_animtimer.setEnabled(false);
return "";
}
/**
 * Runs once per instance when its layout has been measured. A newer instance may already be in
 * front, in which case this one returns without creating anything.
 */
private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// A fresh activity-level BA is built for this instance, and the process BA gets a weak
		// link to it so it does not hold the activity alive.
		activityBA = new BA(this, layout, processBA, "raltatec.free", "raltatec.free.main");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart at zero for each new layout.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "raltatec.free.main", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first, then instance globals, then activity_create. This order
        // matters because create uses the static timers and player and the instance wrappers.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can bring another instance to the front. If that happens, this one skips
		// the resume event.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // The options menu is rebuilt through reflection on API 11 and later.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Sets up the window and a fresh layout, then waits for that layout before any app event is
	 * raised.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		main.mostCurrent = this;
        // Only the first instance in a process builds the process BA and records the display
        // density for the layout scale. Later instances finish any previous instance that is still
        // alive.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "raltatec.free", "raltatec.free.main");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // The process stays marked as paused until afterFirstLayout raises resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features have to be requested before setContentView, which is why both checks
		// come first.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted after 5 ms only when the starter helper returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a nonzero width. It then pins the layout params to the
	 * measured size and runs afterFirstLayout once.
	 */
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
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
    /**
     * Start and stop only forward to the registered hooks.
     */
    @Override
	protected void onStart() {
		super.onStart();
        processBA.runHook("onstart", this, null);
	}
    @Override
	protected void onStop() {
	    super.onStop();
        processBA.runHook("onstop", this, null);
    }
    /**
     * The focus event is raised only when the app defines a handler for it.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
    /**
     * Menu items are gathered lazily and turned into real menu entries in onCreateOptionsMenu.
     */
    @Override
    public void addMenuItem(B4AMenuItem item) {
    	if (menuItems == null)
    		menuItems = new java.util.ArrayList<B4AMenuItem>();
    	menuItems.add(item);
    }
    /**
     * The action bar home button is enabled through reflection only when a home-click handler
     * exists. A hook that returns true replaces the default menu building.
     */
    @Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
    	if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Value 1 is SHOW_AS_ACTION_IF_ROOM, so items marked addToBar go on the
				        // action bar when it has space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Each click raises the item's event name in lower case followed by _click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	} 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // A selection with this item id raises the action bar home click event and is consumed. Any
    // other item goes to the default handling.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
/**
 * Holds the event name for one menu item and raises that event with the item title when the item
 * is tapped.
 */
private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    private final String eventName;
    public B4AMenuItemsClickListener(String eventName) {
        this.eventName = eventName;
    }
    public boolean onMenuItemClick(android.view.MenuItem item) {
        processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
        return true;
    }
}
    public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * Lazily cached results of whether the key handlers exist, so each lookup is done once per
	 * instance.
	 */
	private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is consumed at once and handled in a later message.
			// Other keys are handled directly, and they fall through to the default handling when
			// the app returns false.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result means the key was handled. A false result for back finishes the
		 * activity here, while false for any other key is passed on.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
	}
	/**
	 * Key-up is raised only when its handler exists, and a null or true result consumes the key.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * The new intent replaces the current one before the hook runs, so later getIntent calls see
	 * it.
	 */
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Pause does nothing for an instance that never finished create, or one that is no longer in
     * front.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event, and the event gets isFinishing
		// as its user-closed flag.
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The remembered instance is dropped on destroy, so a later onCreate has nothing to
		// finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // During first creation activityBA is still null, so afterFirstLayout raises resume
        // itself. Later resumes go through a posted ResumeMessage.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds a weak reference to the instance it was posted for. It does nothing if another
      * instance has come to the front before it runs.
      */
     private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			main mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	      // The result goes first to the process BA and then to the hook with the request and
	      // result codes.
	      processBA.onActivityResult(requestCode, resultCode, data);
          processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which is handled by _globals.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

@Override
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    // One event is raised per permission, paired with whether its grant result equals 0, the
    // granted value.
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
      
}

/**
 * True when any of the six activity modules has a current instance in front. Each module clears
 * its field on pause.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (twisten.mostCurrent != null);
vis = vis | (twistfr.mostCurrent != null);
vis = vis | (twistar.mostCurrent != null);
vis = vis | (twistesp.mostCurrent != null);
vis = vis | (nativeactivity.mostCurrent != null);
return vis;}
}
