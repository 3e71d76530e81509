/*
 * Places the views of one screen layout by name, setting each view's left, top, width and height
 * as fractions of the parent's width and height, and setting fixed text sizes on the labels and
 * buttons that take one. All four static methods follow one path: set the scale rate, turn scale
 * into a pixel margin, then walk the same list of view names in the same order, looking each one
 * up in the views map and writing its bounds. The three size-named methods differ from one another
 * only in their text sizes. LS_general uses the same positions and text sizes as LS_320x480_1 but
 * first runs the library's scaleAll over every view. No state is kept between calls; each call
 * reads its arguments and writes into the views it looks up.
 */
package raltatec.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Has no fields, and every method is static, taking the parent size in width and height and a
 * display factor in scale. Every name looked up below must be present in views, because the result
 * of get is dereferenced at once. An absent name stops the method with an exception partway
 * through, and the views placed before it keep their new bounds.
 */
public class LS_l_main {

/**
 * Lays out the views with the smallest text sizes: 30 for lblhuroof, 12 for lblrights, 40 for
 * lbllang, 24 for btnbegin, 18 for lblothergames and 26 for the five bottom buttons. Every
 * position is a fraction of width or height, so the same code fits any parent size. With width 320
 * and height 480, lblhuroof gets left 64, width 192, top 48 and height 72.
 */
public static void LS_320x480_1 (BA ba, View parent, LayoutValues lv,
  Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
  int width, int height, float scale) throws Exception
{
// Set first, as in every method here; this variant calls no scaleAll, so nothing in this body
// reads the rate afterwards.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The margin is scale times 2, kept as text and parsed back to a double at each use below; with
// scale 2 it parses back as 4.
String margin = BA.NumberToString(scale * 2);
// Because of 0d * width, the left edge is just the margin, so the panel starts margin pixels in
// from the parent's left side.
views.get("pnlsplash").vw.setLeft((int)(0d  * width + Double.parseDouble(margin)));
// The width is the full width (100d / 100 is 1) minus the right margin and minus the left edge, so
// both sides get the same margin; width 320 and margin 4 give 320 - 4 - 4 = 312.
views.get("pnlsplash").vw.setWidth((int)((100d / 100 )* width - Double.parseDouble(margin) - (0d  * width + Double.parseDouble(margin)))); //width
views.get("pnlsplash").vw.setTop((int)(0d  * height + Double.parseDouble(margin)));
// The same inset applies vertically: height 480 with margin 4 gives 472, so the panel's bottom
// sits at 476, four pixels above the parent's bottom.
views.get("pnlsplash").vw.setHeight((int)((100d / 100) * height - Double.parseDouble(margin) - (0d  * height + Double.parseDouble(margin)))); //height

// lblhuroof is centred horizontally, starting at 0.2 of the width and ending at 0.8. The (int)
// casts drop any fraction, so 0.2 times 321 gives 64, not 64.2.
views.get("lblhuroof").vw.setLeft((int)(0.2d * width));
views.get("lblhuroof").vw.setWidth((int)(0.6d * width)); //width
views.get("lblhuroof").vw.setTop((int)(0.1d * height));
// The text size that follows is set through a cast to DesignerTextSizeMethod, so the wrapped view
// under this name must implement that interface or the cast throws ClassCastException.
views.get("lblhuroof").vw.setHeight((int)(0.15d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblhuroof").vw)).setTextSize((float)(30d));

views.get("lblrights").vw.setLeft((int)(0.3d * width));
views.get("lblrights").vw.setWidth((int)(0.4d * width)); //width
views.get("lblrights").vw.setTop((int)(0.8d * height));
views.get("lblrights").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblrights").vw)).setTextSize((float)(12d));

// wv1 takes the same inset rectangle as pnlsplash, computed by identical expressions, so the two
// cover the same area.
views.get("wv1").vw.setLeft((int)(0d  * width + Double.parseDouble(margin)));
views.get("wv1").vw.setWidth((int)((100d / 100 )* width - Double.parseDouble(margin) - (0d  * width + Double.parseDouble(margin)))); //width
views.get("wv1").vw.setTop((int)(0d  * height + Double.parseDouble(margin)));
views.get("wv1").vw.setHeight((int)((100d / 100) * height - Double.parseDouble(margin) - (0d  * height + Double.parseDouble(margin)))); //height

// pnllang shares the left, width and top of pnlsplash, but its bottom is set from 0.9 of the
// height rather than a margin above the parent's bottom.
views.get("pnllang").vw.setLeft((int)(0d  * width + Double.parseDouble(margin)));
views.get("pnllang").vw.setWidth((int)((100d / 100 )* width - Double.parseDouble(margin) - (0d  * width + Double.parseDouble(margin)))); //width
views.get("pnllang").vw.setTop((int)(0d  * height + Double.parseDouble(margin)));
// Only the top edge is subtracted from 0.9 * height, so the bottom lands at 0.9 of the parent.
// With height 480 and margin 4 the height is 432 - 4 = 428, and the top of 4 plus 428 ends at 432.
views.get("pnllang").vw.setHeight((int)(0.9d * height - (0d  * height + Double.parseDouble(margin)))); //height

// lbllang is centred between 0.35 and 0.65 of the width.
views.get("lbllang").vw.setLeft((int)(0.35d * width));
views.get("lbllang").vw.setWidth((int)(0.3d * width)); //width
views.get("lbllang").vw.setTop((int)(0.05d * height));
// The height is read back through getWidth from the width set two lines above, so this line must
// stay after setWidth. At width 320 the width is 96, and the height then follows that value
// regardless of the parent height.
views.get("lbllang").vw.setHeight(views.get("lbllang").vw.getWidth()); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbllang").vw)).setTextSize((float)(40d));

// rben, rbfr, rbesp and rbar form a column from 0.3 to 0.7 of the width. Each row is 0.07 of the
// height tall with a 0.01 gap between rows, and the tops fall at 0.2, 0.28, 0.36 and 0.44.
views.get("rben").vw.setLeft((int)(0.3d * width));
// Width and height are written as end minus start; at width 320 that is 224 - 96 = 128.
views.get("rben").vw.setWidth((int)(0.7d * width - 0.3d * width)); //width
views.get("rben").vw.setTop((int)(0.2d * height));
// At height 480 this is 129.6 - 96 = 33.6, which is cut to 33.
views.get("rben").vw.setHeight((int)(0.27d * height - 0.2d * height)); //height

views.get("rbfr").vw.setLeft((int)(0.3d * width));
views.get("rbfr").vw.setWidth((int)(0.7d * width - 0.3d * width)); //width
views.get("rbfr").vw.setTop((int)(0.28d * height));
views.get("rbfr").vw.setHeight((int)(0.35d * height - 0.28d * height)); //height

views.get("rbesp").vw.setLeft((int)(0.3d * width));
views.get("rbesp").vw.setWidth((int)(0.7d * width - 0.3d * width)); //width
views.get("rbesp").vw.setTop((int)(0.36d * height));
views.get("rbesp").vw.setHeight((int)(0.43d * height - 0.36d * height)); //height

// rbar is the last row of the column and ends at 0.51 of the height.
views.get("rbar").vw.setLeft((int)(0.3d * width));
views.get("rbar").vw.setWidth((int)(0.7d * width - 0.3d * width)); //width
views.get("rbar").vw.setTop((int)(0.44d * height));
views.get("rbar").vw.setHeight((int)(0.51d * height - 0.44d * height)); //height

// btnbegin sits 0.03 of the height below rbar's bottom, at 0.54, and shares lblhuroof's horizontal
// span from 0.2 to 0.8.
views.get("btnbegin").vw.setLeft((int)(0.2d * width));
views.get("btnbegin").vw.setWidth((int)(0.6d * width)); //width
views.get("btnbegin").vw.setTop((int)(0.54d * height));
views.get("btnbegin").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnbegin").vw)).setTextSize((float)(24d));

// lblothergames spans 0.1 to 0.9 of the width and 0.7 to 0.77 of the height; at 320 by 480 that is
// left 32, width 256 and top 336.
views.get("lblothergames").vw.setLeft((int)(0.1d * width));
views.get("lblothergames").vw.setWidth((int)(0.8d * width)); //width
views.get("lblothergames").vw.setTop((int)(0.7d * height));
views.get("lblothergames").vw.setHeight((int)(0.07d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblothergames").vw)).setTextSize((float)(18d));

// pnldecore is given its top and height before its left and width; vertically it spans 0.83 to
// 0.93 of the height.
views.get("pnldecore").vw.setTop((int)(0.83d * height));
views.get("pnldecore").vw.setHeight((int)(0.93d * height - 0.83d * height)); //height
views.get("pnldecore").vw.setLeft((int)(0d  * width));
// Because 0d * width leaves the left at 0 and (100d / 100) * width is the full width, this strip
// runs edge to edge with no margin, unlike the panels above.
views.get("pnldecore").vw.setWidth((int)((100d / 100) * width - 0d  * width)); //width

// The five bottom buttons share top 0.83 and height 0.08, so they end at 0.91, inside pnldecore's
// band. Each button is 0.14 wide, and the buttons step by 0.19, leaving gaps of 0.05 between them.
// btnabout starts 0.05 from the left edge, at 16 when the width is 320.
views.get("btnabout").vw.setLeft((int)(0.05d * width));
// At width 320, 0.14 times the width is 44.8, which is cut to 44.
views.get("btnabout").vw.setWidth((int)(0.14d * width)); //width
views.get("btnabout").vw.setTop((int)(0.83d * height));
views.get("btnabout").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnabout").vw)).setTextSize((float)(26d));

// At width 320, 0.24 times the width is 76.8, so btnhelp starts at 76.
views.get("btnhelp").vw.setLeft((int)(0.24d * width));
views.get("btnhelp").vw.setWidth((int)(0.14d * width)); //width
views.get("btnhelp").vw.setTop((int)(0.83d * height));
views.get("btnhelp").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnhelp").vw)).setTextSize((float)(26d));

// At width 320 btnsoundoff starts at 137, from 137.6.
views.get("btnsoundoff").vw.setLeft((int)(0.43d * width));
views.get("btnsoundoff").vw.setWidth((int)(0.14d * width)); //width
views.get("btnsoundoff").vw.setTop((int)(0.83d * height));
views.get("btnsoundoff").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnsoundoff").vw)).setTextSize((float)(26d));

// At width 320 btnprivacy starts at 198, from 198.4.
views.get("btnprivacy").vw.setLeft((int)(0.62d * width));
views.get("btnprivacy").vw.setWidth((int)(0.14d * width)); //width
views.get("btnprivacy").vw.setTop((int)(0.83d * height));
views.get("btnprivacy").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnprivacy").vw)).setTextSize((float)(26d));

// btnend starts at 0.81 and is 0.14 wide, so it ends at 0.95 of the width, mirroring btnabout's
// 0.05 at the left. At width 320 it has left 259 and width 44 and ends at 303.
views.get("btnend").vw.setLeft((int)(0.81d * width));
views.get("btnend").vw.setWidth((int)(0.14d * width)); //width
views.get("btnend").vw.setTop((int)(0.83d * height));
// Like the other four bottom buttons, btnend gets text size 26 in this variant.
views.get("btnend").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnend").vw)).setTextSize((float)(26d));

}
/**
 * Uses the same positions as the other methods, but each text size is 2 higher than in
 * LS_320x480_1: 32, 14, 42, 26, 20 and 28. With width 600 and height 960, lblhuroof gets left 120,
 * width 360, top 96 and height 144.
 */
public static void LS_600x960_1 (BA ba, View parent, LayoutValues lv,
  Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
  int width, int height, float scale) throws Exception
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// With scale 3 the margin parses back as 6.
String margin = BA.NumberToString(scale * 2);
// With margin 6 and a 600 by 960 parent, pnlsplash gets left and top 6, width 600 - 6 - 6 = 588
// and height 960 - 12 = 948.
views.get("pnlsplash").vw.setLeft((int)(0d  * width + Double.parseDouble(margin)));
views.get("pnlsplash").vw.setWidth((int)((100d / 100 )* width - Double.parseDouble(margin) - (0d  * width + Double.parseDouble(margin)))); //width
views.get("pnlsplash").vw.setTop((int)(0d  * height + Double.parseDouble(margin)));
views.get("pnlsplash").vw.setHeight((int)((100d / 100) * height - Double.parseDouble(margin) - (0d  * height + Double.parseDouble(margin)))); //height

views.get("lblhuroof").vw.setLeft((int)(0.2d * width));
views.get("lblhuroof").vw.setWidth((int)(0.6d * width)); //width
views.get("lblhuroof").vw.setTop((int)(0.1d * height));
// The text size set next is a fixed 32; none of the text sizes depend on width, height or scale.
views.get("lblhuroof").vw.setHeight((int)(0.15d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblhuroof").vw)).setTextSize((float)(32d));

// At 600 by 960, lblrights gets left 180, width 240 and top 768, and its height is 76, from 76.8.
views.get("lblrights").vw.setLeft((int)(0.3d * width));
views.get("lblrights").vw.setWidth((int)(0.4d * width)); //width
views.get("lblrights").vw.setTop((int)(0.8d * height));
views.get("lblrights").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblrights").vw)).setTextSize((float)(14d));

views.get("wv1").vw.setLeft((int)(0d  * width + Double.parseDouble(margin)));
views.get("wv1").vw.setWidth((int)((100d / 100 )* width - Double.parseDouble(margin) - (0d  * width + Double.parseDouble(margin)))); //width
views.get("wv1").vw.setTop((int)(0d  * height + Double.parseDouble(margin)));
views.get("wv1").vw.setHeight((int)((100d / 100) * height - Double.parseDouble(margin) - (0d  * height + Double.parseDouble(margin)))); //height

views.get("pnllang").vw.setLeft((int)(0d  * width + Double.parseDouble(margin)));
views.get("pnllang").vw.setWidth((int)((100d / 100 )* width - Double.parseDouble(margin) - (0d  * width + Double.parseDouble(margin)))); //width
views.get("pnllang").vw.setTop((int)(0d  * height + Double.parseDouble(margin)));
// At height 960 with margin 6, the height is 864 - 6 = 858, so the bottom sits at 864.
views.get("pnllang").vw.setHeight((int)(0.9d * height - (0d  * height + Double.parseDouble(margin)))); //height

views.get("lbllang").vw.setLeft((int)(0.35d * width));
views.get("lbllang").vw.setWidth((int)(0.3d * width)); //width
views.get("lbllang").vw.setTop((int)(0.05d * height));
// At width 600 lbllang is 180 wide, so it is also 180 tall; its top is at 48.
views.get("lbllang").vw.setHeight(views.get("lbllang").vw.getWidth()); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbllang").vw)).setTextSize((float)(42d));

views.get("rben").vw.setLeft((int)(0.3d * width));
views.get("rben").vw.setWidth((int)(0.7d * width - 0.3d * width)); //width
views.get("rben").vw.setTop((int)(0.2d * height));
// At height 960 the row height is 259.2 - 192 = 67.2, which is cut to 67.
views.get("rben").vw.setHeight((int)(0.27d * height - 0.2d * height)); //height

views.get("rbfr").vw.setLeft((int)(0.3d * width));
views.get("rbfr").vw.setWidth((int)(0.7d * width - 0.3d * width)); //width
views.get("rbfr").vw.setTop((int)(0.28d * height));
views.get("rbfr").vw.setHeight((int)(0.35d * height - 0.28d * height)); //height

views.get("rbesp").vw.setLeft((int)(0.3d * width));
views.get("rbesp").vw.setWidth((int)(0.7d * width - 0.3d * width)); //width
views.get("rbesp").vw.setTop((int)(0.36d * height));
views.get("rbesp").vw.setHeight((int)(0.43d * height - 0.36d * height)); //height

views.get("rbar").vw.setLeft((int)(0.3d * width));
views.get("rbar").vw.setWidth((int)(0.7d * width - 0.3d * width)); //width
views.get("rbar").vw.setTop((int)(0.44d * height));
views.get("rbar").vw.setHeight((int)(0.51d * height - 0.44d * height)); //height

views.get("btnbegin").vw.setLeft((int)(0.2d * width));
views.get("btnbegin").vw.setWidth((int)(0.6d * width)); //width
// At height 960 btnbegin's top is at 518, from 518.4.
views.get("btnbegin").vw.setTop((int)(0.54d * height));
views.get("btnbegin").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnbegin").vw)).setTextSize((float)(26d));

views.get("lblothergames").vw.setLeft((int)(0.1d * width));
views.get("lblothergames").vw.setWidth((int)(0.8d * width)); //width
views.get("lblothergames").vw.setTop((int)(0.7d * height));
// At height 960 lblothergames is 67 tall, from 67.2.
views.get("lblothergames").vw.setHeight((int)(0.07d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblothergames").vw)).setTextSize((float)(20d));

views.get("pnldecore").vw.setTop((int)(0.83d * height));
views.get("pnldecore").vw.setHeight((int)(0.93d * height - 0.83d * height)); //height
views.get("pnldecore").vw.setLeft((int)(0d  * width));
views.get("pnldecore").vw.setWidth((int)((100d / 100) * width - 0d  * width)); //width

// The five bottom buttons use text size 28 in this variant.
views.get("btnabout").vw.setLeft((int)(0.05d * width));
views.get("btnabout").vw.setWidth((int)(0.14d * width)); //width
views.get("btnabout").vw.setTop((int)(0.83d * height));
views.get("btnabout").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnabout").vw)).setTextSize((float)(28d));

views.get("btnhelp").vw.setLeft((int)(0.24d * width));
views.get("btnhelp").vw.setWidth((int)(0.14d * width)); //width
views.get("btnhelp").vw.setTop((int)(0.83d * height));
views.get("btnhelp").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnhelp").vw)).setTextSize((float)(28d));

views.get("btnsoundoff").vw.setLeft((int)(0.43d * width));
views.get("btnsoundoff").vw.setWidth((int)(0.14d * width)); //width
views.get("btnsoundoff").vw.setTop((int)(0.83d * height));
views.get("btnsoundoff").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnsoundoff").vw)).setTextSize((float)(28d));

views.get("btnprivacy").vw.setLeft((int)(0.62d * width));
views.get("btnprivacy").vw.setWidth((int)(0.14d * width)); //width
views.get("btnprivacy").vw.setTop((int)(0.83d * height));
views.get("btnprivacy").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnprivacy").vw)).setTextSize((float)(28d));

views.get("btnend").vw.setLeft((int)(0.81d * width));
views.get("btnend").vw.setWidth((int)(0.14d * width)); //width
views.get("btnend").vw.setTop((int)(0.83d * height));
views.get("btnend").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnend").vw)).setTextSize((float)(28d));

}
/**
 * Uses the same positions again, with each text size 4 higher than in LS_320x480_1: 34, 16, 44,
 * 28, 22 and 30. With width 800, lblhuroof starts at 160 and is 480 wide.
 */
public static void LS_800x1280_1 (BA ba, View parent, LayoutValues lv,
  Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
  int width, int height, float scale) throws Exception
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// With scale 2 the margin is 4, so at 800 by 1280, pnlsplash, wv1 and pnllang are 792 wide.
String margin = BA.NumberToString(scale * 2);
views.get("pnlsplash").vw.setLeft((int)(0d  * width + Double.parseDouble(margin)));
views.get("pnlsplash").vw.setWidth((int)((100d / 100 )* width - Double.parseDouble(margin) - (0d  * width + Double.parseDouble(margin)))); //width
views.get("pnlsplash").vw.setTop((int)(0d  * height + Double.parseDouble(margin)));
// At height 1280 with margin 4, pnlsplash and wv1 are 1272 tall.
views.get("pnlsplash").vw.setHeight((int)((100d / 100) * height - Double.parseDouble(margin) - (0d  * height + Double.parseDouble(margin)))); //height

views.get("lblhuroof").vw.setLeft((int)(0.2d * width));
views.get("lblhuroof").vw.setWidth((int)(0.6d * width)); //width
views.get("lblhuroof").vw.setTop((int)(0.1d * height));
views.get("lblhuroof").vw.setHeight((int)(0.15d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblhuroof").vw)).setTextSize((float)(34d));

views.get("lblrights").vw.setLeft((int)(0.3d * width));
views.get("lblrights").vw.setWidth((int)(0.4d * width)); //width
views.get("lblrights").vw.setTop((int)(0.8d * height));
views.get("lblrights").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblrights").vw)).setTextSize((float)(16d));

views.get("wv1").vw.setLeft((int)(0d  * width + Double.parseDouble(margin)));
views.get("wv1").vw.setWidth((int)((100d / 100 )* width - Double.parseDouble(margin) - (0d  * width + Double.parseDouble(margin)))); //width
views.get("wv1").vw.setTop((int)(0d  * height + Double.parseDouble(margin)));
views.get("wv1").vw.setHeight((int)((100d / 100) * height - Double.parseDouble(margin) - (0d  * height + Double.parseDouble(margin)))); //height

views.get("pnllang").vw.setLeft((int)(0d  * width + Double.parseDouble(margin)));
views.get("pnllang").vw.setWidth((int)((100d / 100 )* width - Double.parseDouble(margin) - (0d  * width + Double.parseDouble(margin)))); //width
views.get("pnllang").vw.setTop((int)(0d  * height + Double.parseDouble(margin)));
// At height 1280 with margin 4, pnllang is 1152 - 4 = 1148 tall and ends at 1152.
views.get("pnllang").vw.setHeight((int)(0.9d * height - (0d  * height + Double.parseDouble(margin)))); //height

views.get("lbllang").vw.setLeft((int)(0.35d * width));
views.get("lbllang").vw.setWidth((int)(0.3d * width)); //width
views.get("lbllang").vw.setTop((int)(0.05d * height));
// At width 800 lbllang is 240 wide, so its height is 240 as well.
views.get("lbllang").vw.setHeight(views.get("lbllang").vw.getWidth()); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbllang").vw)).setTextSize((float)(44d));

views.get("rben").vw.setLeft((int)(0.3d * width));
// At width 800 each row of the column is 560 - 240 = 320 wide.
views.get("rben").vw.setWidth((int)(0.7d * width - 0.3d * width)); //width
views.get("rben").vw.setTop((int)(0.2d * height));
views.get("rben").vw.setHeight((int)(0.27d * height - 0.2d * height)); //height

views.get("rbfr").vw.setLeft((int)(0.3d * width));
views.get("rbfr").vw.setWidth((int)(0.7d * width - 0.3d * width)); //width
views.get("rbfr").vw.setTop((int)(0.28d * height));
views.get("rbfr").vw.setHeight((int)(0.35d * height - 0.28d * height)); //height

views.get("rbesp").vw.setLeft((int)(0.3d * width));
views.get("rbesp").vw.setWidth((int)(0.7d * width - 0.3d * width)); //width
views.get("rbesp").vw.setTop((int)(0.36d * height));
views.get("rbesp").vw.setHeight((int)(0.43d * height - 0.36d * height)); //height

views.get("rbar").vw.setLeft((int)(0.3d * width));
views.get("rbar").vw.setWidth((int)(0.7d * width - 0.3d * width)); //width
views.get("rbar").vw.setTop((int)(0.44d * height));
views.get("rbar").vw.setHeight((int)(0.51d * height - 0.44d * height)); //height

views.get("btnbegin").vw.setLeft((int)(0.2d * width));
views.get("btnbegin").vw.setWidth((int)(0.6d * width)); //width
views.get("btnbegin").vw.setTop((int)(0.54d * height));
views.get("btnbegin").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnbegin").vw)).setTextSize((float)(28d));

views.get("lblothergames").vw.setLeft((int)(0.1d * width));
views.get("lblothergames").vw.setWidth((int)(0.8d * width)); //width
views.get("lblothergames").vw.setTop((int)(0.7d * height));
views.get("lblothergames").vw.setHeight((int)(0.07d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblothergames").vw)).setTextSize((float)(22d));

views.get("pnldecore").vw.setTop((int)(0.83d * height));
views.get("pnldecore").vw.setHeight((int)(0.93d * height - 0.83d * height)); //height
views.get("pnldecore").vw.setLeft((int)(0d  * width));
views.get("pnldecore").vw.setWidth((int)((100d / 100) * width - 0d  * width)); //width

views.get("btnabout").vw.setLeft((int)(0.05d * width));
// At width 800 each bottom button is 112 wide; the lefts are 40, 192, 344, 496 and 648, each 152
// after the one before.
views.get("btnabout").vw.setWidth((int)(0.14d * width)); //width
views.get("btnabout").vw.setTop((int)(0.83d * height));
views.get("btnabout").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnabout").vw)).setTextSize((float)(30d));

views.get("btnhelp").vw.setLeft((int)(0.24d * width));
views.get("btnhelp").vw.setWidth((int)(0.14d * width)); //width
views.get("btnhelp").vw.setTop((int)(0.83d * height));
views.get("btnhelp").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnhelp").vw)).setTextSize((float)(30d));

views.get("btnsoundoff").vw.setLeft((int)(0.43d * width));
views.get("btnsoundoff").vw.setWidth((int)(0.14d * width)); //width
views.get("btnsoundoff").vw.setTop((int)(0.83d * height));
views.get("btnsoundoff").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnsoundoff").vw)).setTextSize((float)(30d));

views.get("btnprivacy").vw.setLeft((int)(0.62d * width));
views.get("btnprivacy").vw.setWidth((int)(0.14d * width)); //width
views.get("btnprivacy").vw.setTop((int)(0.83d * height));
views.get("btnprivacy").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnprivacy").vw)).setTextSize((float)(30d));

views.get("btnend").vw.setLeft((int)(0.81d * width));
views.get("btnend").vw.setWidth((int)(0.14d * width)); //width
views.get("btnend").vw.setTop((int)(0.83d * height));
views.get("btnend").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnend").vw)).setTextSize((float)(30d));

}
/**
 * Sets the scale rate and runs scaleAll on the views before placing them. It then applies the same
 * positions and the same text sizes as LS_320x480_1. With width 480, height 800 and scale 1.5, the
 * margin is 3, and pnlsplash gets width 474 and height 794.
 */
public static void LS_general (BA ba, View parent, LayoutValues lv,
  Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
  int width, int height, float scale) throws Exception
{
// The rate is stored first so that it is in place when scaleAll runs on the next line.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// scaleAll goes over the whole map before any explicit placement. Every left, top, width and
// height written below then replaces the scaled value for that view. Any view in the map that is
// not named below keeps only what scaleAll gave it.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
String margin = BA.NumberToString(scale * 2);
views.get("pnlsplash").vw.setLeft((int)(0d  * width + Double.parseDouble(margin)));
views.get("pnlsplash").vw.setWidth((int)((100d / 100 )* width - Double.parseDouble(margin) - (0d  * width + Double.parseDouble(margin)))); //width
views.get("pnlsplash").vw.setTop((int)(0d  * height + Double.parseDouble(margin)));
views.get("pnlsplash").vw.setHeight((int)((100d / 100) * height - Double.parseDouble(margin) - (0d  * height + Double.parseDouble(margin)))); //height

views.get("lblhuroof").vw.setLeft((int)(0.2d * width));
views.get("lblhuroof").vw.setWidth((int)(0.6d * width)); //width
views.get("lblhuroof").vw.setTop((int)(0.1d * height));
views.get("lblhuroof").vw.setHeight((int)(0.15d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblhuroof").vw)).setTextSize((float)(30d));

views.get("lblrights").vw.setLeft((int)(0.3d * width));
views.get("lblrights").vw.setWidth((int)(0.4d * width)); //width
views.get("lblrights").vw.setTop((int)(0.8d * height));
views.get("lblrights").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblrights").vw)).setTextSize((float)(12d));

views.get("wv1").vw.setLeft((int)(0d  * width + Double.parseDouble(margin)));
views.get("wv1").vw.setWidth((int)((100d / 100 )* width - Double.parseDouble(margin) - (0d  * width + Double.parseDouble(margin)))); //width
views.get("wv1").vw.setTop((int)(0d  * height + Double.parseDouble(margin)));
views.get("wv1").vw.setHeight((int)((100d / 100) * height - Double.parseDouble(margin) - (0d  * height + Double.parseDouble(margin)))); //height

views.get("pnllang").vw.setLeft((int)(0d  * width + Double.parseDouble(margin)));
views.get("pnllang").vw.setWidth((int)((100d / 100 )* width - Double.parseDouble(margin) - (0d  * width + Double.parseDouble(margin)))); //width
views.get("pnllang").vw.setTop((int)(0d  * height + Double.parseDouble(margin)));
// At height 800 with margin 3, pnllang is 720 - 3 = 717 tall.
views.get("pnllang").vw.setHeight((int)(0.9d * height - (0d  * height + Double.parseDouble(margin)))); //height

views.get("lbllang").vw.setLeft((int)(0.35d * width));
views.get("lbllang").vw.setWidth((int)(0.3d * width)); //width
views.get("lbllang").vw.setTop((int)(0.05d * height));
// At width 480 lbllang is 144 wide, so its height becomes 144.
views.get("lbllang").vw.setHeight(views.get("lbllang").vw.getWidth()); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lbllang").vw)).setTextSize((float)(40d));

views.get("rben").vw.setLeft((int)(0.3d * width));
views.get("rben").vw.setWidth((int)(0.7d * width - 0.3d * width)); //width
views.get("rben").vw.setTop((int)(0.2d * height));
views.get("rben").vw.setHeight((int)(0.27d * height - 0.2d * height)); //height

views.get("rbfr").vw.setLeft((int)(0.3d * width));
views.get("rbfr").vw.setWidth((int)(0.7d * width - 0.3d * width)); //width
views.get("rbfr").vw.setTop((int)(0.28d * height));
views.get("rbfr").vw.setHeight((int)(0.35d * height - 0.28d * height)); //height

views.get("rbesp").vw.setLeft((int)(0.3d * width));
views.get("rbesp").vw.setWidth((int)(0.7d * width - 0.3d * width)); //width
views.get("rbesp").vw.setTop((int)(0.36d * height));
views.get("rbesp").vw.setHeight((int)(0.43d * height - 0.36d * height)); //height

views.get("rbar").vw.setLeft((int)(0.3d * width));
// At width 480 rbar is 192 wide, and at height 800 it starts at 352.
views.get("rbar").vw.setWidth((int)(0.7d * width - 0.3d * width)); //width
views.get("rbar").vw.setTop((int)(0.44d * height));
views.get("rbar").vw.setHeight((int)(0.51d * height - 0.44d * height)); //height

views.get("btnbegin").vw.setLeft((int)(0.2d * width));
views.get("btnbegin").vw.setWidth((int)(0.6d * width)); //width
views.get("btnbegin").vw.setTop((int)(0.54d * height));
views.get("btnbegin").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnbegin").vw)).setTextSize((float)(24d));

views.get("lblothergames").vw.setLeft((int)(0.1d * width));
views.get("lblothergames").vw.setWidth((int)(0.8d * width)); //width
views.get("lblothergames").vw.setTop((int)(0.7d * height));
views.get("lblothergames").vw.setHeight((int)(0.07d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("lblothergames").vw)).setTextSize((float)(18d));

views.get("pnldecore").vw.setTop((int)(0.83d * height));
views.get("pnldecore").vw.setHeight((int)(0.93d * height - 0.83d * height)); //height
views.get("pnldecore").vw.setLeft((int)(0d  * width));
views.get("pnldecore").vw.setWidth((int)((100d / 100) * width - 0d  * width)); //width

views.get("btnabout").vw.setLeft((int)(0.05d * width));
// At width 480 each bottom button is 67 wide, from 67.2.
views.get("btnabout").vw.setWidth((int)(0.14d * width)); //width
views.get("btnabout").vw.setTop((int)(0.83d * height));
views.get("btnabout").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnabout").vw)).setTextSize((float)(26d));

views.get("btnhelp").vw.setLeft((int)(0.24d * width));
views.get("btnhelp").vw.setWidth((int)(0.14d * width)); //width
views.get("btnhelp").vw.setTop((int)(0.83d * height));
views.get("btnhelp").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnhelp").vw)).setTextSize((float)(26d));

views.get("btnsoundoff").vw.setLeft((int)(0.43d * width));
views.get("btnsoundoff").vw.setWidth((int)(0.14d * width)); //width
views.get("btnsoundoff").vw.setTop((int)(0.83d * height));
views.get("btnsoundoff").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnsoundoff").vw)).setTextSize((float)(26d));

views.get("btnprivacy").vw.setLeft((int)(0.62d * width));
views.get("btnprivacy").vw.setWidth((int)(0.14d * width)); //width
views.get("btnprivacy").vw.setTop((int)(0.83d * height));
views.get("btnprivacy").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnprivacy").vw)).setTextSize((float)(26d));

views.get("btnend").vw.setLeft((int)(0.81d * width));
views.get("btnend").vw.setWidth((int)(0.14d * width)); //width
views.get("btnend").vw.setTop((int)(0.83d * height));
// At height 800 the bottom buttons are 64 tall and start at 664, so they end at 728, inside
// pnldecore's band from 664 to 744.
views.get("btnend").vw.setHeight((int)(0.08d * height)); //height
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("btnend").vw)).setTextSize((float)(26d));

}
}
