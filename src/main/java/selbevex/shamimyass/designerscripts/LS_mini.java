/*
 * Lays out a box inset by a tenth of the screen on each side, and places its contents by fractions
 * of width on both axes, so vertical positions also grow with screen width.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mini{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)(0.1*width));
views.get("panel1").vw.setWidth((int)(0.9*width-0.1*width));
// panel1 runs from 0.1*height to 0.9*height, so with height 2000 it is 1600 tall starting at 200.
views.get("panel1").vw.setTop((int)(0.1*height));
views.get("panel1").vw.setHeight((int)(0.9*height-0.1*height));
views.get("icon").vw.setLeft((int)(0.57*width));
views.get("icon").vw.setWidth((int)(0.77*width-0.57*width));
views.get("icon").vw.setTop((int)(0.03*width));
views.get("icon").vw.setHeight((int)(0.23*width-0.03*width));
views.get("labeltitr").vw.setLeft((int)(0.05*width));
views.get("labeltitr").vw.setWidth((int)(0.5*width-0.05*width));
views.get("labeltitr").vw.setTop((int)(0.05*width));
views.get("labeltitr").vw.setHeight((int)(0.25*width-0.05*width));
// close is a 0.1*width square at 0,0.
views.get("close").vw.setLeft((int)(0*width));
views.get("close").vw.setWidth((int)(0.1*width-0*width));
views.get("close").vw.setTop((int)(0*width));
views.get("close").vw.setHeight((int)(0.1*width-0*width));
views.get("scmatn").vw.setLeft((int)(0.05*width));
views.get("scmatn").vw.setWidth((int)(0.75*width-0.05*width));
views.get("scmatn").vw.setTop((int)(0.25*width));
views.get("scmatn").vw.setHeight((int)(0.65*width-0.25*width));
// banner runs from 0.65*width to 1.05*width vertically and is 0.8*width wide, the same as panel1's
// width.
views.get("banner").vw.setLeft((int)(0*width));
views.get("banner").vw.setWidth((int)(0.8*width-0*width));
views.get("banner").vw.setTop((int)(0.65*width));
views.get("banner").vw.setHeight((int)(1.05*width-0.65*width));
views.get("kelid").vw.setLeft((int)(0.2*width));
views.get("kelid").vw.setWidth((int)(0.6*width-0.2*width));
// kelid ends at 1.22*width, so at width 1000 its top is 1100 and its height 120.
views.get("kelid").vw.setTop((int)(1.1*width));
views.get("kelid").vw.setHeight((int)(1.22*width-1.1*width));
}
}
