/*
 * Sets the bounds of a box covering the middle 80% of the screen in both directions, and of views
 * placed at width fractions, from a close view at the origin down to a row ending at 122% of
 * width. Only the box uses the screen height; every other position, vertical ones included, is a
 * fraction of width, so their spacing follows the width alone.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_mini 
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
	{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int) (10d / 100 * width));
views.get("panel1").vw.setWidth((int) (90d / 100 * width - 10d / 100 * width));
views.get("panel1").vw.setTop((int) (10d / 100 * height));
views.get("panel1").vw.setHeight((int) (90d / 100 * height - 10d / 100 * height));
views.get("icon").vw.setLeft((int) (57d / 100 * width));
views.get("icon").vw.setWidth((int) (77d / 100 * width - 57d / 100 * width));
views.get("icon").vw.setTop((int) (3d / 100 * width));
views.get("icon").vw.setHeight((int) (23d / 100 * width - 3d / 100 * width));
views.get("labeltitr").vw.setLeft((int) (5d / 100 * width));
views.get("labeltitr").vw.setWidth((int) (50d / 100 * width - 5d / 100 * width));
views.get("labeltitr").vw.setTop((int) (5d / 100 * width));
views.get("labeltitr").vw.setHeight((int) (25d / 100 * width - 5d / 100 * width));
// 0d/100·width is always 0, pinning this view to the origin with a side of 10% of width.
views.get("close").vw.setLeft((int) (0d / 100 * width));
views.get("close").vw.setWidth((int) (10d / 100 * width - 0d / 100 * width));
views.get("close").vw.setTop((int) (0d / 100 * width));
views.get("close").vw.setHeight((int) (10d / 100 * width - 0d / 100 * width));
views.get("scmatn").vw.setLeft((int) (5d / 100 * width));
views.get("scmatn").vw.setWidth((int) (75d / 100 * width - 5d / 100 * width));
views.get("scmatn").vw.setTop((int) (25d / 100 * width));
views.get("scmatn").vw.setHeight((int) (65d / 100 * width - 25d / 100 * width));
views.get("banner").vw.setLeft((int) (0d / 100 * width));
views.get("banner").vw.setWidth((int) (80d / 100 * width - 0d / 100 * width));
views.get("banner").vw.setTop((int) (65d / 100 * width));
// Height is 40% of width; width 400 places the banner from 260 to 420 vertically.
views.get("banner").vw.setHeight((int) (105d / 100 * width - 65d / 100 * width));
views.get("kelid").vw.setLeft((int) (20d / 100 * width));
views.get("kelid").vw.setWidth((int) (60d / 100 * width - 20d / 100 * width));
// Width 400 places this row from 440 to 488 vertically and from 80 to 240 horizontally.
views.get("kelid").vw.setTop((int) (110d / 100 * width));
views.get("kelid").vw.setHeight((int) (122d / 100 * width - 110d / 100 * width));
	}
}
