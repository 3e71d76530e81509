/*
 * Positions and sizes the views of one screen from fractions of the width and height passed in,
 * and sets most of their text sizes. Each of the four static methods takes the same parameters and
 * runs the same steps: set LayoutBuilder's scale rate, derive one percent of each dimension and a
 * padding of twice the scale, then fetch each view from the views map by its lowercase key and
 * write its left, top, width and height. LS_general alone calls LayoutBuilder.scaleAll before
 * writing bounds. The other three repeat its layout with some text sizes and fractions changed,
 * and none keeps state of its own between calls.
 */
package raltatec.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only the four static layout methods and no fields, so a caller needs no instance. Outside
 * the views passed in, the only state these methods touch is LayoutBuilder's scale rate.
 */
public class LS_fr_layout {
/**
 * Writes the bounds of each view it names, and a text size for most of them, from width, height
 * and scale. Every key it fetches must be in views: get returns null for a missing key, and the
 * .vw that follows throws NullPointerException, leaving the views already handled moved and the
 * rest untouched. A text-size call also throws ClassCastException if the wrapped view is not a
 * LayoutBuilder.DesignerTextSizeMethod. Each result is cast with (int), which truncates toward
 * zero, so 0.171 × 320 = 54.72 becomes 54. The fractions and text sizes match those of LS_general.
 */
public static void LS_320x480_1(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
// The rate is set before anything else. No scaleAll call follows in this method, so every bound
// written below comes only from width, height and scale.
LayoutBuilder.setScaleRate(0.3);
// One percent of the activity size and the panel padding, kept as designer-script strings
double activityWidth = width;
// Parsed back wherever it is used. At width 320 it reads 3.2, so a term such as 100% of the width
// becomes 3.2 × 100 = 320.
String activityWidthPercentage = BA.NumberToString(1.0 * activityWidth / 100.0);
double activityHeight = height;
// At height 480 this reads 4.8, which puts the 90% line at 432 and the 9% line at 43.2. The four
// panels below are cut along these two lines.
String activityHeightPercentage = BA.NumberToString(1.0 * activityHeight / 100.0);
// Twice the scale argument, in the same units as the bounds: scale 1 gives 2 and scale 1.5 gives
// 3. It insets the full-width panels from the left, right and top edges, but not from the 9% and
// 90% lines.
String padding = BA.NumberToString(scale * 2.0);
// pnloptions starts at the padding on both axes. The factor of 0.0 on the percentage adds nothing
// to the left edge.
views.get("pnloptions").vw.setLeft((int) (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding)));
// The width runs from the left inset to 100% less an equal right inset. With width 320 and scale 1
// that is 320 − 2 − 2 = 316, so the panel ends at 318.
views.get("pnloptions").vw.setWidth((int) (Double.parseDouble(activityWidthPercentage) * 100.0 - Double.parseDouble(padding) - (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("pnloptions").vw.setTop((int) (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding)));
// The height stops one padding short of the 90% line: 432 − 2 − 2 = 428 at height 480 and scale 1.
// The bottom edge lands at 430, and the bottom tenth of the height lies outside this panel.
views.get("pnloptions").vw.setHeight((int) (Double.parseDouble(activityHeightPercentage) * 90.0 - Double.parseDouble(padding) - (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding))));
// pnlgame takes the same horizontal inset and width as pnloptions; only its vertical extent
// differs.
views.get("pnlgame").vw.setLeft((int) (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnlgame").vw.setWidth((int) (Double.parseDouble(activityWidthPercentage) * 100.0 - Double.parseDouble(padding) - (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding))));
// The top is the 9% line itself, with no padding: 9 × 4.8 = 43.2, truncated to 43.
views.get("pnlgame").vw.setTop((int) (9.0 * Double.parseDouble(activityHeightPercentage)));
// The height covers the band from 9% to 90%: 432 − 43.2 = 388.8, truncated to 388. With a top of
// 43 the bottom edge is 431, one row above the 432 line, because the top and the height are
// truncated separately.
views.get("pnlgame").vw.setHeight((int) (Double.parseDouble(activityHeightPercentage) * 90.0 - Double.parseDouble(activityHeightPercentage) * 9.0));
// pnlhiscore receives exactly the bounds of pnloptions, so the two panels cover the same
// rectangle.
views.get("pnlhiscore").vw.setLeft((int) (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnlhiscore").vw.setWidth((int) (Double.parseDouble(activityWidthPercentage) * 100.0 - Double.parseDouble(padding) - (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("pnlhiscore").vw.setTop((int) (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnlhiscore").vw.setHeight((int) (Double.parseDouble(activityHeightPercentage) * 90.0 - Double.parseDouble(padding) - (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding))));
// pnlbgr is the top strip. It has the same left inset, width and top inset as the other full-width
// panels.
views.get("pnlbgr").vw.setLeft((int) (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnlbgr").vw.setWidth((int) (Double.parseDouble(activityWidthPercentage) * 100.0 - Double.parseDouble(padding) - (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("pnlbgr").vw.setTop((int) (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding)));
// The height runs from the top inset to the 9% line with no bottom inset: 43.2 − 2 = 41.2,
// truncated to 41, so the strip ends at 2 + 41 = 43, the row where pnlgame begins. With a
// fractional padding the two can miss by a row. Scale 1.25 gives padding 2.5, a top of 2 and a
// height of 40 (40.7 truncated), so the strip ends at 42.
views.get("pnlbgr").vw.setHeight((int) (Double.parseDouble(activityHeightPercentage) * 9.0 - (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding))));
// btntime120 and btntime180 mirror each other about the centre. This one spans 0.03 to 0.38 of the
// width and the other spans 0.62 to 0.97, both from 15% to 25% of the height. At 320 × 480 this
// one gets left 9 (9.6 truncated), top 72 and height 48.
views.get("btntime120").vw.setLeft((int) (0.03 * activityWidth));
views.get("btntime120").vw.setTop((int) (0.15 * activityHeight));
views.get("btntime120").vw.setHeight((int) (0.1 * activityHeight));
views.get("btntime120").vw.setWidth((int) (0.35 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btntime120").vw).setTextSize(16.0F);
// lblclock sits between the two time buttons, at 0.40 to 0.60 of the width (left 128 and width 64
// at width 320). It reaches 2% further up and down than they do, from 13% to 27% of the height. No
// text size is set for it.
views.get("lblclock").vw.setLeft((int) (activityWidth * 0.4));
views.get("lblclock").vw.setTop((int) (0.13 * activityHeight));
views.get("lblclock").vw.setHeight((int) (0.14 * activityHeight));
views.get("lblclock").vw.setWidth((int) (0.2 * activityWidth));
// 0.62 × 320 = 198.4, truncated to 198.
views.get("btntime180").vw.setLeft((int) (activityWidth * 0.62));
views.get("btntime180").vw.setTop((int) (0.15 * activityHeight));
views.get("btntime180").vw.setHeight((int) (0.1 * activityHeight));
views.get("btntime180").vw.setWidth((int) (0.35 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btntime180").vw).setTextSize(16.0F);
// btnnotime is centred: 0.32 + 0.36 = 0.68 leaves 0.32 on each side. It sits below the time row,
// at 30% to 40% of the height.
views.get("btnnotime").vw.setLeft((int) (activityWidth * 0.32));
views.get("btnnotime").vw.setTop((int) (0.3 * activityHeight));
views.get("btnnotime").vw.setHeight((int) (0.1 * activityHeight));
views.get("btnnotime").vw.setWidth((int) (activityWidth * 0.36));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnnotime").vw).setTextSize(14.0F);
// lblchoosetime spans the middle half of the width at 5% to 15% of the height, so it ends on the
// row where the two time buttons begin.
views.get("lblchoosetime").vw.setLeft((int) (0.25 * activityWidth));
views.get("lblchoosetime").vw.setTop((int) (activityHeight * 0.05));
views.get("lblchoosetime").vw.setHeight((int) (0.1 * activityHeight));
views.get("lblchoosetime").vw.setWidth((int) (0.5 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblchoosetime").vw).setTextSize(20.0F);
// lblplay spans the middle half of the width, from 50% to 58% of the height.
views.get("lblplay").vw.setLeft((int) (0.25 * activityWidth));
views.get("lblplay").vw.setLeft((int) (0.25 * activityWidth));
views.get("lblplay").vw.setTop((int) (activityHeight * 0.5));
views.get("lblplay").vw.setHeight((int) (0.08 * activityHeight));
views.get("lblplay").vw.setWidth((int) (0.5 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblplay").vw).setTextSize(16.0F);
// lblbestscores is centred at 0.15 to 0.85 of the width and 70% to 78% of the height.
views.get("lblbestscores").vw.setLeft((int) (activityWidth * 0.15));
views.get("lblbestscores").vw.setTop((int) (0.7 * activityHeight));
views.get("lblbestscores").vw.setHeight((int) (0.08 * activityHeight));
views.get("lblbestscores").vw.setWidth((int) (0.7 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbestscores").vw).setTextSize(16.0F);
// lblhome is a centred box 10% wide, at 82% to 88% of the height. No text-size call follows it, so
// its text size is left as it was.
views.get("lblhome").vw.setLeft((int) (0.45 * activityWidth));
views.get("lblhome").vw.setTop((int) (0.82 * activityHeight));
views.get("lblhome").vw.setHeight((int) (0.06 * activityHeight));
views.get("lblhome").vw.setWidth((int) (0.1 * activityWidth));
// The top row holds four views. lblsc spans 0.01 to 0.22, lblscore 0.23 to 0.43, lbllevel 0.48 to
// 0.73 and lblcountdown 0.75 to 0.95 of the width. Each starts at 1% of the height and is 8% tall,
// except lblcountdown, which starts at 0.5% and is 7% tall.
views.get("lblsc").vw.setLeft((int) (activityWidth * 0.01));
views.get("lblsc").vw.setTop((int) (activityHeight * 0.01));
views.get("lblsc").vw.setHeight((int) (0.08 * activityHeight));
views.get("lblsc").vw.setWidth((int) (activityWidth * 0.21));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblsc").vw).setTextSize(14.0F);
// At width 320, lblsc ends at 3 + 67 = 70 and lblscore begins at 0.23 × 320 = 73.6, truncated to
// 73. lblscore's text size of 22 is the largest in this row; the others get 14 and 18.
views.get("lblscore").vw.setLeft((int) (0.23 * activityWidth));
views.get("lblscore").vw.setTop((int) (activityHeight * 0.01));
views.get("lblscore").vw.setHeight((int) (0.08 * activityHeight));
views.get("lblscore").vw.setWidth((int) (0.2 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblscore").vw).setTextSize(22.0F);
views.get("lbllevel").vw.setLeft((int) (0.48 * activityWidth));
views.get("lbllevel").vw.setTop((int) (activityHeight * 0.01));
views.get("lbllevel").vw.setHeight((int) (0.08 * activityHeight));
views.get("lbllevel").vw.setWidth((int) (0.25 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbllevel").vw).setTextSize(18.0F);
// 0.75 × 320 gives a left of 240 and 0.2 × 320 a width of 64, so the label ends 16 short of the
// right edge.
views.get("lblcountdown").vw.setLeft((int) (0.75 * activityWidth));
views.get("lblcountdown").vw.setTop((int) (0.005 * activityHeight));
views.get("lblcountdown").vw.setHeight((int) (0.07 * activityHeight));
views.get("lblcountdown").vw.setWidth((int) (0.2 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblcountdown").vw).setTextSize(18.0F);
// The nine numbered buttons form two rows of cells, each 0.171 of the width, that repeat every
// 0.18 of the width. The upper row, at 2% to 12% of the height, holds button4, button5, button6,
// button7 and button8, with lefts 0.055, 0.235, 0.415, 0.595 and 0.775. The lower row, at 13% to
// 23%, holds button3, button9, button2 and button10, with lefts 0.145, 0.325, 0.505 and 0.685. The
// statements here set button10 first; each call changes only the view it names.
views.get("button10").vw.setLeft((int) (0.685 * activityWidth));
views.get("button10").vw.setTop((int) (0.13 * activityHeight));
views.get("button10").vw.setHeight((int) (0.1 * activityHeight));
views.get("button10").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button10").vw).setTextSize(30.0F);
// At width 320 the step is 57.6 and each cell is 54 wide (54.72 truncated). Truncating each left
// separately gives 46, 104, 161 and 219 for the lower row, so the gaps between cells alternate
// between 4 and 3.
views.get("button9").vw.setLeft((int) (0.325 * activityWidth));
views.get("button9").vw.setTop((int) (0.13 * activityHeight));
views.get("button9").vw.setHeight((int) (0.1 * activityHeight));
views.get("button9").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button9").vw).setTextSize(30.0F);
views.get("button8").vw.setLeft((int) (0.775 * activityWidth));
views.get("button8").vw.setTop((int) (0.02 * activityHeight));
views.get("button8").vw.setHeight((int) (0.1 * activityHeight));
views.get("button8").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button8").vw).setTextSize(30.0F);
views.get("button7").vw.setLeft((int) (activityWidth * 0.595));
views.get("button7").vw.setTop((int) (0.02 * activityHeight));
views.get("button7").vw.setHeight((int) (0.1 * activityHeight));
views.get("button7").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button7").vw).setTextSize(30.0F);
views.get("button6").vw.setLeft((int) (activityWidth * 0.415));
views.get("button6").vw.setTop((int) (0.02 * activityHeight));
views.get("button6").vw.setHeight((int) (0.1 * activityHeight));
views.get("button6").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button6").vw).setTextSize(30.0F);
views.get("button5").vw.setLeft((int) (0.235 * activityWidth));
views.get("button5").vw.setTop((int) (0.02 * activityHeight));
views.get("button5").vw.setHeight((int) (0.1 * activityHeight));
views.get("button5").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button5").vw).setTextSize(30.0F);
// button4 starts at 0.055 × 320 = 17.6, truncated to 17. It is the leftmost cell of the upper row.
views.get("button4").vw.setLeft((int) (0.055 * activityWidth));
views.get("button4").vw.setTop((int) (0.02 * activityHeight));
views.get("button4").vw.setHeight((int) (0.1 * activityHeight));
views.get("button4").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button4").vw).setTextSize(30.0F);
// button3 starts the lower row 0.09 to the right of button4, half of one step. As a result, each
// lower cell sits under the seam between two upper cells.
views.get("button3").vw.setLeft((int) (0.145 * activityWidth));
views.get("button3").vw.setTop((int) (0.13 * activityHeight));
views.get("button3").vw.setHeight((int) (0.1 * activityHeight));
views.get("button3").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button3").vw).setTextSize(30.0F);
views.get("button2").vw.setLeft((int) (0.505 * activityWidth));
views.get("button2").vw.setTop((int) (0.13 * activityHeight));
views.get("button2").vw.setHeight((int) (0.1 * activityHeight));
views.get("button2").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button2").vw).setTextSize(30.0F);
// lblbspace is a box 10% wide at 0.02 of the width, from 26% to 32% of the height. It ends at
// 0.12, just left of label1 at 0.13.
views.get("lblbspace").vw.setLeft((int) (0.02 * activityWidth));
views.get("lblbspace").vw.setTop((int) (0.26 * activityHeight));
views.get("lblbspace").vw.setHeight((int) (0.06 * activityHeight));
views.get("lblbspace").vw.setWidth((int) (0.1 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbspace").vw).setTextSize(28.0F);
// label1 spans 0.13 to 0.68 of the width and 24% to 33% of the height, starting just below the
// lower button row, which ends at 23%.
views.get("label1").vw.setLeft((int) (0.13 * activityWidth));
views.get("label1").vw.setTop((int) (0.24 * activityHeight));
views.get("label1").vw.setHeight((int) (0.09 * activityHeight));
views.get("label1").vw.setWidth((int) (0.55 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("label1").vw).setTextSize(26.0F);
// btntwis, btnlast, btnclear and btn1 form a column with left 0.72 and width 0.25, so it ends at
// 0.97. The buttons are 9% tall and start at 38%, 48%, 58% and 68% of the height, which leaves a
// 1% gap between neighbours and puts the bottom of btn1 at 77%.
views.get("btntwis").vw.setLeft((int) (0.72 * activityWidth));
views.get("btntwis").vw.setTop((int) (0.38 * activityHeight));
views.get("btntwis").vw.setHeight((int) (0.09 * activityHeight));
views.get("btntwis").vw.setWidth((int) (0.25 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btntwis").vw).setTextSize(16.0F);
views.get("btnlast").vw.setLeft((int) (0.72 * activityWidth));
views.get("btnlast").vw.setTop((int) (0.48 * activityHeight));
views.get("btnlast").vw.setHeight((int) (0.09 * activityHeight));
views.get("btnlast").vw.setWidth((int) (0.25 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnlast").vw).setTextSize(16.0F);
views.get("btnclear").vw.setLeft((int) (0.72 * activityWidth));
views.get("btnclear").vw.setTop((int) (0.58 * activityHeight));
views.get("btnclear").vw.setHeight((int) (0.09 * activityHeight));
views.get("btnclear").vw.setWidth((int) (0.25 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnclear").vw).setTextSize(16.0F);
views.get("btn1").vw.setLeft((int) (0.72 * activityWidth));
views.get("btn1").vw.setTop((int) (0.68 * activityHeight));
views.get("btn1").vw.setHeight((int) (0.09 * activityHeight));
views.get("btn1").vw.setWidth((int) (0.25 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btn1").vw).setTextSize(16.0F);
// pnlwords takes the padding as its left edge, like the full-width panels, but has a fixed width
// of 70% and spans 43% to 89% of the height. Its right edge, at the padding plus 0.7 of the width,
// stays left of the button column at 0.72 for as long as the padding is under 2% of the width.
views.get("pnlwords").vw.setLeft((int) (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnlwords").vw.setTop((int) (0.43 * activityHeight));
views.get("pnlwords").vw.setHeight((int) (0.46 * activityHeight));
views.get("pnlwords").vw.setWidth((int) (0.7 * activityWidth));
// The three word lists take fractions of the whole width and height, not of pnlwords. Their lefts
// are 0.003, 0.184 and 0.407 and their widths 0.179, 0.22 and 0.29. Their right edges, at 0.182,
// 0.404 and 0.697, and their bottom, at 0.457, all stay under 0.7 and 0.46, pnlwords' own width
// and height.
views.get("listwords").vw.setLeft((int) (0.003 * activityWidth));
views.get("listwords").vw.setTop((int) (0.003 * activityHeight));
// 0.45399999999999996 is a double just below 0.454. At height 480 it gives 217.92, truncated to
// 217.
views.get("listwords").vw.setHeight((int) (0.45399999999999996 * activityHeight));
views.get("listwords").vw.setWidth((int) (0.179 * activityWidth));
views.get("listwords2").vw.setLeft((int) (0.184 * activityWidth));
views.get("listwords2").vw.setTop((int) (0.003 * activityHeight));
views.get("listwords2").vw.setHeight((int) (0.45399999999999996 * activityHeight));
views.get("listwords2").vw.setWidth((int) (0.22 * activityWidth));
// At width 320, listwords3 starts at 130 (130.24 truncated) and is 92 wide (92.8 truncated), so it
// ends at 222.
views.get("listwords3").vw.setLeft((int) (0.40700000000000003 * activityWidth));
views.get("listwords3").vw.setTop((int) (0.003 * activityHeight));
views.get("listwords3").vw.setHeight((int) (0.45399999999999996 * activityHeight));
views.get("listwords3").vw.setWidth((int) (0.29 * activityWidth));
// lblhiscores and listscores share the span from 0.1 to 0.9 of the width. The title, at 20% to 28%
// of the height, sits just above the list at 30% to 75%.
views.get("lblhiscores").vw.setLeft((int) (0.1 * activityWidth));
views.get("lblhiscores").vw.setTop((int) (0.2 * activityHeight));
views.get("lblhiscores").vw.setHeight((int) (0.08 * activityHeight));
views.get("lblhiscores").vw.setWidth((int) (0.8 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblhiscores").vw).setTextSize(24.0F);
// At height 480 the list starts at 144 and is 216 tall, so it ends at 360.
views.get("listscores").vw.setLeft((int) (0.1 * activityWidth));
views.get("listscores").vw.setTop((int) (0.3 * activityHeight));
views.get("listscores").vw.setHeight((int) (0.45 * activityHeight));
views.get("listscores").vw.setWidth((int) (0.8 * activityWidth));
// btncclosehiscores and btndelrecords mirror each other at 77% to 87% of the height. The first
// spans 0.05 to 0.45 of the width and the second 0.55 to 0.95, which leaves a 10% gap in the
// middle.
views.get("btncclosehiscores").vw.setLeft((int) (activityWidth * 0.05));
views.get("btncclosehiscores").vw.setTop((int) (0.77 * activityHeight));
views.get("btncclosehiscores").vw.setHeight((int) (0.1 * activityHeight));
views.get("btncclosehiscores").vw.setWidth((int) (activityWidth * 0.4));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btncclosehiscores").vw).setTextSize(18.0F);
// At width 320, btncclosehiscores starts at 16 and btndelrecords at 176; each is 128 wide, so
// btndelrecords ends at 304, 16 from the right edge.
views.get("btndelrecords").vw.setLeft((int) (0.55 * activityWidth));
views.get("btndelrecords").vw.setTop((int) (0.77 * activityHeight));
views.get("btndelrecords").vw.setHeight((int) (0.1 * activityHeight));
views.get("btndelrecords").vw.setWidth((int) (activityWidth * 0.4));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndelrecords").vw).setTextSize(18.0F);
}
/**
 * Runs the same steps as LS_320x480_1, also without scaleAll, but differs in one position and in
 * several text sizes. The time buttons get 18, btnnotime 16, lblchoosetime 22, lblplay and
 * lblbestscores 18, lblsc 16 and label1 28; each is two points above LS_general, and the rest keep
 * their sizes. lblsc moves from 0.01 to 0.02 of the width and narrows from 0.21 to 0.2, so its
 * right edge stays at 0.22.
 */
public static void LS_600x960_1(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
// One percent of the activity size and the panel padding, kept as designer-script strings
double activityWidth = width;
String activityWidthPercentage = BA.NumberToString(1.0 * activityWidth / 100.0);
double activityHeight = height;
String activityHeightPercentage = BA.NumberToString(1.0 * activityHeight / 100.0);
String padding = BA.NumberToString(scale * 2.0);
views.get("pnloptions").vw.setLeft((int) (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding)));
// At width 480 with padding 3: 480 − 3 − 3 = 474.
views.get("pnloptions").vw.setWidth((int) (Double.parseDouble(activityWidthPercentage) * 100.0 - Double.parseDouble(padding) - (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("pnloptions").vw.setTop((int) (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding)));
// 8 × 90 − 3 − 3 = 714 at height 800, so the panel covers rows 3 to 717.
views.get("pnloptions").vw.setHeight((int) (Double.parseDouble(activityHeightPercentage) * 90.0 - Double.parseDouble(padding) - (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("pnlgame").vw.setLeft((int) (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnlgame").vw.setWidth((int) (Double.parseDouble(activityWidthPercentage) * 100.0 - Double.parseDouble(padding) - (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding))));
// At height 800 the 9% line falls exactly on 72, so no truncation occurs. pnlgame spans rows 72 to
// 720 with a height of 648.
views.get("pnlgame").vw.setTop((int) (9.0 * Double.parseDouble(activityHeightPercentage)));
views.get("pnlgame").vw.setHeight((int) (Double.parseDouble(activityHeightPercentage) * 90.0 - Double.parseDouble(activityHeightPercentage) * 9.0));
views.get("pnlhiscore").vw.setLeft((int) (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnlhiscore").vw.setWidth((int) (Double.parseDouble(activityWidthPercentage) * 100.0 - Double.parseDouble(padding) - (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("pnlhiscore").vw.setTop((int) (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnlhiscore").vw.setHeight((int) (Double.parseDouble(activityHeightPercentage) * 90.0 - Double.parseDouble(padding) - (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("pnlbgr").vw.setLeft((int) (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnlbgr").vw.setWidth((int) (Double.parseDouble(activityWidthPercentage) * 100.0 - Double.parseDouble(padding) - (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("pnlbgr").vw.setTop((int) (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding)));
// 72 − 3 = 69, so the strip ends at 3 + 69 = 72, where pnlgame starts.
views.get("pnlbgr").vw.setHeight((int) (Double.parseDouble(activityHeightPercentage) * 9.0 - (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("btntime120").vw.setLeft((int) (0.03 * activityWidth));
views.get("btntime120").vw.setTop((int) (0.15 * activityHeight));
views.get("btntime120").vw.setHeight((int) (0.1 * activityHeight));
// Same span as in the other methods. Only the text size that follows changes, to 18 instead of 16.
views.get("btntime120").vw.setWidth((int) (0.35 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btntime120").vw).setTextSize(18.0F);
views.get("lblclock").vw.setLeft((int) (activityWidth * 0.4));
views.get("lblclock").vw.setTop((int) (0.13 * activityHeight));
views.get("lblclock").vw.setHeight((int) (0.14 * activityHeight));
views.get("lblclock").vw.setWidth((int) (0.2 * activityWidth));
views.get("btntime180").vw.setLeft((int) (activityWidth * 0.62));
views.get("btntime180").vw.setTop((int) (0.15 * activityHeight));
views.get("btntime180").vw.setHeight((int) (0.1 * activityHeight));
views.get("btntime180").vw.setWidth((int) (0.35 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btntime180").vw).setTextSize(18.0F);
views.get("btnnotime").vw.setLeft((int) (activityWidth * 0.32));
views.get("btnnotime").vw.setTop((int) (0.3 * activityHeight));
views.get("btnnotime").vw.setHeight((int) (0.1 * activityHeight));
views.get("btnnotime").vw.setWidth((int) (activityWidth * 0.36));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnnotime").vw).setTextSize(16.0F);
views.get("lblchoosetime").vw.setLeft((int) (activityWidth * 0.25));
views.get("lblchoosetime").vw.setTop((int) (activityHeight * 0.05));
views.get("lblchoosetime").vw.setHeight((int) (0.1 * activityHeight));
views.get("lblchoosetime").vw.setWidth((int) (0.5 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblchoosetime").vw).setTextSize(22.0F);
views.get("lblplay").vw.setLeft((int) (activityWidth * 0.25));
views.get("lblplay").vw.setTop((int) (activityHeight * 0.5));
views.get("lblplay").vw.setHeight((int) (0.08 * activityHeight));
views.get("lblplay").vw.setWidth((int) (0.5 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblplay").vw).setTextSize(18.0F);
views.get("lblbestscores").vw.setLeft((int) (0.15 * activityWidth));
views.get("lblbestscores").vw.setTop((int) (0.7 * activityHeight));
views.get("lblbestscores").vw.setHeight((int) (0.08 * activityHeight));
views.get("lblbestscores").vw.setWidth((int) (0.7 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbestscores").vw).setTextSize(18.0F);
views.get("lblhome").vw.setLeft((int) (activityWidth * 0.45));
views.get("lblhome").vw.setTop((int) (0.82 * activityHeight));
views.get("lblhome").vw.setHeight((int) (0.06 * activityHeight));
views.get("lblhome").vw.setWidth((int) (0.1 * activityWidth));
// At width 480, lblsc starts at 9 (9.6 truncated) and is 96 wide, covering 9 to 105. lblscore
// starts at 110 (110.4 truncated).
views.get("lblsc").vw.setLeft((int) (activityWidth * 0.02));
views.get("lblsc").vw.setTop((int) (activityHeight * 0.01));
views.get("lblsc").vw.setHeight((int) (0.08 * activityHeight));
views.get("lblsc").vw.setWidth((int) (0.2 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblsc").vw).setTextSize(16.0F);
views.get("lblscore").vw.setLeft((int) (activityWidth * 0.23));
views.get("lblscore").vw.setTop((int) (activityHeight * 0.01));
views.get("lblscore").vw.setHeight((int) (0.08 * activityHeight));
views.get("lblscore").vw.setWidth((int) (0.2 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblscore").vw).setTextSize(22.0F);
views.get("lbllevel").vw.setLeft((int) (activityWidth * 0.48));
views.get("lbllevel").vw.setTop((int) (activityHeight * 0.01));
views.get("lbllevel").vw.setHeight((int) (0.08 * activityHeight));
views.get("lbllevel").vw.setWidth((int) (activityWidth * 0.25));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbllevel").vw).setTextSize(18.0F);
views.get("lblcountdown").vw.setLeft((int) (0.75 * activityWidth));
views.get("lblcountdown").vw.setTop((int) (0.005 * activityHeight));
views.get("lblcountdown").vw.setHeight((int) (0.07 * activityHeight));
views.get("lblcountdown").vw.setWidth((int) (0.2 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblcountdown").vw).setTextSize(18.0F);
views.get("button10").vw.setLeft((int) (0.685 * activityWidth));
views.get("button10").vw.setTop((int) (0.13 * activityHeight));
views.get("button10").vw.setHeight((int) (0.1 * activityHeight));
// At width 480 the cells are 82 wide (82.08 truncated) on a step of 86.4, so about 4 pixels
// separate neighbours.
views.get("button10").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button10").vw).setTextSize(30.0F);
views.get("button9").vw.setLeft((int) (0.325 * activityWidth));
views.get("button9").vw.setTop((int) (0.13 * activityHeight));
views.get("button9").vw.setHeight((int) (0.1 * activityHeight));
views.get("button9").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button9").vw).setTextSize(30.0F);
views.get("button8").vw.setLeft((int) (0.775 * activityWidth));
views.get("button8").vw.setTop((int) (0.02 * activityHeight));
views.get("button8").vw.setHeight((int) (0.1 * activityHeight));
views.get("button8").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button8").vw).setTextSize(30.0F);
views.get("button7").vw.setLeft((int) (activityWidth * 0.595));
views.get("button7").vw.setTop((int) (0.02 * activityHeight));
views.get("button7").vw.setHeight((int) (0.1 * activityHeight));
views.get("button7").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button7").vw).setTextSize(30.0F);
views.get("button6").vw.setLeft((int) (activityWidth * 0.415));
views.get("button6").vw.setTop((int) (0.02 * activityHeight));
views.get("button6").vw.setHeight((int) (0.1 * activityHeight));
views.get("button6").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button6").vw).setTextSize(30.0F);
views.get("button5").vw.setLeft((int) (0.235 * activityWidth));
views.get("button5").vw.setTop((int) (0.02 * activityHeight));
views.get("button5").vw.setHeight((int) (0.1 * activityHeight));
views.get("button5").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button5").vw).setTextSize(30.0F);
// button4 starts at 0.055 × 480 = 26.4, truncated to 26.
views.get("button4").vw.setLeft((int) (0.055 * activityWidth));
views.get("button4").vw.setTop((int) (0.02 * activityHeight));
views.get("button4").vw.setHeight((int) (0.1 * activityHeight));
views.get("button4").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button4").vw).setTextSize(30.0F);
views.get("button3").vw.setLeft((int) (0.145 * activityWidth));
views.get("button3").vw.setTop((int) (0.13 * activityHeight));
views.get("button3").vw.setHeight((int) (0.1 * activityHeight));
views.get("button3").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button3").vw).setTextSize(30.0F);
views.get("button2").vw.setLeft((int) (0.505 * activityWidth));
views.get("button2").vw.setTop((int) (0.13 * activityHeight));
views.get("button2").vw.setHeight((int) (0.1 * activityHeight));
views.get("button2").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button2").vw).setTextSize(30.0F);
views.get("lblbspace").vw.setLeft((int) (activityWidth * 0.02));
views.get("lblbspace").vw.setTop((int) (0.26 * activityHeight));
views.get("lblbspace").vw.setHeight((int) (0.06 * activityHeight));
views.get("lblbspace").vw.setWidth((int) (0.1 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbspace").vw).setTextSize(28.0F);
views.get("label1").vw.setLeft((int) (0.13 * activityWidth));
views.get("label1").vw.setTop((int) (0.24 * activityHeight));
views.get("label1").vw.setHeight((int) (0.09 * activityHeight));
// label1's text size is 28 here, against 26 in LS_general, the same as lblbspace's 28.
views.get("label1").vw.setWidth((int) (0.55 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("label1").vw).setTextSize(28.0F);
views.get("btntwis").vw.setLeft((int) (0.72 * activityWidth));
views.get("btntwis").vw.setTop((int) (0.38 * activityHeight));
views.get("btntwis").vw.setHeight((int) (0.09 * activityHeight));
views.get("btntwis").vw.setWidth((int) (activityWidth * 0.25));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btntwis").vw).setTextSize(16.0F);
views.get("btnlast").vw.setLeft((int) (0.72 * activityWidth));
views.get("btnlast").vw.setTop((int) (0.48 * activityHeight));
views.get("btnlast").vw.setHeight((int) (0.09 * activityHeight));
views.get("btnlast").vw.setWidth((int) (activityWidth * 0.25));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnlast").vw).setTextSize(16.0F);
views.get("btnclear").vw.setLeft((int) (0.72 * activityWidth));
views.get("btnclear").vw.setTop((int) (0.58 * activityHeight));
views.get("btnclear").vw.setHeight((int) (0.09 * activityHeight));
views.get("btnclear").vw.setWidth((int) (activityWidth * 0.25));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnclear").vw).setTextSize(16.0F);
views.get("btn1").vw.setLeft((int) (0.72 * activityWidth));
views.get("btn1").vw.setTop((int) (0.68 * activityHeight));
views.get("btn1").vw.setHeight((int) (0.09 * activityHeight));
views.get("btn1").vw.setWidth((int) (activityWidth * 0.25));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btn1").vw).setTextSize(16.0F);
// With padding 3 and width 480, pnlwords spans 3 to 339. The button column starts at 0.72 × 480 =
// 345.6, truncated to 345.
views.get("pnlwords").vw.setLeft((int) (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnlwords").vw.setTop((int) (0.43 * activityHeight));
views.get("pnlwords").vw.setHeight((int) (0.46 * activityHeight));
views.get("pnlwords").vw.setWidth((int) (0.7 * activityWidth));
views.get("listwords").vw.setLeft((int) (0.003 * activityWidth));
views.get("listwords").vw.setTop((int) (0.003 * activityHeight));
// At height 800 the lists start at 2 (2.4 truncated) and are 363 tall (363.2 truncated).
views.get("listwords").vw.setHeight((int) (0.45399999999999996 * activityHeight));
views.get("listwords").vw.setWidth((int) (0.179 * activityWidth));
views.get("listwords2").vw.setLeft((int) (0.184 * activityWidth));
views.get("listwords2").vw.setTop((int) (0.003 * activityHeight));
views.get("listwords2").vw.setHeight((int) (0.45399999999999996 * activityHeight));
views.get("listwords2").vw.setWidth((int) (0.22 * activityWidth));
views.get("listwords3").vw.setLeft((int) (0.40700000000000003 * activityWidth));
views.get("listwords3").vw.setTop((int) (0.003 * activityHeight));
views.get("listwords3").vw.setHeight((int) (0.45399999999999996 * activityHeight));
views.get("listwords3").vw.setWidth((int) (0.29 * activityWidth));
views.get("lblhiscores").vw.setLeft((int) (0.1 * activityWidth));
views.get("lblhiscores").vw.setTop((int) (0.2 * activityHeight));
views.get("lblhiscores").vw.setHeight((int) (0.08 * activityHeight));
views.get("lblhiscores").vw.setWidth((int) (0.8 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblhiscores").vw).setTextSize(24.0F);
views.get("listscores").vw.setLeft((int) (0.1 * activityWidth));
views.get("listscores").vw.setTop((int) (0.3 * activityHeight));
views.get("listscores").vw.setHeight((int) (0.45 * activityHeight));
views.get("listscores").vw.setWidth((int) (0.8 * activityWidth));
// At width 480, btncclosehiscores starts at 24 and is 192 wide. btndelrecords starts at 264 and
// ends at 456, which leaves 24 on the right as well.
views.get("btncclosehiscores").vw.setLeft((int) (activityWidth * 0.05));
views.get("btncclosehiscores").vw.setTop((int) (0.77 * activityHeight));
views.get("btncclosehiscores").vw.setHeight((int) (0.1 * activityHeight));
views.get("btncclosehiscores").vw.setWidth((int) (activityWidth * 0.4));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btncclosehiscores").vw).setTextSize(18.0F);
views.get("btndelrecords").vw.setLeft((int) (0.55 * activityWidth));
views.get("btndelrecords").vw.setTop((int) (0.77 * activityHeight));
views.get("btndelrecords").vw.setHeight((int) (0.1 * activityHeight));
views.get("btndelrecords").vw.setWidth((int) (activityWidth * 0.4));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndelrecords").vw).setTextSize(18.0F);
}
/**
 * Follows the same steps, without scaleAll, and several fractions differ from LS_general. lblhome
 * moves up to 80% and lblplay down to 60%. lblsc starts at 0.02 with a width of 0.2. The numbered
 * cells narrow from 0.171 to 0.17. The word lists start at 0.002 on both axes and are 0.456 tall;
 * listwords widens to 0.18 and listwords3 to just over 0.291. Each text size this method sets is 4
 * points above LS_general's, except lblsc's, which is 6 above; the numbered buttons, for example,
 * get 34 instead of 30.
 */
public static void LS_800x1280_1(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
// One percent of the activity size and the panel padding, kept as designer-script strings
double activityWidth = width;
// The traces in this method use width 1000, height 1600 and scale 2. These give percentages of 10
// and 16 and a padding of 4.
String activityWidthPercentage = BA.NumberToString(1.0 * activityWidth / 100.0);
double activityHeight = height;
String activityHeightPercentage = BA.NumberToString(1.0 * activityHeight / 100.0);
String padding = BA.NumberToString(scale * 2.0);
views.get("pnloptions").vw.setLeft((int) (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding)));
// 1000 − 4 − 4 = 992.
views.get("pnloptions").vw.setWidth((int) (Double.parseDouble(activityWidthPercentage) * 100.0 - Double.parseDouble(padding) - (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("pnloptions").vw.setTop((int) (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding)));
// 16 × 90 = 1440; less twice the padding, that gives 1432.
views.get("pnloptions").vw.setHeight((int) (Double.parseDouble(activityHeightPercentage) * 90.0 - Double.parseDouble(padding) - (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("pnlgame").vw.setLeft((int) (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnlgame").vw.setWidth((int) (Double.parseDouble(activityWidthPercentage) * 100.0 - Double.parseDouble(padding) - (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding))));
// The top is 16 × 9 = 144 and the height is 1440 − 144 = 1296. Both are whole numbers, so
// truncation loses nothing.
views.get("pnlgame").vw.setTop((int) (9.0 * Double.parseDouble(activityHeightPercentage)));
views.get("pnlgame").vw.setHeight((int) (Double.parseDouble(activityHeightPercentage) * 90.0 - Double.parseDouble(activityHeightPercentage) * 9.0));
views.get("pnlhiscore").vw.setLeft((int) (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnlhiscore").vw.setWidth((int) (Double.parseDouble(activityWidthPercentage) * 100.0 - Double.parseDouble(padding) - (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("pnlhiscore").vw.setTop((int) (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnlhiscore").vw.setHeight((int) (Double.parseDouble(activityHeightPercentage) * 90.0 - Double.parseDouble(padding) - (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("pnlbgr").vw.setLeft((int) (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnlbgr").vw.setWidth((int) (Double.parseDouble(activityWidthPercentage) * 100.0 - Double.parseDouble(padding) - (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("pnlbgr").vw.setTop((int) (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding)));
// 144 − 4 = 140, so the strip ends at 144, where pnlgame starts.
views.get("pnlbgr").vw.setHeight((int) (Double.parseDouble(activityHeightPercentage) * 9.0 - (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("btntime120").vw.setLeft((int) (0.03 * activityWidth));
views.get("btntime120").vw.setTop((int) (0.15 * activityHeight));
views.get("btntime120").vw.setHeight((int) (0.1 * activityHeight));
views.get("btntime120").vw.setWidth((int) (0.35 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btntime120").vw).setTextSize(20.0F);
views.get("lblclock").vw.setLeft((int) (activityWidth * 0.4));
views.get("lblclock").vw.setTop((int) (0.13 * activityHeight));
views.get("lblclock").vw.setHeight((int) (0.14 * activityHeight));
views.get("lblclock").vw.setWidth((int) (0.2 * activityWidth));
views.get("btntime180").vw.setLeft((int) (activityWidth * 0.62));
views.get("btntime180").vw.setTop((int) (0.15 * activityHeight));
views.get("btntime180").vw.setHeight((int) (0.1 * activityHeight));
views.get("btntime180").vw.setWidth((int) (0.35 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btntime180").vw).setTextSize(20.0F);
views.get("btnnotime").vw.setLeft((int) (activityWidth * 0.32));
views.get("btnnotime").vw.setTop((int) (0.3 * activityHeight));
views.get("btnnotime").vw.setHeight((int) (0.1 * activityHeight));
views.get("btnnotime").vw.setWidth((int) (activityWidth * 0.36));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnnotime").vw).setTextSize(18.0F);
// lblhome is set here before lblchoosetime, unlike in the other methods. The order has no effect,
// because each call changes only the view it names. Its top is 80% rather than 82%, so it spans
// 80% to 86% of the height.
views.get("lblhome").vw.setLeft((int) (0.45 * activityWidth));
views.get("lblhome").vw.setTop((int) (0.8 * activityHeight));
views.get("lblhome").vw.setHeight((int) (0.06 * activityHeight));
views.get("lblhome").vw.setWidth((int) (0.1 * activityWidth));
views.get("lblchoosetime").vw.setLeft((int) (activityWidth * 0.25));
views.get("lblchoosetime").vw.setTop((int) (activityHeight * 0.05));
views.get("lblchoosetime").vw.setHeight((int) (0.1 * activityHeight));
views.get("lblchoosetime").vw.setWidth((int) (0.5 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblchoosetime").vw).setTextSize(24.0F);
views.get("lblplay").vw.setLeft((int) (activityWidth * 0.25));
// lblplay starts at 60% of the height instead of 50%, so it spans 60% to 68%.
views.get("lblplay").vw.setTop((int) (activityHeight * 0.6));
views.get("lblplay").vw.setHeight((int) (0.08 * activityHeight));
views.get("lblplay").vw.setWidth((int) (0.5 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblplay").vw).setTextSize(20.0F);
views.get("lblsc").vw.setLeft((int) (0.02 * activityWidth));
views.get("lblsc").vw.setTop((int) (activityHeight * 0.01));
views.get("lblsc").vw.setHeight((int) (0.08 * activityHeight));
views.get("lblsc").vw.setWidth((int) (0.2 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblsc").vw).setTextSize(20.0F);
views.get("lblscore").vw.setLeft((int) (activityWidth * 0.23));
views.get("lblscore").vw.setTop((int) (activityHeight * 0.01));
views.get("lblscore").vw.setHeight((int) (0.08 * activityHeight));
views.get("lblscore").vw.setWidth((int) (0.2 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblscore").vw).setTextSize(26.0F);
views.get("lbllevel").vw.setLeft((int) (0.48 * activityWidth));
views.get("lbllevel").vw.setTop((int) (activityHeight * 0.01));
views.get("lbllevel").vw.setHeight((int) (0.08 * activityHeight));
views.get("lbllevel").vw.setWidth((int) (activityWidth * 0.25));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbllevel").vw).setTextSize(22.0F);
views.get("lblcountdown").vw.setLeft((int) (0.75 * activityWidth));
views.get("lblcountdown").vw.setTop((int) (0.005 * activityHeight));
views.get("lblcountdown").vw.setHeight((int) (0.07 * activityHeight));
views.get("lblcountdown").vw.setWidth((int) (0.2 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblcountdown").vw).setTextSize(22.0F);
views.get("button10").vw.setLeft((int) (0.685 * activityWidth));
views.get("button10").vw.setTop((int) (0.13 * activityHeight));
views.get("button10").vw.setHeight((int) (0.1 * activityHeight));
// The cells are 0.17 wide on the same 0.18 step, which leaves a gap of 0.01 of the width, about 10
// pixels at width 1000. The 0.171 cells in the other methods leave 0.009. button8 now ends at
// 0.945 of the width.
views.get("button10").vw.setWidth((int) (0.17 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button10").vw).setTextSize(34.0F);
views.get("button9").vw.setLeft((int) (activityWidth * 0.325));
views.get("button9").vw.setTop((int) (0.13 * activityHeight));
views.get("button9").vw.setHeight((int) (0.1 * activityHeight));
views.get("button9").vw.setWidth((int) (0.17 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button9").vw).setTextSize(34.0F);
views.get("button8").vw.setLeft((int) (0.775 * activityWidth));
views.get("button8").vw.setTop((int) (0.02 * activityHeight));
views.get("button8").vw.setHeight((int) (0.1 * activityHeight));
views.get("button8").vw.setWidth((int) (0.17 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button8").vw).setTextSize(34.0F);
views.get("button7").vw.setLeft((int) (0.595 * activityWidth));
views.get("button7").vw.setTop((int) (0.02 * activityHeight));
views.get("button7").vw.setHeight((int) (0.1 * activityHeight));
views.get("button7").vw.setWidth((int) (0.17 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button7").vw).setTextSize(34.0F);
views.get("button6").vw.setLeft((int) (0.415 * activityWidth));
views.get("button6").vw.setTop((int) (0.02 * activityHeight));
views.get("button6").vw.setHeight((int) (0.1 * activityHeight));
views.get("button6").vw.setWidth((int) (0.17 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button6").vw).setTextSize(34.0F);
views.get("button5").vw.setLeft((int) (0.235 * activityWidth));
views.get("button5").vw.setTop((int) (0.02 * activityHeight));
views.get("button5").vw.setHeight((int) (0.1 * activityHeight));
views.get("button5").vw.setWidth((int) (0.17 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button5").vw).setTextSize(34.0F);
views.get("button4").vw.setLeft((int) (0.055 * activityWidth));
views.get("button4").vw.setTop((int) (0.02 * activityHeight));
views.get("button4").vw.setHeight((int) (0.1 * activityHeight));
views.get("button4").vw.setWidth((int) (0.17 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button4").vw).setTextSize(34.0F);
views.get("button3").vw.setLeft((int) (0.145 * activityWidth));
views.get("button3").vw.setTop((int) (0.13 * activityHeight));
views.get("button3").vw.setHeight((int) (0.1 * activityHeight));
views.get("button3").vw.setWidth((int) (0.17 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button3").vw).setTextSize(34.0F);
views.get("button2").vw.setLeft((int) (0.505 * activityWidth));
views.get("button2").vw.setTop((int) (0.13 * activityHeight));
views.get("button2").vw.setHeight((int) (0.1 * activityHeight));
views.get("button2").vw.setWidth((int) (0.17 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button2").vw).setTextSize(34.0F);
views.get("lblbspace").vw.setLeft((int) (0.02 * activityWidth));
views.get("lblbspace").vw.setTop((int) (activityHeight * 0.26));
views.get("lblbspace").vw.setHeight((int) (0.06 * activityHeight));
views.get("lblbspace").vw.setWidth((int) (0.1 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbspace").vw).setTextSize(32.0F);
views.get("label1").vw.setLeft((int) (0.13 * activityWidth));
views.get("label1").vw.setTop((int) (0.24 * activityHeight));
views.get("label1").vw.setHeight((int) (0.09 * activityHeight));
views.get("label1").vw.setWidth((int) (0.55 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("label1").vw).setTextSize(30.0F);
views.get("btntwis").vw.setLeft((int) (0.72 * activityWidth));
views.get("btntwis").vw.setTop((int) (0.38 * activityHeight));
views.get("btntwis").vw.setHeight((int) (0.09 * activityHeight));
views.get("btntwis").vw.setWidth((int) (activityWidth * 0.25));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btntwis").vw).setTextSize(20.0F);
views.get("btnlast").vw.setLeft((int) (0.72 * activityWidth));
views.get("btnlast").vw.setTop((int) (0.48 * activityHeight));
views.get("btnlast").vw.setHeight((int) (0.09 * activityHeight));
views.get("btnlast").vw.setWidth((int) (activityWidth * 0.25));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnlast").vw).setTextSize(20.0F);
views.get("btnclear").vw.setLeft((int) (0.72 * activityWidth));
views.get("btnclear").vw.setTop((int) (0.58 * activityHeight));
views.get("btnclear").vw.setHeight((int) (0.09 * activityHeight));
views.get("btnclear").vw.setWidth((int) (activityWidth * 0.25));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnclear").vw).setTextSize(20.0F);
views.get("btn1").vw.setLeft((int) (0.72 * activityWidth));
views.get("btn1").vw.setTop((int) (0.68 * activityHeight));
views.get("btn1").vw.setHeight((int) (0.09 * activityHeight));
views.get("btn1").vw.setWidth((int) (activityWidth * 0.25));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btn1").vw).setTextSize(20.0F);
views.get("pnlwords").vw.setLeft((int) (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnlwords").vw.setTop((int) (0.43 * activityHeight));
views.get("pnlwords").vw.setHeight((int) (0.46 * activityHeight));
views.get("pnlwords").vw.setWidth((int) (0.7 * activityWidth));
// The lists start at 0.002 here. listwords ends at 0.182 and listwords2 starts at 0.184, so the
// gap between them is 0.002, the same as the margin at the left edge.
views.get("listwords").vw.setLeft((int) (0.002 * activityWidth));
views.get("listwords").vw.setTop((int) (0.002 * activityHeight));
// With the 0.002 top, a height of 0.456 ends at 0.458, inside pnlwords' 0.46. At height 1600 the
// height is 729 (729.6 truncated).
views.get("listwords").vw.setHeight((int) (0.456 * activityHeight));
views.get("listwords").vw.setWidth((int) (0.18 * activityWidth));
views.get("listwords2").vw.setLeft((int) (0.184 * activityWidth));
views.get("listwords2").vw.setTop((int) (0.002 * activityHeight));
views.get("listwords2").vw.setHeight((int) (0.456 * activityHeight));
views.get("listwords2").vw.setWidth((int) (0.22 * activityWidth));
views.get("listwords3").vw.setLeft((int) (0.40700000000000003 * activityWidth));
views.get("listwords3").vw.setTop((int) (0.002 * activityHeight));
views.get("listwords3").vw.setHeight((int) (0.456 * activityHeight));
// 0.29100000000000004 is a double just above 0.291. listwords3 therefore ends at 0.698 of the
// width, under pnlwords' 0.7.
views.get("listwords3").vw.setWidth((int) (0.29100000000000004 * activityWidth));
views.get("lblhiscores").vw.setLeft((int) (0.1 * activityWidth));
views.get("lblhiscores").vw.setTop((int) (0.2 * activityHeight));
views.get("lblhiscores").vw.setHeight((int) (0.08 * activityHeight));
views.get("lblhiscores").vw.setWidth((int) (0.8 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblhiscores").vw).setTextSize(28.0F);
views.get("listscores").vw.setLeft((int) (0.1 * activityWidth));
views.get("listscores").vw.setTop((int) (0.3 * activityHeight));
views.get("listscores").vw.setHeight((int) (0.45 * activityHeight));
views.get("listscores").vw.setWidth((int) (0.8 * activityWidth));
// At width 1000 the two hiscore buttons span 50 to 450 and 550 to 950.
views.get("btncclosehiscores").vw.setLeft((int) (activityWidth * 0.05));
views.get("btncclosehiscores").vw.setTop((int) (0.77 * activityHeight));
views.get("btncclosehiscores").vw.setHeight((int) (0.1 * activityHeight));
views.get("btncclosehiscores").vw.setWidth((int) (activityWidth * 0.4));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btncclosehiscores").vw).setTextSize(22.0F);
views.get("btndelrecords").vw.setLeft((int) (0.55 * activityWidth));
views.get("btndelrecords").vw.setTop((int) (0.77 * activityHeight));
views.get("btndelrecords").vw.setHeight((int) (0.1 * activityHeight));
views.get("btndelrecords").vw.setWidth((int) (activityWidth * 0.4));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndelrecords").vw).setTextSize(22.0F);
}
/**
 * This is the only method in this class that calls scaleAll. Apart from that call, its fractions
 * and text sizes are the same as LS_320x480_1's.
 */
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
// scaleAll runs over the whole views map after the rate is set and before any explicit bound.
// Every view positioned below then has its left, top, width and height written again, so any bound
// scaleAll changed survives only for properties this method does not write.
LayoutBuilder.scaleAll(views);
// One percent of the activity size and the panel padding, kept as designer-script strings
double activityWidth = width;
// Nothing clamps the derived values. With width and height 0 and scale 1, the percentages parse to
// 0 and the padding to 2. pnloptions then gets a width of 0 − 2 − 2 = −4 and pnlbgr a height of
// −2, and these pass straight to setWidth and setHeight.
String activityWidthPercentage = BA.NumberToString(1.0 * activityWidth / 100.0);
double activityHeight = height;
String activityHeightPercentage = BA.NumberToString(1.0 * activityHeight / 100.0);
// Scale 0 makes the padding 0. The full-width panels then touch the edges, and pnlbgr's height is
// the whole 9% band.
String padding = BA.NumberToString(scale * 2.0);
views.get("pnloptions").vw.setLeft((int) (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnloptions").vw.setWidth((int) (Double.parseDouble(activityWidthPercentage) * 100.0 - Double.parseDouble(padding) - (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("pnloptions").vw.setTop((int) (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnloptions").vw.setHeight((int) (Double.parseDouble(activityHeightPercentage) * 90.0 - Double.parseDouble(padding) - (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("pnlgame").vw.setLeft((int) (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnlgame").vw.setWidth((int) (Double.parseDouble(activityWidthPercentage) * 100.0 - Double.parseDouble(padding) - (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding))));
// The traces in this method use width 720, height 1280 and scale 2, giving percentages of 7.2 and
// 12.8 and a padding of 4. pnlgame's top is 115.2, truncated to 115, which is where pnlbgr ends (4
// + 111). Its height is 1152 − 115.2 = 1036.8, truncated to 1036.
views.get("pnlgame").vw.setTop((int) (9.0 * Double.parseDouble(activityHeightPercentage)));
views.get("pnlgame").vw.setHeight((int) (Double.parseDouble(activityHeightPercentage) * 90.0 - Double.parseDouble(activityHeightPercentage) * 9.0));
views.get("pnlhiscore").vw.setLeft((int) (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnlhiscore").vw.setWidth((int) (Double.parseDouble(activityWidthPercentage) * 100.0 - Double.parseDouble(padding) - (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("pnlhiscore").vw.setTop((int) (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnlhiscore").vw.setHeight((int) (Double.parseDouble(activityHeightPercentage) * 90.0 - Double.parseDouble(padding) - (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("pnlbgr").vw.setLeft((int) (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnlbgr").vw.setWidth((int) (Double.parseDouble(activityWidthPercentage) * 100.0 - Double.parseDouble(padding) - (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("pnlbgr").vw.setTop((int) (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding)));
// 115.2 − 4 = 111.2, truncated to 111.
views.get("pnlbgr").vw.setHeight((int) (Double.parseDouble(activityHeightPercentage) * 9.0 - (Double.parseDouble(activityHeightPercentage) * 0.0 + Double.parseDouble(padding))));
views.get("btntime120").vw.setLeft((int) (0.03 * activityWidth));
views.get("btntime120").vw.setTop((int) (0.15 * activityHeight));
views.get("btntime120").vw.setHeight((int) (0.1 * activityHeight));
views.get("btntime120").vw.setWidth((int) (0.35 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btntime120").vw).setTextSize(16.0F);
views.get("lblclock").vw.setLeft((int) (activityWidth * 0.4));
views.get("lblclock").vw.setTop((int) (0.13 * activityHeight));
views.get("lblclock").vw.setHeight((int) (0.14 * activityHeight));
views.get("lblclock").vw.setWidth((int) (0.2 * activityWidth));
views.get("btntime180").vw.setLeft((int) (activityWidth * 0.62));
views.get("btntime180").vw.setTop((int) (0.15 * activityHeight));
views.get("btntime180").vw.setHeight((int) (0.1 * activityHeight));
views.get("btntime180").vw.setWidth((int) (0.35 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btntime180").vw).setTextSize(16.0F);
views.get("btnnotime").vw.setLeft((int) (activityWidth * 0.32));
views.get("btnnotime").vw.setTop((int) (0.3 * activityHeight));
views.get("btnnotime").vw.setHeight((int) (0.1 * activityHeight));
views.get("btnnotime").vw.setWidth((int) (activityWidth * 0.36));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnnotime").vw).setTextSize(14.0F);
views.get("lblchoosetime").vw.setLeft((int) (0.25 * activityWidth));
views.get("lblchoosetime").vw.setTop((int) (activityHeight * 0.05));
views.get("lblchoosetime").vw.setHeight((int) (0.1 * activityHeight));
views.get("lblchoosetime").vw.setWidth((int) (0.5 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblchoosetime").vw).setTextSize(20.0F);
views.get("lblplay").vw.setLeft((int) (0.25 * activityWidth));
views.get("lblplay").vw.setTop((int) (activityHeight * 0.5));
views.get("lblplay").vw.setHeight((int) (0.08 * activityHeight));
views.get("lblplay").vw.setWidth((int) (0.5 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblplay").vw).setTextSize(16.0F);
views.get("lblbestscores").vw.setLeft((int) (activityWidth * 0.15));
views.get("lblbestscores").vw.setTop((int) (0.7 * activityHeight));
views.get("lblbestscores").vw.setHeight((int) (0.08 * activityHeight));
views.get("lblbestscores").vw.setWidth((int) (0.7 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbestscores").vw).setTextSize(16.0F);
views.get("lblhome").vw.setLeft((int) (0.45 * activityWidth));
views.get("lblhome").vw.setTop((int) (0.82 * activityHeight));
views.get("lblhome").vw.setHeight((int) (0.06 * activityHeight));
views.get("lblhome").vw.setWidth((int) (0.1 * activityWidth));
// At width 720, lblsc starts at 7 (7.2 truncated) and is 151 wide (151.2 truncated). lblscore
// starts at 165 (165.6 truncated), and lbllevel at 345 (345.6 truncated).
views.get("lblsc").vw.setLeft((int) (activityWidth * 0.01));
views.get("lblsc").vw.setTop((int) (activityHeight * 0.01));
views.get("lblsc").vw.setHeight((int) (0.08 * activityHeight));
views.get("lblsc").vw.setWidth((int) (activityWidth * 0.21));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblsc").vw).setTextSize(14.0F);
views.get("lblscore").vw.setLeft((int) (0.23 * activityWidth));
views.get("lblscore").vw.setTop((int) (activityHeight * 0.01));
views.get("lblscore").vw.setHeight((int) (0.08 * activityHeight));
views.get("lblscore").vw.setWidth((int) (0.2 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblscore").vw).setTextSize(22.0F);
views.get("lbllevel").vw.setLeft((int) (0.48 * activityWidth));
views.get("lbllevel").vw.setTop((int) (activityHeight * 0.01));
views.get("lbllevel").vw.setHeight((int) (0.08 * activityHeight));
views.get("lbllevel").vw.setWidth((int) (0.25 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lbllevel").vw).setTextSize(18.0F);
// At width 720, lblcountdown starts at 540 and is 144 wide, so it ends 36 from the right edge.
views.get("lblcountdown").vw.setLeft((int) (0.75 * activityWidth));
views.get("lblcountdown").vw.setTop((int) (0.005 * activityHeight));
views.get("lblcountdown").vw.setHeight((int) (0.07 * activityHeight));
views.get("lblcountdown").vw.setWidth((int) (0.2 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblcountdown").vw).setTextSize(18.0F);
views.get("button10").vw.setLeft((int) (0.685 * activityWidth));
views.get("button10").vw.setTop((int) (0.13 * activityHeight));
views.get("button10").vw.setHeight((int) (0.1 * activityHeight));
// At width 720 each cell is 123 wide (123.12 truncated) on a step of 129.6.
views.get("button10").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button10").vw).setTextSize(30.0F);
views.get("button9").vw.setLeft((int) (0.325 * activityWidth));
views.get("button9").vw.setTop((int) (0.13 * activityHeight));
views.get("button9").vw.setHeight((int) (0.1 * activityHeight));
views.get("button9").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button9").vw).setTextSize(30.0F);
views.get("button8").vw.setLeft((int) (0.775 * activityWidth));
views.get("button8").vw.setTop((int) (0.02 * activityHeight));
views.get("button8").vw.setHeight((int) (0.1 * activityHeight));
views.get("button8").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button8").vw).setTextSize(30.0F);
views.get("button7").vw.setLeft((int) (activityWidth * 0.595));
views.get("button7").vw.setTop((int) (0.02 * activityHeight));
views.get("button7").vw.setHeight((int) (0.1 * activityHeight));
views.get("button7").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button7").vw).setTextSize(30.0F);
views.get("button6").vw.setLeft((int) (activityWidth * 0.415));
views.get("button6").vw.setTop((int) (0.02 * activityHeight));
views.get("button6").vw.setHeight((int) (0.1 * activityHeight));
views.get("button6").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button6").vw).setTextSize(30.0F);
views.get("button5").vw.setLeft((int) (0.235 * activityWidth));
views.get("button5").vw.setTop((int) (0.02 * activityHeight));
views.get("button5").vw.setHeight((int) (0.1 * activityHeight));
views.get("button5").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button5").vw).setTextSize(30.0F);
views.get("button4").vw.setLeft((int) (0.055 * activityWidth));
views.get("button4").vw.setTop((int) (0.02 * activityHeight));
views.get("button4").vw.setHeight((int) (0.1 * activityHeight));
views.get("button4").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button4").vw).setTextSize(30.0F);
views.get("button3").vw.setLeft((int) (0.145 * activityWidth));
views.get("button3").vw.setTop((int) (0.13 * activityHeight));
views.get("button3").vw.setHeight((int) (0.1 * activityHeight));
views.get("button3").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button3").vw).setTextSize(30.0F);
views.get("button2").vw.setLeft((int) (0.505 * activityWidth));
views.get("button2").vw.setTop((int) (0.13 * activityHeight));
views.get("button2").vw.setHeight((int) (0.1 * activityHeight));
views.get("button2").vw.setWidth((int) (0.171 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("button2").vw).setTextSize(30.0F);
views.get("lblbspace").vw.setLeft((int) (0.02 * activityWidth));
views.get("lblbspace").vw.setTop((int) (0.26 * activityHeight));
views.get("lblbspace").vw.setHeight((int) (0.06 * activityHeight));
views.get("lblbspace").vw.setWidth((int) (0.1 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblbspace").vw).setTextSize(28.0F);
views.get("label1").vw.setLeft((int) (0.13 * activityWidth));
views.get("label1").vw.setTop((int) (0.24 * activityHeight));
views.get("label1").vw.setHeight((int) (0.09 * activityHeight));
views.get("label1").vw.setWidth((int) (0.55 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("label1").vw).setTextSize(26.0F);
// At height 1280 the column buttons start at 486, 614, 742 and 870 (each truncated from x.4) and
// are 115 tall (115.2 truncated), so about 13 rows separate them.
views.get("btntwis").vw.setLeft((int) (0.72 * activityWidth));
views.get("btntwis").vw.setTop((int) (0.38 * activityHeight));
views.get("btntwis").vw.setHeight((int) (0.09 * activityHeight));
views.get("btntwis").vw.setWidth((int) (0.25 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btntwis").vw).setTextSize(16.0F);
views.get("btnlast").vw.setLeft((int) (0.72 * activityWidth));
views.get("btnlast").vw.setTop((int) (0.48 * activityHeight));
views.get("btnlast").vw.setHeight((int) (0.09 * activityHeight));
views.get("btnlast").vw.setWidth((int) (0.25 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnlast").vw).setTextSize(16.0F);
views.get("btnclear").vw.setLeft((int) (0.72 * activityWidth));
views.get("btnclear").vw.setTop((int) (0.58 * activityHeight));
views.get("btnclear").vw.setHeight((int) (0.09 * activityHeight));
views.get("btnclear").vw.setWidth((int) (0.25 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btnclear").vw).setTextSize(16.0F);
views.get("btn1").vw.setLeft((int) (0.72 * activityWidth));
views.get("btn1").vw.setTop((int) (0.68 * activityHeight));
views.get("btn1").vw.setHeight((int) (0.09 * activityHeight));
views.get("btn1").vw.setWidth((int) (0.25 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btn1").vw).setTextSize(16.0F);
// At height 1280, pnlwords starts at 550 (550.4 truncated) and is 588 tall (588.8 truncated), so
// it ends at 1138.
views.get("pnlwords").vw.setLeft((int) (Double.parseDouble(activityWidthPercentage) * 0.0 + Double.parseDouble(padding)));
views.get("pnlwords").vw.setTop((int) (0.43 * activityHeight));
views.get("pnlwords").vw.setHeight((int) (0.46 * activityHeight));
views.get("pnlwords").vw.setWidth((int) (0.7 * activityWidth));
views.get("listwords").vw.setLeft((int) (0.003 * activityWidth));
views.get("listwords").vw.setTop((int) (0.003 * activityHeight));
// At height 1280 each list is 581 tall (581.12 truncated), starting at 3 (3.84 truncated).
views.get("listwords").vw.setHeight((int) (0.45399999999999996 * activityHeight));
views.get("listwords").vw.setWidth((int) (0.179 * activityWidth));
views.get("listwords2").vw.setLeft((int) (0.184 * activityWidth));
views.get("listwords2").vw.setTop((int) (0.003 * activityHeight));
views.get("listwords2").vw.setHeight((int) (0.45399999999999996 * activityHeight));
views.get("listwords2").vw.setWidth((int) (0.22 * activityWidth));
views.get("listwords3").vw.setLeft((int) (0.40700000000000003 * activityWidth));
views.get("listwords3").vw.setTop((int) (0.003 * activityHeight));
views.get("listwords3").vw.setHeight((int) (0.45399999999999996 * activityHeight));
views.get("listwords3").vw.setWidth((int) (0.29 * activityWidth));
// At height 1280 the title starts at 256 and is 102 tall (102.4 truncated). The list below starts
// at 384 and is 576 tall, so it ends at 960.
views.get("lblhiscores").vw.setLeft((int) (0.1 * activityWidth));
views.get("lblhiscores").vw.setTop((int) (0.2 * activityHeight));
views.get("lblhiscores").vw.setHeight((int) (0.08 * activityHeight));
views.get("lblhiscores").vw.setWidth((int) (0.8 * activityWidth));
((LayoutBuilder.DesignerTextSizeMethod) views.get("lblhiscores").vw).setTextSize(24.0F);
views.get("listscores").vw.setLeft((int) (0.1 * activityWidth));
views.get("listscores").vw.setTop((int) (0.3 * activityHeight));
views.get("listscores").vw.setHeight((int) (0.45 * activityHeight));
views.get("listscores").vw.setWidth((int) (0.8 * activityWidth));
// At height 1280 both hiscore buttons start at 985 (985.6 truncated) and are 128 tall.
views.get("btncclosehiscores").vw.setLeft((int) (activityWidth * 0.05));
views.get("btncclosehiscores").vw.setTop((int) (0.77 * activityHeight));
views.get("btncclosehiscores").vw.setHeight((int) (0.1 * activityHeight));
views.get("btncclosehiscores").vw.setWidth((int) (activityWidth * 0.4));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btncclosehiscores").vw).setTextSize(18.0F);
// At width 720, btndelrecords starts at 396 and is 288 wide, so it ends at 684, 36 from the right
// edge. btncclosehiscores starts 36 from the left edge.
views.get("btndelrecords").vw.setLeft((int) (0.55 * activityWidth));
views.get("btndelrecords").vw.setTop((int) (0.77 * activityHeight));
views.get("btndelrecords").vw.setHeight((int) (0.1 * activityHeight));
views.get("btndelrecords").vw.setWidth((int) (activityWidth * 0.4));
((LayoutBuilder.DesignerTextSizeMethod) views.get("btndelrecords").vw).setTextSize(18.0F);
}
}
