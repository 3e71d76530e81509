/*
 * Positions and sizes the named views of one layout in four static variants, each given the parent
 * width and height in pixels and a scale factor, and each writing left, top, width, height and,
 * for most text views, a text size. Every variant first sets the layout builder's scale rate to
 * 0.3, then derives one percent of width, one percent of height and a margin of twice the scale,
 * keeps each as a string, and parses them back to double wherever a formula uses them. The
 * full-width panels and the left edge of pnlwords use those helpers; every other view uses a plain
 * fraction of width or height, truncated by an int cast. All four variants visit the same view
 * names in the same order. They differ in text sizes, in a few key and word-list fractions in
 * LS_800x1280_1, and in LS_general calling LayoutBuilder.scaleAll before placing anything.
 */
package raltatec.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only static layout methods and no fields, so each call works from its arguments and the
 * views reached through the map alone, and a second call simply sets the same view properties
 * again.
 */
public class LS_esp_layout{

/**
 * Lays out every view with fractions of width and height; the examples below use width 320, height
 * 480 and scale 1, so the helpers are 3.2, 4.8 and 2. Each view is fetched by name and reached
 * through its vw member; with a standard map a missing name makes get return null and the .vw
 * access throws NullPointerException, leaving the views handled before it already changed.
 */
public static void LS_320x480_1(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> mAutoNameToViewWrapper, int width, int height, float scale) throws Exception{
// Fixes the builder's scale rate before any view is touched; all four variants pass the same 0.3,
// so choosing a different variant never changes this setting.
LayoutBuilder.setScaleRate(0.3d);
String width_100 = BA.NumberToString((width *1d/ 100));
// One percent of the height in the same string form; with height 480 it is 4.8, so the 9 percent
// band used below is 43.2 pixels before truncation.
String height_100 = BA.NumberToString((height *1d/ 100));
// Margin of twice the scale factor. It insets the four full-width panels on the left and right,
// every one of them but pnlgame at the top, and pnlwords on the left; scale 1.5 gives 3 pixels.
String margin = BA.NumberToString((scale * 2d));
// Zero percent of width plus the margin, so the left edge equals the margin alone; with margin 2
// the panel starts at x 2.
mAutoNameToViewWrapper.get("pnloptions").vw.setLeft((int)((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin)));
// The right edge (100 percent minus the margin) less the left edge, which is the width minus twice
// the margin; 320 - 2 - 2 = 316, leaving equal gaps on both sides.
mAutoNameToViewWrapper.get("pnloptions").vw.setWidth((int)((Double.parseDouble(width_100) * 100) - Double.parseDouble(margin) - ((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin))));
// Zero percent of height plus the margin, so the panel starts one margin below the parent's top
// edge.
mAutoNameToViewWrapper.get("pnloptions").vw.setTop((int)((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)));
// Runs from that top edge down to 90 percent of the height: 432 - 2 = 430 for height 480, so the
// bottom edge sits at 432 whatever the margin is.
mAutoNameToViewWrapper.get("pnloptions").vw.setHeight((int)((height * 0.9 - ((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)))));
// pnlgame takes the same horizontal inset as pnloptions, so in the 320-wide example both have left
// 2 and width 316.
mAutoNameToViewWrapper.get("pnlgame").vw.setLeft((int)((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin)));
mAutoNameToViewWrapper.get("pnlgame").vw.setWidth((int)((Double.parseDouble(width_100) * 100) - Double.parseDouble(margin) - ((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin))));
// Unlike the other full-width panels, pnlgame starts at exactly 9 percent of the height with no
// margin: 43.2 truncates to 43, the row where pnlbgr ends.
mAutoNameToViewWrapper.get("pnlgame").vw.setTop((int)((Double.parseDouble(height_100) * 9) ));
// 90 percent minus 9 percent of the height, so pnlgame also stops at the 0.9 line: 432 - 43.2 =
// 388.8 truncates to 388, and the two truncations put the bottom edge at 431.
mAutoNameToViewWrapper.get("pnlgame").vw.setHeight((int)((height * 0.9 - (Double.parseDouble(height_100) * 9))));
// pnlhiscore repeats the pnloptions box, with the margin inset on three sides and the bottom at 90
// percent, so the two panels cover the same rectangle.
mAutoNameToViewWrapper.get("pnlhiscore").vw.setLeft((int)((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin)));
mAutoNameToViewWrapper.get("pnlhiscore").vw.setWidth((int)((Double.parseDouble(width_100) * 100) - Double.parseDouble(margin) - ((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin))));
mAutoNameToViewWrapper.get("pnlhiscore").vw.setTop((int)((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)));
mAutoNameToViewWrapper.get("pnlhiscore").vw.setHeight((int)((height * 0.9 - ((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)))));
// pnlbgr gets the same left margin and width as the other full-width panels.
mAutoNameToViewWrapper.get("pnlbgr").vw.setLeft((int)((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin)));
mAutoNameToViewWrapper.get("pnlbgr").vw.setWidth((int)((Double.parseDouble(width_100) * 100) - Double.parseDouble(margin) - ((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin))));
mAutoNameToViewWrapper.get("pnlbgr").vw.setTop((int)((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)));
// Fills the strip from the margin down to the 9 percent line: 43.2 - 2 = 41.2 truncates to 41, so
// with top 2 the strip ends at 43, where pnlgame begins.
mAutoNameToViewWrapper.get("pnlbgr").vw.setHeight((int)((Double.parseDouble(height_100) * 9 - ((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)))));
// From here on, each view is a plain fraction of width or height, multiplied in double and
// truncated toward zero by the int cast. btntime120 spans 3 to 38 percent across, so width 320
// gives a left edge of 9 (9.6 truncated).
mAutoNameToViewWrapper.get("btntime120").vw.setLeft((int)((width * 0.03)));
mAutoNameToViewWrapper.get("btntime120").vw.setTop((int)((height * 0.15)));
mAutoNameToViewWrapper.get("btntime120").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("btntime120").vw.setWidth((int)((width * 0.35)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btntime120").vw).setTextSize((float)(16));
// lblclock sits between the two time buttons, from 40 to 60 percent across, leaving 2 percent on
// each side because btntime120 ends at 38 and btntime180 starts at 62. It gets no text size in
// this method.
mAutoNameToViewWrapper.get("lblclock").vw.setLeft((int)((width * 0.4)));
// Its top at 13 percent and height of 14 percent reach 2 percent above and below the 15 to 25
// percent band of the time buttons, so it is centred on them vertically.
mAutoNameToViewWrapper.get("lblclock").vw.setTop((int)((height * 0.13)));
mAutoNameToViewWrapper.get("lblclock").vw.setHeight((int)((height * 0.14)));
mAutoNameToViewWrapper.get("lblclock").vw.setWidth((int)((width * 0.2)));
// Mirrors btntime120: a left edge at 62 percent plus a width of 35 percent ends at 97, matching
// the 3 percent gap on the left side.
mAutoNameToViewWrapper.get("btntime180").vw.setLeft((int)((width * 0.62)));
mAutoNameToViewWrapper.get("btntime180").vw.setTop((int)((height * 0.15)));
mAutoNameToViewWrapper.get("btntime180").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("btntime180").vw.setWidth((int)((width * 0.35)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btntime180").vw).setTextSize((float)(16));
// btnnotime spans 32 to 68 percent across, centred, one band below the time buttons at 30 to 40
// percent down; its text size is 2 below theirs in this method.
mAutoNameToViewWrapper.get("btnnotime").vw.setLeft((int)((width * 0.32)));
mAutoNameToViewWrapper.get("btnnotime").vw.setTop((int)((height * 0.3)));
mAutoNameToViewWrapper.get("btnnotime").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("btnnotime").vw.setWidth((int)((width * 0.36)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btnnotime").vw).setTextSize((float)(14));
// Centred with 25 percent on each side, from 5 to 15 percent down, so its bottom meets the top of
// the time buttons.
mAutoNameToViewWrapper.get("lblchoosetime").vw.setLeft((int)((width * 0.25)));
mAutoNameToViewWrapper.get("lblchoosetime").vw.setTop((int)((height * 0.05)));
mAutoNameToViewWrapper.get("lblchoosetime").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("lblchoosetime").vw.setWidth((int)((width * 0.5)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblchoosetime").vw).setTextSize((float)(20));
// Same horizontal span as lblchoosetime at half the height; height 480 gives top 240 and height 38
// (38.4 truncated).
mAutoNameToViewWrapper.get("lblplay").vw.setLeft((int)((width * 0.25)));
mAutoNameToViewWrapper.get("lblplay").vw.setTop((int)((height * 0.5)));
mAutoNameToViewWrapper.get("lblplay").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lblplay").vw.setWidth((int)((width * 0.5)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblplay").vw).setTextSize((float)(16));
// Centred and wider, 15 to 85 percent across, from 70 to 78 percent down.
mAutoNameToViewWrapper.get("lblbestscores").vw.setLeft((int)((width * 0.15)));
mAutoNameToViewWrapper.get("lblbestscores").vw.setTop((int)((height * 0.7)));
mAutoNameToViewWrapper.get("lblbestscores").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lblbestscores").vw.setWidth((int)((width * 0.7)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblbestscores").vw).setTextSize((float)(16));
// A narrow centred box, 45 to 55 percent across and 82 to 88 percent down; for 320 by 480 that is
// left 144, top 393 (393.6 truncated), width 32 and height 28 (28.8 truncated). It gets no text
// size.
mAutoNameToViewWrapper.get("lblhome").vw.setLeft((int)((width * 0.45)));
mAutoNameToViewWrapper.get("lblhome").vw.setTop((int)((height * 0.82)));
mAutoNameToViewWrapper.get("lblhome").vw.setHeight((int)((height * 0.06)));
mAutoNameToViewWrapper.get("lblhome").vw.setWidth((int)((width * 0.1)));
// The four top-row labels lblsc, lblscore, lbllevel and lblcountdown divide the width from left to
// right. lblsc spans 1 to 25 percent, and a top of 1 percent plus a height of 8 puts its bottom at
// 9 percent of the height.
mAutoNameToViewWrapper.get("lblsc").vw.setLeft((int)((width * 0.01)));
mAutoNameToViewWrapper.get("lblsc").vw.setTop((int)((height * 0.01)));
mAutoNameToViewWrapper.get("lblsc").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lblsc").vw.setWidth((int)((width * 0.24)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblsc").vw).setTextSize((float)(16));
// Follows after a 1 percent gap, 26 to 47 percent across, and gets the largest text size in the
// top row.
mAutoNameToViewWrapper.get("lblscore").vw.setLeft((int)((width * 0.26)));
mAutoNameToViewWrapper.get("lblscore").vw.setTop((int)((height * 0.01)));
mAutoNameToViewWrapper.get("lblscore").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lblscore").vw.setWidth((int)((width * 0.21)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblscore").vw).setTextSize((float)(22));
// lbllevel spans 48 to 73 percent across, 1 percent right of lblscore.
mAutoNameToViewWrapper.get("lbllevel").vw.setLeft((int)((width * 0.48)));
mAutoNameToViewWrapper.get("lbllevel").vw.setTop((int)((height * 0.01)));
mAutoNameToViewWrapper.get("lbllevel").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lbllevel").vw.setWidth((int)((width * 0.25)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lbllevel").vw).setTextSize((float)(18));
// Spans 75 to 95 percent across and sits a little higher and shorter than its neighbours, 0.5 to
// 7.5 percent down; height 480 gives top 2 (2.4 truncated) and height 33 (33.6 truncated).
mAutoNameToViewWrapper.get("lblcountdown").vw.setLeft((int)((width * 0.75)));
mAutoNameToViewWrapper.get("lblcountdown").vw.setTop((int)((height * 0.005)));
mAutoNameToViewWrapper.get("lblcountdown").vw.setHeight((int)((height * 0.07)));
mAutoNameToViewWrapper.get("lblcountdown").vw.setWidth((int)((width * 0.2)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblcountdown").vw).setTextSize((float)(18));
// button2 to button10 form nine equal keys in two staggered rows, each 17.1 percent wide and 10
// percent tall, with left edges 18 percent apart, so neighbours leave a 0.9 percent gap. The upper
// row at 2 percent down holds button4 to button8, starting at 5.5 percent. The lower row at 13
// percent holds button3, button9, button2 and button10, starting half a step further right.
// button10 is the rightmost lower key, at 68.5 to 85.6 percent.
mAutoNameToViewWrapper.get("button10").vw.setLeft((int)((width * 0.685)));
mAutoNameToViewWrapper.get("button10").vw.setTop((int)((height * 0.13)));
mAutoNameToViewWrapper.get("button10").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button10").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button10").vw).setTextSize((float)(30));
// Second key of the lower row, with its left edge at 32.5 percent; width 320 gives left 104 and
// width 54 (54.72 truncated).
mAutoNameToViewWrapper.get("button9").vw.setLeft((int)((width * 0.325)));
mAutoNameToViewWrapper.get("button9").vw.setTop((int)((height * 0.13)));
mAutoNameToViewWrapper.get("button9").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button9").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button9").vw).setTextSize((float)(30));
// Ends the upper row at 77.5 to 94.6 percent across. That row spans 2 to 12 percent down, leaving
// 1 percent above the lower row at 13.
mAutoNameToViewWrapper.get("button8").vw.setLeft((int)((width * 0.775)));
mAutoNameToViewWrapper.get("button8").vw.setTop((int)((height * 0.02)));
mAutoNameToViewWrapper.get("button8").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button8").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button8").vw).setTextSize((float)(30));
// One 18 percent step left of button8, at 59.5 percent.
mAutoNameToViewWrapper.get("button7").vw.setLeft((int)((width * 0.595)));
mAutoNameToViewWrapper.get("button7").vw.setTop((int)((height * 0.02)));
mAutoNameToViewWrapper.get("button7").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button7").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button7").vw).setTextSize((float)(30));
// Middle key of the upper row, 41.5 to 58.6 percent, with its centre at about 50 percent.
mAutoNameToViewWrapper.get("button6").vw.setLeft((int)((width * 0.415)));
mAutoNameToViewWrapper.get("button6").vw.setTop((int)((height * 0.02)));
mAutoNameToViewWrapper.get("button6").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button6").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button6").vw).setTextSize((float)(30));
// button5 sits at 23.5 percent, one step right of button4.
mAutoNameToViewWrapper.get("button5").vw.setLeft((int)((width * 0.235)));
mAutoNameToViewWrapper.get("button5").vw.setTop((int)((height * 0.02)));
mAutoNameToViewWrapper.get("button5").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button5").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button5").vw).setTextSize((float)(30));
// Opens the upper row at 5.5 percent; width 320 gives left 17 (17.6 truncated).
mAutoNameToViewWrapper.get("button4").vw.setLeft((int)((width * 0.055)));
mAutoNameToViewWrapper.get("button4").vw.setTop((int)((height * 0.02)));
mAutoNameToViewWrapper.get("button4").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button4").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button4").vw).setTextSize((float)(30));
// Opens the lower row at 14.5 percent, 9 percent (half a step) right of button4, so each lower
// key's centre lines up with the gap between two upper keys: 14.5 + 8.55 = 23.05, the midpoint of
// 22.6 and 23.5.
mAutoNameToViewWrapper.get("button3").vw.setLeft((int)((width * 0.145)));
mAutoNameToViewWrapper.get("button3").vw.setTop((int)((height * 0.13)));
mAutoNameToViewWrapper.get("button3").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button3").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button3").vw).setTextSize((float)(30));
// Sits between button9 and button10 at 50.5 percent, so the lower row reads button3, button9,
// button2, button10 from left to right, not in name order.
mAutoNameToViewWrapper.get("button2").vw.setLeft((int)((width * 0.505)));
mAutoNameToViewWrapper.get("button2").vw.setTop((int)((height * 0.13)));
mAutoNameToViewWrapper.get("button2").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button2").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button2").vw).setTextSize((float)(30));
// A small box, 2 to 12 percent across and 26 to 32 percent down, left of label1 and below the
// lower key row, which ends at 23 percent.
mAutoNameToViewWrapper.get("lblbspace").vw.setLeft((int)((width * 0.02)));
mAutoNameToViewWrapper.get("lblbspace").vw.setTop((int)((height * 0.26)));
mAutoNameToViewWrapper.get("lblbspace").vw.setHeight((int)((height * 0.06)));
mAutoNameToViewWrapper.get("lblbspace").vw.setWidth((int)((width * 0.1)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblbspace").vw).setTextSize((float)(28));
// Spans 13 to 68 percent across and 24 to 33 percent down; its text size differs between variants:
// 24 here, 28 in LS_600x960_1, 30 in LS_800x1280_1 and 26 in LS_general.
mAutoNameToViewWrapper.get("label1").vw.setLeft((int)((width * 0.13)));
mAutoNameToViewWrapper.get("label1").vw.setTop((int)((height * 0.24)));
mAutoNameToViewWrapper.get("label1").vw.setHeight((int)((height * 0.09)));
mAutoNameToViewWrapper.get("label1").vw.setWidth((int)((width * 0.55)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("label1").vw).setTextSize((float)(24));
// btntwis, btnlast, btnclear and btn1 form a right-hand column, each 72 to 97 percent across and 9
// percent tall, with tops 10 percent apart starting at 38, so 1 percent separates them and the
// column ends at 77 percent down.
mAutoNameToViewWrapper.get("btntwis").vw.setLeft((int)((width * 0.72)));
mAutoNameToViewWrapper.get("btntwis").vw.setTop((int)((height * 0.38)));
mAutoNameToViewWrapper.get("btntwis").vw.setHeight((int)((height * 0.09)));
mAutoNameToViewWrapper.get("btntwis").vw.setWidth((int)((width * 0.25)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btntwis").vw).setTextSize((float)(16));
// Second in the column, 48 to 57 percent down.
mAutoNameToViewWrapper.get("btnlast").vw.setLeft((int)((width * 0.72)));
mAutoNameToViewWrapper.get("btnlast").vw.setTop((int)((height * 0.48)));
mAutoNameToViewWrapper.get("btnlast").vw.setHeight((int)((height * 0.09)));
mAutoNameToViewWrapper.get("btnlast").vw.setWidth((int)((width * 0.25)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btnlast").vw).setTextSize((float)(16));
// Third in the column, 58 to 67 percent down.
mAutoNameToViewWrapper.get("btnclear").vw.setLeft((int)((width * 0.72)));
mAutoNameToViewWrapper.get("btnclear").vw.setTop((int)((height * 0.58)));
mAutoNameToViewWrapper.get("btnclear").vw.setHeight((int)((height * 0.09)));
mAutoNameToViewWrapper.get("btnclear").vw.setWidth((int)((width * 0.25)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btnclear").vw).setTextSize((float)(16));
// Last in the column, 68 to 77 percent down; height 480 gives top 326 (326.4 truncated).
mAutoNameToViewWrapper.get("btn1").vw.setLeft((int)((width * 0.72)));
mAutoNameToViewWrapper.get("btn1").vw.setTop((int)((height * 0.68)));
mAutoNameToViewWrapper.get("btn1").vw.setHeight((int)((height * 0.09)));
mAutoNameToViewWrapper.get("btn1").vw.setWidth((int)((width * 0.25)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btn1").vw).setTextSize((float)(16));
// Starts at the margin like the full-width panels but takes 70 percent of the width and runs from
// 43 to 89 percent down, inside the 0.9 line. Because the left edge comes from the margin and the
// width from a fraction, its right edge stays short of the column at 72 percent only while the
// margin is under 2 percent of the width: with width 320 and margin 2 it ends near 226, before the
// column at 230.
mAutoNameToViewWrapper.get("pnlwords").vw.setLeft((int)((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin)));
mAutoNameToViewWrapper.get("pnlwords").vw.setTop((int)((height * 0.43)));
mAutoNameToViewWrapper.get("pnlwords").vw.setHeight((int)((height * 0.46)));
mAutoNameToViewWrapper.get("pnlwords").vw.setWidth((int)((width * 0.7)));
// The three word lists sit side by side with fractions that fit within pnlwords' 70 by 46 percent
// size: 0.3 to 18.2, 18.4 to 40.4 and 40.7 to 69.7 percent across. Each starts 0.3 percent down
// and is about 45.4 percent tall, ending near 45.7, just under 46.
mAutoNameToViewWrapper.get("listwords").vw.setLeft((int)((width * 0.003)));
mAutoNameToViewWrapper.get("listwords").vw.setTop((int)((height * 0.003)));
// The literal is the double nearest 0.454 as printed; height 480 gives 217.92, truncated to 217.
mAutoNameToViewWrapper.get("listwords").vw.setHeight((int)((height * 0.45399999999999996)));
mAutoNameToViewWrapper.get("listwords").vw.setWidth((int)((width * 0.179)));
mAutoNameToViewWrapper.get("listwords2").vw.setLeft((int)((width * 0.184)));
mAutoNameToViewWrapper.get("listwords2").vw.setTop((int)((height * 0.003)));
mAutoNameToViewWrapper.get("listwords2").vw.setHeight((int)((height * 0.45399999999999996)));
mAutoNameToViewWrapper.get("listwords2").vw.setWidth((int)((width * 0.22)));
// The widest list, 29 percent; its left literal acts as 0.407, giving 130 (130.24 truncated) for
// width 320.
mAutoNameToViewWrapper.get("listwords3").vw.setLeft((int)((width * 0.40700000000000003)));
mAutoNameToViewWrapper.get("listwords3").vw.setTop((int)((height * 0.003)));
mAutoNameToViewWrapper.get("listwords3").vw.setHeight((int)((height * 0.45399999999999996)));
mAutoNameToViewWrapper.get("listwords3").vw.setWidth((int)((width * 0.29)));
// lblhiscores, listscores and the two buttons under them form centred blocks; this heading spans
// 10 to 90 percent across and 20 to 28 percent down.
mAutoNameToViewWrapper.get("lblhiscores").vw.setLeft((int)((width * 0.1)));
mAutoNameToViewWrapper.get("lblhiscores").vw.setTop((int)((height * 0.2)));
mAutoNameToViewWrapper.get("lblhiscores").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lblhiscores").vw.setWidth((int)((width * 0.8)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblhiscores").vw).setTextSize((float)(24));
// Shares the heading's span and runs from 30 to 75 percent down, with 2 percent between it and the
// heading above and the buttons below at 77.
mAutoNameToViewWrapper.get("listscores").vw.setLeft((int)((width * 0.1)));
mAutoNameToViewWrapper.get("listscores").vw.setTop((int)((height * 0.3)));
mAutoNameToViewWrapper.get("listscores").vw.setHeight((int)((height * 0.45)));
mAutoNameToViewWrapper.get("listscores").vw.setWidth((int)((width * 0.8)));
// btncclosehiscores and btndelrecords mirror each other, each 40 percent wide, at 5 to 45 and 55
// to 95 percent across, both 77 to 87 percent down.
mAutoNameToViewWrapper.get("btncclosehiscores").vw.setLeft((int)((width * 0.05)));
mAutoNameToViewWrapper.get("btncclosehiscores").vw.setTop((int)((height * 0.77)));
mAutoNameToViewWrapper.get("btncclosehiscores").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("btncclosehiscores").vw.setWidth((int)((width * 0.4)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btncclosehiscores").vw).setTextSize((float)(18));
// Width 320 gives left 176 and width 128; the close button ends at 16 + 128 = 144, so 32 pixels
// separate the two.
mAutoNameToViewWrapper.get("btndelrecords").vw.setLeft((int)((width * 0.55)));
mAutoNameToViewWrapper.get("btndelrecords").vw.setTop((int)((height * 0.77)));
mAutoNameToViewWrapper.get("btndelrecords").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("btndelrecords").vw.setWidth((int)((width * 0.4)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btndelrecords").vw).setTextSize((float)(18));
}

/**
 * Uses the same view order and fractions as LS_320x480_1; only text sizes change, several 2 larger
 * and label1 4 larger, so a position edited in one variant has to be edited here as well. The
 * examples below use width 600, height 960 and scale 2, giving helpers 6, 9.6 and 4.
 */
public static void LS_600x960_1(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> mAutoNameToViewWrapper, int width, int height, float scale) throws Exception{
// Same 0.3 scale rate as the other three variants.
LayoutBuilder.setScaleRate(0.3d);
// Width 600 gives 6; the zero-percent terms below multiply it by 0 and the full-width terms by
// 100.
String width_100 = BA.NumberToString((width *1d/ 100));
String height_100 = BA.NumberToString((height *1d/ 100));
// Scale 2 gives a 4-pixel margin, so the full-width panels are inset 4 pixels on the left and
// right and, except pnlgame, at the top.
String margin = BA.NumberToString((scale * 2d));
mAutoNameToViewWrapper.get("pnloptions").vw.setLeft((int)((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin)));
// 600 - 4 - 4 = 592 pixels wide.
mAutoNameToViewWrapper.get("pnloptions").vw.setWidth((int)((Double.parseDouble(width_100) * 100) - Double.parseDouble(margin) - ((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin))));
mAutoNameToViewWrapper.get("pnloptions").vw.setTop((int)((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)));
// 0.9 × 960 = 864, minus the margin gives 860, so the bottom edge is at 864.
mAutoNameToViewWrapper.get("pnloptions").vw.setHeight((int)((height * 0.9 - ((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)))));
mAutoNameToViewWrapper.get("pnlgame").vw.setLeft((int)((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin)));
mAutoNameToViewWrapper.get("pnlgame").vw.setWidth((int)((Double.parseDouble(width_100) * 100) - Double.parseDouble(margin) - ((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin))));
// 9 percent of 960 is 86.4, truncated to 86.
mAutoNameToViewWrapper.get("pnlgame").vw.setTop((int)((Double.parseDouble(height_100) * 9) ));
// 864 - 86.4 = 777.6, truncated to 777.
mAutoNameToViewWrapper.get("pnlgame").vw.setHeight((int)((height * 0.9 - (Double.parseDouble(height_100) * 9))));
mAutoNameToViewWrapper.get("pnlhiscore").vw.setLeft((int)((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin)));
mAutoNameToViewWrapper.get("pnlhiscore").vw.setWidth((int)((Double.parseDouble(width_100) * 100) - Double.parseDouble(margin) - ((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin))));
mAutoNameToViewWrapper.get("pnlhiscore").vw.setTop((int)((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)));
mAutoNameToViewWrapper.get("pnlhiscore").vw.setHeight((int)((height * 0.9 - ((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)))));
mAutoNameToViewWrapper.get("pnlbgr").vw.setLeft((int)((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin)));
mAutoNameToViewWrapper.get("pnlbgr").vw.setWidth((int)((Double.parseDouble(width_100) * 100) - Double.parseDouble(margin) - ((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin))));
mAutoNameToViewWrapper.get("pnlbgr").vw.setTop((int)((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)));
// 86.4 - 4 = 82.4 truncates to 82; with top 4 the strip ends at 86, where pnlgame starts.
mAutoNameToViewWrapper.get("pnlbgr").vw.setHeight((int)((Double.parseDouble(height_100) * 9 - ((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)))));
// The time buttons get text size 18 here, 2 more than in LS_320x480_1; their fractions are
// unchanged.
mAutoNameToViewWrapper.get("btntime120").vw.setLeft((int)((width * 0.03)));
mAutoNameToViewWrapper.get("btntime120").vw.setTop((int)((height * 0.15)));
mAutoNameToViewWrapper.get("btntime120").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("btntime120").vw.setWidth((int)((width * 0.35)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btntime120").vw).setTextSize((float)(18));
// For 600 by 960: left 240, width 120, top 124 (124.8 truncated) and height 134 (134.4 truncated).
mAutoNameToViewWrapper.get("lblclock").vw.setLeft((int)((width * 0.4)));
mAutoNameToViewWrapper.get("lblclock").vw.setTop((int)((height * 0.13)));
mAutoNameToViewWrapper.get("lblclock").vw.setHeight((int)((height * 0.14)));
mAutoNameToViewWrapper.get("lblclock").vw.setWidth((int)((width * 0.2)));
// Left at 62 percent and width 35, so it ends 3 percent from the right edge, mirroring btntime120.
mAutoNameToViewWrapper.get("btntime180").vw.setLeft((int)((width * 0.62)));
mAutoNameToViewWrapper.get("btntime180").vw.setTop((int)((height * 0.15)));
mAutoNameToViewWrapper.get("btntime180").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("btntime180").vw.setWidth((int)((width * 0.35)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btntime180").vw).setTextSize((float)(18));
// Text size 16 here against 14 in LS_320x480_1; width 600 gives left 192.
mAutoNameToViewWrapper.get("btnnotime").vw.setLeft((int)((width * 0.32)));
mAutoNameToViewWrapper.get("btnnotime").vw.setTop((int)((height * 0.3)));
mAutoNameToViewWrapper.get("btnnotime").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("btnnotime").vw.setWidth((int)((width * 0.36)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btnnotime").vw).setTextSize((float)(16));
// Text size 22 here, still the largest on the options screen.
mAutoNameToViewWrapper.get("lblchoosetime").vw.setLeft((int)((width * 0.25)));
mAutoNameToViewWrapper.get("lblchoosetime").vw.setTop((int)((height * 0.05)));
mAutoNameToViewWrapper.get("lblchoosetime").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("lblchoosetime").vw.setWidth((int)((width * 0.5)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblchoosetime").vw).setTextSize((float)(22));
// With height 960 the top is exactly 480.
mAutoNameToViewWrapper.get("lblplay").vw.setLeft((int)((width * 0.25)));
mAutoNameToViewWrapper.get("lblplay").vw.setTop((int)((height * 0.5)));
mAutoNameToViewWrapper.get("lblplay").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lblplay").vw.setWidth((int)((width * 0.5)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblplay").vw).setTextSize((float)(18));
// Text size 18, matching lblplay in this variant.
mAutoNameToViewWrapper.get("lblbestscores").vw.setLeft((int)((width * 0.15)));
mAutoNameToViewWrapper.get("lblbestscores").vw.setTop((int)((height * 0.7)));
mAutoNameToViewWrapper.get("lblbestscores").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lblbestscores").vw.setWidth((int)((width * 0.7)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblbestscores").vw).setTextSize((float)(18));
// For 600 by 960: left 270, top 787 (787.2 truncated), width 60 and height 57 (57.6 truncated).
mAutoNameToViewWrapper.get("lblhome").vw.setLeft((int)((width * 0.45)));
mAutoNameToViewWrapper.get("lblhome").vw.setTop((int)((height * 0.82)));
mAutoNameToViewWrapper.get("lblhome").vw.setHeight((int)((height * 0.06)));
mAutoNameToViewWrapper.get("lblhome").vw.setWidth((int)((width * 0.1)));
// Top-row labels end near 9 percent down: for height 960, top 9 (9.6 truncated) plus height 76
// (76.8 truncated) reaches 85, just above pnlgame at 86.
mAutoNameToViewWrapper.get("lblsc").vw.setLeft((int)((width * 0.01)));
mAutoNameToViewWrapper.get("lblsc").vw.setTop((int)((height * 0.01)));
mAutoNameToViewWrapper.get("lblsc").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lblsc").vw.setWidth((int)((width * 0.24)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblsc").vw).setTextSize((float)(18));
// Text size 24, still the largest of the top row.
mAutoNameToViewWrapper.get("lblscore").vw.setLeft((int)((width * 0.26)));
mAutoNameToViewWrapper.get("lblscore").vw.setTop((int)((height * 0.01)));
mAutoNameToViewWrapper.get("lblscore").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lblscore").vw.setWidth((int)((width * 0.21)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblscore").vw).setTextSize((float)(24));
// lbllevel and lblcountdown keep text size 18, as in LS_320x480_1.
mAutoNameToViewWrapper.get("lbllevel").vw.setLeft((int)((width * 0.48)));
mAutoNameToViewWrapper.get("lbllevel").vw.setTop((int)((height * 0.01)));
mAutoNameToViewWrapper.get("lbllevel").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lbllevel").vw.setWidth((int)((width * 0.25)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lbllevel").vw).setTextSize((float)(18));
mAutoNameToViewWrapper.get("lblcountdown").vw.setLeft((int)((width * 0.75)));
mAutoNameToViewWrapper.get("lblcountdown").vw.setTop((int)((height * 0.005)));
mAutoNameToViewWrapper.get("lblcountdown").vw.setHeight((int)((height * 0.07)));
mAutoNameToViewWrapper.get("lblcountdown").vw.setWidth((int)((width * 0.2)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblcountdown").vw).setTextSize((float)(18));
// The keys keep width 0.171 and text size 30 in this variant; width 600 makes each key 102 pixels
// wide (102.6 truncated) with left edges 108 pixels apart.
mAutoNameToViewWrapper.get("button10").vw.setLeft((int)((width * 0.685)));
mAutoNameToViewWrapper.get("button10").vw.setTop((int)((height * 0.13)));
mAutoNameToViewWrapper.get("button10").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button10").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button10").vw).setTextSize((float)(30));
// Width 600 gives left 195.
mAutoNameToViewWrapper.get("button9").vw.setLeft((int)((width * 0.325)));
mAutoNameToViewWrapper.get("button9").vw.setTop((int)((height * 0.13)));
mAutoNameToViewWrapper.get("button9").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button9").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button9").vw).setTextSize((float)(30));
// Width 600 gives left 465 and a right edge of 567.
mAutoNameToViewWrapper.get("button8").vw.setLeft((int)((width * 0.775)));
mAutoNameToViewWrapper.get("button8").vw.setTop((int)((height * 0.02)));
mAutoNameToViewWrapper.get("button8").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button8").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button8").vw).setTextSize((float)(30));
mAutoNameToViewWrapper.get("button7").vw.setLeft((int)((width * 0.595)));
mAutoNameToViewWrapper.get("button7").vw.setTop((int)((height * 0.02)));
mAutoNameToViewWrapper.get("button7").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button7").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button7").vw).setTextSize((float)(30));
mAutoNameToViewWrapper.get("button6").vw.setLeft((int)((width * 0.415)));
mAutoNameToViewWrapper.get("button6").vw.setTop((int)((height * 0.02)));
mAutoNameToViewWrapper.get("button6").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button6").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button6").vw).setTextSize((float)(30));
mAutoNameToViewWrapper.get("button5").vw.setLeft((int)((width * 0.235)));
mAutoNameToViewWrapper.get("button5").vw.setTop((int)((height * 0.02)));
mAutoNameToViewWrapper.get("button5").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button5").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button5").vw).setTextSize((float)(30));
// Width 600 gives left 33.
mAutoNameToViewWrapper.get("button4").vw.setLeft((int)((width * 0.055)));
mAutoNameToViewWrapper.get("button4").vw.setTop((int)((height * 0.02)));
mAutoNameToViewWrapper.get("button4").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button4").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button4").vw).setTextSize((float)(30));
// Half a step, 54 pixels, right of button4.
mAutoNameToViewWrapper.get("button3").vw.setLeft((int)((width * 0.145)));
mAutoNameToViewWrapper.get("button3").vw.setTop((int)((height * 0.13)));
mAutoNameToViewWrapper.get("button3").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button3").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button3").vw).setTextSize((float)(30));
mAutoNameToViewWrapper.get("button2").vw.setLeft((int)((width * 0.505)));
mAutoNameToViewWrapper.get("button2").vw.setTop((int)((height * 0.13)));
mAutoNameToViewWrapper.get("button2").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button2").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button2").vw).setTextSize((float)(30));
// Text size stays 28 here.
mAutoNameToViewWrapper.get("lblbspace").vw.setLeft((int)((width * 0.02)));
mAutoNameToViewWrapper.get("lblbspace").vw.setTop((int)((height * 0.26)));
mAutoNameToViewWrapper.get("lblbspace").vw.setHeight((int)((height * 0.06)));
mAutoNameToViewWrapper.get("lblbspace").vw.setWidth((int)((width * 0.1)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblbspace").vw).setTextSize((float)(28));
// Text size 28, up from 24 in LS_320x480_1.
mAutoNameToViewWrapper.get("label1").vw.setLeft((int)((width * 0.13)));
mAutoNameToViewWrapper.get("label1").vw.setTop((int)((height * 0.24)));
mAutoNameToViewWrapper.get("label1").vw.setHeight((int)((height * 0.09)));
mAutoNameToViewWrapper.get("label1").vw.setWidth((int)((width * 0.55)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("label1").vw).setTextSize((float)(28));
// The right-hand column keeps text size 16; width 600 gives left 432 and width 150.
mAutoNameToViewWrapper.get("btntwis").vw.setLeft((int)((width * 0.72)));
mAutoNameToViewWrapper.get("btntwis").vw.setTop((int)((height * 0.38)));
mAutoNameToViewWrapper.get("btntwis").vw.setHeight((int)((height * 0.09)));
mAutoNameToViewWrapper.get("btntwis").vw.setWidth((int)((width * 0.25)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btntwis").vw).setTextSize((float)(16));
mAutoNameToViewWrapper.get("btnlast").vw.setLeft((int)((width * 0.72)));
mAutoNameToViewWrapper.get("btnlast").vw.setTop((int)((height * 0.48)));
mAutoNameToViewWrapper.get("btnlast").vw.setHeight((int)((height * 0.09)));
mAutoNameToViewWrapper.get("btnlast").vw.setWidth((int)((width * 0.25)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btnlast").vw).setTextSize((float)(16));
mAutoNameToViewWrapper.get("btnclear").vw.setLeft((int)((width * 0.72)));
mAutoNameToViewWrapper.get("btnclear").vw.setTop((int)((height * 0.58)));
mAutoNameToViewWrapper.get("btnclear").vw.setHeight((int)((height * 0.09)));
mAutoNameToViewWrapper.get("btnclear").vw.setWidth((int)((width * 0.25)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btnclear").vw).setTextSize((float)(16));
mAutoNameToViewWrapper.get("btn1").vw.setLeft((int)((width * 0.72)));
mAutoNameToViewWrapper.get("btn1").vw.setTop((int)((height * 0.68)));
mAutoNameToViewWrapper.get("btn1").vw.setHeight((int)((height * 0.09)));
mAutoNameToViewWrapper.get("btn1").vw.setWidth((int)((width * 0.25)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btn1").vw).setTextSize((float)(16));
// With margin 4 and width 600 the panel ends at 4 + 420 = 424, 8 pixels before the column at 432.
mAutoNameToViewWrapper.get("pnlwords").vw.setLeft((int)((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin)));
mAutoNameToViewWrapper.get("pnlwords").vw.setTop((int)((height * 0.43)));
mAutoNameToViewWrapper.get("pnlwords").vw.setHeight((int)((height * 0.46)));
mAutoNameToViewWrapper.get("pnlwords").vw.setWidth((int)((width * 0.7)));
// Width 600 gives left 1 (1.8 truncated) and width 107 (107.4 truncated).
mAutoNameToViewWrapper.get("listwords").vw.setLeft((int)((width * 0.003)));
mAutoNameToViewWrapper.get("listwords").vw.setTop((int)((height * 0.003)));
mAutoNameToViewWrapper.get("listwords").vw.setHeight((int)((height * 0.45399999999999996)));
mAutoNameToViewWrapper.get("listwords").vw.setWidth((int)((width * 0.179)));
mAutoNameToViewWrapper.get("listwords2").vw.setLeft((int)((width * 0.184)));
mAutoNameToViewWrapper.get("listwords2").vw.setTop((int)((height * 0.003)));
mAutoNameToViewWrapper.get("listwords2").vw.setHeight((int)((height * 0.45399999999999996)));
mAutoNameToViewWrapper.get("listwords2").vw.setWidth((int)((width * 0.22)));
mAutoNameToViewWrapper.get("listwords3").vw.setLeft((int)((width * 0.40700000000000003)));
mAutoNameToViewWrapper.get("listwords3").vw.setTop((int)((height * 0.003)));
mAutoNameToViewWrapper.get("listwords3").vw.setHeight((int)((height * 0.45399999999999996)));
mAutoNameToViewWrapper.get("listwords3").vw.setWidth((int)((width * 0.29)));
// The high-score heading keeps text size 24 here.
mAutoNameToViewWrapper.get("lblhiscores").vw.setLeft((int)((width * 0.1)));
mAutoNameToViewWrapper.get("lblhiscores").vw.setTop((int)((height * 0.2)));
mAutoNameToViewWrapper.get("lblhiscores").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lblhiscores").vw.setWidth((int)((width * 0.8)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblhiscores").vw).setTextSize((float)(24));
mAutoNameToViewWrapper.get("listscores").vw.setLeft((int)((width * 0.1)));
mAutoNameToViewWrapper.get("listscores").vw.setTop((int)((height * 0.3)));
mAutoNameToViewWrapper.get("listscores").vw.setHeight((int)((height * 0.45)));
mAutoNameToViewWrapper.get("listscores").vw.setWidth((int)((width * 0.8)));
mAutoNameToViewWrapper.get("btncclosehiscores").vw.setLeft((int)((width * 0.05)));
mAutoNameToViewWrapper.get("btncclosehiscores").vw.setTop((int)((height * 0.77)));
mAutoNameToViewWrapper.get("btncclosehiscores").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("btncclosehiscores").vw.setWidth((int)((width * 0.4)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btncclosehiscores").vw).setTextSize((float)(18));
// Width 600: the close button spans 30 to 270 and this one starts at 330 with width 240, leaving
// 60 pixels between them.
mAutoNameToViewWrapper.get("btndelrecords").vw.setLeft((int)((width * 0.55)));
mAutoNameToViewWrapper.get("btndelrecords").vw.setTop((int)((height * 0.77)));
mAutoNameToViewWrapper.get("btndelrecords").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("btndelrecords").vw.setWidth((int)((width * 0.4)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btndelrecords").vw).setTextSize((float)(18));
}

/**
 * Visits the same views in the same order with larger text sizes throughout and a few changed
 * fractions: keys are 17 percent wide instead of 17.1, the word lists start 0.2 percent in and are
 * 45.6 percent tall, listwords is 18 percent wide and listwords3 29.1. The examples use width 800,
 * height 1280 and scale 2, giving helpers 8, 12.8 and 4.
 */
public static void LS_800x1280_1(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> mAutoNameToViewWrapper, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3d);
String width_100 = BA.NumberToString((width *1d/ 100));
String height_100 = BA.NumberToString((height *1d/ 100));
// Scale 2 gives a 4-pixel margin, the same as in the 600-wide example.
String margin = BA.NumberToString((scale * 2d));
mAutoNameToViewWrapper.get("pnloptions").vw.setLeft((int)((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin)));
// 800 - 4 - 4 = 792 pixels wide.
mAutoNameToViewWrapper.get("pnloptions").vw.setWidth((int)((Double.parseDouble(width_100) * 100) - Double.parseDouble(margin) - ((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin))));
mAutoNameToViewWrapper.get("pnloptions").vw.setTop((int)((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)));
// 0.9 × 1280 = 1152, minus 4 gives 1148.
mAutoNameToViewWrapper.get("pnloptions").vw.setHeight((int)((height * 0.9 - ((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)))));
mAutoNameToViewWrapper.get("pnlgame").vw.setLeft((int)((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin)));
mAutoNameToViewWrapper.get("pnlgame").vw.setWidth((int)((Double.parseDouble(width_100) * 100) - Double.parseDouble(margin) - ((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin))));
// 9 percent of 1280 is 115.2, truncated to 115.
mAutoNameToViewWrapper.get("pnlgame").vw.setTop((int)((Double.parseDouble(height_100) * 9) ));
// 1152 - 115.2 = 1036.8, truncated to 1036.
mAutoNameToViewWrapper.get("pnlgame").vw.setHeight((int)((height * 0.9 - (Double.parseDouble(height_100) * 9))));
mAutoNameToViewWrapper.get("pnlhiscore").vw.setLeft((int)((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin)));
mAutoNameToViewWrapper.get("pnlhiscore").vw.setWidth((int)((Double.parseDouble(width_100) * 100) - Double.parseDouble(margin) - ((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin))));
mAutoNameToViewWrapper.get("pnlhiscore").vw.setTop((int)((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)));
mAutoNameToViewWrapper.get("pnlhiscore").vw.setHeight((int)((height * 0.9 - ((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)))));
mAutoNameToViewWrapper.get("pnlbgr").vw.setLeft((int)((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin)));
mAutoNameToViewWrapper.get("pnlbgr").vw.setWidth((int)((Double.parseDouble(width_100) * 100) - Double.parseDouble(margin) - ((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin))));
mAutoNameToViewWrapper.get("pnlbgr").vw.setTop((int)((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)));
// 115.2 - 4 = 111.2 truncates to 111, so the strip ends at 115, the top of pnlgame.
mAutoNameToViewWrapper.get("pnlbgr").vw.setHeight((int)((Double.parseDouble(height_100) * 9 - ((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)))));
// The time buttons get text size 20 here, the largest of the four variants.
mAutoNameToViewWrapper.get("btntime120").vw.setLeft((int)((width * 0.03)));
mAutoNameToViewWrapper.get("btntime120").vw.setTop((int)((height * 0.15)));
mAutoNameToViewWrapper.get("btntime120").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("btntime120").vw.setWidth((int)((width * 0.35)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btntime120").vw).setTextSize((float)(20));
mAutoNameToViewWrapper.get("lblclock").vw.setLeft((int)((width * 0.4)));
mAutoNameToViewWrapper.get("lblclock").vw.setTop((int)((height * 0.13)));
mAutoNameToViewWrapper.get("lblclock").vw.setHeight((int)((height * 0.14)));
mAutoNameToViewWrapper.get("lblclock").vw.setWidth((int)((width * 0.2)));
mAutoNameToViewWrapper.get("btntime180").vw.setLeft((int)((width * 0.62)));
mAutoNameToViewWrapper.get("btntime180").vw.setTop((int)((height * 0.15)));
mAutoNameToViewWrapper.get("btntime180").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("btntime180").vw.setWidth((int)((width * 0.35)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btntime180").vw).setTextSize((float)(20));
// Text size 18 here, still 2 below the time buttons.
mAutoNameToViewWrapper.get("btnnotime").vw.setLeft((int)((width * 0.32)));
mAutoNameToViewWrapper.get("btnnotime").vw.setTop((int)((height * 0.3)));
mAutoNameToViewWrapper.get("btnnotime").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("btnnotime").vw.setWidth((int)((width * 0.36)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btnnotime").vw).setTextSize((float)(18));
// Height 1280 gives top 64 and height 128; text size 24.
mAutoNameToViewWrapper.get("lblchoosetime").vw.setLeft((int)((width * 0.25)));
mAutoNameToViewWrapper.get("lblchoosetime").vw.setTop((int)((height * 0.05)));
mAutoNameToViewWrapper.get("lblchoosetime").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("lblchoosetime").vw.setWidth((int)((width * 0.5)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblchoosetime").vw).setTextSize((float)(24));
mAutoNameToViewWrapper.get("lblplay").vw.setLeft((int)((width * 0.25)));
mAutoNameToViewWrapper.get("lblplay").vw.setTop((int)((height * 0.5)));
mAutoNameToViewWrapper.get("lblplay").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lblplay").vw.setWidth((int)((width * 0.5)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblplay").vw).setTextSize((float)(20));
// Text size 20, matching lblplay in this variant.
mAutoNameToViewWrapper.get("lblbestscores").vw.setLeft((int)((width * 0.15)));
mAutoNameToViewWrapper.get("lblbestscores").vw.setTop((int)((height * 0.7)));
mAutoNameToViewWrapper.get("lblbestscores").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lblbestscores").vw.setWidth((int)((width * 0.7)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblbestscores").vw).setTextSize((float)(20));
// For 800 by 1280: left 360, top 1049 (1049.6 truncated), width 80 and height 76 (76.8 truncated).
mAutoNameToViewWrapper.get("lblhome").vw.setLeft((int)((width * 0.45)));
mAutoNameToViewWrapper.get("lblhome").vw.setTop((int)((height * 0.82)));
mAutoNameToViewWrapper.get("lblhome").vw.setHeight((int)((height * 0.06)));
mAutoNameToViewWrapper.get("lblhome").vw.setWidth((int)((width * 0.1)));
// The top-row text sizes rise to 20, 26, 22 and 22 for lblsc, lblscore, lbllevel and lblcountdown.
mAutoNameToViewWrapper.get("lblsc").vw.setLeft((int)((width * 0.01)));
mAutoNameToViewWrapper.get("lblsc").vw.setTop((int)((height * 0.01)));
mAutoNameToViewWrapper.get("lblsc").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lblsc").vw.setWidth((int)((width * 0.24)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblsc").vw).setTextSize((float)(20));
mAutoNameToViewWrapper.get("lblscore").vw.setLeft((int)((width * 0.26)));
mAutoNameToViewWrapper.get("lblscore").vw.setTop((int)((height * 0.01)));
mAutoNameToViewWrapper.get("lblscore").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lblscore").vw.setWidth((int)((width * 0.21)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblscore").vw).setTextSize((float)(26));
mAutoNameToViewWrapper.get("lbllevel").vw.setLeft((int)((width * 0.48)));
mAutoNameToViewWrapper.get("lbllevel").vw.setTop((int)((height * 0.01)));
mAutoNameToViewWrapper.get("lbllevel").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lbllevel").vw.setWidth((int)((width * 0.25)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lbllevel").vw).setTextSize((float)(22));
// Height 1280 gives top 6 (6.4 truncated) and height 89 (89.6 truncated).
mAutoNameToViewWrapper.get("lblcountdown").vw.setLeft((int)((width * 0.75)));
mAutoNameToViewWrapper.get("lblcountdown").vw.setTop((int)((height * 0.005)));
mAutoNameToViewWrapper.get("lblcountdown").vw.setHeight((int)((height * 0.07)));
mAutoNameToViewWrapper.get("lblcountdown").vw.setWidth((int)((width * 0.2)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblcountdown").vw).setTextSize((float)(22));
// Keys here are 17 percent wide with text size 34, while the left edges stay 18 percent apart, so
// the gap between keys grows from 0.9 to 1 percent and the upper row ends at 94.5 instead of 94.6.
mAutoNameToViewWrapper.get("button10").vw.setLeft((int)((width * 0.685)));
mAutoNameToViewWrapper.get("button10").vw.setTop((int)((height * 0.13)));
mAutoNameToViewWrapper.get("button10").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button10").vw.setWidth((int)((width * 0.17)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button10").vw).setTextSize((float)(34));
mAutoNameToViewWrapper.get("button9").vw.setLeft((int)((width * 0.325)));
mAutoNameToViewWrapper.get("button9").vw.setTop((int)((height * 0.13)));
mAutoNameToViewWrapper.get("button9").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button9").vw.setWidth((int)((width * 0.17)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button9").vw).setTextSize((float)(34));
// Right edge at 77.5 + 17 = 94.5 percent.
mAutoNameToViewWrapper.get("button8").vw.setLeft((int)((width * 0.775)));
mAutoNameToViewWrapper.get("button8").vw.setTop((int)((height * 0.02)));
mAutoNameToViewWrapper.get("button8").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button8").vw.setWidth((int)((width * 0.17)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button8").vw).setTextSize((float)(34));
mAutoNameToViewWrapper.get("button7").vw.setLeft((int)((width * 0.595)));
mAutoNameToViewWrapper.get("button7").vw.setTop((int)((height * 0.02)));
mAutoNameToViewWrapper.get("button7").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button7").vw.setWidth((int)((width * 0.17)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button7").vw).setTextSize((float)(34));
mAutoNameToViewWrapper.get("button6").vw.setLeft((int)((width * 0.415)));
mAutoNameToViewWrapper.get("button6").vw.setTop((int)((height * 0.02)));
mAutoNameToViewWrapper.get("button6").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button6").vw.setWidth((int)((width * 0.17)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button6").vw).setTextSize((float)(34));
mAutoNameToViewWrapper.get("button5").vw.setLeft((int)((width * 0.235)));
mAutoNameToViewWrapper.get("button5").vw.setTop((int)((height * 0.02)));
mAutoNameToViewWrapper.get("button5").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button5").vw.setWidth((int)((width * 0.17)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button5").vw).setTextSize((float)(34));
// Width 800 gives left 44.
mAutoNameToViewWrapper.get("button4").vw.setLeft((int)((width * 0.055)));
mAutoNameToViewWrapper.get("button4").vw.setTop((int)((height * 0.02)));
mAutoNameToViewWrapper.get("button4").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button4").vw.setWidth((int)((width * 0.17)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button4").vw).setTextSize((float)(34));
// Still half a step, 9 percent, right of button4, so the stagger is unchanged.
mAutoNameToViewWrapper.get("button3").vw.setLeft((int)((width * 0.145)));
mAutoNameToViewWrapper.get("button3").vw.setTop((int)((height * 0.13)));
mAutoNameToViewWrapper.get("button3").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button3").vw.setWidth((int)((width * 0.17)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button3").vw).setTextSize((float)(34));
mAutoNameToViewWrapper.get("button2").vw.setLeft((int)((width * 0.505)));
mAutoNameToViewWrapper.get("button2").vw.setTop((int)((height * 0.13)));
mAutoNameToViewWrapper.get("button2").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button2").vw.setWidth((int)((width * 0.17)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button2").vw).setTextSize((float)(34));
// Text size 32 here against 28 in the other variants.
mAutoNameToViewWrapper.get("lblbspace").vw.setLeft((int)((width * 0.02)));
mAutoNameToViewWrapper.get("lblbspace").vw.setTop((int)((height * 0.26)));
mAutoNameToViewWrapper.get("lblbspace").vw.setHeight((int)((height * 0.06)));
mAutoNameToViewWrapper.get("lblbspace").vw.setWidth((int)((width * 0.1)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblbspace").vw).setTextSize((float)(32));
// Text size 30, the largest label1 size of the four variants.
mAutoNameToViewWrapper.get("label1").vw.setLeft((int)((width * 0.13)));
mAutoNameToViewWrapper.get("label1").vw.setTop((int)((height * 0.24)));
mAutoNameToViewWrapper.get("label1").vw.setHeight((int)((height * 0.09)));
mAutoNameToViewWrapper.get("label1").vw.setWidth((int)((width * 0.55)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("label1").vw).setTextSize((float)(30));
// The right-hand column gets text size 20; width 800 gives left 576 and width 200.
mAutoNameToViewWrapper.get("btntwis").vw.setLeft((int)((width * 0.72)));
mAutoNameToViewWrapper.get("btntwis").vw.setTop((int)((height * 0.38)));
mAutoNameToViewWrapper.get("btntwis").vw.setHeight((int)((height * 0.09)));
mAutoNameToViewWrapper.get("btntwis").vw.setWidth((int)((width * 0.25)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btntwis").vw).setTextSize((float)(20));
mAutoNameToViewWrapper.get("btnlast").vw.setLeft((int)((width * 0.72)));
mAutoNameToViewWrapper.get("btnlast").vw.setTop((int)((height * 0.48)));
mAutoNameToViewWrapper.get("btnlast").vw.setHeight((int)((height * 0.09)));
mAutoNameToViewWrapper.get("btnlast").vw.setWidth((int)((width * 0.25)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btnlast").vw).setTextSize((float)(20));
mAutoNameToViewWrapper.get("btnclear").vw.setLeft((int)((width * 0.72)));
mAutoNameToViewWrapper.get("btnclear").vw.setTop((int)((height * 0.58)));
mAutoNameToViewWrapper.get("btnclear").vw.setHeight((int)((height * 0.09)));
mAutoNameToViewWrapper.get("btnclear").vw.setWidth((int)((width * 0.25)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btnclear").vw).setTextSize((float)(20));
mAutoNameToViewWrapper.get("btn1").vw.setLeft((int)((width * 0.72)));
mAutoNameToViewWrapper.get("btn1").vw.setTop((int)((height * 0.68)));
mAutoNameToViewWrapper.get("btn1").vw.setHeight((int)((height * 0.09)));
mAutoNameToViewWrapper.get("btn1").vw.setWidth((int)((width * 0.25)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btn1").vw).setTextSize((float)(20));
// With margin 4 and width 800 the panel ends at 4 + 560 = 564, 12 pixels before the column at 576.
mAutoNameToViewWrapper.get("pnlwords").vw.setLeft((int)((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin)));
mAutoNameToViewWrapper.get("pnlwords").vw.setTop((int)((height * 0.43)));
mAutoNameToViewWrapper.get("pnlwords").vw.setHeight((int)((height * 0.46)));
mAutoNameToViewWrapper.get("pnlwords").vw.setWidth((int)((width * 0.7)));
// Starts 0.2 percent in and is 18 percent wide, ending at 18.2 percent like the 0.3 + 17.9 used in
// the other variants; width 800 gives left 1 (1.6 truncated).
mAutoNameToViewWrapper.get("listwords").vw.setLeft((int)((width * 0.002)));
mAutoNameToViewWrapper.get("listwords").vw.setTop((int)((height * 0.002)));
// 45.6 percent tall from 0.2 percent down ends at 45.8, still inside pnlwords' 46; height 1280
// gives 583 (583.68 truncated).
mAutoNameToViewWrapper.get("listwords").vw.setHeight((int)((height * 0.456)));
mAutoNameToViewWrapper.get("listwords").vw.setWidth((int)((width * 0.18)));
mAutoNameToViewWrapper.get("listwords2").vw.setLeft((int)((width * 0.184)));
mAutoNameToViewWrapper.get("listwords2").vw.setTop((int)((height * 0.002)));
mAutoNameToViewWrapper.get("listwords2").vw.setHeight((int)((height * 0.456)));
mAutoNameToViewWrapper.get("listwords2").vw.setWidth((int)((width * 0.22)));
// Keeps its left edge at 40.7 percent but widens to 29.1 percent, ending at 69.8.
mAutoNameToViewWrapper.get("listwords3").vw.setLeft((int)((width * 0.40700000000000003)));
mAutoNameToViewWrapper.get("listwords3").vw.setTop((int)((height * 0.002)));
mAutoNameToViewWrapper.get("listwords3").vw.setHeight((int)((height * 0.456)));
// The literal acts as 0.291; width 800 gives 232 (232.8 truncated).
mAutoNameToViewWrapper.get("listwords3").vw.setWidth((int)((width * 0.29100000000000004)));
// Text size 28 here against 24 in the other variants.
mAutoNameToViewWrapper.get("lblhiscores").vw.setLeft((int)((width * 0.1)));
mAutoNameToViewWrapper.get("lblhiscores").vw.setTop((int)((height * 0.2)));
mAutoNameToViewWrapper.get("lblhiscores").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lblhiscores").vw.setWidth((int)((width * 0.8)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblhiscores").vw).setTextSize((float)(28));
mAutoNameToViewWrapper.get("listscores").vw.setLeft((int)((width * 0.1)));
mAutoNameToViewWrapper.get("listscores").vw.setTop((int)((height * 0.3)));
mAutoNameToViewWrapper.get("listscores").vw.setHeight((int)((height * 0.45)));
mAutoNameToViewWrapper.get("listscores").vw.setWidth((int)((width * 0.8)));
// Both bottom buttons get text size 22; width 800 puts the close button at 40 to 360 and
// btndelrecords at 440 with width 320, 80 pixels apart.
mAutoNameToViewWrapper.get("btncclosehiscores").vw.setLeft((int)((width * 0.05)));
mAutoNameToViewWrapper.get("btncclosehiscores").vw.setTop((int)((height * 0.77)));
mAutoNameToViewWrapper.get("btncclosehiscores").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("btncclosehiscores").vw.setWidth((int)((width * 0.4)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btncclosehiscores").vw).setTextSize((float)(22));
mAutoNameToViewWrapper.get("btndelrecords").vw.setLeft((int)((width * 0.55)));
mAutoNameToViewWrapper.get("btndelrecords").vw.setTop((int)((height * 0.77)));
mAutoNameToViewWrapper.get("btndelrecords").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("btndelrecords").vw.setWidth((int)((width * 0.4)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btndelrecords").vw).setTextSize((float)(22));
}

/**
 * Uses the same fractions and text sizes as LS_320x480_1 except label1 at 26, and it is the only
 * variant that calls LayoutBuilder.scaleAll on the whole view map, after setting the scale rate
 * and before any placement. Because each view below then gets its left, top, width and height set
 * explicitly, those four values end as computed here whatever scaleAll did to them; the examples
 * use width 480, height 800 and scale 1.5.
 */
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> mAutoNameToViewWrapper, int width, int height, float scale) throws Exception{
// Set before scaleAll, so anything scaleAll reads from the scale rate sees 0.3.
LayoutBuilder.setScaleRate(0.3d);
// Runs on the same map the lookups below use. Moving it after the placements would apply whatever
// it changes to the computed values instead of having them overwrite it.
LayoutBuilder.scaleAll(mAutoNameToViewWrapper);
// The helpers depend only on the width, height and scale arguments, not on the views, so computing
// them after scaleAll leaves their values unaffected: width 480 gives 4.8.
String width_100 = BA.NumberToString((width *1d/ 100));
String height_100 = BA.NumberToString((height *1d/ 100));
// Scale 1.5 gives a 3-pixel margin.
String margin = BA.NumberToString((scale * 2d));
mAutoNameToViewWrapper.get("pnloptions").vw.setLeft((int)((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin)));
// 480 - 3 - 3 = 474 pixels wide.
mAutoNameToViewWrapper.get("pnloptions").vw.setWidth((int)((Double.parseDouble(width_100) * 100) - Double.parseDouble(margin) - ((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin))));
mAutoNameToViewWrapper.get("pnloptions").vw.setTop((int)((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)));
// 0.9 × 800 = 720, minus 3 gives 717.
mAutoNameToViewWrapper.get("pnloptions").vw.setHeight((int)((height * 0.9 - ((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)))));
mAutoNameToViewWrapper.get("pnlgame").vw.setLeft((int)((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin)));
mAutoNameToViewWrapper.get("pnlgame").vw.setWidth((int)((Double.parseDouble(width_100) * 100) - Double.parseDouble(margin) - ((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin))));
// 9 percent of 800 is exactly 72, so no truncation occurs here.
mAutoNameToViewWrapper.get("pnlgame").vw.setTop((int)((Double.parseDouble(height_100) * 9) ));
// 720 - 72 = 648.
mAutoNameToViewWrapper.get("pnlgame").vw.setHeight((int)((height * 0.9 - (Double.parseDouble(height_100) * 9))));
mAutoNameToViewWrapper.get("pnlhiscore").vw.setLeft((int)((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin)));
mAutoNameToViewWrapper.get("pnlhiscore").vw.setWidth((int)((Double.parseDouble(width_100) * 100) - Double.parseDouble(margin) - ((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin))));
mAutoNameToViewWrapper.get("pnlhiscore").vw.setTop((int)((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)));
mAutoNameToViewWrapper.get("pnlhiscore").vw.setHeight((int)((height * 0.9 - ((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)))));
mAutoNameToViewWrapper.get("pnlbgr").vw.setLeft((int)((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin)));
mAutoNameToViewWrapper.get("pnlbgr").vw.setWidth((int)((Double.parseDouble(width_100) * 100) - Double.parseDouble(margin) - ((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin))));
mAutoNameToViewWrapper.get("pnlbgr").vw.setTop((int)((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)));
// 72 - 3 = 69, so the strip spans 3 to 72, ending where pnlgame starts.
mAutoNameToViewWrapper.get("pnlbgr").vw.setHeight((int)((Double.parseDouble(height_100) * 9 - ((Double.parseDouble(height_100) * 0) + Double.parseDouble(margin)))));
// Width 480 gives left 14 (14.4 truncated); text size 16 as in LS_320x480_1.
mAutoNameToViewWrapper.get("btntime120").vw.setLeft((int)((width * 0.03)));
mAutoNameToViewWrapper.get("btntime120").vw.setTop((int)((height * 0.15)));
mAutoNameToViewWrapper.get("btntime120").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("btntime120").vw.setWidth((int)((width * 0.35)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btntime120").vw).setTextSize((float)(16));
// Width 480 gives left 192 and width 96.
mAutoNameToViewWrapper.get("lblclock").vw.setLeft((int)((width * 0.4)));
mAutoNameToViewWrapper.get("lblclock").vw.setTop((int)((height * 0.13)));
mAutoNameToViewWrapper.get("lblclock").vw.setHeight((int)((height * 0.14)));
mAutoNameToViewWrapper.get("lblclock").vw.setWidth((int)((width * 0.2)));
mAutoNameToViewWrapper.get("btntime180").vw.setLeft((int)((width * 0.62)));
mAutoNameToViewWrapper.get("btntime180").vw.setTop((int)((height * 0.15)));
mAutoNameToViewWrapper.get("btntime180").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("btntime180").vw.setWidth((int)((width * 0.35)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btntime180").vw).setTextSize((float)(16));
// Text size 14, the smallest used on the options screen.
mAutoNameToViewWrapper.get("btnnotime").vw.setLeft((int)((width * 0.32)));
mAutoNameToViewWrapper.get("btnnotime").vw.setTop((int)((height * 0.3)));
mAutoNameToViewWrapper.get("btnnotime").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("btnnotime").vw.setWidth((int)((width * 0.36)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btnnotime").vw).setTextSize((float)(14));
mAutoNameToViewWrapper.get("lblchoosetime").vw.setLeft((int)((width * 0.25)));
mAutoNameToViewWrapper.get("lblchoosetime").vw.setTop((int)((height * 0.05)));
mAutoNameToViewWrapper.get("lblchoosetime").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("lblchoosetime").vw.setWidth((int)((width * 0.5)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblchoosetime").vw).setTextSize((float)(20));
mAutoNameToViewWrapper.get("lblplay").vw.setLeft((int)((width * 0.25)));
mAutoNameToViewWrapper.get("lblplay").vw.setTop((int)((height * 0.5)));
mAutoNameToViewWrapper.get("lblplay").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lblplay").vw.setWidth((int)((width * 0.5)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblplay").vw).setTextSize((float)(16));
mAutoNameToViewWrapper.get("lblbestscores").vw.setLeft((int)((width * 0.15)));
mAutoNameToViewWrapper.get("lblbestscores").vw.setTop((int)((height * 0.7)));
mAutoNameToViewWrapper.get("lblbestscores").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lblbestscores").vw.setWidth((int)((width * 0.7)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblbestscores").vw).setTextSize((float)(16));
// Same centred 45 to 55 by 82 to 88 percent box as in the other variants, with no text size.
mAutoNameToViewWrapper.get("lblhome").vw.setLeft((int)((width * 0.45)));
mAutoNameToViewWrapper.get("lblhome").vw.setTop((int)((height * 0.82)));
mAutoNameToViewWrapper.get("lblhome").vw.setHeight((int)((height * 0.06)));
mAutoNameToViewWrapper.get("lblhome").vw.setWidth((int)((width * 0.1)));
// The top-row text sizes are 16, 22, 18 and 18, as in LS_320x480_1.
mAutoNameToViewWrapper.get("lblsc").vw.setLeft((int)((width * 0.01)));
mAutoNameToViewWrapper.get("lblsc").vw.setTop((int)((height * 0.01)));
mAutoNameToViewWrapper.get("lblsc").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lblsc").vw.setWidth((int)((width * 0.24)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblsc").vw).setTextSize((float)(16));
mAutoNameToViewWrapper.get("lblscore").vw.setLeft((int)((width * 0.26)));
mAutoNameToViewWrapper.get("lblscore").vw.setTop((int)((height * 0.01)));
mAutoNameToViewWrapper.get("lblscore").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lblscore").vw.setWidth((int)((width * 0.21)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblscore").vw).setTextSize((float)(22));
mAutoNameToViewWrapper.get("lbllevel").vw.setLeft((int)((width * 0.48)));
mAutoNameToViewWrapper.get("lbllevel").vw.setTop((int)((height * 0.01)));
mAutoNameToViewWrapper.get("lbllevel").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lbllevel").vw.setWidth((int)((width * 0.25)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lbllevel").vw).setTextSize((float)(18));
mAutoNameToViewWrapper.get("lblcountdown").vw.setLeft((int)((width * 0.75)));
mAutoNameToViewWrapper.get("lblcountdown").vw.setTop((int)((height * 0.005)));
mAutoNameToViewWrapper.get("lblcountdown").vw.setHeight((int)((height * 0.07)));
mAutoNameToViewWrapper.get("lblcountdown").vw.setWidth((int)((width * 0.2)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblcountdown").vw).setTextSize((float)(18));
mAutoNameToViewWrapper.get("button10").vw.setLeft((int)((width * 0.685)));
mAutoNameToViewWrapper.get("button10").vw.setTop((int)((height * 0.13)));
mAutoNameToViewWrapper.get("button10").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button10").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button10").vw).setTextSize((float)(30));
mAutoNameToViewWrapper.get("button9").vw.setLeft((int)((width * 0.325)));
mAutoNameToViewWrapper.get("button9").vw.setTop((int)((height * 0.13)));
mAutoNameToViewWrapper.get("button9").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button9").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button9").vw).setTextSize((float)(30));
mAutoNameToViewWrapper.get("button8").vw.setLeft((int)((width * 0.775)));
mAutoNameToViewWrapper.get("button8").vw.setTop((int)((height * 0.02)));
mAutoNameToViewWrapper.get("button8").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button8").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button8").vw).setTextSize((float)(30));
mAutoNameToViewWrapper.get("button7").vw.setLeft((int)((width * 0.595)));
mAutoNameToViewWrapper.get("button7").vw.setTop((int)((height * 0.02)));
mAutoNameToViewWrapper.get("button7").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button7").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button7").vw).setTextSize((float)(30));
mAutoNameToViewWrapper.get("button6").vw.setLeft((int)((width * 0.415)));
mAutoNameToViewWrapper.get("button6").vw.setTop((int)((height * 0.02)));
mAutoNameToViewWrapper.get("button6").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button6").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button6").vw).setTextSize((float)(30));
mAutoNameToViewWrapper.get("button5").vw.setLeft((int)((width * 0.235)));
mAutoNameToViewWrapper.get("button5").vw.setTop((int)((height * 0.02)));
mAutoNameToViewWrapper.get("button5").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button5").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button5").vw).setTextSize((float)(30));
mAutoNameToViewWrapper.get("button4").vw.setLeft((int)((width * 0.055)));
mAutoNameToViewWrapper.get("button4").vw.setTop((int)((height * 0.02)));
mAutoNameToViewWrapper.get("button4").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button4").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button4").vw).setTextSize((float)(30));
mAutoNameToViewWrapper.get("button3").vw.setLeft((int)((width * 0.145)));
mAutoNameToViewWrapper.get("button3").vw.setTop((int)((height * 0.13)));
mAutoNameToViewWrapper.get("button3").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button3").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button3").vw).setTextSize((float)(30));
mAutoNameToViewWrapper.get("button2").vw.setLeft((int)((width * 0.505)));
mAutoNameToViewWrapper.get("button2").vw.setTop((int)((height * 0.13)));
mAutoNameToViewWrapper.get("button2").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("button2").vw.setWidth((int)((width * 0.171)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("button2").vw).setTextSize((float)(30));
mAutoNameToViewWrapper.get("lblbspace").vw.setLeft((int)((width * 0.02)));
mAutoNameToViewWrapper.get("lblbspace").vw.setTop((int)((height * 0.26)));
mAutoNameToViewWrapper.get("lblbspace").vw.setHeight((int)((height * 0.06)));
mAutoNameToViewWrapper.get("lblbspace").vw.setWidth((int)((width * 0.1)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblbspace").vw).setTextSize((float)(28));
// The only text size that differs from LS_320x480_1, at 26 instead of 24.
mAutoNameToViewWrapper.get("label1").vw.setLeft((int)((width * 0.13)));
mAutoNameToViewWrapper.get("label1").vw.setTop((int)((height * 0.24)));
mAutoNameToViewWrapper.get("label1").vw.setHeight((int)((height * 0.09)));
mAutoNameToViewWrapper.get("label1").vw.setWidth((int)((width * 0.55)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("label1").vw).setTextSize((float)(26));
// Width 480 gives left 345 (345.6 truncated) and width 120; text size 16.
mAutoNameToViewWrapper.get("btntwis").vw.setLeft((int)((width * 0.72)));
mAutoNameToViewWrapper.get("btntwis").vw.setTop((int)((height * 0.38)));
mAutoNameToViewWrapper.get("btntwis").vw.setHeight((int)((height * 0.09)));
mAutoNameToViewWrapper.get("btntwis").vw.setWidth((int)((width * 0.25)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btntwis").vw).setTextSize((float)(16));
mAutoNameToViewWrapper.get("btnlast").vw.setLeft((int)((width * 0.72)));
mAutoNameToViewWrapper.get("btnlast").vw.setTop((int)((height * 0.48)));
mAutoNameToViewWrapper.get("btnlast").vw.setHeight((int)((height * 0.09)));
mAutoNameToViewWrapper.get("btnlast").vw.setWidth((int)((width * 0.25)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btnlast").vw).setTextSize((float)(16));
mAutoNameToViewWrapper.get("btnclear").vw.setLeft((int)((width * 0.72)));
mAutoNameToViewWrapper.get("btnclear").vw.setTop((int)((height * 0.58)));
mAutoNameToViewWrapper.get("btnclear").vw.setHeight((int)((height * 0.09)));
mAutoNameToViewWrapper.get("btnclear").vw.setWidth((int)((width * 0.25)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btnclear").vw).setTextSize((float)(16));
mAutoNameToViewWrapper.get("btn1").vw.setLeft((int)((width * 0.72)));
mAutoNameToViewWrapper.get("btn1").vw.setTop((int)((height * 0.68)));
mAutoNameToViewWrapper.get("btn1").vw.setHeight((int)((height * 0.09)));
mAutoNameToViewWrapper.get("btn1").vw.setWidth((int)((width * 0.25)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btn1").vw).setTextSize((float)(16));
// With margin 3 and width 480 the panel ends near 339, about 6 pixels before the column at 345.
mAutoNameToViewWrapper.get("pnlwords").vw.setLeft((int)((Double.parseDouble(width_100) * 0) + Double.parseDouble(margin)));
mAutoNameToViewWrapper.get("pnlwords").vw.setTop((int)((height * 0.43)));
mAutoNameToViewWrapper.get("pnlwords").vw.setHeight((int)((height * 0.46)));
mAutoNameToViewWrapper.get("pnlwords").vw.setWidth((int)((width * 0.7)));
// Word-list fractions match LS_320x480_1: 0.3 percent in and 17.9 percent wide.
mAutoNameToViewWrapper.get("listwords").vw.setLeft((int)((width * 0.003)));
mAutoNameToViewWrapper.get("listwords").vw.setTop((int)((height * 0.003)));
mAutoNameToViewWrapper.get("listwords").vw.setHeight((int)((height * 0.45399999999999996)));
mAutoNameToViewWrapper.get("listwords").vw.setWidth((int)((width * 0.179)));
mAutoNameToViewWrapper.get("listwords2").vw.setLeft((int)((width * 0.184)));
mAutoNameToViewWrapper.get("listwords2").vw.setTop((int)((height * 0.003)));
mAutoNameToViewWrapper.get("listwords2").vw.setHeight((int)((height * 0.45399999999999996)));
mAutoNameToViewWrapper.get("listwords2").vw.setWidth((int)((width * 0.22)));
// Width 480 gives left 195 (195.36 truncated) and width 139 (139.2 truncated).
mAutoNameToViewWrapper.get("listwords3").vw.setLeft((int)((width * 0.40700000000000003)));
mAutoNameToViewWrapper.get("listwords3").vw.setTop((int)((height * 0.003)));
mAutoNameToViewWrapper.get("listwords3").vw.setHeight((int)((height * 0.45399999999999996)));
mAutoNameToViewWrapper.get("listwords3").vw.setWidth((int)((width * 0.29)));
mAutoNameToViewWrapper.get("lblhiscores").vw.setLeft((int)((width * 0.1)));
mAutoNameToViewWrapper.get("lblhiscores").vw.setTop((int)((height * 0.2)));
mAutoNameToViewWrapper.get("lblhiscores").vw.setHeight((int)((height * 0.08)));
mAutoNameToViewWrapper.get("lblhiscores").vw.setWidth((int)((width * 0.8)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("lblhiscores").vw).setTextSize((float)(24));
// Height 800 gives top 240 and height 360, ending at 600, 16 pixels above the buttons at 616.
mAutoNameToViewWrapper.get("listscores").vw.setLeft((int)((width * 0.1)));
mAutoNameToViewWrapper.get("listscores").vw.setTop((int)((height * 0.3)));
mAutoNameToViewWrapper.get("listscores").vw.setHeight((int)((height * 0.45)));
mAutoNameToViewWrapper.get("listscores").vw.setWidth((int)((width * 0.8)));
mAutoNameToViewWrapper.get("btncclosehiscores").vw.setLeft((int)((width * 0.05)));
mAutoNameToViewWrapper.get("btncclosehiscores").vw.setTop((int)((height * 0.77)));
mAutoNameToViewWrapper.get("btncclosehiscores").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("btncclosehiscores").vw.setWidth((int)((width * 0.4)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btncclosehiscores").vw).setTextSize((float)(18));
// Width 480: the close button spans 24 to 216, and this one starts at 264 with width 192, leaving
// 48 pixels between them; text size 18.
mAutoNameToViewWrapper.get("btndelrecords").vw.setLeft((int)((width * 0.55)));
mAutoNameToViewWrapper.get("btndelrecords").vw.setTop((int)((height * 0.77)));
mAutoNameToViewWrapper.get("btndelrecords").vw.setHeight((int)((height * 0.1)));
mAutoNameToViewWrapper.get("btndelrecords").vw.setWidth((int)((width * 0.4)));
((LayoutBuilder.DesignerTextSizeMethod) mAutoNameToViewWrapper.get("btndelrecords").vw).setTextSize((float)(18));
}
}
