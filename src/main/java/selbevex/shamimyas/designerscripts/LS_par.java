/*
 * Positions three labels as horizontal bands sized from fractions of the passed width and height.
 * Each spans 10% to 90% of the width, and every name must be in the map, since a missing key
 * returns null.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_par {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
views.get("label1").vw.setLeft((int)(0.1*width));
views.get("label1").vw.setWidth((int)((0.9*width)-(0.1*width)));
// With height 1000, label1 spans 900 to 990, and label2 and label3 sit above it at 700 to 770 and
// 800 to 880.
views.get("label1").vw.setTop((int)(0.9*height));
views.get("label1").vw.setHeight((int)((0.99*height)-(0.9*height)));
views.get("label2").vw.setLeft((int)(0.1*width));
views.get("label2").vw.setWidth((int)((0.9*width)-(0.1*width)));
views.get("label2").vw.setTop((int)(0.7*height));
views.get("label2").vw.setHeight((int)((0.77*height)-(0.7*height)));
views.get("label3").vw.setLeft((int)(0.1*width));
views.get("label3").vw.setWidth((int)((0.9*width)-(0.1*width)));
views.get("label3").vw.setTop((int)(0.8*height));
views.get("label3").vw.setHeight((int)((0.88*height)-(0.8*height)));
}
}
