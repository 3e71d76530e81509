/*
 * Positions a fixed set of named views by computing each one's left, top, width and height from
 * the width and height arguments, and gives many of them a fixed text size. Four static methods
 * share one signature and identical geometry formulas. LS_320x480_1, LS_600x960_1 and
 * LS_800x1280_1 differ only in the text sizes they assign, while LS_general first calls
 * LayoutBuilder.scaleAll on the whole views map. Each method sets the LayoutBuilder scale rate to
 * 0.3, derives U and V as one percent of width and height and Margin as scale times 2, and uses
 * them for the edge-inset panels; other views use direct fractions of width and height. The class
 * holds no state, and the views map must contain every key used, because a missing key makes the
 * .vw access throw.
 */
package raltatec.free.designerscripts;

import java.util.Map;

public class LS_ar_layout {

/**
 * Positions every named view for the given width and height, with the same text sizes as
 * LS_general: 20 for most buttons and labels, 22 for lblscore and lblcountdown, 24 for
 * lblchoosetime and lblhiscores, 26 for label1, and 28 for button2 to button10 and lblbspace. A
 * missing key, a wrongly typed view or a library failure propagates out through throws Exception.
 * Views handled before the failure keep their new values.
 */
public static void LS_320x480_1(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// Sets the LayoutBuilder scale rate to 0.3 before any view is touched. The call takes no view
// argument, so it is a LayoutBuilder setting rather than something applied to this views map.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
//boundries
double U=Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(width/100d));
// U and V are one percent of width and height, so 9d*V below means 9% of the height. Each quotient
// is turned into text with BA.NumberToString and parsed back with Double.parseDouble, so the value
// used is whatever that text parses to. Example: width 320 and height 480 give U = 3.2 and V =
// 4.8.
double V=Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(height/100d));
// Margin is scale times 2 and serves as the inset on the panel edges: with scale 1 it is 2, with
// scale 2 it is 4. It grows with scale but not with width or height, so it is not a fraction of
// the screen the way every other offset is.
double Margin = Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(scale*2d));
//pnloptions
views.get("pnloptions").vw.setLeft((int)(0d*U+Margin));
// The term 0d*U+Margin reduces to Margin, so the left edge sits at Margin and the width leaves
// Margin on both sides. With width 320 and Margin 2, the width is 320 − 2 − 2 = 316 and the right
// edge is at 318.
views.get("pnloptions").vw.setWidth((int)(100d*U-Margin-(0d*U+Margin)));
// The top is likewise just Margin, because the 0d*V term contributes nothing.
views.get("pnloptions").vw.setTop((int)(0d*V+Margin));
// The height runs from Margin down to 90% of height: 0.9 × 480 − 2 = 430, so the bottom edge lands
// at 432. The lowest tenth of the height stays outside this panel.
views.get("pnloptions").vw.setHeight((int)(0.9d*height-(0d*V+Margin)));
//pnlgame
views.get("pnlgame").vw.setLeft((int)(0d*U+Margin));
// pnlgame shares pnloptions' horizontal inset, so both stretch across exactly the same span.
views.get("pnlgame").vw.setWidth((int)(100d*U-Margin-(0d*U+Margin)));
// The top is 9% of height with no Margin added, which is where pnlbgr's bottom edge falls. With
// height 480 this is 43.2, truncated to 43.
views.get("pnlgame").vw.setTop((int)(9d*V));
// The height uses the untruncated top: 432 − 43.2 = 388.8 → 388. Top plus height is therefore 431
// rather than 432, because each int cast truncates on its own and an edge can end one pixel short.
views.get("pnlgame").vw.setHeight((int)(0.9d*height-9d*V));
//pnlhiscore
views.get("pnlhiscore").vw.setLeft((int)(0d*U+Margin));
// pnlhiscore gets the same rectangle as pnloptions, term for term, so the two occupy identical
// space. Changing one formula without the other makes them differ.
views.get("pnlhiscore").vw.setWidth((int)(100d*U-Margin-(0d*U+Margin)));
views.get("pnlhiscore").vw.setTop((int)(0d*V+Margin));
views.get("pnlhiscore").vw.setHeight((int)(0.9d*height-(0d*V+Margin)));
//pnlbgr
views.get("pnlbgr").vw.setLeft((int)(0d*U+Margin));
views.get("pnlbgr").vw.setWidth((int)(100d*U-Margin-(0d*U+Margin)));
// pnlbgr starts at the same Margin corner as pnloptions but covers only the top strip.
views.get("pnlbgr").vw.setTop((int)(0d*V+Margin));
// The strip spans from Margin down to 9V. Its height is 43.2 − 2 = 41.2 → 41, and top 2 plus 41
// ends at 43, meeting pnlgame's truncated top in this example.
views.get("pnlbgr").vw.setHeight((int)(9d*V-(0d*V+Margin)));
//btntime120
views.get("btntime120").vw.setLeft((int)(0.05*width));
// From here on, views other than the panels and pnlwords' left edge are placed by plain fractions
// of width and height, with no Margin. The int cast truncates, so 0.05 × 320 = 16 and 0.15 × 480 =
// 72.
views.get("btntime120").vw.setTop((int)(0.15*height));
views.get("btntime120").vw.setHeight((int)(0.08*height));
views.get("btntime120").vw.setWidth((int)(0.3*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btntime120").vw).setTextSize((float)20);
//lblclock
views.get("lblclock").vw.setLeft((int)(0.4*width));
// lblclock is taller than the time buttons beside it: it covers 0.13 to 0.27 of the height against
// their 0.15 to 0.23, so it extends 2% above and 4% below them. It receives no setTextSize call in
// any of the four methods.
views.get("lblclock").vw.setTop((int)(0.13*height));
views.get("lblclock").vw.setHeight((int)(0.14*height));
// The span 0.4 + 0.2 ends at 0.6, leaving a 0.05 gap to each neighbouring time button.
views.get("lblclock").vw.setWidth((int)(0.2*width));
//btntime180
views.get("btntime180").vw.setLeft((int)(0.65*width));
views.get("btntime180").vw.setTop((int)(0.15*height));
// btntime180 uses the same top and height as btntime120, so the two buttons and the clock share
// one row.
views.get("btntime180").vw.setHeight((int)(0.08*height));
views.get("btntime180").vw.setWidth((int)(0.3*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btntime180").vw).setTextSize((float)20);
//btnnotime
views.get("btnnotime").vw.setLeft((int)(0.35*width));
// btnnotime is centred, since 0.35 + 0.3/2 = 0.5. It sits on its own row at 30% of the height,
// below the clock's bottom at 27%.
views.get("btnnotime").vw.setTop((int)(0.3*height));
views.get("btnnotime").vw.setHeight((int)(0.08*height));
views.get("btnnotime").vw.setWidth((int)(0.3*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnnotime").vw).setTextSize((float)20);
//lblchoosetime
views.get("lblchoosetime").vw.setLeft((int)(0.25*width));
// This centred heading covers 0.05 to 0.15 of the height and ends exactly where the time buttons'
// row begins.
views.get("lblchoosetime").vw.setTop((int)(0.05*height));
views.get("lblchoosetime").vw.setHeight((int)(0.1*height));
views.get("lblchoosetime").vw.setWidth((int)(0.5*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblchoosetime").vw).setTextSize((float)24);
//lblplay
views.get("lblplay").vw.setLeft((int)(0.25*width));
// lblplay spans 0.25 to 0.75 of the width and starts at half the height, ending at 0.58.
views.get("lblplay").vw.setTop((int)(0.5*height));
views.get("lblplay").vw.setHeight((int)(0.08*height));
views.get("lblplay").vw.setWidth((int)(0.5*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblplay").vw).setTextSize((float)20);
//lblbestscores
views.get("lblbestscores").vw.setLeft((int)(0.15*width));
// lblbestscores is centred (0.15 to 0.85) and covers 0.7 to 0.78 of the height.
views.get("lblbestscores").vw.setTop((int)(0.7*height));
views.get("lblbestscores").vw.setHeight((int)(0.08*height));
views.get("lblbestscores").vw.setWidth((int)(0.7*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbestscores").vw).setTextSize((float)20);
//lblhome
views.get("lblhome").vw.setLeft((int)(0.45*width));
// lblhome spans 0.45 to 0.55 across and 0.82 to 0.88 down, inside the 0.9 line where the tall
// panels end. Like lblclock, it never gets a text size.
views.get("lblhome").vw.setTop((int)(0.82*height));
views.get("lblhome").vw.setHeight((int)(0.06*height));
views.get("lblhome").vw.setWidth((int)(0.1*width));
//lblscore
views.get("lblscore").vw.setLeft((int)(0.02*width));
// lblscore, lblsc, lbllevel and lblcountdown share a band at the very top, each within 9% of the
// height. The same band, up to 9V, is what pnlbgr spans.
views.get("lblscore").vw.setTop((int)(0.01*height));
views.get("lblscore").vw.setHeight((int)(0.08*height));
// lblscore spans 0.02 to 0.22 of the width and lblsc spans 0.23 to 0.43, leaving a 1% gap.
views.get("lblscore").vw.setWidth((int)(0.2*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblscore").vw).setTextSize((float)22);
//lblsc
views.get("lblsc").vw.setLeft((int)(0.23*width));
views.get("lblsc").vw.setTop((int)(0.01*height));
views.get("lblsc").vw.setHeight((int)(0.08*height));
views.get("lblsc").vw.setWidth((int)(0.2*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblsc").vw).setTextSize((float)20);
//lbllevel
views.get("lbllevel").vw.setLeft((int)(0.48*width));
// lbllevel covers 0.48 to 0.73 of the width, and lblcountdown follows at 0.75 to 0.95.
views.get("lbllevel").vw.setTop((int)(0.01*height));
views.get("lbllevel").vw.setHeight((int)(0.08*height));
views.get("lbllevel").vw.setWidth((int)(0.25*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbllevel").vw).setTextSize((float)20);
//lblcountdown
views.get("lblcountdown").vw.setLeft((int)(0.75*width));
// lblcountdown starts at 0.005 × 480 = 2.4 → 2 and is 0.07 × 480 = 33.6 → 33 tall, so it sits
// slightly higher and shorter than its neighbours.
views.get("lblcountdown").vw.setTop((int)(0.005*height));
views.get("lblcountdown").vw.setHeight((int)(0.07*height));
views.get("lblcountdown").vw.setWidth((int)(0.2*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblcountdown").vw).setTextSize((float)22);
//button10
views.get("button10").vw.setLeft((int)(0.685*width));
// button2 to button10 form two staggered rows of keys, each 0.171 of the width by 0.1 of the
// height. The row at 0.13 holds button3, button9, button2 and button10 at 0.145, 0.325, 0.505 and
// 0.685. The row at 0.02 holds button4 to button8 at 0.055 to 0.775. Both rows step by 0.18, and
// the lower row is shifted half a step, 0.09, to the right.
views.get("button10").vw.setTop((int)(0.13*height));
views.get("button10").vw.setHeight((int)(0.1*height));
// With width 320, each key is 0.171 × 320 = 54.72 → 54 wide, and button10's left is 0.685 × 320 =
// 219.2 → 219, so its right edge is 273. Neighbouring keys are 0.18 − 0.171 = 0.009 of the width
// apart, about 2.9 pixels here.
views.get("button10").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button10").vw).setTextSize((float)28);
//button9
views.get("button9").vw.setLeft((int)(0.325*width));
// button9 is set after button10 but sits to its left. Each block sets only its own view, so the
// order of the blocks does not move anything.
views.get("button9").vw.setTop((int)(0.13*height));
views.get("button9").vw.setHeight((int)(0.1*height));
views.get("button9").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button9").vw).setTextSize((float)28);
//button8
views.get("button8").vw.setLeft((int)(0.775*width));
// button8 is the rightmost key of the upper row, ending at 0.775 + 0.171 = 0.946 of the width.
views.get("button8").vw.setTop((int)(0.02*height));
views.get("button8").vw.setHeight((int)(0.1*height));
views.get("button8").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button8").vw).setTextSize((float)28);
//button7
views.get("button7").vw.setLeft((int)(0.595*width));
views.get("button7").vw.setTop((int)(0.02*height));
views.get("button7").vw.setHeight((int)(0.1*height));
views.get("button7").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button7").vw).setTextSize((float)28);
//button6
views.get("button6").vw.setLeft((int)(0.415*width));
// button6 is the middle key of the five in the upper row, centred at 0.415 + 0.171/2 ≈ 0.50.
views.get("button6").vw.setTop((int)(0.02*height));
views.get("button6").vw.setHeight((int)(0.1*height));
views.get("button6").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button6").vw).setTextSize((float)28);
//button5
views.get("button5").vw.setLeft((int)(0.235*width));
views.get("button5").vw.setTop((int)(0.02*height));
views.get("button5").vw.setHeight((int)(0.1*height));
views.get("button5").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button5").vw).setTextSize((float)28);
//button4
views.get("button4").vw.setLeft((int)(0.055*width));
// button4 is the leftmost key at 0.055, so the five-key row spans 0.055 to 0.946, with 0.055 and
// 0.054 of space on either side.
views.get("button4").vw.setTop((int)(0.02*height));
views.get("button4").vw.setHeight((int)(0.1*height));
views.get("button4").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button4").vw).setTextSize((float)28);
//button3
views.get("button3").vw.setLeft((int)(0.145*width));
// The lower row starts at 0.145 = 0.055 + 0.09 and ends with button10 at 0.856, leaving 0.145 and
// 0.144 on either side.
views.get("button3").vw.setTop((int)(0.13*height));
// The upper row covers 0.02 to 0.12 of the height and the lower row 0.13 to 0.23. With height 480,
// the upper row's top is 9.6 → 9 and the lower row's is 62.4 → 62, and each key is 48 tall.
views.get("button3").vw.setHeight((int)(0.1*height));
views.get("button3").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button3").vw).setTextSize((float)28);
//button2
views.get("button2").vw.setLeft((int)(0.505*width));
views.get("button2").vw.setTop((int)(0.13*height));
views.get("button2").vw.setHeight((int)(0.1*height));
views.get("button2").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).setTextSize((float)28);
//lblbspace
views.get("lblbspace").vw.setLeft((int)(0.02*width));
// lblbspace (0.02 to 0.12 across, 0.26 to 0.32 down) sits to the left of label1 (0.13 to 0.68,
// 0.24 to 0.33). label1's vertical band fully contains lblbspace's, and both lie below the lower
// key row, which ends at 0.23.
views.get("lblbspace").vw.setTop((int)(0.26*height));
views.get("lblbspace").vw.setHeight((int)(0.06*height));
views.get("lblbspace").vw.setWidth((int)(0.1*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbspace").vw).setTextSize((float)28);
//label1
views.get("label1").vw.setLeft((int)(0.13*width));
views.get("label1").vw.setTop((int)(0.24*height));
views.get("label1").vw.setHeight((int)(0.09*height));
views.get("label1").vw.setWidth((int)(0.55*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize((float)26);
//btntwis
views.get("btntwis").vw.setLeft((int)(0.72*width));
// btntwis, btnlast, btnclear and btn1 stack in a column from 0.72 to 0.97 of the width. Each is
// 0.09 tall with tops 0.1 apart, giving bands 0.38–0.47, 0.48–0.57, 0.58–0.67 and 0.68–0.77 with
// 1% gaps.
views.get("btntwis").vw.setTop((int)(0.38*height));
views.get("btntwis").vw.setHeight((int)(0.09*height));
views.get("btntwis").vw.setWidth((int)(0.25*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btntwis").vw).setTextSize((float)20);
//btnlast
views.get("btnlast").vw.setLeft((int)(0.72*width));
views.get("btnlast").vw.setTop((int)(0.48*height));
views.get("btnlast").vw.setHeight((int)(0.09*height));
views.get("btnlast").vw.setWidth((int)(0.25*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnlast").vw).setTextSize((float)20);
//btnclear
views.get("btnclear").vw.setLeft((int)(0.72*width));
views.get("btnclear").vw.setTop((int)(0.58*height));
views.get("btnclear").vw.setHeight((int)(0.09*height));
views.get("btnclear").vw.setWidth((int)(0.25*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnclear").vw).setTextSize((float)20);
//btn1
views.get("btn1").vw.setLeft((int)(0.72*width));
views.get("btn1").vw.setTop((int)(0.68*height));
views.get("btn1").vw.setHeight((int)(0.09*height));
views.get("btn1").vw.setWidth((int)(0.25*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btn1").vw).setTextSize((float)20);
//pnlwords
views.get("pnlwords").vw.setLeft((int)(0d*U+Margin));
views.get("pnlwords").vw.setTop((int)(0.43*height));
views.get("pnlwords").vw.setHeight((int)(0.46*height));
// pnlwords spans 0.43 to 0.89 of the height, ending just above the 0.9 line where the tall panels
// end.
views.get("pnlwords").vw.setWidth((int)(0.7*width));
//listwords
views.get("listwords").vw.setLeft((int)(0.003*width));
// The three word lists divide 0.7 of the width into columns at 0.003–0.182, 0.184–0.404 and
// 0.407–0.697, all from 0.003 to 0.457 of the height. Together they fit inside the 0.7 × 0.46 size
// given to pnlwords, although their fractions are of the full width and height, not of pnlwords.
views.get("listwords").vw.setTop((int)(0.003*height));
// 0.45399999999999996 is just below 0.454. With height 480 it gives 217.92 → 217.
views.get("listwords").vw.setHeight((int)(0.45399999999999996*height));
views.get("listwords").vw.setWidth((int)(0.179*width));
//listwords2
views.get("listwords2").vw.setLeft((int)(0.184*width));
views.get("listwords2").vw.setTop((int)(0.003*height));
views.get("listwords2").vw.setHeight((int)(0.45399999999999996*height));
views.get("listwords2").vw.setWidth((int)(0.22*width));
//listwords3
views.get("listwords3").vw.setLeft((int)(0.40700000000000003*width));
// listwords3 is the widest column at 0.29 of the width, against 0.179 and 0.22 for the first two.
views.get("listwords3").vw.setTop((int)(0.003*height));
views.get("listwords3").vw.setHeight((int)(0.45399999999999996*height));
views.get("listwords3").vw.setWidth((int)(0.29*width));
//lblhiscores
views.get("lblhiscores").vw.setLeft((int)(0.1*width));
views.get("lblhiscores").vw.setTop((int)(0.2*height));
views.get("lblhiscores").vw.setHeight((int)(0.08*height));
views.get("lblhiscores").vw.setWidth((int)(0.8*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblhiscores").vw).setTextSize((float)24);
//listscores
views.get("listscores").vw.setLeft((int)(0.1*width));
views.get("listscores").vw.setTop((int)(0.3*height));
views.get("listscores").vw.setHeight((int)(0.45*height));
views.get("listscores").vw.setWidth((int)(0.8*width));
//btncclosehiscores
views.get("btncclosehiscores").vw.setLeft((int)(0.05*width));
// btncclosehiscores (0.05 to 0.45) and btndelrecords (0.55 to 0.95) sit side by side at 0.77 to
// 0.87 of the height. They are mirror images about the centre, with a 0.1 gap between them.
views.get("btncclosehiscores").vw.setTop((int)(0.77*height));
views.get("btncclosehiscores").vw.setHeight((int)(0.1*height));
views.get("btncclosehiscores").vw.setWidth((int)(0.4*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btncclosehiscores").vw).setTextSize((float)20);
//btndelrecords
views.get("btndelrecords").vw.setLeft((int)(0.55*width));
views.get("btndelrecords").vw.setTop((int)(0.77*height));
views.get("btndelrecords").vw.setHeight((int)(0.1*height));
views.get("btndelrecords").vw.setWidth((int)(0.4*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btndelrecords").vw).setTextSize((float)20);

}
/**
 * Applies exactly the geometry of LS_320x480_1 and differs only in larger text sizes. It uses 24
 * where that method uses 20, 28 for 24, 26 for 22, and 34 for the key buttons. lblbspace goes from
 * 28 to 34 and label1 from 26 to 34.
 */
public static void LS_600x960_1(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
//boundries
double U=Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(width/100d));
// Example: width 600, height 960 and scale 2 give U = 6, V = 9.6 and Margin = 4. These values
// drive only the panel formulas and pnlwords' left edge.
double V=Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(height/100d));
double Margin = Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(scale*2d));
//pnloptions
views.get("pnloptions").vw.setLeft((int)(0d*U+Margin));
// The panel width is 600 − 4 − 4 = 592 for that example. The 0d*U term adds nothing, so the left
// edge is simply Margin.
views.get("pnloptions").vw.setWidth((int)(100d*U-Margin-(0d*U+Margin)));
views.get("pnloptions").vw.setTop((int)(0d*V+Margin));
// 0.9 × 960 = 864, and subtracting Margin 4 gives a height of 860. pnloptions therefore ends at
// 864, the same 90% line as pnlgame and pnlhiscore.
views.get("pnloptions").vw.setHeight((int)(0.9d*height-(0d*V+Margin)));
//pnlgame
views.get("pnlgame").vw.setLeft((int)(0d*U+Margin));
views.get("pnlgame").vw.setWidth((int)(100d*U-Margin-(0d*U+Margin)));
// 9 × 9.6 = 86.4 → 86 for the top of pnlgame.
views.get("pnlgame").vw.setTop((int)(9d*V));
// The height is 864 − 86.4 = 777.6 → 777, so the panel ends at 863. That is one pixel above 864,
// because the top and the height are truncated separately.
views.get("pnlgame").vw.setHeight((int)(0.9d*height-9d*V));
//pnlhiscore
views.get("pnlhiscore").vw.setLeft((int)(0d*U+Margin));
views.get("pnlhiscore").vw.setWidth((int)(100d*U-Margin-(0d*U+Margin)));
// pnlhiscore repeats pnloptions' rectangle exactly, so in this example both are 592 × 860 at (4,
// 4).
views.get("pnlhiscore").vw.setTop((int)(0d*V+Margin));
views.get("pnlhiscore").vw.setHeight((int)(0.9d*height-(0d*V+Margin)));
//pnlbgr
views.get("pnlbgr").vw.setLeft((int)(0d*U+Margin));
views.get("pnlbgr").vw.setWidth((int)(100d*U-Margin-(0d*U+Margin)));
views.get("pnlbgr").vw.setTop((int)(0d*V+Margin));
// The height is 86.4 − 4 = 82.4 → 82. With top 4 the bottom is at 86, matching pnlgame's truncated
// top.
views.get("pnlbgr").vw.setHeight((int)(9d*V-(0d*V+Margin)));
//btntime120
views.get("btntime120").vw.setLeft((int)(0.05*width));
// 0.05 × 600 = 30 and 0.15 × 960 = 144 give btntime120's position. The fractions match the smaller
// variant, and only the text size set after this block changes, to 24.
views.get("btntime120").vw.setTop((int)(0.15*height));
views.get("btntime120").vw.setHeight((int)(0.08*height));
views.get("btntime120").vw.setWidth((int)(0.3*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btntime120").vw).setTextSize((float)24);
//lblclock
views.get("lblclock").vw.setLeft((int)(0.4*width));
// lblclock again gets no text size. Its 0.13 to 0.27 band straddles the 0.15 to 0.23 row of the
// time buttons.
views.get("lblclock").vw.setTop((int)(0.13*height));
views.get("lblclock").vw.setHeight((int)(0.14*height));
views.get("lblclock").vw.setWidth((int)(0.2*width));
//btntime180
views.get("btntime180").vw.setLeft((int)(0.65*width));
views.get("btntime180").vw.setTop((int)(0.15*height));
views.get("btntime180").vw.setHeight((int)(0.08*height));
views.get("btntime180").vw.setWidth((int)(0.3*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btntime180").vw).setTextSize((float)24);
//btnnotime
views.get("btnnotime").vw.setLeft((int)(0.35*width));
// btnnotime's left is 0.35 × 600 = 210 and its width 0.3 × 600 = 180, so it is centred on x = 300.
views.get("btnnotime").vw.setTop((int)(0.3*height));
views.get("btnnotime").vw.setHeight((int)(0.08*height));
views.get("btnnotime").vw.setWidth((int)(0.3*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnnotime").vw).setTextSize((float)24);
//lblchoosetime
views.get("lblchoosetime").vw.setLeft((int)(0.25*width));
// lblchoosetime keeps the 0.05 to 0.15 heading band, and its text size becomes 28 in this method.
views.get("lblchoosetime").vw.setTop((int)(0.05*height));
views.get("lblchoosetime").vw.setHeight((int)(0.1*height));
views.get("lblchoosetime").vw.setWidth((int)(0.5*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblchoosetime").vw).setTextSize((float)28);
//lblplay
views.get("lblplay").vw.setLeft((int)(0.25*width));
views.get("lblplay").vw.setTop((int)(0.5*height));
views.get("lblplay").vw.setHeight((int)(0.08*height));
views.get("lblplay").vw.setWidth((int)(0.5*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblplay").vw).setTextSize((float)24);
//lblbestscores
views.get("lblbestscores").vw.setLeft((int)(0.15*width));
views.get("lblbestscores").vw.setTop((int)(0.7*height));
views.get("lblbestscores").vw.setHeight((int)(0.08*height));
views.get("lblbestscores").vw.setWidth((int)(0.7*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbestscores").vw).setTextSize((float)24);
//lblhome
views.get("lblhome").vw.setLeft((int)(0.45*width));
// lblhome, like lblclock, gets no setTextSize call in any of the four methods, so its text size is
// not changed here.
views.get("lblhome").vw.setTop((int)(0.82*height));
views.get("lblhome").vw.setHeight((int)(0.06*height));
views.get("lblhome").vw.setWidth((int)(0.1*width));
//lblscore
views.get("lblscore").vw.setLeft((int)(0.02*width));
// lblscore grows to 26, and lblsc and lbllevel to 24. Their boxes are unchanged, so only the text
// inside each 0.08 × height box gets larger; the box is 76.8 → 76 pixels tall here.
views.get("lblscore").vw.setTop((int)(0.01*height));
views.get("lblscore").vw.setHeight((int)(0.08*height));
views.get("lblscore").vw.setWidth((int)(0.2*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblscore").vw).setTextSize((float)26);
//lblsc
views.get("lblsc").vw.setLeft((int)(0.23*width));
views.get("lblsc").vw.setTop((int)(0.01*height));
views.get("lblsc").vw.setHeight((int)(0.08*height));
views.get("lblsc").vw.setWidth((int)(0.2*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblsc").vw).setTextSize((float)24);
//lbllevel
views.get("lbllevel").vw.setLeft((int)(0.48*width));
views.get("lbllevel").vw.setTop((int)(0.01*height));
views.get("lbllevel").vw.setHeight((int)(0.08*height));
views.get("lbllevel").vw.setWidth((int)(0.25*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbllevel").vw).setTextSize((float)24);
//lblcountdown
views.get("lblcountdown").vw.setLeft((int)(0.75*width));
// lblcountdown's top is 0.005 × 960 = 4.8 → 4 and its height is 0.07 × 960 = 67.2 → 67.
views.get("lblcountdown").vw.setTop((int)(0.005*height));
views.get("lblcountdown").vw.setHeight((int)(0.07*height));
views.get("lblcountdown").vw.setWidth((int)(0.2*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblcountdown").vw).setTextSize((float)26);
//button10
views.get("button10").vw.setLeft((int)(0.685*width));
// The key buttons now use text size 34. Each is 0.171 × 600 = 102.6 → 102 wide and 96 tall.
views.get("button10").vw.setTop((int)(0.13*height));
views.get("button10").vw.setHeight((int)(0.1*height));
views.get("button10").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button10").vw).setTextSize((float)34);
//button9
views.get("button9").vw.setLeft((int)(0.325*width));
views.get("button9").vw.setTop((int)(0.13*height));
views.get("button9").vw.setHeight((int)(0.1*height));
views.get("button9").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button9").vw).setTextSize((float)34);
//button8
views.get("button8").vw.setLeft((int)(0.775*width));
// button8 sits at 0.775 × 600 = 465 with its right edge at 567, leaving 33 pixels to the edge of
// the 600-wide area.
views.get("button8").vw.setTop((int)(0.02*height));
views.get("button8").vw.setHeight((int)(0.1*height));
views.get("button8").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button8").vw).setTextSize((float)34);
//button7
views.get("button7").vw.setLeft((int)(0.595*width));
views.get("button7").vw.setTop((int)(0.02*height));
views.get("button7").vw.setHeight((int)(0.1*height));
views.get("button7").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button7").vw).setTextSize((float)34);
//button6
views.get("button6").vw.setLeft((int)(0.415*width));
views.get("button6").vw.setTop((int)(0.02*height));
views.get("button6").vw.setHeight((int)(0.1*height));
views.get("button6").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button6").vw).setTextSize((float)34);
//button5
views.get("button5").vw.setLeft((int)(0.235*width));
views.get("button5").vw.setTop((int)(0.02*height));
views.get("button5").vw.setHeight((int)(0.1*height));
views.get("button5").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button5").vw).setTextSize((float)34);
//button4
views.get("button4").vw.setLeft((int)(0.055*width));
// button4 sits at 0.055 × 600 = 33, mirroring the 33-pixel space to the right of button8.
views.get("button4").vw.setTop((int)(0.02*height));
views.get("button4").vw.setHeight((int)(0.1*height));
views.get("button4").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button4").vw).setTextSize((float)34);
//button3
views.get("button3").vw.setLeft((int)(0.145*width));
// The lower row's top is 0.13 × 960 = 124.8 → 124 and the upper row's is 0.02 × 960 = 19.2 → 19.
// With 96-pixel keys, the upper row ends at 115, leaving a 9-pixel gap between the rows.
views.get("button3").vw.setTop((int)(0.13*height));
views.get("button3").vw.setHeight((int)(0.1*height));
views.get("button3").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button3").vw).setTextSize((float)34);
//button2
views.get("button2").vw.setLeft((int)(0.505*width));
views.get("button2").vw.setTop((int)(0.13*height));
views.get("button2").vw.setHeight((int)(0.1*height));
views.get("button2").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).setTextSize((float)34);
//lblbspace
views.get("lblbspace").vw.setLeft((int)(0.02*width));
// lblbspace and label1 now share text size 34, while most other views rise by 4 from LS_320x480_1.
views.get("lblbspace").vw.setTop((int)(0.26*height));
views.get("lblbspace").vw.setHeight((int)(0.06*height));
views.get("lblbspace").vw.setWidth((int)(0.1*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbspace").vw).setTextSize((float)34);
//label1
views.get("label1").vw.setLeft((int)(0.13*width));
views.get("label1").vw.setTop((int)(0.24*height));
views.get("label1").vw.setHeight((int)(0.09*height));
views.get("label1").vw.setWidth((int)(0.55*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize((float)34);
//btntwis
views.get("btntwis").vw.setLeft((int)(0.72*width));
// The right-hand column starts at 0.72 × 600 = 432, is 150 wide and ends at 582. All four of its
// buttons use text size 24.
views.get("btntwis").vw.setTop((int)(0.38*height));
views.get("btntwis").vw.setHeight((int)(0.09*height));
views.get("btntwis").vw.setWidth((int)(0.25*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btntwis").vw).setTextSize((float)24);
//btnlast
views.get("btnlast").vw.setLeft((int)(0.72*width));
views.get("btnlast").vw.setTop((int)(0.48*height));
views.get("btnlast").vw.setHeight((int)(0.09*height));
views.get("btnlast").vw.setWidth((int)(0.25*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnlast").vw).setTextSize((float)24);
//btnclear
views.get("btnclear").vw.setLeft((int)(0.72*width));
views.get("btnclear").vw.setTop((int)(0.58*height));
views.get("btnclear").vw.setHeight((int)(0.09*height));
views.get("btnclear").vw.setWidth((int)(0.25*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnclear").vw).setTextSize((float)24);
//btn1
views.get("btn1").vw.setLeft((int)(0.72*width));
views.get("btn1").vw.setTop((int)(0.68*height));
views.get("btn1").vw.setHeight((int)(0.09*height));
views.get("btn1").vw.setWidth((int)(0.25*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btn1").vw).setTextSize((float)24);
//pnlwords
views.get("pnlwords").vw.setLeft((int)(0d*U+Margin));
// pnlwords runs from left 4 to a right edge of 4 + 420 = 424, short of the button column at 432.
// The gap closes only when Margin reaches 0.02 × 600 = 12.
views.get("pnlwords").vw.setTop((int)(0.43*height));
views.get("pnlwords").vw.setHeight((int)(0.46*height));
views.get("pnlwords").vw.setWidth((int)(0.7*width));
//listwords
views.get("listwords").vw.setLeft((int)(0.003*width));
views.get("listwords").vw.setTop((int)(0.003*height));
// The lists are 0.454 × 960 ≈ 435.84 → 435 tall, starting at 0.003 × 960 = 2.88 → 2. They end at
// 437, inside pnlwords' 0.46 × 960 = 441.6 → 441 height.
views.get("listwords").vw.setHeight((int)(0.45399999999999996*height));
views.get("listwords").vw.setWidth((int)(0.179*width));
//listwords2
views.get("listwords2").vw.setLeft((int)(0.184*width));
views.get("listwords2").vw.setTop((int)(0.003*height));
views.get("listwords2").vw.setHeight((int)(0.45399999999999996*height));
views.get("listwords2").vw.setWidth((int)(0.22*width));
//listwords3
views.get("listwords3").vw.setLeft((int)(0.40700000000000003*width));
// listwords3's left is 0.40700000000000003 × 600 = 244.2 → 244 and its width is 0.29 × 600 = 174.
// It ends at 418, within pnlwords' 420 width.
views.get("listwords3").vw.setTop((int)(0.003*height));
views.get("listwords3").vw.setHeight((int)(0.45399999999999996*height));
views.get("listwords3").vw.setWidth((int)(0.29*width));
//lblhiscores
views.get("lblhiscores").vw.setLeft((int)(0.1*width));
// lblhiscores sits at x 60 and is 480 wide. Its text size is 28 here, against 24 in LS_320x480_1.
views.get("lblhiscores").vw.setTop((int)(0.2*height));
views.get("lblhiscores").vw.setHeight((int)(0.08*height));
views.get("lblhiscores").vw.setWidth((int)(0.8*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblhiscores").vw).setTextSize((float)28);
//listscores
views.get("listscores").vw.setLeft((int)(0.1*width));
views.get("listscores").vw.setTop((int)(0.3*height));
views.get("listscores").vw.setHeight((int)(0.45*height));
views.get("listscores").vw.setWidth((int)(0.8*width));
//btncclosehiscores
views.get("btncclosehiscores").vw.setLeft((int)(0.05*width));
// The close and delete buttons sit at 0.05 × 600 = 30 and 0.55 × 600 = 330, each 240 wide. Both
// tops are at 0.77 × 960 = 739.2 → 739.
views.get("btncclosehiscores").vw.setTop((int)(0.77*height));
views.get("btncclosehiscores").vw.setHeight((int)(0.1*height));
views.get("btncclosehiscores").vw.setWidth((int)(0.4*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btncclosehiscores").vw).setTextSize((float)24);
//btndelrecords
views.get("btndelrecords").vw.setLeft((int)(0.55*width));
views.get("btndelrecords").vw.setTop((int)(0.77*height));
views.get("btndelrecords").vw.setHeight((int)(0.1*height));
views.get("btndelrecords").vw.setWidth((int)(0.4*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btndelrecords").vw).setTextSize((float)24);

}
/**
 * Same geometry again, with text sizes two above LS_600x960_1 for every sized view: 26, 30, 28 and
 * 36 where that method has 24, 28, 26 and 34. label1 and lblbspace use 36.
 */
public static void LS_800x1280_1(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
//boundries
double U=Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(width/100d));
// Example: width 800, height 1280 and scale 2 give U = 8, V = 12.8 and Margin = 4.
double V=Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(height/100d));
double Margin = Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(scale*2d));
//pnloptions
views.get("pnloptions").vw.setLeft((int)(0d*U+Margin));
// The panel width is 800 − 4 − 4 = 792.
views.get("pnloptions").vw.setWidth((int)(100d*U-Margin-(0d*U+Margin)));
views.get("pnloptions").vw.setTop((int)(0d*V+Margin));
// 0.9 × 1280 = 1152, and subtracting Margin 4 gives a height of 1148.
views.get("pnloptions").vw.setHeight((int)(0.9d*height-(0d*V+Margin)));
//pnlgame
views.get("pnlgame").vw.setLeft((int)(0d*U+Margin));
views.get("pnlgame").vw.setWidth((int)(100d*U-Margin-(0d*U+Margin)));
// The top is 9 × 12.8 = 115.2 → 115.
views.get("pnlgame").vw.setTop((int)(9d*V));
// The height is 1152 − 115.2 = 1036.8 → 1036, so the bottom is at 1151, again one short of the
// 1152 line.
views.get("pnlgame").vw.setHeight((int)(0.9d*height-9d*V));
//pnlhiscore
views.get("pnlhiscore").vw.setLeft((int)(0d*U+Margin));
views.get("pnlhiscore").vw.setWidth((int)(100d*U-Margin-(0d*U+Margin)));
views.get("pnlhiscore").vw.setTop((int)(0d*V+Margin));
views.get("pnlhiscore").vw.setHeight((int)(0.9d*height-(0d*V+Margin)));
//pnlbgr
views.get("pnlbgr").vw.setLeft((int)(0d*U+Margin));
views.get("pnlbgr").vw.setWidth((int)(100d*U-Margin-(0d*U+Margin)));
views.get("pnlbgr").vw.setTop((int)(0d*V+Margin));
// The height is 115.2 − 4 = 111.2 → 111, so the bottom is at 115, meeting pnlgame's top.
views.get("pnlbgr").vw.setHeight((int)(9d*V-(0d*V+Margin)));
//btntime120
views.get("btntime120").vw.setLeft((int)(0.05*width));
// btntime120 sits at (40, 192) and is 240 wide by 102 tall, after truncating 0.08 × 1280 = 102.4.
// Its text size is 26 here.
views.get("btntime120").vw.setTop((int)(0.15*height));
views.get("btntime120").vw.setHeight((int)(0.08*height));
views.get("btntime120").vw.setWidth((int)(0.3*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btntime120").vw).setTextSize((float)26);
//lblclock
views.get("lblclock").vw.setLeft((int)(0.4*width));
// lblclock runs from 0.13 × 1280 = 166.4 → 166 to 166 + 179 = 345, around the buttons' span of 192
// to 294.
views.get("lblclock").vw.setTop((int)(0.13*height));
views.get("lblclock").vw.setHeight((int)(0.14*height));
views.get("lblclock").vw.setWidth((int)(0.2*width));
//btntime180
views.get("btntime180").vw.setLeft((int)(0.65*width));
views.get("btntime180").vw.setTop((int)(0.15*height));
views.get("btntime180").vw.setHeight((int)(0.08*height));
views.get("btntime180").vw.setWidth((int)(0.3*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btntime180").vw).setTextSize((float)26);
//btnnotime
views.get("btnnotime").vw.setLeft((int)(0.35*width));
views.get("btnnotime").vw.setTop((int)(0.3*height));
views.get("btnnotime").vw.setHeight((int)(0.08*height));
views.get("btnnotime").vw.setWidth((int)(0.3*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnnotime").vw).setTextSize((float)26);
//lblchoosetime
views.get("lblchoosetime").vw.setLeft((int)(0.25*width));
// lblchoosetime uses text size 30, two above LS_600x960_1, like every sized view in this method.
views.get("lblchoosetime").vw.setTop((int)(0.05*height));
views.get("lblchoosetime").vw.setHeight((int)(0.1*height));
views.get("lblchoosetime").vw.setWidth((int)(0.5*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblchoosetime").vw).setTextSize((float)30);
//lblplay
views.get("lblplay").vw.setLeft((int)(0.25*width));
views.get("lblplay").vw.setTop((int)(0.5*height));
views.get("lblplay").vw.setHeight((int)(0.08*height));
views.get("lblplay").vw.setWidth((int)(0.5*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblplay").vw).setTextSize((float)26);
//lblbestscores
views.get("lblbestscores").vw.setLeft((int)(0.15*width));
views.get("lblbestscores").vw.setTop((int)(0.7*height));
views.get("lblbestscores").vw.setHeight((int)(0.08*height));
views.get("lblbestscores").vw.setWidth((int)(0.7*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbestscores").vw).setTextSize((float)26);
//lblhome
views.get("lblhome").vw.setLeft((int)(0.45*width));
// lblhome's top is 0.82 × 1280 = 1049.6 → 1049 and it is 76 tall, so it ends at 1125, above the
// 1152 line.
views.get("lblhome").vw.setTop((int)(0.82*height));
views.get("lblhome").vw.setHeight((int)(0.06*height));
views.get("lblhome").vw.setWidth((int)(0.1*width));
//lblscore
views.get("lblscore").vw.setLeft((int)(0.02*width));
// The top band starts at 0.01 × 1280 = 12.8 → 12 and is 102 tall, ending at 114, just above
// pnlgame's top at 115.
views.get("lblscore").vw.setTop((int)(0.01*height));
views.get("lblscore").vw.setHeight((int)(0.08*height));
views.get("lblscore").vw.setWidth((int)(0.2*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblscore").vw).setTextSize((float)28);
//lblsc
views.get("lblsc").vw.setLeft((int)(0.23*width));
views.get("lblsc").vw.setTop((int)(0.01*height));
views.get("lblsc").vw.setHeight((int)(0.08*height));
views.get("lblsc").vw.setWidth((int)(0.2*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblsc").vw).setTextSize((float)26);
//lbllevel
views.get("lbllevel").vw.setLeft((int)(0.48*width));
views.get("lbllevel").vw.setTop((int)(0.01*height));
views.get("lbllevel").vw.setHeight((int)(0.08*height));
views.get("lbllevel").vw.setWidth((int)(0.25*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbllevel").vw).setTextSize((float)26);
//lblcountdown
views.get("lblcountdown").vw.setLeft((int)(0.75*width));
views.get("lblcountdown").vw.setTop((int)(0.005*height));
views.get("lblcountdown").vw.setHeight((int)(0.07*height));
views.get("lblcountdown").vw.setWidth((int)(0.2*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblcountdown").vw).setTextSize((float)28);
//button10
views.get("button10").vw.setLeft((int)(0.685*width));
// Each key is 0.171 × 800 = 136.8 → 136 wide and 128 tall, with text size 36.
views.get("button10").vw.setTop((int)(0.13*height));
views.get("button10").vw.setHeight((int)(0.1*height));
views.get("button10").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button10").vw).setTextSize((float)36);
//button9
views.get("button9").vw.setLeft((int)(0.325*width));
views.get("button9").vw.setTop((int)(0.13*height));
views.get("button9").vw.setHeight((int)(0.1*height));
views.get("button9").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button9").vw).setTextSize((float)36);
//button8
views.get("button8").vw.setLeft((int)(0.775*width));
// button8 sits at 620 with its right edge at 756, leaving 44 pixels to the 800 edge. button4
// starts at 0.055 × 800 = 44.
views.get("button8").vw.setTop((int)(0.02*height));
views.get("button8").vw.setHeight((int)(0.1*height));
views.get("button8").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button8").vw).setTextSize((float)36);
//button7
views.get("button7").vw.setLeft((int)(0.595*width));
views.get("button7").vw.setTop((int)(0.02*height));
views.get("button7").vw.setHeight((int)(0.1*height));
views.get("button7").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button7").vw).setTextSize((float)36);
//button6
views.get("button6").vw.setLeft((int)(0.415*width));
views.get("button6").vw.setTop((int)(0.02*height));
views.get("button6").vw.setHeight((int)(0.1*height));
views.get("button6").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button6").vw).setTextSize((float)36);
//button5
views.get("button5").vw.setLeft((int)(0.235*width));
views.get("button5").vw.setTop((int)(0.02*height));
views.get("button5").vw.setHeight((int)(0.1*height));
views.get("button5").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button5").vw).setTextSize((float)36);
//button4
views.get("button4").vw.setLeft((int)(0.055*width));
views.get("button4").vw.setTop((int)(0.02*height));
views.get("button4").vw.setHeight((int)(0.1*height));
views.get("button4").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button4").vw).setTextSize((float)36);
//button3
views.get("button3").vw.setLeft((int)(0.145*width));
// button3 sits at 0.145 × 800 = 116, and the lower row's top is 0.13 × 1280 = 166.4 → 166. The
// upper row runs from 25.6 → 25 to 153, so the rows are 13 pixels apart.
views.get("button3").vw.setTop((int)(0.13*height));
views.get("button3").vw.setHeight((int)(0.1*height));
views.get("button3").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button3").vw).setTextSize((float)36);
//button2
views.get("button2").vw.setLeft((int)(0.505*width));
views.get("button2").vw.setTop((int)(0.13*height));
views.get("button2").vw.setHeight((int)(0.1*height));
views.get("button2").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).setTextSize((float)36);
//lblbspace
views.get("lblbspace").vw.setLeft((int)(0.02*width));
// lblbspace sits at (16, 332.8 → 332) and is 80 wide by 76.8 → 76 tall.
views.get("lblbspace").vw.setTop((int)(0.26*height));
views.get("lblbspace").vw.setHeight((int)(0.06*height));
views.get("lblbspace").vw.setWidth((int)(0.1*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbspace").vw).setTextSize((float)36);
//label1
views.get("label1").vw.setLeft((int)(0.13*width));
// label1 spans 104 to 544 across and starts at 307.2 → 307 down, with a height of 115.2 → 115.
views.get("label1").vw.setTop((int)(0.24*height));
views.get("label1").vw.setHeight((int)(0.09*height));
views.get("label1").vw.setWidth((int)(0.55*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize((float)36);
//btntwis
views.get("btntwis").vw.setLeft((int)(0.72*width));
// The button column sits at x 576 and is 200 wide, each button 115 tall. Its tops are 486, 614,
// 742 and 870, after truncating 486.4, 614.4, 742.4 and 870.4.
views.get("btntwis").vw.setTop((int)(0.38*height));
views.get("btntwis").vw.setHeight((int)(0.09*height));
views.get("btntwis").vw.setWidth((int)(0.25*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btntwis").vw).setTextSize((float)26);
//btnlast
views.get("btnlast").vw.setLeft((int)(0.72*width));
views.get("btnlast").vw.setTop((int)(0.48*height));
views.get("btnlast").vw.setHeight((int)(0.09*height));
views.get("btnlast").vw.setWidth((int)(0.25*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnlast").vw).setTextSize((float)26);
//btnclear
views.get("btnclear").vw.setLeft((int)(0.72*width));
views.get("btnclear").vw.setTop((int)(0.58*height));
views.get("btnclear").vw.setHeight((int)(0.09*height));
views.get("btnclear").vw.setWidth((int)(0.25*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnclear").vw).setTextSize((float)26);
//btn1
views.get("btn1").vw.setLeft((int)(0.72*width));
views.get("btn1").vw.setTop((int)(0.68*height));
views.get("btn1").vw.setHeight((int)(0.09*height));
views.get("btn1").vw.setWidth((int)(0.25*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btn1").vw).setTextSize((float)26);
//pnlwords
views.get("pnlwords").vw.setLeft((int)(0d*U+Margin));
// pnlwords has left 4, width 560 and right edge 564, which is 12 short of the column at 576. Its
// top is 0.43 × 1280 = 550.4 → 550 and its height 588.8 → 588.
views.get("pnlwords").vw.setTop((int)(0.43*height));
views.get("pnlwords").vw.setHeight((int)(0.46*height));
views.get("pnlwords").vw.setWidth((int)(0.7*width));
//listwords
views.get("listwords").vw.setLeft((int)(0.003*width));
views.get("listwords").vw.setTop((int)(0.003*height));
views.get("listwords").vw.setHeight((int)(0.45399999999999996*height));
views.get("listwords").vw.setWidth((int)(0.179*width));
//listwords2
views.get("listwords2").vw.setLeft((int)(0.184*width));
views.get("listwords2").vw.setTop((int)(0.003*height));
views.get("listwords2").vw.setHeight((int)(0.45399999999999996*height));
views.get("listwords2").vw.setWidth((int)(0.22*width));
//listwords3
views.get("listwords3").vw.setLeft((int)(0.40700000000000003*width));
// listwords3 sits at 0.40700000000000003 × 800 = 325.6 → 325 and is 232 wide, ending at 557,
// inside pnlwords' 560.
views.get("listwords3").vw.setTop((int)(0.003*height));
views.get("listwords3").vw.setHeight((int)(0.45399999999999996*height));
views.get("listwords3").vw.setWidth((int)(0.29*width));
//lblhiscores
views.get("lblhiscores").vw.setLeft((int)(0.1*width));
views.get("lblhiscores").vw.setTop((int)(0.2*height));
views.get("lblhiscores").vw.setHeight((int)(0.08*height));
views.get("lblhiscores").vw.setWidth((int)(0.8*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblhiscores").vw).setTextSize((float)30);
//listscores
views.get("listscores").vw.setLeft((int)(0.1*width));
// listscores sits at (80, 384) and measures 640 × 576.
views.get("listscores").vw.setTop((int)(0.3*height));
views.get("listscores").vw.setHeight((int)(0.45*height));
views.get("listscores").vw.setWidth((int)(0.8*width));
//btncclosehiscores
views.get("btncclosehiscores").vw.setLeft((int)(0.05*width));
// The close and delete buttons start at 0.77 × 1280 = 985.6 → 985 and are 128 tall, ending at
// 1113, with text size 26.
views.get("btncclosehiscores").vw.setTop((int)(0.77*height));
views.get("btncclosehiscores").vw.setHeight((int)(0.1*height));
views.get("btncclosehiscores").vw.setWidth((int)(0.4*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btncclosehiscores").vw).setTextSize((float)26);
//btndelrecords
views.get("btndelrecords").vw.setLeft((int)(0.55*width));
views.get("btndelrecords").vw.setTop((int)(0.77*height));
views.get("btndelrecords").vw.setHeight((int)(0.1*height));
views.get("btndelrecords").vw.setWidth((int)(0.4*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btndelrecords").vw).setTextSize((float)26);

}
/**
 * Uses the same geometry and the same text sizes as LS_320x480_1. The difference is that it passes
 * the whole views map to LayoutBuilder.scaleAll before any explicit placement.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// Sets the 0.3 rate first; only after that does scaleAll run over the views map.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// scaleAll receives every entry in views before any view is placed. For each view positioned
// below, the left, top, width and height assigned afterwards replace whatever scaleAll set on
// those four properties. Views in the map that this method never names keep only what scaleAll
// left on them.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//boundries
double U=Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(width/100d));
// Example: width 480, height 800 and scale 1.5 give U = 4.8, V = 8 and Margin = 3.
double V=Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(height/100d));
double Margin = Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(scale*2d));
//pnloptions
views.get("pnloptions").vw.setLeft((int)(0d*U+Margin));
// The panel width is 480 − 3 − 3 = 474, and the left edge is at 3.
views.get("pnloptions").vw.setWidth((int)(100d*U-Margin-(0d*U+Margin)));
views.get("pnloptions").vw.setTop((int)(0d*V+Margin));
// 0.9 × 800 = 720, and subtracting 3 gives a height of 717 from top 3.
views.get("pnloptions").vw.setHeight((int)(0.9d*height-(0d*V+Margin)));
//pnlgame
views.get("pnlgame").vw.setLeft((int)(0d*U+Margin));
views.get("pnlgame").vw.setWidth((int)(100d*U-Margin-(0d*U+Margin)));
// 9 × 8 = 72 exactly, so no truncation occurs at this top.
views.get("pnlgame").vw.setTop((int)(9d*V));
// The height is 720 − 72 = 648, so pnlgame ends exactly at 720 here, unlike fractional cases where
// it falls one pixel short.
views.get("pnlgame").vw.setHeight((int)(0.9d*height-9d*V));
//pnlhiscore
views.get("pnlhiscore").vw.setLeft((int)(0d*U+Margin));
views.get("pnlhiscore").vw.setWidth((int)(100d*U-Margin-(0d*U+Margin)));
views.get("pnlhiscore").vw.setTop((int)(0d*V+Margin));
views.get("pnlhiscore").vw.setHeight((int)(0.9d*height-(0d*V+Margin)));
//pnlbgr
views.get("pnlbgr").vw.setLeft((int)(0d*U+Margin));
views.get("pnlbgr").vw.setWidth((int)(100d*U-Margin-(0d*U+Margin)));
views.get("pnlbgr").vw.setTop((int)(0d*V+Margin));
// The height is 72 − 3 = 69, and top 3 plus 69 ends at 72, pnlgame's top.
views.get("pnlbgr").vw.setHeight((int)(9d*V-(0d*V+Margin)));
//btntime120
views.get("btntime120").vw.setLeft((int)(0.05*width));
// btntime120 sits at (24, 120) and measures 144 × 64. Its text size is 20, as in LS_320x480_1.
views.get("btntime120").vw.setTop((int)(0.15*height));
views.get("btntime120").vw.setHeight((int)(0.08*height));
views.get("btntime120").vw.setWidth((int)(0.3*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btntime120").vw).setTextSize((float)20);
//lblclock
views.get("lblclock").vw.setLeft((int)(0.4*width));
views.get("lblclock").vw.setTop((int)(0.13*height));
views.get("lblclock").vw.setHeight((int)(0.14*height));
views.get("lblclock").vw.setWidth((int)(0.2*width));
//btntime180
views.get("btntime180").vw.setLeft((int)(0.65*width));
views.get("btntime180").vw.setTop((int)(0.15*height));
views.get("btntime180").vw.setHeight((int)(0.08*height));
views.get("btntime180").vw.setWidth((int)(0.3*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btntime180").vw).setTextSize((float)20);
//btnnotime
views.get("btnnotime").vw.setLeft((int)(0.35*width));
// btnnotime sits at 0.35 × 480 = 168 and is 144 wide, so its centre is 240, half of 480. Its top
// is 240.
views.get("btnnotime").vw.setTop((int)(0.3*height));
views.get("btnnotime").vw.setHeight((int)(0.08*height));
views.get("btnnotime").vw.setWidth((int)(0.3*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnnotime").vw).setTextSize((float)20);
//lblchoosetime
views.get("lblchoosetime").vw.setLeft((int)(0.25*width));
views.get("lblchoosetime").vw.setTop((int)(0.05*height));
views.get("lblchoosetime").vw.setHeight((int)(0.1*height));
views.get("lblchoosetime").vw.setWidth((int)(0.5*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblchoosetime").vw).setTextSize((float)24);
//lblplay
views.get("lblplay").vw.setLeft((int)(0.25*width));
// lblplay spans 0.25 × 480 = 120 to 360 across, with its top at 400, half of 800.
views.get("lblplay").vw.setTop((int)(0.5*height));
views.get("lblplay").vw.setHeight((int)(0.08*height));
views.get("lblplay").vw.setWidth((int)(0.5*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblplay").vw).setTextSize((float)20);
//lblbestscores
views.get("lblbestscores").vw.setLeft((int)(0.15*width));
views.get("lblbestscores").vw.setTop((int)(0.7*height));
views.get("lblbestscores").vw.setHeight((int)(0.08*height));
views.get("lblbestscores").vw.setWidth((int)(0.7*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbestscores").vw).setTextSize((float)20);
//lblhome
views.get("lblhome").vw.setLeft((int)(0.45*width));
// lblhome sits at 0.45 × 480 = 216 and is 48 wide. Its top is 656 and it is 48 tall, so here it is
// a 48 × 48 square.
views.get("lblhome").vw.setTop((int)(0.82*height));
views.get("lblhome").vw.setHeight((int)(0.06*height));
views.get("lblhome").vw.setWidth((int)(0.1*width));
//lblscore
views.get("lblscore").vw.setLeft((int)(0.02*width));
// The top band starts at 8 and is 64 tall, ending at 72 = 9V, pnlgame's top.
views.get("lblscore").vw.setTop((int)(0.01*height));
views.get("lblscore").vw.setHeight((int)(0.08*height));
views.get("lblscore").vw.setWidth((int)(0.2*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblscore").vw).setTextSize((float)22);
//lblsc
views.get("lblsc").vw.setLeft((int)(0.23*width));
views.get("lblsc").vw.setTop((int)(0.01*height));
views.get("lblsc").vw.setHeight((int)(0.08*height));
views.get("lblsc").vw.setWidth((int)(0.2*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblsc").vw).setTextSize((float)20);
//lbllevel
views.get("lbllevel").vw.setLeft((int)(0.48*width));
views.get("lbllevel").vw.setTop((int)(0.01*height));
views.get("lbllevel").vw.setHeight((int)(0.08*height));
views.get("lbllevel").vw.setWidth((int)(0.25*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbllevel").vw).setTextSize((float)20);
//lblcountdown
views.get("lblcountdown").vw.setLeft((int)(0.75*width));
// lblcountdown starts at 0.005 × 800 = 4 and is 0.07 × 800 = 56 tall, so it ends at 60.
views.get("lblcountdown").vw.setTop((int)(0.005*height));
views.get("lblcountdown").vw.setHeight((int)(0.07*height));
views.get("lblcountdown").vw.setWidth((int)(0.2*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblcountdown").vw).setTextSize((float)22);
//button10
views.get("button10").vw.setLeft((int)(0.685*width));
// Each key is 0.171 × 480 = 82.08 → 82 wide and 80 tall, with text size 28.
views.get("button10").vw.setTop((int)(0.13*height));
views.get("button10").vw.setHeight((int)(0.1*height));
views.get("button10").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button10").vw).setTextSize((float)28);
//button9
views.get("button9").vw.setLeft((int)(0.325*width));
views.get("button9").vw.setTop((int)(0.13*height));
views.get("button9").vw.setHeight((int)(0.1*height));
views.get("button9").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button9").vw).setTextSize((float)28);
//button8
views.get("button8").vw.setLeft((int)(0.775*width));
// button8 sits at 0.775 × 480 = 372 and ends at 454. button4 starts at 0.055 × 480 = 26.4 → 26, so
// the row has 26 pixels of space on each side.
views.get("button8").vw.setTop((int)(0.02*height));
views.get("button8").vw.setHeight((int)(0.1*height));
views.get("button8").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button8").vw).setTextSize((float)28);
//button7
views.get("button7").vw.setLeft((int)(0.595*width));
views.get("button7").vw.setTop((int)(0.02*height));
views.get("button7").vw.setHeight((int)(0.1*height));
views.get("button7").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button7").vw).setTextSize((float)28);
//button6
views.get("button6").vw.setLeft((int)(0.415*width));
views.get("button6").vw.setTop((int)(0.02*height));
views.get("button6").vw.setHeight((int)(0.1*height));
views.get("button6").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button6").vw).setTextSize((float)28);
//button5
views.get("button5").vw.setLeft((int)(0.235*width));
views.get("button5").vw.setTop((int)(0.02*height));
views.get("button5").vw.setHeight((int)(0.1*height));
views.get("button5").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button5").vw).setTextSize((float)28);
//button4
views.get("button4").vw.setLeft((int)(0.055*width));
views.get("button4").vw.setTop((int)(0.02*height));
views.get("button4").vw.setHeight((int)(0.1*height));
views.get("button4").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button4").vw).setTextSize((float)28);
//button3
views.get("button3").vw.setLeft((int)(0.145*width));
// button3 sits at 0.145 × 480 = 69.6 → 69. The rows run from 0.02 × 800 = 16 to 96 and from 0.13 ×
// 800 = 104 to 184, an 8-pixel gap.
views.get("button3").vw.setTop((int)(0.13*height));
views.get("button3").vw.setHeight((int)(0.1*height));
views.get("button3").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button3").vw).setTextSize((float)28);
//button2
views.get("button2").vw.setLeft((int)(0.505*width));
views.get("button2").vw.setTop((int)(0.13*height));
views.get("button2").vw.setHeight((int)(0.1*height));
views.get("button2").vw.setWidth((int)(0.171*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).setTextSize((float)28);
//lblbspace
views.get("lblbspace").vw.setLeft((int)(0.02*width));
// lblbspace sits at (9.6 → 9, 208) and measures 48 × 48.
views.get("lblbspace").vw.setTop((int)(0.26*height));
views.get("lblbspace").vw.setHeight((int)(0.06*height));
views.get("lblbspace").vw.setWidth((int)(0.1*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbspace").vw).setTextSize((float)28);
//label1
views.get("label1").vw.setLeft((int)(0.13*width));
// label1 sits at (62.4 → 62, 192) and measures 264 × 72. It spans 192 to 264 down, covering
// lblbspace's 208 to 256.
views.get("label1").vw.setTop((int)(0.24*height));
views.get("label1").vw.setHeight((int)(0.09*height));
views.get("label1").vw.setWidth((int)(0.55*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize((float)26);
//btntwis
views.get("btntwis").vw.setLeft((int)(0.72*width));
// The column sits at 0.72 × 480 = 345.6 → 345 and is 120 wide. Its tops are 304, 384, 464 and 544,
// and each button is 72 tall, leaving 8-pixel gaps.
views.get("btntwis").vw.setTop((int)(0.38*height));
views.get("btntwis").vw.setHeight((int)(0.09*height));
views.get("btntwis").vw.setWidth((int)(0.25*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btntwis").vw).setTextSize((float)20);
//btnlast
views.get("btnlast").vw.setLeft((int)(0.72*width));
views.get("btnlast").vw.setTop((int)(0.48*height));
views.get("btnlast").vw.setHeight((int)(0.09*height));
views.get("btnlast").vw.setWidth((int)(0.25*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnlast").vw).setTextSize((float)20);
//btnclear
views.get("btnclear").vw.setLeft((int)(0.72*width));
views.get("btnclear").vw.setTop((int)(0.58*height));
views.get("btnclear").vw.setHeight((int)(0.09*height));
views.get("btnclear").vw.setWidth((int)(0.25*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnclear").vw).setTextSize((float)20);
//btn1
views.get("btn1").vw.setLeft((int)(0.72*width));
views.get("btn1").vw.setTop((int)(0.68*height));
views.get("btn1").vw.setHeight((int)(0.09*height));
views.get("btn1").vw.setWidth((int)(0.25*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btn1").vw).setTextSize((float)20);
//pnlwords
views.get("pnlwords").vw.setLeft((int)(0d*U+Margin));
// pnlwords has left 3, width 336 and right edge 339, against the column at 345. Its top is 344 and
// its height 368, so it ends at 712, under the 720 line.
views.get("pnlwords").vw.setTop((int)(0.43*height));
views.get("pnlwords").vw.setHeight((int)(0.46*height));
views.get("pnlwords").vw.setWidth((int)(0.7*width));
//listwords
views.get("listwords").vw.setLeft((int)(0.003*width));
views.get("listwords").vw.setTop((int)(0.003*height));
// The list is 0.454 × 800 = 363.2 → 363 tall from a top of 2.4 → 2. It ends at 365, within
// pnlwords' 368.
views.get("listwords").vw.setHeight((int)(0.45399999999999996*height));
views.get("listwords").vw.setWidth((int)(0.179*width));
//listwords2
views.get("listwords2").vw.setLeft((int)(0.184*width));
// listwords2 sits at 0.184 × 480 = 88.32 → 88 and is 105.6 → 105 wide, ending at 193. listwords
// ends earlier, at 1 + 85 = 86.
views.get("listwords2").vw.setTop((int)(0.003*height));
views.get("listwords2").vw.setHeight((int)(0.45399999999999996*height));
views.get("listwords2").vw.setWidth((int)(0.22*width));
//listwords3
views.get("listwords3").vw.setLeft((int)(0.40700000000000003*width));
// listwords3 sits at 0.40700000000000003 × 480 = 195.36 → 195 and is 139.2 → 139 wide. It ends at
// 334, within pnlwords' 336.
views.get("listwords3").vw.setTop((int)(0.003*height));
views.get("listwords3").vw.setHeight((int)(0.45399999999999996*height));
views.get("listwords3").vw.setWidth((int)(0.29*width));
//lblhiscores
views.get("lblhiscores").vw.setLeft((int)(0.1*width));
views.get("lblhiscores").vw.setTop((int)(0.2*height));
views.get("lblhiscores").vw.setHeight((int)(0.08*height));
views.get("lblhiscores").vw.setWidth((int)(0.8*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblhiscores").vw).setTextSize((float)24);
//listscores
views.get("listscores").vw.setLeft((int)(0.1*width));
// listscores sits at (48, 240) and measures 384 × 360. lblhiscores lies above it, from 160 to 224.
views.get("listscores").vw.setTop((int)(0.3*height));
views.get("listscores").vw.setHeight((int)(0.45*height));
views.get("listscores").vw.setWidth((int)(0.8*width));
//btncclosehiscores
views.get("btncclosehiscores").vw.setLeft((int)(0.05*width));
// The close button spans 24 to 216 across and 616 to 696 down, each button being 192 wide by 80
// tall.
views.get("btncclosehiscores").vw.setTop((int)(0.77*height));
views.get("btncclosehiscores").vw.setHeight((int)(0.1*height));
views.get("btncclosehiscores").vw.setWidth((int)(0.4*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btncclosehiscores").vw).setTextSize((float)20);
//btndelrecords
views.get("btndelrecords").vw.setLeft((int)(0.55*width));
// btndelrecords spans 264 to 456, mirroring the close button about x = 240. Its text size is the
// last value this method sets.
views.get("btndelrecords").vw.setTop((int)(0.77*height));
views.get("btndelrecords").vw.setHeight((int)(0.1*height));
views.get("btndelrecords").vw.setWidth((int)(0.4*width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btndelrecords").vw).setTextSize((float)20);

}
}
