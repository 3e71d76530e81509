/*
 * Lays out a fixed set of views, each looked up by name in the viewWrapper map, by setting left,
 * top, width, height and, for most of them, text size from the Width, Height and Scale passed in.
 * All four static methods work in one order: set the LayoutBuilder scale rate, derive _widthx,
 * _heightx and _marginx, place four panels spanning the width less a 2*Scale margin on each side,
 * then place nearly every other view at fixed fractions of Width and Height. LS_general alone also
 * calls scaleAll. The other three differ from each other only in text sizes and in where lblclock
 * sits. Nothing is returned; only the mapped views and the scale rate change.
 */
package raltatec.free.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Has no fields, so a call keeps nothing between runs. What persists is only what it writes into
 * the views reached through viewWrapper and the rate it sets on LayoutBuilder. All four methods
 * set the same views and the same properties on them. Running a second method on the same map
 * therefore overwrites every value the first one set.
 */
public class LS_en_l {
 /**
  * Reads only viewWrapper, Width, Height and Scale; ba, parent, lv and props are not used in the
  * body. Every key named below must be in the map: Map.get returns null for a missing key, and the
  * .vw access then throws NullPointerException, leaving the views handled before it already moved.
  * Each view cast to LayoutBuilder.DesignerTextSizeMethod must implement it, or a
  * ClassCastException stops the run. Every coordinate is a double cast to int, which truncates
  * toward zero: with Width 320, 0.171*Width is 54.72, so button2 to button10 each get width 54.
  */
 public static void LS_320x480_1 (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> viewWrapper, int Width, int Height, float Scale) throws Exception{
// Sets the LayoutBuilder scale rate to 0.3 before any view is touched. This method never calls
// scaleAll afterwards, unlike LS_general, so here the call only leaves 0.3 as the rate
// LayoutBuilder holds. The text sizes below are passed as plain numbers such as 16 and 26, with no
// factor applied in this code.
LayoutBuilder.setScaleRate(0.3);
// Multiplying by 1.0 first makes the divide a double divide. An int Width of 350 gives 350.0 / 100
// = 3.5, then 350.0, whereas int arithmetic would give 350 / 100 * 100 = 300. The value equals
// Width up to floating-point rounding. It feeds the four panel blocks and pnlwords.Left, while
// every other horizontal value multiplies Width directly.
double _widthx = Width*1.0 / 100 * 100;
// Same double conversion for Height: Height 480 gives 4.8 * 100, which rounds back to 480.0, where
// int arithmetic would give 4 * 100 = 400. Only the four panel blocks below read _heightx; every
// later vertical value is a fraction times Height itself.
double _heightx = Height*1.0 / 100 * 100;
// Margin of 2 per unit of Scale, so Scale 1 gives 2.0 and Scale 1.5 gives 3.0. It insets the
// panels on their left, top and right only. The height formulas subtract it again, so each bottom
// edge stays on an exact fraction of Height. With Scale 0 every panel starts flush at 0.
double _marginx = 2*Scale;
// The _widthx / 100 * 0 term is always 0.0, so Left is the margin alone, truncated by the cast:
// Scale 1 gives 2, and Scale 1.75 gives (int)3.5 = 3.
viewWrapper.get("pnloptions").vw.setLeft((int)(((_widthx / 100 * 0)) + _marginx));
// Right edge minus left edge: (_widthx - m) - (0 + m) = Width - 2m, cast once after the
// subtraction. Width 320 with Scale 1 gives 316, so the panel ends 2 short of Width, mirroring
// Left. With Scale 1.75 it gives 313 while Left truncates to 3, which leaves a gap of 4 on the
// right.
viewWrapper.get("pnloptions").vw.setWidth((int)(((_widthx / 100 * 100) - _marginx) - (((_widthx / 100 * 0)) + _marginx)));
// Top is the margin alone, the same value as Left, so the panel is inset equally from the parent's
// top and left edges: 2 for Scale 1.
viewWrapper.get("pnloptions").vw.setTop((int)(((_heightx / 100 * 0)) + _marginx));
// Height is 0.9 * Height minus the top inset, so Top plus this height lands on 0.9 * Height.
// Height 480 and Scale 1 give 432 - 2 = 430, and 2 + 430 = 432. The lowest tenth of the height is
// outside the panel. A margin above 0.9 * Height would make the value negative.
viewWrapper.get("pnloptions").vw.setHeight((int)(((_heightx / 100 * 90)) - (((_heightx / 100 * 0)) + _marginx)));
// pnlgame takes the same left inset as pnloptions, so the two share their left edge even though
// pnlgame starts lower: 2 for Scale 1.
viewWrapper.get("pnlgame").vw.setLeft((int)(((_widthx / 100 * 0)) + _marginx));
// Same Width - 2m as the other three panels, 316 for Width 320 and Scale 1, so the right edges
// line up as well.
viewWrapper.get("pnlgame").vw.setWidth((int)(((_widthx / 100 * 100) - _marginx) - (((_widthx / 100 * 0)) + _marginx)));
// Top is 0.09 * Height with no margin added, which puts pnlgame directly under the strip that
// pnlbgr covers: Height 480 gives 43.2, cast to 43.
viewWrapper.get("pnlgame").vw.setTop((int)((_heightx / 100 * 9)));
// Height is 0.9 * Height - 0.09 * Height, computed in double and cast once: 432 - 43.2 = 388.8,
// truncated to 388. Subtracting the already truncated Top (432 - 43) would give 389. The bottom
// edge is therefore 43 + 388 = 431, one short of the 432 where pnloptions ends.
viewWrapper.get("pnlgame").vw.setHeight((int)(((_heightx / 100 * 90)) - ((_heightx / 100 * 9))));
// All four lines for pnlhiscore use exactly the expressions used for pnloptions, so both get the
// same rectangle. These methods set no visibility or drawing order, so which of the two
// overlapping panels is seen is not decided here.
viewWrapper.get("pnlhiscore").vw.setLeft((int)(((_widthx / 100 * 0)) + _marginx));
// Width - 2m again: 316 for Width 320 and Scale 1, identical to pnloptions.
viewWrapper.get("pnlhiscore").vw.setWidth((int)(((_widthx / 100 * 100) - _marginx) - (((_widthx / 100 * 0)) + _marginx)));
// Same top inset as pnloptions; Scale 0.75 gives a margin of 1.5, cast to 1.
viewWrapper.get("pnlhiscore").vw.setTop((int)(((_heightx / 100 * 0)) + _marginx));
// Ends on 0.9 * Height like pnloptions. With Height 800 and Scale 1.5 it is 720 - 3 = 717, and 3 +
// 717 = 720.
viewWrapper.get("pnlhiscore").vw.setHeight((int)(((_heightx / 100 * 90)) - (((_heightx / 100 * 0)) + _marginx)));
// pnlbgr is the top strip of the layout, running from the margin down to 0.09 * Height. Its left
// inset is the same 2 * Scale as the other panels.
viewWrapper.get("pnlbgr").vw.setLeft((int)(((_widthx / 100 * 0)) + _marginx));
// Width - 2m like the other three panels; Width 320 and Scale 2 give 320 - 8 = 312.
viewWrapper.get("pnlbgr").vw.setWidth((int)(((_widthx / 100 * 100) - _marginx) - (((_widthx / 100 * 0)) + _marginx)));
// Same top inset as pnloptions and pnlhiscore, so the strip's top edge lines up with theirs.
viewWrapper.get("pnlbgr").vw.setTop((int)(((_heightx / 100 * 0)) + _marginx));
// Subtracting the margin from 0.09 * Height puts the bottom edge on 0.09 * Height, where pnlgame
// begins. Height 480 and Scale 1 give 43.2 - 2 = 41.2, cast to 41, and 2 + 41 = 43, which is
// pnlgame's Top. If the margin exceeds 0.09 * Height (Height 480 with Scale above 21.6), the value
// goes negative. After this line no view reads _heightx, and only pnlwords.Left reads _widthx or
// the margin.
viewWrapper.get("pnlbgr").vw.setHeight((int)(((_heightx / 100 * 9)) - (((_heightx / 100 * 0)) + _marginx)));
//btntime120.Left = 0.05*Width
viewWrapper.get("btntime120").vw.setLeft((int)(0.05*Width));
//btntime120.Top = 0.15*Height
viewWrapper.get("btntime120").vw.setTop((int)(0.15*Height));
//btntime120.Height = 0.08*Height
viewWrapper.get("btntime120").vw.setHeight((int)(0.08*Height));
//btntime120.Width = 0.3*Width
viewWrapper.get("btntime120").vw.setWidth((int)(0.3*Width));
//btntime120.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btntime120").vw).setTextSize((float)(16));
//lblclock.Left = 0.4*Width
viewWrapper.get("lblclock").vw.setLeft((int)(0.4*Width));
//lblclock.Top = 0.13*Height
viewWrapper.get("lblclock").vw.setTop((int)(0.13*Height));
//lblclock.Height = 0.14*Height
viewWrapper.get("lblclock").vw.setHeight((int)(0.14*Height));
//lblclock.Width = 0.2*Width
viewWrapper.get("lblclock").vw.setWidth((int)(0.2*Width));
//btntime180.Left = 0.65*Width
viewWrapper.get("btntime180").vw.setLeft((int)(0.65*Width));
//btntime180.Top = 0.15*Height
viewWrapper.get("btntime180").vw.setTop((int)(0.15*Height));
//btntime180.Height = 0.08*Height
viewWrapper.get("btntime180").vw.setHeight((int)(0.08*Height));
//btntime180.Width = 0.3*Width
viewWrapper.get("btntime180").vw.setWidth((int)(0.3*Width));
//btntime180.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btntime180").vw).setTextSize((float)(16));
//btnnotime.Left = 0.35*Width
viewWrapper.get("btnnotime").vw.setLeft((int)(0.35*Width));
//btnnotime.Top = 0.3*Height
viewWrapper.get("btnnotime").vw.setTop((int)(0.3*Height));
//btnnotime.Height = 0.08*Height
viewWrapper.get("btnnotime").vw.setHeight((int)(0.08*Height));
//btnnotime.Width = 0.3*Width
viewWrapper.get("btnnotime").vw.setWidth((int)(0.3*Width));
//btnnotime.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnnotime").vw).setTextSize((float)(16));
//lblchoosetime.Left = 0.25*Width
viewWrapper.get("lblchoosetime").vw.setLeft((int)(0.25*Width));
//lblchoosetime.Top = 0.05*Height
viewWrapper.get("lblchoosetime").vw.setTop((int)(0.05*Height));
//lblchoosetime.Height = 0.1*Height
viewWrapper.get("lblchoosetime").vw.setHeight((int)(0.1*Height));
//lblchoosetime.Width = 0.5*Width
viewWrapper.get("lblchoosetime").vw.setWidth((int)(0.5*Width));
//lblchoosetime.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblchoosetime").vw).setTextSize((float)(20));
//btnplay.Left = 0.25*Width
viewWrapper.get("btnplay").vw.setLeft((int)(0.25*Width));
//btnplay.Top = 0.5*Height
viewWrapper.get("btnplay").vw.setTop((int)(0.5*Height));
//btnplay.Height = 0.08*Height
viewWrapper.get("btnplay").vw.setHeight((int)(0.08*Height));
//btnplay.Width = 0.5*Width
viewWrapper.get("btnplay").vw.setWidth((int)(0.5*Width));
//btnplay.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnplay").vw).setTextSize((float)(16));
//lblbestscores.Left = 0.15*Width
viewWrapper.get("lblbestscores").vw.setLeft((int)(0.15*Width));
//lblbestscores.Top = 0.7*Height
viewWrapper.get("lblbestscores").vw.setTop((int)(0.7*Height));
//lblbestscores.Height = 0.08*Height
viewWrapper.get("lblbestscores").vw.setHeight((int)(0.08*Height));
//lblbestscores.Width = 0.7*Width
viewWrapper.get("lblbestscores").vw.setWidth((int)(0.7*Width));
//lblbestscores.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblbestscores").vw).setTextSize((float)(16));
//lblhome.Left = 0.45*Width
viewWrapper.get("lblhome").vw.setLeft((int)(0.45*Width));
//lblhome.Top = 0.82*Height
viewWrapper.get("lblhome").vw.setTop((int)(0.82*Height));
//lblhome.Height = 0.06*Height
viewWrapper.get("lblhome").vw.setHeight((int)(0.06*Height));
//lblhome.Width = 0.1*Width
viewWrapper.get("lblhome").vw.setWidth((int)(0.1*Width));
//lblsc.Left = 0.02*Width
viewWrapper.get("lblsc").vw.setLeft((int)(0.02*Width));
//lblsc.Top = 0.01*Height
viewWrapper.get("lblsc").vw.setTop((int)(0.01*Height));
//lblsc.Height = 0.08*Height
viewWrapper.get("lblsc").vw.setHeight((int)(0.08*Height));
//lblsc.Width = 0.2*Width
viewWrapper.get("lblsc").vw.setWidth((int)(0.2*Width));
//lblsc.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblsc").vw).setTextSize((float)(16));
//lblscore.Left = 0.23*Width
viewWrapper.get("lblscore").vw.setLeft((int)(0.23*Width));
//lblscore.Top = 0.01*Height
viewWrapper.get("lblscore").vw.setTop((int)(0.01*Height));
//lblscore.Height = 0.08*Height
viewWrapper.get("lblscore").vw.setHeight((int)(0.08*Height));
//lblscore.Width = 0.2*Width
viewWrapper.get("lblscore").vw.setWidth((int)(0.2*Width));
//lblscore.TextSize = 22
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblscore").vw).setTextSize((float)(22));
//lbllevel.Left = 0.48*Width
viewWrapper.get("lbllevel").vw.setLeft((int)(0.48*Width));
//lbllevel.Top = 0.01*Height
viewWrapper.get("lbllevel").vw.setTop((int)(0.01*Height));
//lbllevel.Height = 0.08*Height
viewWrapper.get("lbllevel").vw.setHeight((int)(0.08*Height));
//lbllevel.Width = 0.25*Width
viewWrapper.get("lbllevel").vw.setWidth((int)(0.25*Width));
//lbllevel.TextSize = 18
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lbllevel").vw).setTextSize((float)(18));
//lblcountdown.Left = 0.75*Width
viewWrapper.get("lblcountdown").vw.setLeft((int)(0.75*Width));
//lblcountdown.Top = 0.005*Height
viewWrapper.get("lblcountdown").vw.setTop((int)(0.005*Height));
//lblcountdown.Height = 0.07*Height
viewWrapper.get("lblcountdown").vw.setHeight((int)(0.07*Height));
//lblcountdown.Width = 0.2*Width
viewWrapper.get("lblcountdown").vw.setWidth((int)(0.2*Width));
//lblcountdown.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblcountdown").vw).setTextSize((float)(20));
//button10.Left = 0.685*Width
viewWrapper.get("button10").vw.setLeft((int)(0.685*Width));
//button10.Top = 0.13*Height
viewWrapper.get("button10").vw.setTop((int)(0.13*Height));
//button10.Height = 0.1*Height
viewWrapper.get("button10").vw.setHeight((int)(0.1*Height));
//button10.Width = 0.171*Width
viewWrapper.get("button10").vw.setWidth((int)(0.171*Width));
//button10.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button10").vw).setTextSize((float)(26));
//button9.Left = 0.325*Width
viewWrapper.get("button9").vw.setLeft((int)(0.325*Width));
//button9.Top = 0.13*Height
viewWrapper.get("button9").vw.setTop((int)(0.13*Height));
//button9.Height = 0.1*Height
viewWrapper.get("button9").vw.setHeight((int)(0.1*Height));
//button9.Width = 0.171*Width
viewWrapper.get("button9").vw.setWidth((int)(0.171*Width));
//button9.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button9").vw).setTextSize((float)(26));
//button8.Left = 0.775*Width
viewWrapper.get("button8").vw.setLeft((int)(0.775*Width));
//button8.Top = 0.02*Height
viewWrapper.get("button8").vw.setTop((int)(0.02*Height));
//button8.Height = 0.1*Height
viewWrapper.get("button8").vw.setHeight((int)(0.1*Height));
//button8.Width = 0.171*Width
viewWrapper.get("button8").vw.setWidth((int)(0.171*Width));
//button8.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button8").vw).setTextSize((float)(26));
//button7.Left = 0.595*Width
viewWrapper.get("button7").vw.setLeft((int)(0.595*Width));
//button7.Top = 0.02*Height
viewWrapper.get("button7").vw.setTop((int)(0.02*Height));
//button7.Height = 0.1*Height
viewWrapper.get("button7").vw.setHeight((int)(0.1*Height));
//button7.Width = 0.171*Width
viewWrapper.get("button7").vw.setWidth((int)(0.171*Width));
//button7.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button7").vw).setTextSize((float)(26));
//button6.Left = 0.415*Width
viewWrapper.get("button6").vw.setLeft((int)(0.415*Width));
//button6.Top = 0.02*Height
viewWrapper.get("button6").vw.setTop((int)(0.02*Height));
//button6.Height = 0.1*Height
viewWrapper.get("button6").vw.setHeight((int)(0.1*Height));
//button6.Width = 0.171*Width
viewWrapper.get("button6").vw.setWidth((int)(0.171*Width));
//button6.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button6").vw).setTextSize((float)(26));
//button5.Left = 0.235*Width
viewWrapper.get("button5").vw.setLeft((int)(0.235*Width));
//button5.Top = 0.02*Height
viewWrapper.get("button5").vw.setTop((int)(0.02*Height));
//button5.Height = 0.1*Height
viewWrapper.get("button5").vw.setHeight((int)(0.1*Height));
//button5.Width = 0.171*Width
viewWrapper.get("button5").vw.setWidth((int)(0.171*Width));
//button5.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button5").vw).setTextSize((float)(26));
//button4.Left = 0.055*Width
viewWrapper.get("button4").vw.setLeft((int)(0.055*Width));
//button4.Top = 0.02*Height
viewWrapper.get("button4").vw.setTop((int)(0.02*Height));
//button4.Height = 0.1*Height
viewWrapper.get("button4").vw.setHeight((int)(0.1*Height));
//button4.Width = 0.171*Width
viewWrapper.get("button4").vw.setWidth((int)(0.171*Width));
//button4.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button4").vw).setTextSize((float)(26));
//button3.Left = 0.145*Width
viewWrapper.get("button3").vw.setLeft((int)(0.145*Width));
//button3.Top = 0.13*Height
viewWrapper.get("button3").vw.setTop((int)(0.13*Height));
//button3.Height = 0.1*Height
viewWrapper.get("button3").vw.setHeight((int)(0.1*Height));
//button3.Width = 0.171*Width
viewWrapper.get("button3").vw.setWidth((int)(0.171*Width));
//button3.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button3").vw).setTextSize((float)(26));
//button2.Left = 0.505*Width
viewWrapper.get("button2").vw.setLeft((int)(0.505*Width));
//button2.Top = 0.13*Height
viewWrapper.get("button2").vw.setTop((int)(0.13*Height));
//button2.Height = 0.1*Height
viewWrapper.get("button2").vw.setHeight((int)(0.1*Height));
//button2.Width = 0.171*Width
viewWrapper.get("button2").vw.setWidth((int)(0.171*Width));
//button2.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button2").vw).setTextSize((float)(26));
//lblbspace.Left = 0.02*Width
viewWrapper.get("lblbspace").vw.setLeft((int)(0.02*Width));
//lblbspace.Top = 0.26*Height
viewWrapper.get("lblbspace").vw.setTop((int)(0.26*Height));
//lblbspace.Height = 0.06*Height
viewWrapper.get("lblbspace").vw.setHeight((int)(0.06*Height));
//lblbspace.Width = 0.1*Width
viewWrapper.get("lblbspace").vw.setWidth((int)(0.1*Width));
//lblbspace.TextSize = 28
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblbspace").vw).setTextSize((float)(28));
//Label1.Left = 0.13*Width
viewWrapper.get("label1").vw.setLeft((int)(0.13*Width));
//Label1.Top = 0.24*Height
viewWrapper.get("label1").vw.setTop((int)(0.24*Height));
//Label1.Height = 0.09*Height
viewWrapper.get("label1").vw.setHeight((int)(0.09*Height));
//Label1.Width = 0.55*Width
viewWrapper.get("label1").vw.setWidth((int)(0.55*Width));
//Label1.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("label1").vw).setTextSize((float)(26));
//btn1.Left = 0.72*Width
viewWrapper.get("btn1").vw.setLeft((int)(0.72*Width));
//btn1.Top = 0.25*Height
viewWrapper.get("btn1").vw.setTop((int)(0.25*Height));
//btn1.Height = 0.08*Height
viewWrapper.get("btn1").vw.setHeight((int)(0.08*Height));
//btn1.Width = 0.25*Width
viewWrapper.get("btn1").vw.setWidth((int)(0.25*Width));
//btn1.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btn1").vw).setTextSize((float)(16));
//btnlast.Left = 0.72*Width
viewWrapper.get("btnlast").vw.setLeft((int)(0.72*Width));
//btnlast.Top = 0.34*Height
viewWrapper.get("btnlast").vw.setTop((int)(0.34*Height));
//btnlast.Height = 0.08*Height
viewWrapper.get("btnlast").vw.setHeight((int)(0.08*Height));
//btnlast.Width = 0.25*Width
viewWrapper.get("btnlast").vw.setWidth((int)(0.25*Width));
//btnlast.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnlast").vw).setTextSize((float)(16));
//btntwis.Left = 0.72*Width
viewWrapper.get("btntwis").vw.setLeft((int)(0.72*Width));
//btntwis.Top = 0.43*Height
viewWrapper.get("btntwis").vw.setTop((int)(0.43*Height));
//btntwis.Height = 0.08*Height
viewWrapper.get("btntwis").vw.setHeight((int)(0.08*Height));
//btntwis.Width = 0.25*Width
viewWrapper.get("btntwis").vw.setWidth((int)(0.25*Width));
//btntwis.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btntwis").vw).setTextSize((float)(16));
//btnclear.Left = 0.72*Width
viewWrapper.get("btnclear").vw.setLeft((int)(0.72*Width));
//btnclear.Top = 0.52*Height
viewWrapper.get("btnclear").vw.setTop((int)(0.52*Height));
//btnclear.Height = 0.08*Height
viewWrapper.get("btnclear").vw.setHeight((int)(0.08*Height));
//btnclear.Width = 0.25*Width
viewWrapper.get("btnclear").vw.setWidth((int)(0.25*Width));
//btnclear.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnclear").vw).setTextSize((float)(16));
//btnsolve.Left = 0.72*Width
viewWrapper.get("btnsolve").vw.setLeft((int)(0.72*Width));
//btnsolve.Top = 0.61*Height
viewWrapper.get("btnsolve").vw.setTop((int)(0.61*Height));
//btnsolve.Height = 0.08*Height
viewWrapper.get("btnsolve").vw.setHeight((int)(0.08*Height));
//btnsolve.Width = 0.25*Width
viewWrapper.get("btnsolve").vw.setWidth((int)(0.25*Width));
//btnsolve.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnsolve").vw).setTextSize((float)(16));
//btngiveup.Left = 0.72*Width
viewWrapper.get("btngiveup").vw.setLeft((int)(0.72*Width));
//btngiveup.Top = 0.7*Height
viewWrapper.get("btngiveup").vw.setTop((int)(0.7*Height));
//btngiveup.Height = 0.08*Height
viewWrapper.get("btngiveup").vw.setHeight((int)(0.08*Height));
//btngiveup.Width = 0.25*Width
viewWrapper.get("btngiveup").vw.setWidth((int)(0.25*Width));
//btngiveup.TextSize = 15
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btngiveup").vw).setTextSize((float)(15));
//pnlwords.Left = ((_widthx/100*0))+ _marginx
viewWrapper.get("pnlwords").vw.setLeft((int)(((_widthx / 100 * 0)) + _marginx));
//pnlwords.Top = 0.43*Height
viewWrapper.get("pnlwords").vw.setTop((int)(0.43*Height));
//pnlwords.Height = 0.46*Height
viewWrapper.get("pnlwords").vw.setHeight((int)(0.46*Height));
//pnlwords.Width = 0.7*Width
viewWrapper.get("pnlwords").vw.setWidth((int)(0.7*Width));
//listwords.Left = .003*Width
viewWrapper.get("listwords").vw.setLeft((int)(.003*Width));
//listwords.Top = .003*Height
viewWrapper.get("listwords").vw.setTop((int)(.003*Height));
//listwords.Height = .454*Height
viewWrapper.get("listwords").vw.setHeight((int)(.454*Height));
//listwords.Width = .179*Width
viewWrapper.get("listwords").vw.setWidth((int)(.179*Width));
//listwords2.Left = .184*Width
viewWrapper.get("listwords2").vw.setLeft((int)(.184*Width));
//listwords2.Top = .003*Height
viewWrapper.get("listwords2").vw.setTop((int)(.003*Height));
//listwords2.Height = .454*Height
viewWrapper.get("listwords2").vw.setHeight((int)(.454*Height));
//listwords2.Width = .220*Width
viewWrapper.get("listwords2").vw.setWidth((int)(.220*Width));
//listwords3.Left = .407*Width
viewWrapper.get("listwords3").vw.setLeft((int)(.407*Width));
//listwords3.Top = .003*Height
viewWrapper.get("listwords3").vw.setTop((int)(.003*Height));
//listwords3.Height = .454*Height
viewWrapper.get("listwords3").vw.setHeight((int)(.454*Height));
//listwords3.Width = .29*Width
viewWrapper.get("listwords3").vw.setWidth((int)(.29*Width));
//lblhiscores.Left = 0.1*Width
viewWrapper.get("lblhiscores").vw.setLeft((int)(0.1*Width));
//lblhiscores.Top = 0.2*Height
viewWrapper.get("lblhiscores").vw.setTop((int)(0.2*Height));
//lblhiscores.Height = 0.08*Height
viewWrapper.get("lblhiscores").vw.setHeight((int)(0.08*Height));
//lblhiscores.Width = 0.8*Width
viewWrapper.get("lblhiscores").vw.setWidth((int)(0.8*Width));
//lblhiscores.TextSize = 24
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblhiscores").vw).setTextSize((float)(24));
//listscores.Left = 0.1*Width
viewWrapper.get("listscores").vw.setLeft((int)(0.1*Width));
//listscores.Top = 0.3*Height
viewWrapper.get("listscores").vw.setTop((int)(0.3*Height));
//listscores.Height = 0.45*Height
viewWrapper.get("listscores").vw.setHeight((int)(0.45*Height));
//listscores.Width = 0.8*Width
viewWrapper.get("listscores").vw.setWidth((int)(0.8*Width));
//btncclosehiscores.Left = 0.05*Width
viewWrapper.get("btncclosehiscores").vw.setLeft((int)(0.05*Width));
//btncclosehiscores.Top = 0.77*Height
viewWrapper.get("btncclosehiscores").vw.setTop((int)(0.77*Height));
//btncclosehiscores.Height = 0.1*Height
viewWrapper.get("btncclosehiscores").vw.setHeight((int)(0.1*Height));
//btncclosehiscores.Width = 0.4*Width
viewWrapper.get("btncclosehiscores").vw.setWidth((int)(0.4*Width));
//btncclosehiscores.TextSize = 18
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btncclosehiscores").vw).setTextSize((float)(18));
//btndelrecords.Left = 0.55*Width
viewWrapper.get("btndelrecords").vw.setLeft((int)(0.55*Width));
//btndelrecords.Top = 0.77*Height
viewWrapper.get("btndelrecords").vw.setTop((int)(0.77*Height));
//btndelrecords.Height = 0.1*Height
viewWrapper.get("btndelrecords").vw.setHeight((int)(0.1*Height));
//btndelrecords.Width = 0.4*Width
viewWrapper.get("btndelrecords").vw.setWidth((int)(0.4*Width));
//btndelrecords.TextSize = 18
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btndelrecords").vw).setTextSize((float)(18));
//pnlsolve.Left = 0.0*Width
viewWrapper.get("pnlsolve").vw.setLeft((int)(0.0*Width));
//pnlsolve.Width = 1.0*Width-0.0*Width
viewWrapper.get("pnlsolve").vw.setWidth((int)(1.0*Width-0.0*Width));
//pnlsolve.Top = 0.0*Height
viewWrapper.get("pnlsolve").vw.setTop((int)(0.0*Height));
//pnlsolve.Height = 0.9*Height-0.0*Height
viewWrapper.get("pnlsolve").vw.setHeight((int)(0.9*Height-0.0*Height));
//lbltitleall.Left = 0.0*Width
viewWrapper.get("lbltitleall").vw.setLeft((int)(0.0*Width));
//lbltitleall.Width = Width
viewWrapper.get("lbltitleall").vw.setWidth((int)(Width));
//lbltitleall.Top = 0.02*Height
viewWrapper.get("lbltitleall").vw.setTop((int)(0.02*Height));
//lbltitleall.Height = 0.09*Height-0.02*Height
viewWrapper.get("lbltitleall").vw.setHeight((int)(0.09*Height-0.02*Height));
//lbltitleall.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lbltitleall").vw).setTextSize((float)(20));
//lvsolution.Left = 0.2*Width
viewWrapper.get("lvsolution").vw.setLeft((int)(0.2*Width));
//lvsolution.Width = 0.8*Width-0.2*Width
viewWrapper.get("lvsolution").vw.setWidth((int)(0.8*Width-0.2*Width));
//lvsolution.Top = 0.2*Height
viewWrapper.get("lvsolution").vw.setTop((int)(0.2*Height));
//lvsolution.Height = 0.8*Height-0.2*Height
viewWrapper.get("lvsolution").vw.setHeight((int)(0.8*Height-0.2*Height));
//btnend.Left = 0.42*Width
viewWrapper.get("btnend").vw.setLeft((int)(0.42*Width));
//btnend.Width = 0.58*Width-0.42*Width
viewWrapper.get("btnend").vw.setWidth((int)(0.58*Width-0.42*Width));
//btnend.Top = 0.82*Height
viewWrapper.get("btnend").vw.setTop((int)(0.82*Height));
//btnend.Height = 0.88*Height-0.82*Height
viewWrapper.get("btnend").vw.setHeight((int)(0.88*Height-0.82*Height));
//btnend.TextSize = 24
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnend").vw).setTextSize((float)(24));
};

/**
 * Same views, order of work and fractions as LS_320x480_1, apart from lblclock. Here it sits at
 * 0.41 * Width with width 0.18 * Width instead of 0.4 and 0.2, which keeps its centre at 0.5 *
 * Width (0.41 + 0.09 = 0.4 + 0.1) while narrowing it. No text size is smaller than there: lblscore
 * stays 22 and lblhiscores 24. btntime120, btntime180, lblsc, lblbspace and btnend go up by 4, and
 * the rest by 2. btntwis is set before btnlast here, which changes nothing because they are
 * different views. The key and cast rules of LS_320x480_1 apply unchanged.
 */
public static void LS_600x960_1 (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> viewWrapper, int Width, int Height, float Scale) throws Exception{
// Sets the same rate, 0.3, as every method in this class, so whichever of them runs last,
// LayoutBuilder holds 0.3 afterwards. No scaleAll call follows in this method.
LayoutBuilder.setScaleRate(0.3);
// Width 600 gives 600.0 / 100 = 6.0 and then exactly 600.0. For widths whose hundredth is not
// exact in binary, the result can differ from Width in its last bit. A term that should be whole
// could then show up one unit lower after the cast to int.
double _widthx = Width*1.0 / 100 * 100;
// Height 960 gives 9.6 * 100. 9.6 has no exact binary form, but the product rounds back to 960.0,
// and 9.6 * 90 rounds to 864.0, the 0.9 * Height line that the panel heights below end on.
double _heightx = Height*1.0 / 100 * 100;
// With Scale 1.5 the margin is 3.0. Scale arrives as a float, and the product 2 * Scale is widened
// to double before it meets _widthx and _heightx.
double _marginx = 2*Scale;
// Left = 0 + 3 = 3 for Scale 1.5; the zero-percent term contributes nothing, so only the margin
// moves the edge. Views placed later on this layout are mostly centred: btntime120 (0.05 to 0.35)
// and btntime180 (0.65 to 0.95) mirror each other about 0.5 * Width, as do btnnotime, btnplay and
// lblbestscores.
viewWrapper.get("pnloptions").vw.setLeft((int)(((_widthx / 100 * 0)) + _marginx));
// Width 600 less a margin on each side: 600 - 3 - 3 = 594, so the panel spans x 3 to 597.
viewWrapper.get("pnloptions").vw.setWidth((int)(((_widthx / 100 * 100) - _marginx) - (((_widthx / 100 * 0)) + _marginx)));
// Top inset equal to the left one: 3 for Scale 1.5.
viewWrapper.get("pnloptions").vw.setTop((int)(((_heightx / 100 * 0)) + _marginx));
// 864 - 3 = 861 for Height 960 and Scale 1.5. Top 3 plus 861 ends at 864, the 0.9 * Height line
// shared by the bottoms of pnloptions and pnlhiscore.
viewWrapper.get("pnloptions").vw.setHeight((int)(((_heightx / 100 * 90)) - (((_heightx / 100 * 0)) + _marginx)));
// Same left inset, 3. pnlwords.Left further down uses the identical expression, so its left edge
// matches this one. pnlwords is 0.7 * Width wide. The list columns set after it run .003 to .182,
// .184 to .404 and .407 to .697 of Width, 0.002 and 0.003 apart, so all three end inside that 0.7.
viewWrapper.get("pnlgame").vw.setLeft((int)(((_widthx / 100 * 0)) + _marginx));
// 594 for Width 600 and Scale 1.5, matching pnloptions, so both panels span x 3 to 597.
viewWrapper.get("pnlgame").vw.setWidth((int)(((_widthx / 100 * 100) - _marginx) - (((_widthx / 100 * 0)) + _marginx)));
// Top is 9.6 * 9 = 86.4, cast to 86. No margin is added here because the margin already sits above
// pnlbgr, which ends at this line.
viewWrapper.get("pnlgame").vw.setTop((int)((_heightx / 100 * 9)));
// 864 - 86.4 = 777.6, cast to 777, so the bottom edge is 86 + 777 = 863, one short of the 864 that
// pnloptions reaches. The fraction is dropped once, after the subtraction, not from each operand.
viewWrapper.get("pnlgame").vw.setHeight((int)(((_heightx / 100 * 90)) - ((_heightx / 100 * 9))));
// pnlhiscore repeats pnloptions exactly; left inset 3 for Scale 1.5. btncclosehiscores and
// btndelrecords, set later, run 0.05 to 0.45 and 0.55 to 0.95 of Width, mirroring each other about
// the centre with a 0.1 * Width gap.
viewWrapper.get("pnlhiscore").vw.setLeft((int)(((_widthx / 100 * 0)) + _marginx));
// 594, the same span x 3 to 597 as pnloptions.
viewWrapper.get("pnlhiscore").vw.setWidth((int)(((_widthx / 100 * 100) - _marginx) - (((_widthx / 100 * 0)) + _marginx)));
// Top 3, same as pnloptions, so the two rectangles coincide from their first row down.
viewWrapper.get("pnlhiscore").vw.setTop((int)(((_heightx / 100 * 0)) + _marginx));
// 861 again, so both overlapping panels end at 864.
viewWrapper.get("pnlhiscore").vw.setHeight((int)(((_heightx / 100 * 90)) - (((_heightx / 100 * 0)) + _marginx)));
// pnlbgr's left inset is 3 for Scale 1.5, matching the three panels below it.
viewWrapper.get("pnlbgr").vw.setLeft((int)(((_widthx / 100 * 0)) + _marginx));
// 594, so the strip is exactly as wide as pnlgame below it.
viewWrapper.get("pnlbgr").vw.setWidth((int)(((_widthx / 100 * 100) - _marginx) - (((_widthx / 100 * 0)) + _marginx)));
// Top 3, the same inset as pnloptions.
viewWrapper.get("pnlbgr").vw.setTop((int)(((_heightx / 100 * 0)) + _marginx));
// 86.4 - 3 = 83.4, cast to 83, so the strip ends at 3 + 83 = 86, pnlgame's Top, and the two meet
// without gap or overlap at this size. lblsc, lblscore, lbllevel and lblcountdown, placed later,
// lie between 0.005 * Height and 0.09 * Height, the same vertical band this strip covers.
viewWrapper.get("pnlbgr").vw.setHeight((int)(((_heightx / 100 * 9)) - (((_heightx / 100 * 0)) + _marginx)));
//btntime120.Left = 0.05*Width
viewWrapper.get("btntime120").vw.setLeft((int)(0.05*Width));
//btntime120.Top = 0.15*Height
viewWrapper.get("btntime120").vw.setTop((int)(0.15*Height));
//btntime120.Height = 0.08*Height
viewWrapper.get("btntime120").vw.setHeight((int)(0.08*Height));
//btntime120.Width = 0.3*Width
viewWrapper.get("btntime120").vw.setWidth((int)(0.3*Width));
//btntime120.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btntime120").vw).setTextSize((float)(20));
//lblclock.Left = 0.41*Width
viewWrapper.get("lblclock").vw.setLeft((int)(0.41*Width));
//lblclock.Top = 0.13*Height
viewWrapper.get("lblclock").vw.setTop((int)(0.13*Height));
//lblclock.Height = 0.14*Height
viewWrapper.get("lblclock").vw.setHeight((int)(0.14*Height));
//lblclock.Width = 0.18*Width
viewWrapper.get("lblclock").vw.setWidth((int)(0.18*Width));
//btntime180.Left = 0.65*Width
viewWrapper.get("btntime180").vw.setLeft((int)(0.65*Width));
//btntime180.Top = 0.15*Height
viewWrapper.get("btntime180").vw.setTop((int)(0.15*Height));
//btntime180.Height = 0.08*Height
viewWrapper.get("btntime180").vw.setHeight((int)(0.08*Height));
//btntime180.Width = 0.3*Width
viewWrapper.get("btntime180").vw.setWidth((int)(0.3*Width));
//btntime180.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btntime180").vw).setTextSize((float)(20));
//btnnotime.Left = 0.35*Width
viewWrapper.get("btnnotime").vw.setLeft((int)(0.35*Width));
//btnnotime.Top = 0.3*Height
viewWrapper.get("btnnotime").vw.setTop((int)(0.3*Height));
//btnnotime.Height = 0.08*Height
viewWrapper.get("btnnotime").vw.setHeight((int)(0.08*Height));
//btnnotime.Width = 0.3*Width
viewWrapper.get("btnnotime").vw.setWidth((int)(0.3*Width));
//btnnotime.TextSize = 18
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnnotime").vw).setTextSize((float)(18));
//lblchoosetime.Left = 0.25*Width
viewWrapper.get("lblchoosetime").vw.setLeft((int)(0.25*Width));
//lblchoosetime.Top = 0.05*Height
viewWrapper.get("lblchoosetime").vw.setTop((int)(0.05*Height));
//lblchoosetime.Height = 0.1*Height
viewWrapper.get("lblchoosetime").vw.setHeight((int)(0.1*Height));
//lblchoosetime.Width = 0.5*Width
viewWrapper.get("lblchoosetime").vw.setWidth((int)(0.5*Width));
//lblchoosetime.TextSize = 22
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblchoosetime").vw).setTextSize((float)(22));
//btnplay.Left = 0.25*Width
viewWrapper.get("btnplay").vw.setLeft((int)(0.25*Width));
//btnplay.Top = 0.5*Height
viewWrapper.get("btnplay").vw.setTop((int)(0.5*Height));
//btnplay.Height = 0.08*Height
viewWrapper.get("btnplay").vw.setHeight((int)(0.08*Height));
//btnplay.Width = 0.5*Width
viewWrapper.get("btnplay").vw.setWidth((int)(0.5*Width));
//btnplay.TextSize = 18
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnplay").vw).setTextSize((float)(18));
//lblbestscores.Left = 0.15*Width
viewWrapper.get("lblbestscores").vw.setLeft((int)(0.15*Width));
//lblbestscores.Top = 0.7*Height
viewWrapper.get("lblbestscores").vw.setTop((int)(0.7*Height));
//lblbestscores.Height = 0.08*Height
viewWrapper.get("lblbestscores").vw.setHeight((int)(0.08*Height));
//lblbestscores.Width = 0.7*Width
viewWrapper.get("lblbestscores").vw.setWidth((int)(0.7*Width));
//lblbestscores.TextSize = 18
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblbestscores").vw).setTextSize((float)(18));
//lblhome.Left = 0.45*Width
viewWrapper.get("lblhome").vw.setLeft((int)(0.45*Width));
//lblhome.Top = 0.82*Height
viewWrapper.get("lblhome").vw.setTop((int)(0.82*Height));
//lblhome.Height = 0.06*Height
viewWrapper.get("lblhome").vw.setHeight((int)(0.06*Height));
//lblhome.Width = 0.1*Width
viewWrapper.get("lblhome").vw.setWidth((int)(0.1*Width));
//lblsc.Left = 0.02*Width
viewWrapper.get("lblsc").vw.setLeft((int)(0.02*Width));
//lblsc.Top = 0.01*Height
viewWrapper.get("lblsc").vw.setTop((int)(0.01*Height));
//lblsc.Height = 0.08*Height
viewWrapper.get("lblsc").vw.setHeight((int)(0.08*Height));
//lblsc.Width = 0.2*Width
viewWrapper.get("lblsc").vw.setWidth((int)(0.2*Width));
//lblsc.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblsc").vw).setTextSize((float)(20));
//lblscore.Left = 0.23*Width
viewWrapper.get("lblscore").vw.setLeft((int)(0.23*Width));
//lblscore.Top = 0.01*Height
viewWrapper.get("lblscore").vw.setTop((int)(0.01*Height));
//lblscore.Height = 0.08*Height
viewWrapper.get("lblscore").vw.setHeight((int)(0.08*Height));
//lblscore.Width = 0.2*Width
viewWrapper.get("lblscore").vw.setWidth((int)(0.2*Width));
//lblscore.TextSize = 22
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblscore").vw).setTextSize((float)(22));
//lbllevel.Left = 0.48*Width
viewWrapper.get("lbllevel").vw.setLeft((int)(0.48*Width));
//lbllevel.Top = 0.01*Height
viewWrapper.get("lbllevel").vw.setTop((int)(0.01*Height));
//lbllevel.Height = 0.08*Height
viewWrapper.get("lbllevel").vw.setHeight((int)(0.08*Height));
//lbllevel.Width = 0.25*Width
viewWrapper.get("lbllevel").vw.setWidth((int)(0.25*Width));
//lbllevel.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lbllevel").vw).setTextSize((float)(20));
//lblcountdown.Left = 0.75*Width
viewWrapper.get("lblcountdown").vw.setLeft((int)(0.75*Width));
//lblcountdown.Top = 0.005*Height
viewWrapper.get("lblcountdown").vw.setTop((int)(0.005*Height));
//lblcountdown.Height = 0.07*Height
viewWrapper.get("lblcountdown").vw.setHeight((int)(0.07*Height));
//lblcountdown.Width = 0.2*Width
viewWrapper.get("lblcountdown").vw.setWidth((int)(0.2*Width));
//lblcountdown.TextSize = 22
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblcountdown").vw).setTextSize((float)(22));
//button10.Left = 0.685*Width
viewWrapper.get("button10").vw.setLeft((int)(0.685*Width));
//button10.Top = 0.13*Height
viewWrapper.get("button10").vw.setTop((int)(0.13*Height));
//button10.Height = 0.1*Height
viewWrapper.get("button10").vw.setHeight((int)(0.1*Height));
//button10.Width = 0.171*Width
viewWrapper.get("button10").vw.setWidth((int)(0.171*Width));
//button10.TextSize = 28
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button10").vw).setTextSize((float)(28));
//button9.Left = 0.325*Width
viewWrapper.get("button9").vw.setLeft((int)(0.325*Width));
//button9.Top = 0.13*Height
viewWrapper.get("button9").vw.setTop((int)(0.13*Height));
//button9.Height = 0.1*Height
viewWrapper.get("button9").vw.setHeight((int)(0.1*Height));
//button9.Width = 0.171*Width
viewWrapper.get("button9").vw.setWidth((int)(0.171*Width));
//button9.TextSize = 28
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button9").vw).setTextSize((float)(28));
//button8.Left = 0.775*Width
viewWrapper.get("button8").vw.setLeft((int)(0.775*Width));
//button8.Top = 0.02*Height
viewWrapper.get("button8").vw.setTop((int)(0.02*Height));
//button8.Height = 0.1*Height
viewWrapper.get("button8").vw.setHeight((int)(0.1*Height));
//button8.Width = 0.171*Width
viewWrapper.get("button8").vw.setWidth((int)(0.171*Width));
//button8.TextSize = 28
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button8").vw).setTextSize((float)(28));
//button7.Left = 0.595*Width
viewWrapper.get("button7").vw.setLeft((int)(0.595*Width));
//button7.Top = 0.02*Height
viewWrapper.get("button7").vw.setTop((int)(0.02*Height));
//button7.Height = 0.1*Height
viewWrapper.get("button7").vw.setHeight((int)(0.1*Height));
//button7.Width = 0.171*Width
viewWrapper.get("button7").vw.setWidth((int)(0.171*Width));
//button7.TextSize = 28
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button7").vw).setTextSize((float)(28));
//button6.Left = 0.415*Width
viewWrapper.get("button6").vw.setLeft((int)(0.415*Width));
//button6.Top = 0.02*Height
viewWrapper.get("button6").vw.setTop((int)(0.02*Height));
//button6.Height = 0.1*Height
viewWrapper.get("button6").vw.setHeight((int)(0.1*Height));
//button6.Width = 0.171*Width
viewWrapper.get("button6").vw.setWidth((int)(0.171*Width));
//button6.TextSize = 28
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button6").vw).setTextSize((float)(28));
//button5.Left = 0.235*Width
viewWrapper.get("button5").vw.setLeft((int)(0.235*Width));
//button5.Top = 0.02*Height
viewWrapper.get("button5").vw.setTop((int)(0.02*Height));
//button5.Height = 0.1*Height
viewWrapper.get("button5").vw.setHeight((int)(0.1*Height));
//button5.Width = 0.171*Width
viewWrapper.get("button5").vw.setWidth((int)(0.171*Width));
//button5.TextSize = 28
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button5").vw).setTextSize((float)(28));
//button4.Left = 0.055*Width
viewWrapper.get("button4").vw.setLeft((int)(0.055*Width));
//button4.Top = 0.02*Height
viewWrapper.get("button4").vw.setTop((int)(0.02*Height));
//button4.Height = 0.1*Height
viewWrapper.get("button4").vw.setHeight((int)(0.1*Height));
//button4.Width = 0.171*Width
viewWrapper.get("button4").vw.setWidth((int)(0.171*Width));
//button4.TextSize = 28
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button4").vw).setTextSize((float)(28));
//button3.Left = 0.145*Width
viewWrapper.get("button3").vw.setLeft((int)(0.145*Width));
//button3.Top = 0.13*Height
viewWrapper.get("button3").vw.setTop((int)(0.13*Height));
//button3.Height = 0.1*Height
viewWrapper.get("button3").vw.setHeight((int)(0.1*Height));
//button3.Width = 0.171*Width
viewWrapper.get("button3").vw.setWidth((int)(0.171*Width));
//button3.TextSize = 28
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button3").vw).setTextSize((float)(28));
//button2.Left = 0.505*Width
viewWrapper.get("button2").vw.setLeft((int)(0.505*Width));
//button2.Top = 0.13*Height
viewWrapper.get("button2").vw.setTop((int)(0.13*Height));
//button2.Height = 0.1*Height
viewWrapper.get("button2").vw.setHeight((int)(0.1*Height));
//button2.Width = 0.171*Width
viewWrapper.get("button2").vw.setWidth((int)(0.171*Width));
//button2.TextSize = 28
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button2").vw).setTextSize((float)(28));
//lblbspace.Left = 0.02*Width
viewWrapper.get("lblbspace").vw.setLeft((int)(0.02*Width));
//lblbspace.Top = 0.26*Height
viewWrapper.get("lblbspace").vw.setTop((int)(0.26*Height));
//lblbspace.Height = 0.06*Height
viewWrapper.get("lblbspace").vw.setHeight((int)(0.06*Height));
//lblbspace.Width = 0.1*Width
viewWrapper.get("lblbspace").vw.setWidth((int)(0.1*Width));
//lblbspace.TextSize = 32
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblbspace").vw).setTextSize((float)(32));
//Label1.Left = 0.13*Width
viewWrapper.get("label1").vw.setLeft((int)(0.13*Width));
//Label1.Top = 0.24*Height
viewWrapper.get("label1").vw.setTop((int)(0.24*Height));
//Label1.Height = 0.09*Height
viewWrapper.get("label1").vw.setHeight((int)(0.09*Height));
//Label1.Width = 0.55*Width
viewWrapper.get("label1").vw.setWidth((int)(0.55*Width));
//Label1.TextSize = 28
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("label1").vw).setTextSize((float)(28));
//btn1.Left = 0.72*Width
viewWrapper.get("btn1").vw.setLeft((int)(0.72*Width));
//btn1.Top = 0.25*Height
viewWrapper.get("btn1").vw.setTop((int)(0.25*Height));
//btn1.Height = 0.08*Height
viewWrapper.get("btn1").vw.setHeight((int)(0.08*Height));
//btn1.Width = 0.25*Width
viewWrapper.get("btn1").vw.setWidth((int)(0.25*Width));
//btn1.TextSize = 18
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btn1").vw).setTextSize((float)(18));
//btntwis.Left = 0.72*Width
viewWrapper.get("btntwis").vw.setLeft((int)(0.72*Width));
//btntwis.Top = 0.43*Height
viewWrapper.get("btntwis").vw.setTop((int)(0.43*Height));
//btntwis.Height = 0.08*Height
viewWrapper.get("btntwis").vw.setHeight((int)(0.08*Height));
//btntwis.Width = 0.25*Width
viewWrapper.get("btntwis").vw.setWidth((int)(0.25*Width));
//btntwis.TextSize = 18
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btntwis").vw).setTextSize((float)(18));
//btnlast.Left = 0.72*Width
viewWrapper.get("btnlast").vw.setLeft((int)(0.72*Width));
//btnlast.Top = 0.34*Height
viewWrapper.get("btnlast").vw.setTop((int)(0.34*Height));
//btnlast.Height = 0.08*Height
viewWrapper.get("btnlast").vw.setHeight((int)(0.08*Height));
//btnlast.Width = 0.25*Width
viewWrapper.get("btnlast").vw.setWidth((int)(0.25*Width));
//btnlast.TextSize = 18
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnlast").vw).setTextSize((float)(18));
//btnclear.Left = 0.72*Width
viewWrapper.get("btnclear").vw.setLeft((int)(0.72*Width));
//btnclear.Top = 0.52*Height
viewWrapper.get("btnclear").vw.setTop((int)(0.52*Height));
//btnclear.Height = 0.08*Height
viewWrapper.get("btnclear").vw.setHeight((int)(0.08*Height));
//btnclear.Width = 0.25*Width
viewWrapper.get("btnclear").vw.setWidth((int)(0.25*Width));
//btnclear.TextSize = 18
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnclear").vw).setTextSize((float)(18));
//btnsolve.Left = 0.72*Width
viewWrapper.get("btnsolve").vw.setLeft((int)(0.72*Width));
//btnsolve.Top = 0.61*Height
viewWrapper.get("btnsolve").vw.setTop((int)(0.61*Height));
//btnsolve.Height = 0.08*Height
viewWrapper.get("btnsolve").vw.setHeight((int)(0.08*Height));
//btnsolve.Width = 0.25*Width
viewWrapper.get("btnsolve").vw.setWidth((int)(0.25*Width));
//btnsolve.TextSize = 18
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnsolve").vw).setTextSize((float)(18));
//btngiveup.Left = 0.72*Width
viewWrapper.get("btngiveup").vw.setLeft((int)(0.72*Width));
//btngiveup.Top = 0.7*Height
viewWrapper.get("btngiveup").vw.setTop((int)(0.7*Height));
//btngiveup.Height = 0.08*Height
viewWrapper.get("btngiveup").vw.setHeight((int)(0.08*Height));
//btngiveup.Width = 0.25*Width
viewWrapper.get("btngiveup").vw.setWidth((int)(0.25*Width));
//btngiveup.TextSize = 17
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btngiveup").vw).setTextSize((float)(17));
//pnlwords.Left = ((_widthx/100*0))+ _marginx
viewWrapper.get("pnlwords").vw.setLeft((int)(((_widthx / 100 * 0)) + _marginx));
//pnlwords.Top = 0.43*Height
viewWrapper.get("pnlwords").vw.setTop((int)(0.43*Height));
//pnlwords.Height = 0.46*Height
viewWrapper.get("pnlwords").vw.setHeight((int)(0.46*Height));
//pnlwords.Width = 0.7*Width
viewWrapper.get("pnlwords").vw.setWidth((int)(0.7*Width));
//listwords.Left = .003*Width
viewWrapper.get("listwords").vw.setLeft((int)(.003*Width));
//listwords.Top = .003*Height
viewWrapper.get("listwords").vw.setTop((int)(.003*Height));
//listwords.Height = .454*Height
viewWrapper.get("listwords").vw.setHeight((int)(.454*Height));
//listwords.Width = .179*Width
viewWrapper.get("listwords").vw.setWidth((int)(.179*Width));
//listwords2.Left = .184*Width
viewWrapper.get("listwords2").vw.setLeft((int)(.184*Width));
//listwords2.Top = .003*Height
viewWrapper.get("listwords2").vw.setTop((int)(.003*Height));
//listwords2.Height = .454*Height
viewWrapper.get("listwords2").vw.setHeight((int)(.454*Height));
//listwords2.Width = .220*Width
viewWrapper.get("listwords2").vw.setWidth((int)(.220*Width));
//listwords3.Left = .407*Width
viewWrapper.get("listwords3").vw.setLeft((int)(.407*Width));
//listwords3.Top = .003*Height
viewWrapper.get("listwords3").vw.setTop((int)(.003*Height));
//listwords3.Height = .454*Height
viewWrapper.get("listwords3").vw.setHeight((int)(.454*Height));
//listwords3.Width = .29*Width
viewWrapper.get("listwords3").vw.setWidth((int)(.29*Width));
//lblhiscores.Left = 0.1*Width
viewWrapper.get("lblhiscores").vw.setLeft((int)(0.1*Width));
//lblhiscores.Top = 0.2*Height
viewWrapper.get("lblhiscores").vw.setTop((int)(0.2*Height));
//lblhiscores.Height = 0.08*Height
viewWrapper.get("lblhiscores").vw.setHeight((int)(0.08*Height));
//lblhiscores.Width = 0.8*Width
viewWrapper.get("lblhiscores").vw.setWidth((int)(0.8*Width));
//lblhiscores.TextSize = 24
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblhiscores").vw).setTextSize((float)(24));
//listscores.Left = 0.1*Width
viewWrapper.get("listscores").vw.setLeft((int)(0.1*Width));
//listscores.Top = 0.3*Height
viewWrapper.get("listscores").vw.setTop((int)(0.3*Height));
//listscores.Height = 0.45*Height
viewWrapper.get("listscores").vw.setHeight((int)(0.45*Height));
//listscores.Width = 0.8*Width
viewWrapper.get("listscores").vw.setWidth((int)(0.8*Width));
//btncclosehiscores.Left = 0.05*Width
viewWrapper.get("btncclosehiscores").vw.setLeft((int)(0.05*Width));
//btncclosehiscores.Top = 0.77*Height
viewWrapper.get("btncclosehiscores").vw.setTop((int)(0.77*Height));
//btncclosehiscores.Height = 0.1*Height
viewWrapper.get("btncclosehiscores").vw.setHeight((int)(0.1*Height));
//btncclosehiscores.Width = 0.4*Width
viewWrapper.get("btncclosehiscores").vw.setWidth((int)(0.4*Width));
//btncclosehiscores.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btncclosehiscores").vw).setTextSize((float)(20));
//btndelrecords.Left = 0.55*Width
viewWrapper.get("btndelrecords").vw.setLeft((int)(0.55*Width));
//btndelrecords.Top = 0.77*Height
viewWrapper.get("btndelrecords").vw.setTop((int)(0.77*Height));
//btndelrecords.Height = 0.1*Height
viewWrapper.get("btndelrecords").vw.setHeight((int)(0.1*Height));
//btndelrecords.Width = 0.4*Width
viewWrapper.get("btndelrecords").vw.setWidth((int)(0.4*Width));
//btndelrecords.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btndelrecords").vw).setTextSize((float)(20));
//pnlsolve.Left = 0.0*Width
viewWrapper.get("pnlsolve").vw.setLeft((int)(0.0*Width));
//pnlsolve.Width = 1.0*Width-0.0*Width
viewWrapper.get("pnlsolve").vw.setWidth((int)(1.0*Width-0.0*Width));
//pnlsolve.Top = 0.0*Height
viewWrapper.get("pnlsolve").vw.setTop((int)(0.0*Height));
//pnlsolve.Height = 0.9*Height-0.0*Height
viewWrapper.get("pnlsolve").vw.setHeight((int)(0.9*Height-0.0*Height));
//lbltitleall.Left = 0.0*Width
viewWrapper.get("lbltitleall").vw.setLeft((int)(0.0*Width));
//lbltitleall.Width = Width
viewWrapper.get("lbltitleall").vw.setWidth((int)(Width));
//lbltitleall.Top = 0.02*Height
viewWrapper.get("lbltitleall").vw.setTop((int)(0.02*Height));
//lbltitleall.Height = 0.09*Height-0.02*Height
viewWrapper.get("lbltitleall").vw.setHeight((int)(0.09*Height-0.02*Height));
//lbltitleall.TextSize = 22
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lbltitleall").vw).setTextSize((float)(22));
//lvsolution.Left = 0.2*Width
viewWrapper.get("lvsolution").vw.setLeft((int)(0.2*Width));
//lvsolution.Width = 0.8*Width-0.2*Width
viewWrapper.get("lvsolution").vw.setWidth((int)(0.8*Width-0.2*Width));
//lvsolution.Top = 0.2*Height
viewWrapper.get("lvsolution").vw.setTop((int)(0.2*Height));
//lvsolution.Height = 0.8*Height-0.2*Height
viewWrapper.get("lvsolution").vw.setHeight((int)(0.8*Height-0.2*Height));
//btnend.Left = 0.42*Width
viewWrapper.get("btnend").vw.setLeft((int)(0.42*Width));
//btnend.Width = 0.58*Width-0.42*Width
viewWrapper.get("btnend").vw.setWidth((int)(0.58*Width-0.42*Width));
//btnend.Top = 0.82*Height
viewWrapper.get("btnend").vw.setTop((int)(0.82*Height));
//btnend.Height = 0.88*Height-0.82*Height
viewWrapper.get("btnend").vw.setHeight((int)(0.88*Height-0.82*Height));
//btnend.TextSize = 28
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnend").vw).setTextSize((float)(28));
};

/**
 * Every left, top, width and height matches LS_600x960_1, including lblclock at 0.41 and 0.18 of
 * Width. Each text size is exactly 2 larger than there, e.g. 30 for button2 to button10 against
 * 28, and 34 for lblbspace against 32. Those buttons form two staggered rows. button4 to button8
 * sit at 0.02 * Height with lefts 0.055 to 0.775 of Width in steps of 0.18. button3, button9,
 * button2 and button10 sit at 0.13 * Height starting at 0.145, half a step in. A width of 0.171
 * leaves a 0.009 * Width gap between neighbours.
 */
public static void LS_800x1280_1 (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> viewWrapper, int Width, int Height, float Scale) throws Exception{
// Rate 0.3, identical to the other methods. No scaleAll call follows, so in this class the scaling
// step runs only in LS_general.
LayoutBuilder.setScaleRate(0.3);
// Width 800: 800.0 / 100 = 8.0, times 100 gives exactly 800.0, the base for the panel widths and
// for pnlwords.Left.
double _widthx = Width*1.0 / 100 * 100;
// Height 1280: 12.8 * 100 rounds to 1280.0. 12.8 * 90 rounds to 1152.0 and 12.8 * 9 comes out at
// about 115.2; these are the two fractions the panels use.
double _heightx = Height*1.0 / 100 * 100;
// Scale 2 gives a margin of exactly 4.0, so the margin terms below lose nothing to the int casts.
double _marginx = 2*Scale;
// Left 4 for Scale 2; a larger Scale moves the panel's left edge further in by 2 for each unit.
viewWrapper.get("pnloptions").vw.setLeft((int)(((_widthx / 100 * 0)) + _marginx));
// 800 - 4 - 4 = 792, so the panel runs from x 4 to 796.
viewWrapper.get("pnloptions").vw.setWidth((int)(((_widthx / 100 * 100) - _marginx) - (((_widthx / 100 * 0)) + _marginx)));
// Top 4, the same inset as Left.
viewWrapper.get("pnloptions").vw.setTop((int)(((_heightx / 100 * 0)) + _marginx));
// 1152 - 4 = 1148 for Height 1280 and Scale 2; 4 + 1148 = 1152 = 0.9 * Height.
viewWrapper.get("pnloptions").vw.setHeight((int)(((_heightx / 100 * 90)) - (((_heightx / 100 * 0)) + _marginx)));
// Left 4, aligned with pnloptions; pnlgame and pnloptions differ only in their vertical extent.
viewWrapper.get("pnlgame").vw.setLeft((int)(((_widthx / 100 * 0)) + _marginx));
// 792, the same horizontal span, x 4 to 796.
viewWrapper.get("pnlgame").vw.setWidth((int)(((_widthx / 100 * 100) - _marginx) - (((_widthx / 100 * 0)) + _marginx)));
// 115.2 is cast to 115 for Height 1280. The 0.2 is dropped here, and again separately in the
// height below.
viewWrapper.get("pnlgame").vw.setTop((int)((_heightx / 100 * 9)));
// 1152 - 115.2 = 1036.8, cast to 1036; 115 + 1036 = 1151. The bottom falls one short of 1152
// because each of the two values lost its fraction on its own.
viewWrapper.get("pnlgame").vw.setHeight((int)(((_heightx / 100 * 90)) - ((_heightx / 100 * 9))));
// pnlhiscore left 4, identical to pnloptions.
viewWrapper.get("pnlhiscore").vw.setLeft((int)(((_widthx / 100 * 0)) + _marginx));
// 792, identical to pnloptions.
viewWrapper.get("pnlhiscore").vw.setWidth((int)(((_widthx / 100 * 100) - _marginx) - (((_widthx / 100 * 0)) + _marginx)));
// Top 4, identical to pnloptions.
viewWrapper.get("pnlhiscore").vw.setTop((int)(((_heightx / 100 * 0)) + _marginx));
// 1148, identical to pnloptions. Since the two rectangles are built from the same expressions,
// editing one block without the other makes them stop coinciding.
viewWrapper.get("pnlhiscore").vw.setHeight((int)(((_heightx / 100 * 90)) - (((_heightx / 100 * 0)) + _marginx)));
// pnlbgr left 4. As with the other panels, a larger Scale pushes the strip in on the left and,
// through the width below, on the right.
viewWrapper.get("pnlbgr").vw.setLeft((int)(((_widthx / 100 * 0)) + _marginx));
// 792 at Width 800 and Scale 2.
viewWrapper.get("pnlbgr").vw.setWidth((int)(((_widthx / 100 * 100) - _marginx) - (((_widthx / 100 * 0)) + _marginx)));
// Top 4, so the strip starts at the same inset as pnloptions and pnlhiscore.
viewWrapper.get("pnlbgr").vw.setTop((int)(((_heightx / 100 * 0)) + _marginx));
// 115.2 - 4 = 111.2, cast to 111; 4 + 111 = 115, which is pnlgame's Top. From the next statement
// on, positions are plain fractions of Width and Height with no margin, so those views are not
// inset the way the panels are.
viewWrapper.get("pnlbgr").vw.setHeight((int)(((_heightx / 100 * 9)) - (((_heightx / 100 * 0)) + _marginx)));
//btntime120.Left = 0.05*Width
viewWrapper.get("btntime120").vw.setLeft((int)(0.05*Width));
//btntime120.Top = 0.15*Height
viewWrapper.get("btntime120").vw.setTop((int)(0.15*Height));
//btntime120.Height = 0.08*Height
viewWrapper.get("btntime120").vw.setHeight((int)(0.08*Height));
//btntime120.Width = 0.3*Width
viewWrapper.get("btntime120").vw.setWidth((int)(0.3*Width));
//btntime120.TextSize = 22
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btntime120").vw).setTextSize((float)(22));
//lblclock.Left = 0.41*Width
viewWrapper.get("lblclock").vw.setLeft((int)(0.41*Width));
//lblclock.Top = 0.13*Height
viewWrapper.get("lblclock").vw.setTop((int)(0.13*Height));
//lblclock.Height = 0.14*Height
viewWrapper.get("lblclock").vw.setHeight((int)(0.14*Height));
//lblclock.Width = 0.18*Width
viewWrapper.get("lblclock").vw.setWidth((int)(0.18*Width));
//btntime180.Left = 0.65*Width
viewWrapper.get("btntime180").vw.setLeft((int)(0.65*Width));
//btntime180.Top = 0.15*Height
viewWrapper.get("btntime180").vw.setTop((int)(0.15*Height));
//btntime180.Height = 0.08*Height
viewWrapper.get("btntime180").vw.setHeight((int)(0.08*Height));
//btntime180.Width = 0.3*Width
viewWrapper.get("btntime180").vw.setWidth((int)(0.3*Width));
//btntime180.TextSize = 22
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btntime180").vw).setTextSize((float)(22));
//btnnotime.Left = 0.35*Width
viewWrapper.get("btnnotime").vw.setLeft((int)(0.35*Width));
//btnnotime.Top = 0.3*Height
viewWrapper.get("btnnotime").vw.setTop((int)(0.3*Height));
//btnnotime.Height = 0.08*Height
viewWrapper.get("btnnotime").vw.setHeight((int)(0.08*Height));
//btnnotime.Width = 0.3*Width
viewWrapper.get("btnnotime").vw.setWidth((int)(0.3*Width));
//btnnotime.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnnotime").vw).setTextSize((float)(20));
//lblchoosetime.Left = 0.25*Width
viewWrapper.get("lblchoosetime").vw.setLeft((int)(0.25*Width));
//lblchoosetime.Top = 0.05*Height
viewWrapper.get("lblchoosetime").vw.setTop((int)(0.05*Height));
//lblchoosetime.Height = 0.1*Height
viewWrapper.get("lblchoosetime").vw.setHeight((int)(0.1*Height));
//lblchoosetime.Width = 0.5*Width
viewWrapper.get("lblchoosetime").vw.setWidth((int)(0.5*Width));
//lblchoosetime.TextSize = 24
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblchoosetime").vw).setTextSize((float)(24));
//btnplay.Left = 0.25*Width
viewWrapper.get("btnplay").vw.setLeft((int)(0.25*Width));
//btnplay.Top = 0.5*Height
viewWrapper.get("btnplay").vw.setTop((int)(0.5*Height));
//btnplay.Height = 0.08*Height
viewWrapper.get("btnplay").vw.setHeight((int)(0.08*Height));
//btnplay.Width = 0.5*Width
viewWrapper.get("btnplay").vw.setWidth((int)(0.5*Width));
//btnplay.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnplay").vw).setTextSize((float)(20));
//lblbestscores.Left = 0.15*Width
viewWrapper.get("lblbestscores").vw.setLeft((int)(0.15*Width));
//lblbestscores.Top = 0.7*Height
viewWrapper.get("lblbestscores").vw.setTop((int)(0.7*Height));
//lblbestscores.Height = 0.08*Height
viewWrapper.get("lblbestscores").vw.setHeight((int)(0.08*Height));
//lblbestscores.Width = 0.7*Width
viewWrapper.get("lblbestscores").vw.setWidth((int)(0.7*Width));
//lblbestscores.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblbestscores").vw).setTextSize((float)(20));
//lblhome.Left = 0.45*Width
viewWrapper.get("lblhome").vw.setLeft((int)(0.45*Width));
//lblhome.Top = 0.82*Height
viewWrapper.get("lblhome").vw.setTop((int)(0.82*Height));
//lblhome.Height = 0.06*Height
viewWrapper.get("lblhome").vw.setHeight((int)(0.06*Height));
//lblhome.Width = 0.1*Width
viewWrapper.get("lblhome").vw.setWidth((int)(0.1*Width));
//lblsc.Left = 0.02*Width
viewWrapper.get("lblsc").vw.setLeft((int)(0.02*Width));
//lblsc.Top = 0.01*Height
viewWrapper.get("lblsc").vw.setTop((int)(0.01*Height));
//lblsc.Height = 0.08*Height
viewWrapper.get("lblsc").vw.setHeight((int)(0.08*Height));
//lblsc.Width = 0.2*Width
viewWrapper.get("lblsc").vw.setWidth((int)(0.2*Width));
//lblsc.TextSize = 22
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblsc").vw).setTextSize((float)(22));
//lblscore.Left = 0.23*Width
viewWrapper.get("lblscore").vw.setLeft((int)(0.23*Width));
//lblscore.Top = 0.01*Height
viewWrapper.get("lblscore").vw.setTop((int)(0.01*Height));
//lblscore.Height = 0.08*Height
viewWrapper.get("lblscore").vw.setHeight((int)(0.08*Height));
//lblscore.Width = 0.2*Width
viewWrapper.get("lblscore").vw.setWidth((int)(0.2*Width));
//lblscore.TextSize = 24
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblscore").vw).setTextSize((float)(24));
//lbllevel.Left = 0.48*Width
viewWrapper.get("lbllevel").vw.setLeft((int)(0.48*Width));
//lbllevel.Top = 0.01*Height
viewWrapper.get("lbllevel").vw.setTop((int)(0.01*Height));
//lbllevel.Height = 0.08*Height
viewWrapper.get("lbllevel").vw.setHeight((int)(0.08*Height));
//lbllevel.Width = 0.25*Width
viewWrapper.get("lbllevel").vw.setWidth((int)(0.25*Width));
//lbllevel.TextSize = 22
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lbllevel").vw).setTextSize((float)(22));
//lblcountdown.Left = 0.75*Width
viewWrapper.get("lblcountdown").vw.setLeft((int)(0.75*Width));
//lblcountdown.Top = 0.005*Height
viewWrapper.get("lblcountdown").vw.setTop((int)(0.005*Height));
//lblcountdown.Height = 0.07*Height
viewWrapper.get("lblcountdown").vw.setHeight((int)(0.07*Height));
//lblcountdown.Width = 0.2*Width
viewWrapper.get("lblcountdown").vw.setWidth((int)(0.2*Width));
//lblcountdown.TextSize = 24
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblcountdown").vw).setTextSize((float)(24));
//button10.Left = 0.685*Width
viewWrapper.get("button10").vw.setLeft((int)(0.685*Width));
//button10.Top = 0.13*Height
viewWrapper.get("button10").vw.setTop((int)(0.13*Height));
//button10.Height = 0.1*Height
viewWrapper.get("button10").vw.setHeight((int)(0.1*Height));
//button10.Width = 0.171*Width
viewWrapper.get("button10").vw.setWidth((int)(0.171*Width));
//button10.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button10").vw).setTextSize((float)(30));
//button9.Left = 0.325*Width
viewWrapper.get("button9").vw.setLeft((int)(0.325*Width));
//button9.Top = 0.13*Height
viewWrapper.get("button9").vw.setTop((int)(0.13*Height));
//button9.Height = 0.1*Height
viewWrapper.get("button9").vw.setHeight((int)(0.1*Height));
//button9.Width = 0.171*Width
viewWrapper.get("button9").vw.setWidth((int)(0.171*Width));
//button9.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button9").vw).setTextSize((float)(30));
//button8.Left = 0.775*Width
viewWrapper.get("button8").vw.setLeft((int)(0.775*Width));
//button8.Top = 0.02*Height
viewWrapper.get("button8").vw.setTop((int)(0.02*Height));
//button8.Height = 0.1*Height
viewWrapper.get("button8").vw.setHeight((int)(0.1*Height));
//button8.Width = 0.171*Width
viewWrapper.get("button8").vw.setWidth((int)(0.171*Width));
//button8.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button8").vw).setTextSize((float)(30));
//button7.Left = 0.595*Width
viewWrapper.get("button7").vw.setLeft((int)(0.595*Width));
//button7.Top = 0.02*Height
viewWrapper.get("button7").vw.setTop((int)(0.02*Height));
//button7.Height = 0.1*Height
viewWrapper.get("button7").vw.setHeight((int)(0.1*Height));
//button7.Width = 0.171*Width
viewWrapper.get("button7").vw.setWidth((int)(0.171*Width));
//button7.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button7").vw).setTextSize((float)(30));
//button6.Left = 0.415*Width
viewWrapper.get("button6").vw.setLeft((int)(0.415*Width));
//button6.Top = 0.02*Height
viewWrapper.get("button6").vw.setTop((int)(0.02*Height));
//button6.Height = 0.1*Height
viewWrapper.get("button6").vw.setHeight((int)(0.1*Height));
//button6.Width = 0.171*Width
viewWrapper.get("button6").vw.setWidth((int)(0.171*Width));
//button6.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button6").vw).setTextSize((float)(30));
//button5.Left = 0.235*Width
viewWrapper.get("button5").vw.setLeft((int)(0.235*Width));
//button5.Top = 0.02*Height
viewWrapper.get("button5").vw.setTop((int)(0.02*Height));
//button5.Height = 0.1*Height
viewWrapper.get("button5").vw.setHeight((int)(0.1*Height));
//button5.Width = 0.171*Width
viewWrapper.get("button5").vw.setWidth((int)(0.171*Width));
//button5.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button5").vw).setTextSize((float)(30));
//button4.Left = 0.055*Width
viewWrapper.get("button4").vw.setLeft((int)(0.055*Width));
//button4.Top = 0.02*Height
viewWrapper.get("button4").vw.setTop((int)(0.02*Height));
//button4.Height = 0.1*Height
viewWrapper.get("button4").vw.setHeight((int)(0.1*Height));
//button4.Width = 0.171*Width
viewWrapper.get("button4").vw.setWidth((int)(0.171*Width));
//button4.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button4").vw).setTextSize((float)(30));
//button3.Left = 0.145*Width
viewWrapper.get("button3").vw.setLeft((int)(0.145*Width));
//button3.Top = 0.13*Height
viewWrapper.get("button3").vw.setTop((int)(0.13*Height));
//button3.Height = 0.1*Height
viewWrapper.get("button3").vw.setHeight((int)(0.1*Height));
//button3.Width = 0.171*Width
viewWrapper.get("button3").vw.setWidth((int)(0.171*Width));
//button3.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button3").vw).setTextSize((float)(30));
//button2.Left = 0.505*Width
viewWrapper.get("button2").vw.setLeft((int)(0.505*Width));
//button2.Top = 0.13*Height
viewWrapper.get("button2").vw.setTop((int)(0.13*Height));
//button2.Height = 0.1*Height
viewWrapper.get("button2").vw.setHeight((int)(0.1*Height));
//button2.Width = 0.171*Width
viewWrapper.get("button2").vw.setWidth((int)(0.171*Width));
//button2.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button2").vw).setTextSize((float)(30));
//lblbspace.Left = 0.02*Width
viewWrapper.get("lblbspace").vw.setLeft((int)(0.02*Width));
//lblbspace.Top = 0.26*Height
viewWrapper.get("lblbspace").vw.setTop((int)(0.26*Height));
//lblbspace.Height = 0.06*Height
viewWrapper.get("lblbspace").vw.setHeight((int)(0.06*Height));
//lblbspace.Width = 0.1*Width
viewWrapper.get("lblbspace").vw.setWidth((int)(0.1*Width));
//lblbspace.TextSize = 34
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblbspace").vw).setTextSize((float)(34));
//Label1.Left = 0.13*Width
viewWrapper.get("label1").vw.setLeft((int)(0.13*Width));
//Label1.Top = 0.24*Height
viewWrapper.get("label1").vw.setTop((int)(0.24*Height));
//Label1.Height = 0.09*Height
viewWrapper.get("label1").vw.setHeight((int)(0.09*Height));
//Label1.Width = 0.55*Width
viewWrapper.get("label1").vw.setWidth((int)(0.55*Width));
//Label1.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("label1").vw).setTextSize((float)(30));
//btn1.Left = 0.72*Width
viewWrapper.get("btn1").vw.setLeft((int)(0.72*Width));
//btn1.Top = 0.25*Height
viewWrapper.get("btn1").vw.setTop((int)(0.25*Height));
//btn1.Height = 0.08*Height
viewWrapper.get("btn1").vw.setHeight((int)(0.08*Height));
//btn1.Width = 0.25*Width
viewWrapper.get("btn1").vw.setWidth((int)(0.25*Width));
//btn1.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btn1").vw).setTextSize((float)(20));
//btntwis.Left = 0.72*Width
viewWrapper.get("btntwis").vw.setLeft((int)(0.72*Width));
//btntwis.Top = 0.43*Height
viewWrapper.get("btntwis").vw.setTop((int)(0.43*Height));
//btntwis.Height = 0.08*Height
viewWrapper.get("btntwis").vw.setHeight((int)(0.08*Height));
//btntwis.Width = 0.25*Width
viewWrapper.get("btntwis").vw.setWidth((int)(0.25*Width));
//btntwis.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btntwis").vw).setTextSize((float)(20));
//btnlast.Left = 0.72*Width
viewWrapper.get("btnlast").vw.setLeft((int)(0.72*Width));
//btnlast.Top = 0.34*Height
viewWrapper.get("btnlast").vw.setTop((int)(0.34*Height));
//btnlast.Height = 0.08*Height
viewWrapper.get("btnlast").vw.setHeight((int)(0.08*Height));
//btnlast.Width = 0.25*Width
viewWrapper.get("btnlast").vw.setWidth((int)(0.25*Width));
//btnlast.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnlast").vw).setTextSize((float)(20));
//btnclear.Left = 0.72*Width
viewWrapper.get("btnclear").vw.setLeft((int)(0.72*Width));
//btnclear.Top = 0.52*Height
viewWrapper.get("btnclear").vw.setTop((int)(0.52*Height));
//btnclear.Height = 0.08*Height
viewWrapper.get("btnclear").vw.setHeight((int)(0.08*Height));
//btnclear.Width = 0.25*Width
viewWrapper.get("btnclear").vw.setWidth((int)(0.25*Width));
//btnclear.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnclear").vw).setTextSize((float)(20));
//btnsolve.Left = 0.72*Width
viewWrapper.get("btnsolve").vw.setLeft((int)(0.72*Width));
//btnsolve.Top = 0.61*Height
viewWrapper.get("btnsolve").vw.setTop((int)(0.61*Height));
//btnsolve.Height = 0.08*Height
viewWrapper.get("btnsolve").vw.setHeight((int)(0.08*Height));
//btnsolve.Width = 0.25*Width
viewWrapper.get("btnsolve").vw.setWidth((int)(0.25*Width));
//btnsolve.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnsolve").vw).setTextSize((float)(20));
//btngiveup.Left = 0.72*Width
viewWrapper.get("btngiveup").vw.setLeft((int)(0.72*Width));
//btngiveup.Top = 0.7*Height
viewWrapper.get("btngiveup").vw.setTop((int)(0.7*Height));
//btngiveup.Height = 0.08*Height
viewWrapper.get("btngiveup").vw.setHeight((int)(0.08*Height));
//btngiveup.Width = 0.25*Width
viewWrapper.get("btngiveup").vw.setWidth((int)(0.25*Width));
//btngiveup.TextSize = 19
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btngiveup").vw).setTextSize((float)(19));
//pnlwords.Left = ((_widthx/100*0))+ _marginx
viewWrapper.get("pnlwords").vw.setLeft((int)(((_widthx / 100 * 0)) + _marginx));
//pnlwords.Top = 0.43*Height
viewWrapper.get("pnlwords").vw.setTop((int)(0.43*Height));
//pnlwords.Height = 0.46*Height
viewWrapper.get("pnlwords").vw.setHeight((int)(0.46*Height));
//pnlwords.Width = 0.7*Width
viewWrapper.get("pnlwords").vw.setWidth((int)(0.7*Width));
//listwords.Left = .003*Width
viewWrapper.get("listwords").vw.setLeft((int)(.003*Width));
//listwords.Top = .003*Height
viewWrapper.get("listwords").vw.setTop((int)(.003*Height));
//listwords.Height = .454*Height
viewWrapper.get("listwords").vw.setHeight((int)(.454*Height));
//listwords.Width = .179*Width
viewWrapper.get("listwords").vw.setWidth((int)(.179*Width));
//listwords2.Left = .184*Width
viewWrapper.get("listwords2").vw.setLeft((int)(.184*Width));
//listwords2.Top = .003*Height
viewWrapper.get("listwords2").vw.setTop((int)(.003*Height));
//listwords2.Height = .454*Height
viewWrapper.get("listwords2").vw.setHeight((int)(.454*Height));
//listwords2.Width = .220*Width
viewWrapper.get("listwords2").vw.setWidth((int)(.220*Width));
//listwords3.Left = .407*Width
viewWrapper.get("listwords3").vw.setLeft((int)(.407*Width));
//listwords3.Top = .003*Height
viewWrapper.get("listwords3").vw.setTop((int)(.003*Height));
//listwords3.Height = .454*Height
viewWrapper.get("listwords3").vw.setHeight((int)(.454*Height));
//listwords3.Width = .29*Width
viewWrapper.get("listwords3").vw.setWidth((int)(.29*Width));
//lblhiscores.Left = 0.1*Width
viewWrapper.get("lblhiscores").vw.setLeft((int)(0.1*Width));
//lblhiscores.Top = 0.2*Height
viewWrapper.get("lblhiscores").vw.setTop((int)(0.2*Height));
//lblhiscores.Height = 0.08*Height
viewWrapper.get("lblhiscores").vw.setHeight((int)(0.08*Height));
//lblhiscores.Width = 0.8*Width
viewWrapper.get("lblhiscores").vw.setWidth((int)(0.8*Width));
//lblhiscores.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblhiscores").vw).setTextSize((float)(26));
//listscores.Left = 0.1*Width
viewWrapper.get("listscores").vw.setLeft((int)(0.1*Width));
//listscores.Top = 0.3*Height
viewWrapper.get("listscores").vw.setTop((int)(0.3*Height));
//listscores.Height = 0.45*Height
viewWrapper.get("listscores").vw.setHeight((int)(0.45*Height));
//listscores.Width = 0.8*Width
viewWrapper.get("listscores").vw.setWidth((int)(0.8*Width));
//btncclosehiscores.Left = 0.05*Width
viewWrapper.get("btncclosehiscores").vw.setLeft((int)(0.05*Width));
//btncclosehiscores.Top = 0.77*Height
viewWrapper.get("btncclosehiscores").vw.setTop((int)(0.77*Height));
//btncclosehiscores.Height = 0.1*Height
viewWrapper.get("btncclosehiscores").vw.setHeight((int)(0.1*Height));
//btncclosehiscores.Width = 0.4*Width
viewWrapper.get("btncclosehiscores").vw.setWidth((int)(0.4*Width));
//btncclosehiscores.TextSize = 22
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btncclosehiscores").vw).setTextSize((float)(22));
//btndelrecords.Left = 0.55*Width
viewWrapper.get("btndelrecords").vw.setLeft((int)(0.55*Width));
//btndelrecords.Top = 0.77*Height
viewWrapper.get("btndelrecords").vw.setTop((int)(0.77*Height));
//btndelrecords.Height = 0.1*Height
viewWrapper.get("btndelrecords").vw.setHeight((int)(0.1*Height));
//btndelrecords.Width = 0.4*Width
viewWrapper.get("btndelrecords").vw.setWidth((int)(0.4*Width));
//btndelrecords.TextSize = 22
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btndelrecords").vw).setTextSize((float)(22));
//pnlsolve.Left = 0.0*Width
viewWrapper.get("pnlsolve").vw.setLeft((int)(0.0*Width));
//pnlsolve.Width = 1.0*Width-0.0*Width
viewWrapper.get("pnlsolve").vw.setWidth((int)(1.0*Width-0.0*Width));
//pnlsolve.Top = 0.0*Height
viewWrapper.get("pnlsolve").vw.setTop((int)(0.0*Height));
//pnlsolve.Height = 0.9*Height-0.0*Height
viewWrapper.get("pnlsolve").vw.setHeight((int)(0.9*Height-0.0*Height));
//lbltitleall.Left = 0.0*Width
viewWrapper.get("lbltitleall").vw.setLeft((int)(0.0*Width));
//lbltitleall.Width = Width
viewWrapper.get("lbltitleall").vw.setWidth((int)(Width));
//lbltitleall.Top = 0.02*Height
viewWrapper.get("lbltitleall").vw.setTop((int)(0.02*Height));
//lbltitleall.Height = 0.09*Height-0.02*Height
viewWrapper.get("lbltitleall").vw.setHeight((int)(0.09*Height-0.02*Height));
//lbltitleall.TextSize = 24
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lbltitleall").vw).setTextSize((float)(24));
//lvsolution.Left = 0.2*Width
viewWrapper.get("lvsolution").vw.setLeft((int)(0.2*Width));
//lvsolution.Width = 0.8*Width-0.2*Width
viewWrapper.get("lvsolution").vw.setWidth((int)(0.8*Width-0.2*Width));
//lvsolution.Top = 0.2*Height
viewWrapper.get("lvsolution").vw.setTop((int)(0.2*Height));
//lvsolution.Height = 0.8*Height-0.2*Height
viewWrapper.get("lvsolution").vw.setHeight((int)(0.8*Height-0.2*Height));
//btnend.Left = 0.42*Width
viewWrapper.get("btnend").vw.setLeft((int)(0.42*Width));
//btnend.Width = 0.58*Width-0.42*Width
viewWrapper.get("btnend").vw.setWidth((int)(0.58*Width-0.42*Width));
//btnend.Top = 0.82*Height
viewWrapper.get("btnend").vw.setTop((int)(0.82*Height));
//btnend.Height = 0.88*Height-0.82*Height
viewWrapper.get("btnend").vw.setHeight((int)(0.88*Height-0.82*Height));
//btnend.TextSize = 30
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnend").vw).setTextSize((float)(30));
};

/**
 * Matches LS_320x480_1 line for line after the scaleAll step, with the same fractions, the same
 * text sizes and the same order btn1, btnlast, btntwis. The right-hand column shows the pattern.
 * btn1, btnlast, btntwis, btnclear, btnsolve and btngiveup all sit at 0.72 * Width, 0.25 * Width
 * wide. Their tops run 0.25 to 0.7 of Height in steps of 0.09 with height 0.08, which leaves 0.01
 * * Height between them and ends each at 0.97 * Width.
 */
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> viewWrapper, int Width, int Height, float Scale) throws Exception{
// The rate is set first so that scaleAll on the next line runs with 0.3 in effect. Moving this
// call below it would leave scaleAll with whatever rate LayoutBuilder held before.
LayoutBuilder.setScaleRate(0.3);
// Passes the whole map to LayoutBuilder.scaleAll before anything else. The set calls that follow
// replace left, top, width and height for every view they name, so those scaled values are
// overwritten. Whatever scaleAll does to properties this method never sets stays as scaleAll left
// it. That includes the text size of lblclock, lblhome, the lists and the panels.
LayoutBuilder.scaleAll(viewWrapper);
// Width 480: 4.8 * 100 rounds back to 480.0. _widthx is read after scaleAll but comes from the
// Width parameter, so the scaling does not change it.
double _widthx = Width*1.0 / 100 * 100;
// Height 800: 8.0 * 100 = 800.0 exactly, so the 90 and 9 percent terms below come out whole, 720
// and 72.
double _heightx = Height*1.0 / 100 * 100;
// Scale 1.5 gives 3.0. Scale is a parameter, so the scaleAll call above does not change this
// margin either.
double _marginx = 2*Scale;
// Left 3; this replaces whatever left scaleAll gave pnloptions.
viewWrapper.get("pnloptions").vw.setLeft((int)(((_widthx / 100 * 0)) + _marginx));
// 480 - 6 = 474 for Width 480 and Scale 1.5. With Scale 1.75 it is 480 - 7 = 473 while Left
// truncates 3.5 to 3, so the right gap becomes 4 where the exact margin is 3.5.
viewWrapper.get("pnloptions").vw.setWidth((int)(((_widthx / 100 * 100) - _marginx) - (((_widthx / 100 * 0)) + _marginx)));
// Top 3, equal to Left.
viewWrapper.get("pnloptions").vw.setTop((int)(((_heightx / 100 * 0)) + _marginx));
// 720 - 3 = 717, and top 3 plus 717 reaches 720, 0.9 * Height. Nothing is truncated, since both
// terms are whole at this size.
viewWrapper.get("pnloptions").vw.setHeight((int)(((_heightx / 100 * 90)) - (((_heightx / 100 * 0)) + _marginx)));
// Left 3, shared with pnloptions, pnlhiscore and pnlbgr.
viewWrapper.get("pnlgame").vw.setLeft((int)(((_widthx / 100 * 0)) + _marginx));
// 474, so pnlgame spans x 3 to 477 like the other panels.
viewWrapper.get("pnlgame").vw.setWidth((int)(((_widthx / 100 * 100) - _marginx) - (((_widthx / 100 * 0)) + _marginx)));
viewWrapper.get("pnlgame").vw.setTop((int)((_heightx / 100 * 9)));
// 720 - 72 = 648 and 72 + 648 = 720, so at Height 800 pnlgame's bottom meets pnloptions' bottom
// exactly; at Height 480 it falls one short.
viewWrapper.get("pnlgame").vw.setHeight((int)(((_heightx / 100 * 90)) - ((_heightx / 100 * 9))));
// pnlhiscore shares pnloptions' expressions; Left 3.
viewWrapper.get("pnlhiscore").vw.setLeft((int)(((_widthx / 100 * 0)) + _marginx));
// 474, the same as pnloptions.
viewWrapper.get("pnlhiscore").vw.setWidth((int)(((_widthx / 100 * 100) - _marginx) - (((_widthx / 100 * 0)) + _marginx)));
// Top 3, the same as pnloptions.
viewWrapper.get("pnlhiscore").vw.setTop((int)(((_heightx / 100 * 0)) + _marginx));
// 717, ending at 720 like pnloptions.
viewWrapper.get("pnlhiscore").vw.setHeight((int)(((_heightx / 100 * 90)) - (((_heightx / 100 * 0)) + _marginx)));
// pnlbgr left 3. pnlsolve, set near the end of this method, starts at 0.0 * Width instead, so its
// left edge lies 3 further out than these panels.
viewWrapper.get("pnlbgr").vw.setLeft((int)(((_widthx / 100 * 0)) + _marginx));
// 474 here. pnlsolve later takes the full 1.0 * Width, 480, so it extends past this strip by 3 on
// each side. lbltitleall also takes the whole Width.
viewWrapper.get("pnlbgr").vw.setWidth((int)(((_widthx / 100 * 100) - _marginx) - (((_widthx / 100 * 0)) + _marginx)));
// Top 3, matching pnloptions and pnlhiscore; pnlsolve, by contrast, starts at 0.0 * Height with no
// inset.
viewWrapper.get("pnlbgr").vw.setTop((int)(((_heightx / 100 * 0)) + _marginx));
viewWrapper.get("pnlbgr").vw.setHeight((int)(((_heightx / 100 * 9)) - (((_heightx / 100 * 0)) + _marginx)));
//btntime120.Left = 0.05*Width
viewWrapper.get("btntime120").vw.setLeft((int)(0.05*Width));
//btntime120.Top = 0.15*Height
viewWrapper.get("btntime120").vw.setTop((int)(0.15*Height));
//btntime120.Height = 0.08*Height
viewWrapper.get("btntime120").vw.setHeight((int)(0.08*Height));
//btntime120.Width = 0.3*Width
viewWrapper.get("btntime120").vw.setWidth((int)(0.3*Width));
//btntime120.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btntime120").vw).setTextSize((float)(16));
//lblclock.Left = 0.4*Width
viewWrapper.get("lblclock").vw.setLeft((int)(0.4*Width));
//lblclock.Top = 0.13*Height
viewWrapper.get("lblclock").vw.setTop((int)(0.13*Height));
//lblclock.Height = 0.14*Height
viewWrapper.get("lblclock").vw.setHeight((int)(0.14*Height));
//lblclock.Width = 0.2*Width
viewWrapper.get("lblclock").vw.setWidth((int)(0.2*Width));
//btntime180.Left = 0.65*Width
viewWrapper.get("btntime180").vw.setLeft((int)(0.65*Width));
//btntime180.Top = 0.15*Height
viewWrapper.get("btntime180").vw.setTop((int)(0.15*Height));
//btntime180.Height = 0.08*Height
viewWrapper.get("btntime180").vw.setHeight((int)(0.08*Height));
//btntime180.Width = 0.3*Width
viewWrapper.get("btntime180").vw.setWidth((int)(0.3*Width));
//btntime180.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btntime180").vw).setTextSize((float)(16));
//btnnotime.Left = 0.35*Width
viewWrapper.get("btnnotime").vw.setLeft((int)(0.35*Width));
//btnnotime.Top = 0.3*Height
viewWrapper.get("btnnotime").vw.setTop((int)(0.3*Height));
//btnnotime.Height = 0.08*Height
viewWrapper.get("btnnotime").vw.setHeight((int)(0.08*Height));
//btnnotime.Width = 0.3*Width
viewWrapper.get("btnnotime").vw.setWidth((int)(0.3*Width));
//btnnotime.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnnotime").vw).setTextSize((float)(16));
//lblchoosetime.Left = 0.25*Width
viewWrapper.get("lblchoosetime").vw.setLeft((int)(0.25*Width));
//lblchoosetime.Top = 0.05*Height
viewWrapper.get("lblchoosetime").vw.setTop((int)(0.05*Height));
//lblchoosetime.Height = 0.1*Height
viewWrapper.get("lblchoosetime").vw.setHeight((int)(0.1*Height));
//lblchoosetime.Width = 0.5*Width
viewWrapper.get("lblchoosetime").vw.setWidth((int)(0.5*Width));
//lblchoosetime.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblchoosetime").vw).setTextSize((float)(20));
//btnplay.Left = 0.25*Width
viewWrapper.get("btnplay").vw.setLeft((int)(0.25*Width));
//btnplay.Top = 0.5*Height
viewWrapper.get("btnplay").vw.setTop((int)(0.5*Height));
//btnplay.Height = 0.08*Height
viewWrapper.get("btnplay").vw.setHeight((int)(0.08*Height));
//btnplay.Width = 0.5*Width
viewWrapper.get("btnplay").vw.setWidth((int)(0.5*Width));
//btnplay.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnplay").vw).setTextSize((float)(16));
//lblbestscores.Left = 0.15*Width
viewWrapper.get("lblbestscores").vw.setLeft((int)(0.15*Width));
//lblbestscores.Top = 0.7*Height
viewWrapper.get("lblbestscores").vw.setTop((int)(0.7*Height));
//lblbestscores.Height = 0.08*Height
viewWrapper.get("lblbestscores").vw.setHeight((int)(0.08*Height));
//lblbestscores.Width = 0.7*Width
viewWrapper.get("lblbestscores").vw.setWidth((int)(0.7*Width));
//lblbestscores.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblbestscores").vw).setTextSize((float)(16));
//lblhome.Left = 0.45*Width
viewWrapper.get("lblhome").vw.setLeft((int)(0.45*Width));
//lblhome.Top = 0.82*Height
viewWrapper.get("lblhome").vw.setTop((int)(0.82*Height));
//lblhome.Height = 0.06*Height
viewWrapper.get("lblhome").vw.setHeight((int)(0.06*Height));
//lblhome.Width = 0.1*Width
viewWrapper.get("lblhome").vw.setWidth((int)(0.1*Width));
//lblsc.Left = 0.02*Width
viewWrapper.get("lblsc").vw.setLeft((int)(0.02*Width));
//lblsc.Top = 0.01*Height
viewWrapper.get("lblsc").vw.setTop((int)(0.01*Height));
//lblsc.Height = 0.08*Height
viewWrapper.get("lblsc").vw.setHeight((int)(0.08*Height));
//lblsc.Width = 0.2*Width
viewWrapper.get("lblsc").vw.setWidth((int)(0.2*Width));
//lblsc.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblsc").vw).setTextSize((float)(16));
//lblscore.Left = 0.23*Width
viewWrapper.get("lblscore").vw.setLeft((int)(0.23*Width));
//lblscore.Top = 0.01*Height
viewWrapper.get("lblscore").vw.setTop((int)(0.01*Height));
//lblscore.Height = 0.08*Height
viewWrapper.get("lblscore").vw.setHeight((int)(0.08*Height));
//lblscore.Width = 0.2*Width
viewWrapper.get("lblscore").vw.setWidth((int)(0.2*Width));
//lblscore.TextSize = 22
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblscore").vw).setTextSize((float)(22));
//lbllevel.Left = 0.48*Width
viewWrapper.get("lbllevel").vw.setLeft((int)(0.48*Width));
//lbllevel.Top = 0.01*Height
viewWrapper.get("lbllevel").vw.setTop((int)(0.01*Height));
//lbllevel.Height = 0.08*Height
viewWrapper.get("lbllevel").vw.setHeight((int)(0.08*Height));
//lbllevel.Width = 0.25*Width
viewWrapper.get("lbllevel").vw.setWidth((int)(0.25*Width));
//lbllevel.TextSize = 18
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lbllevel").vw).setTextSize((float)(18));
//lblcountdown.Left = 0.75*Width
viewWrapper.get("lblcountdown").vw.setLeft((int)(0.75*Width));
//lblcountdown.Top = 0.005*Height
viewWrapper.get("lblcountdown").vw.setTop((int)(0.005*Height));
//lblcountdown.Height = 0.07*Height
viewWrapper.get("lblcountdown").vw.setHeight((int)(0.07*Height));
//lblcountdown.Width = 0.2*Width
viewWrapper.get("lblcountdown").vw.setWidth((int)(0.2*Width));
//lblcountdown.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblcountdown").vw).setTextSize((float)(20));
//button10.Left = 0.685*Width
viewWrapper.get("button10").vw.setLeft((int)(0.685*Width));
//button10.Top = 0.13*Height
viewWrapper.get("button10").vw.setTop((int)(0.13*Height));
//button10.Height = 0.1*Height
viewWrapper.get("button10").vw.setHeight((int)(0.1*Height));
//button10.Width = 0.171*Width
viewWrapper.get("button10").vw.setWidth((int)(0.171*Width));
//button10.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button10").vw).setTextSize((float)(26));
//button9.Left = 0.325*Width
viewWrapper.get("button9").vw.setLeft((int)(0.325*Width));
//button9.Top = 0.13*Height
viewWrapper.get("button9").vw.setTop((int)(0.13*Height));
//button9.Height = 0.1*Height
viewWrapper.get("button9").vw.setHeight((int)(0.1*Height));
//button9.Width = 0.171*Width
viewWrapper.get("button9").vw.setWidth((int)(0.171*Width));
//button9.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button9").vw).setTextSize((float)(26));
//button8.Left = 0.775*Width
viewWrapper.get("button8").vw.setLeft((int)(0.775*Width));
//button8.Top = 0.02*Height
viewWrapper.get("button8").vw.setTop((int)(0.02*Height));
//button8.Height = 0.1*Height
viewWrapper.get("button8").vw.setHeight((int)(0.1*Height));
//button8.Width = 0.171*Width
viewWrapper.get("button8").vw.setWidth((int)(0.171*Width));
//button8.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button8").vw).setTextSize((float)(26));
//button7.Left = 0.595*Width
viewWrapper.get("button7").vw.setLeft((int)(0.595*Width));
//button7.Top = 0.02*Height
viewWrapper.get("button7").vw.setTop((int)(0.02*Height));
//button7.Height = 0.1*Height
viewWrapper.get("button7").vw.setHeight((int)(0.1*Height));
//button7.Width = 0.171*Width
viewWrapper.get("button7").vw.setWidth((int)(0.171*Width));
//button7.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button7").vw).setTextSize((float)(26));
//button6.Left = 0.415*Width
viewWrapper.get("button6").vw.setLeft((int)(0.415*Width));
//button6.Top = 0.02*Height
viewWrapper.get("button6").vw.setTop((int)(0.02*Height));
//button6.Height = 0.1*Height
viewWrapper.get("button6").vw.setHeight((int)(0.1*Height));
//button6.Width = 0.171*Width
viewWrapper.get("button6").vw.setWidth((int)(0.171*Width));
//button6.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button6").vw).setTextSize((float)(26));
//button5.Left = 0.235*Width
viewWrapper.get("button5").vw.setLeft((int)(0.235*Width));
//button5.Top = 0.02*Height
viewWrapper.get("button5").vw.setTop((int)(0.02*Height));
//button5.Height = 0.1*Height
viewWrapper.get("button5").vw.setHeight((int)(0.1*Height));
//button5.Width = 0.171*Width
viewWrapper.get("button5").vw.setWidth((int)(0.171*Width));
//button5.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button5").vw).setTextSize((float)(26));
//button4.Left = 0.055*Width
viewWrapper.get("button4").vw.setLeft((int)(0.055*Width));
//button4.Top = 0.02*Height
viewWrapper.get("button4").vw.setTop((int)(0.02*Height));
//button4.Height = 0.1*Height
viewWrapper.get("button4").vw.setHeight((int)(0.1*Height));
//button4.Width = 0.171*Width
viewWrapper.get("button4").vw.setWidth((int)(0.171*Width));
//button4.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button4").vw).setTextSize((float)(26));
//button3.Left = 0.145*Width
viewWrapper.get("button3").vw.setLeft((int)(0.145*Width));
//button3.Top = 0.13*Height
viewWrapper.get("button3").vw.setTop((int)(0.13*Height));
//button3.Height = 0.1*Height
viewWrapper.get("button3").vw.setHeight((int)(0.1*Height));
//button3.Width = 0.171*Width
viewWrapper.get("button3").vw.setWidth((int)(0.171*Width));
//button3.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button3").vw).setTextSize((float)(26));
//button2.Left = 0.505*Width
viewWrapper.get("button2").vw.setLeft((int)(0.505*Width));
//button2.Top = 0.13*Height
viewWrapper.get("button2").vw.setTop((int)(0.13*Height));
//button2.Height = 0.1*Height
viewWrapper.get("button2").vw.setHeight((int)(0.1*Height));
//button2.Width = 0.171*Width
viewWrapper.get("button2").vw.setWidth((int)(0.171*Width));
//button2.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("button2").vw).setTextSize((float)(26));
//lblbspace.Left = 0.02*Width
viewWrapper.get("lblbspace").vw.setLeft((int)(0.02*Width));
//lblbspace.Top = 0.26*Height
viewWrapper.get("lblbspace").vw.setTop((int)(0.26*Height));
//lblbspace.Height = 0.06*Height
viewWrapper.get("lblbspace").vw.setHeight((int)(0.06*Height));
//lblbspace.Width = 0.1*Width
viewWrapper.get("lblbspace").vw.setWidth((int)(0.1*Width));
//lblbspace.TextSize = 28
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblbspace").vw).setTextSize((float)(28));
//Label1.Left = 0.13*Width
viewWrapper.get("label1").vw.setLeft((int)(0.13*Width));
//Label1.Top = 0.24*Height
viewWrapper.get("label1").vw.setTop((int)(0.24*Height));
//Label1.Height = 0.09*Height
viewWrapper.get("label1").vw.setHeight((int)(0.09*Height));
//Label1.Width = 0.55*Width
viewWrapper.get("label1").vw.setWidth((int)(0.55*Width));
//Label1.TextSize = 26
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("label1").vw).setTextSize((float)(26));
//btn1.Left = 0.72*Width
viewWrapper.get("btn1").vw.setLeft((int)(0.72*Width));
//btn1.Top = 0.25*Height
viewWrapper.get("btn1").vw.setTop((int)(0.25*Height));
//btn1.Height = 0.08*Height
viewWrapper.get("btn1").vw.setHeight((int)(0.08*Height));
//btn1.Width = 0.25*Width
viewWrapper.get("btn1").vw.setWidth((int)(0.25*Width));
//btn1.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btn1").vw).setTextSize((float)(16));
//btnlast.Left = 0.72*Width
viewWrapper.get("btnlast").vw.setLeft((int)(0.72*Width));
//btnlast.Top = 0.34*Height
viewWrapper.get("btnlast").vw.setTop((int)(0.34*Height));
//btnlast.Height = 0.08*Height
viewWrapper.get("btnlast").vw.setHeight((int)(0.08*Height));
//btnlast.Width = 0.25*Width
viewWrapper.get("btnlast").vw.setWidth((int)(0.25*Width));
//btnlast.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnlast").vw).setTextSize((float)(16));
//btntwis.Left = 0.72*Width
viewWrapper.get("btntwis").vw.setLeft((int)(0.72*Width));
//btntwis.Top = 0.43*Height
viewWrapper.get("btntwis").vw.setTop((int)(0.43*Height));
//btntwis.Height = 0.08*Height
viewWrapper.get("btntwis").vw.setHeight((int)(0.08*Height));
//btntwis.Width = 0.25*Width
viewWrapper.get("btntwis").vw.setWidth((int)(0.25*Width));
//btntwis.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btntwis").vw).setTextSize((float)(16));
//btnclear.Left = 0.72*Width
viewWrapper.get("btnclear").vw.setLeft((int)(0.72*Width));
//btnclear.Top = 0.52*Height
viewWrapper.get("btnclear").vw.setTop((int)(0.52*Height));
//btnclear.Height = 0.08*Height
viewWrapper.get("btnclear").vw.setHeight((int)(0.08*Height));
//btnclear.Width = 0.25*Width
viewWrapper.get("btnclear").vw.setWidth((int)(0.25*Width));
//btnclear.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnclear").vw).setTextSize((float)(16));
//btnsolve.Left = 0.72*Width
viewWrapper.get("btnsolve").vw.setLeft((int)(0.72*Width));
//btnsolve.Top = 0.61*Height
viewWrapper.get("btnsolve").vw.setTop((int)(0.61*Height));
//btnsolve.Height = 0.08*Height
viewWrapper.get("btnsolve").vw.setHeight((int)(0.08*Height));
//btnsolve.Width = 0.25*Width
viewWrapper.get("btnsolve").vw.setWidth((int)(0.25*Width));
//btnsolve.TextSize = 16
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnsolve").vw).setTextSize((float)(16));
//btngiveup.Left = 0.72*Width
viewWrapper.get("btngiveup").vw.setLeft((int)(0.72*Width));
//btngiveup.Top = 0.7*Height
viewWrapper.get("btngiveup").vw.setTop((int)(0.7*Height));
//btngiveup.Height = 0.08*Height
viewWrapper.get("btngiveup").vw.setHeight((int)(0.08*Height));
//btngiveup.Width = 0.25*Width
viewWrapper.get("btngiveup").vw.setWidth((int)(0.25*Width));
//btngiveup.TextSize = 15
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btngiveup").vw).setTextSize((float)(15));
//pnlwords.Left = ((_widthx/100*0))+ _marginx
viewWrapper.get("pnlwords").vw.setLeft((int)(((_widthx / 100 * 0)) + _marginx));
//pnlwords.Top = 0.43*Height
viewWrapper.get("pnlwords").vw.setTop((int)(0.43*Height));
//pnlwords.Height = 0.46*Height
viewWrapper.get("pnlwords").vw.setHeight((int)(0.46*Height));
//pnlwords.Width = 0.7*Width
viewWrapper.get("pnlwords").vw.setWidth((int)(0.7*Width));
//listwords.Left = .003*Width
viewWrapper.get("listwords").vw.setLeft((int)(.003*Width));
//listwords.Top = .003*Height
viewWrapper.get("listwords").vw.setTop((int)(.003*Height));
//listwords.Height = .454*Height
viewWrapper.get("listwords").vw.setHeight((int)(.454*Height));
//listwords.Width = .179*Width
viewWrapper.get("listwords").vw.setWidth((int)(.179*Width));
//listwords2.Left = .184*Width
viewWrapper.get("listwords2").vw.setLeft((int)(.184*Width));
//listwords2.Top = .003*Height
viewWrapper.get("listwords2").vw.setTop((int)(.003*Height));
//listwords2.Height = .454*Height
viewWrapper.get("listwords2").vw.setHeight((int)(.454*Height));
//listwords2.Width = .220*Width
viewWrapper.get("listwords2").vw.setWidth((int)(.220*Width));
//listwords3.Left = .407*Width
viewWrapper.get("listwords3").vw.setLeft((int)(.407*Width));
//listwords3.Top = .003*Height
viewWrapper.get("listwords3").vw.setTop((int)(.003*Height));
//listwords3.Height = .454*Height
viewWrapper.get("listwords3").vw.setHeight((int)(.454*Height));
//listwords3.Width = .29*Width
viewWrapper.get("listwords3").vw.setWidth((int)(.29*Width));
//lblhiscores.Left = 0.1*Width
viewWrapper.get("lblhiscores").vw.setLeft((int)(0.1*Width));
//lblhiscores.Top = 0.2*Height
viewWrapper.get("lblhiscores").vw.setTop((int)(0.2*Height));
//lblhiscores.Height = 0.08*Height
viewWrapper.get("lblhiscores").vw.setHeight((int)(0.08*Height));
//lblhiscores.Width = 0.8*Width
viewWrapper.get("lblhiscores").vw.setWidth((int)(0.8*Width));
//lblhiscores.TextSize = 24
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lblhiscores").vw).setTextSize((float)(24));
//listscores.Left = 0.1*Width
viewWrapper.get("listscores").vw.setLeft((int)(0.1*Width));
//listscores.Top = 0.3*Height
viewWrapper.get("listscores").vw.setTop((int)(0.3*Height));
//listscores.Height = 0.45*Height
viewWrapper.get("listscores").vw.setHeight((int)(0.45*Height));
//listscores.Width = 0.8*Width
viewWrapper.get("listscores").vw.setWidth((int)(0.8*Width));
//btncclosehiscores.Left = 0.05*Width
viewWrapper.get("btncclosehiscores").vw.setLeft((int)(0.05*Width));
//btncclosehiscores.Top = 0.77*Height
viewWrapper.get("btncclosehiscores").vw.setTop((int)(0.77*Height));
//btncclosehiscores.Height = 0.1*Height
viewWrapper.get("btncclosehiscores").vw.setHeight((int)(0.1*Height));
//btncclosehiscores.Width = 0.4*Width
viewWrapper.get("btncclosehiscores").vw.setWidth((int)(0.4*Width));
//btncclosehiscores.TextSize = 18
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btncclosehiscores").vw).setTextSize((float)(18));
//btndelrecords.Left = 0.55*Width
viewWrapper.get("btndelrecords").vw.setLeft((int)(0.55*Width));
//btndelrecords.Top = 0.77*Height
viewWrapper.get("btndelrecords").vw.setTop((int)(0.77*Height));
//btndelrecords.Height = 0.1*Height
viewWrapper.get("btndelrecords").vw.setHeight((int)(0.1*Height));
//btndelrecords.Width = 0.4*Width
viewWrapper.get("btndelrecords").vw.setWidth((int)(0.4*Width));
//btndelrecords.TextSize = 18
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btndelrecords").vw).setTextSize((float)(18));
//pnlsolve.Left = 0.0*Width
viewWrapper.get("pnlsolve").vw.setLeft((int)(0.0*Width));
//pnlsolve.Width = 1.0*Width-0.0*Width
viewWrapper.get("pnlsolve").vw.setWidth((int)(1.0*Width-0.0*Width));
//pnlsolve.Top = 0.0*Height
viewWrapper.get("pnlsolve").vw.setTop((int)(0.0*Height));
//pnlsolve.Height = 0.9*Height-0.0*Height
viewWrapper.get("pnlsolve").vw.setHeight((int)(0.9*Height-0.0*Height));
//lbltitleall.Left = 0.0*Width
viewWrapper.get("lbltitleall").vw.setLeft((int)(0.0*Width));
//lbltitleall.Width = Width
viewWrapper.get("lbltitleall").vw.setWidth((int)(Width));
//lbltitleall.Top = 0.02*Height
viewWrapper.get("lbltitleall").vw.setTop((int)(0.02*Height));
//lbltitleall.Height = 0.09*Height-0.02*Height
viewWrapper.get("lbltitleall").vw.setHeight((int)(0.09*Height-0.02*Height));
//lbltitleall.TextSize = 20
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("lbltitleall").vw).setTextSize((float)(20));
//lvsolution.Left = 0.2*Width
viewWrapper.get("lvsolution").vw.setLeft((int)(0.2*Width));
//lvsolution.Width = 0.8*Width-0.2*Width
viewWrapper.get("lvsolution").vw.setWidth((int)(0.8*Width-0.2*Width));
//lvsolution.Top = 0.2*Height
viewWrapper.get("lvsolution").vw.setTop((int)(0.2*Height));
//lvsolution.Height = 0.8*Height-0.2*Height
viewWrapper.get("lvsolution").vw.setHeight((int)(0.8*Height-0.2*Height));
//btnend.Left = 0.42*Width
viewWrapper.get("btnend").vw.setLeft((int)(0.42*Width));
//btnend.Width = 0.58*Width-0.42*Width
viewWrapper.get("btnend").vw.setWidth((int)(0.58*Width-0.42*Width));
//btnend.Top = 0.82*Height
viewWrapper.get("btnend").vw.setTop((int)(0.82*Height));
//btnend.Height = 0.88*Height-0.82*Height
viewWrapper.get("btnend").vw.setHeight((int)(0.88*Height-0.82*Height));
//btnend.TextSize = 24
((LayoutBuilder.DesignerTextSizeMethod)viewWrapper.get("btnend").vw).setTextSize((float)(24));
};
}
