/*
 * nearestVariant picks, from LS_l_main's variants, the one nearest the given size in dips: 540x900
 * lies nearest 600x960, so LS_600x960_1 is chosen.
 */
package anywheresoftware.b4a.keywords;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import raltatec.free.designerscripts.LS_l_main;

public class LayoutBuilderTest {
	@Test
	public void theVariantNearestTheScreenInDipsIsChosen() {
		assertEquals("LS_320x480_1", LayoutBuilder.nearestVariant(LS_l_main.class, 320, 470).getName());
		assertEquals("LS_600x960_1", LayoutBuilder.nearestVariant(LS_l_main.class, 540, 900).getName());
		assertEquals("LS_800x1280_1", LayoutBuilder.nearestVariant(LS_l_main.class, 800, 1232).getName());
	}
}
