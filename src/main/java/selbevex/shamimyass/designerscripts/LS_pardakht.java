/*
 * Sets the toolbar height by screen size, then places the back and title labels inside the toolbar
 * from the right edge.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_pardakht{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// taller toolbar on larger screens
if (LayoutBuilder.getScreenSize()>6.5) { 
views.get("panel_toolbar").vw.setHeight((int)((64d)*scale));
 }else {
views.get("panel_toolbar").vw.setHeight((int)((56d)*scale));
 };
views.get("label_back").vw.setLeft((int)((width)-(41d*scale)));
views.get("label_back").vw.setWidth((int)((1d*width)-(16d*scale)-(1d*width-41d*scale)));
views.get("label_back").vw.setTop((int)(16d*scale));
views.get("label_back").vw.setHeight((int)(41d*scale-16d*scale));
// label_titr ends 51*scale from the right, leaving room for label_back, and its height follows the
// toolbar's 56*scale or 64*scale.
views.get("label_titr").vw.setLeft((int)((width)-(346d*scale)));
views.get("label_titr").vw.setWidth((int)((1d*width)-(51d*scale)-(1d*width-346d*scale)));
views.get("label_titr").vw.setTop((int)(0));
views.get("label_titr").vw.setHeight((int)(views.get("panel_toolbar").vw.getHeight()-(0d)));
}
}
