/*
 * Stretches panel1 to fill the whole width-by-height area passed in: left and top come out 0, and
 * width and height equal the given dimensions.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_spl {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
views.get("panel1").vw.setLeft((int)((0*width)));
views.get("panel1").vw.setWidth((int)((1*width)-(0*width)));
views.get("panel1").vw.setTop((int)((0*height)));
views.get("panel1").vw.setHeight((int)((1*height)-(0*height)));
}
}
