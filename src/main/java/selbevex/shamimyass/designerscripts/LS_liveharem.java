/*
 * Lays out a toolbar, a scroll view filling the rest of the screen below it, and two toolbar
 * labels, all placed after the toolbar height is fixed.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_liveharem{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// taller toolbar on larger screens
if (LayoutBuilder.getScreenSize()>6.5) { 
views.get("panel_toolbar").vw.setHeight((int)((64d)*scale));
 }else {
views.get("panel_toolbar").vw.setHeight((int)((56d)*scale));
 };
views.get("scrollview1").vw.setTop(views.get("panel_toolbar").vw.getHeight());
views.get("scrollview1").vw.setHeight((int)((1d*height)-views.get("panel_toolbar").vw.getHeight()));
// label_back is a 25*scale square whose right edge is 16*scale from the right and whose top is
// 16*scale down; at scale 3 on width 1080 its left is 957.
views.get("label_back").vw.setLeft((int)((width)-(41d*scale)));
views.get("label_back").vw.setWidth((int)((1d*width)-(16d*scale)-(1d*width-41d*scale)));
views.get("label_back").vw.setTop((int)(16d*scale));
views.get("label_back").vw.setHeight((int)(41d*scale-16d*scale));
views.get("label_titr").vw.setLeft((int)((width)-(346d*scale)));
views.get("label_titr").vw.setWidth((int)((1d*width)-(51d*scale)-(1d*width-346d*scale)));
views.get("label_titr").vw.setTop((int)(0));
views.get("label_titr").vw.setHeight((int)(views.get("panel_toolbar").vw.getHeight()-(0d)));
}
}
