/*
 * Lays out views from fractions of the passed width and height. panel1 fills the area, a header
 * strip label2 and two small square labels use width-based sizes, and edittext1 and label1 share
 * the region from below the header down to mid-height. panel2 covers the lower half, and
 * imageview1 starts above the top edge.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_yadasht {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)((0*width)));
views.get("panel1").vw.setWidth((int)((1*width)-(0*width)));
views.get("panel1").vw.setTop((int)((0*height)));
views.get("panel1").vw.setHeight((int)((1*height)-(0*height)));
views.get("label2").vw.setLeft((int)((0*width)));
views.get("label2").vw.setWidth((int)((1*width)-(0*width)));
views.get("label2").vw.setTop((int)((0*height)));
// The header height is 15% of the width, not of the height; with width 480 it is 72, which is also
// where edittext1 and label1 begin.
views.get("label2").vw.setHeight((int)((0.15*width)-(0*width)));
views.get("edittext1").vw.setLeft((int)((0*width)));
views.get("edittext1").vw.setWidth((int)((1*width)-(0*width)));
views.get("edittext1").vw.setTop((int)((0.15*width)));
views.get("edittext1").vw.setHeight((int)((0.5*height)-(0.15*width)));
views.get("panel2").vw.setLeft((int)((0*width)));
views.get("panel2").vw.setWidth((int)((1*width)-(0*width)));
views.get("panel2").vw.setTop((int)((0.5*height)));
views.get("panel2").vw.setHeight((int)((1*height)-(0.5*height)));
views.get("label3").vw.setLeft((int)((0.03*width)));
views.get("label3").vw.setWidth((int)((0.12*width)-(0.03*width)));
views.get("label3").vw.setTop((int)((0.03*width)));
views.get("label3").vw.setHeight((int)((0.12*width)-(0.03*width)));
views.get("label4").vw.setLeft((int)((0.2*width)));
views.get("label4").vw.setWidth((int)((0.29*width)-(0.2*width)));
views.get("label4").vw.setTop((int)((0.03*width)));
views.get("label4").vw.setHeight((int)((0.12*width)-(0.03*width)));
views.get("label1").vw.setLeft((int)((0*width)));
views.get("label1").vw.setWidth((int)((1*width)-(0*width)));
views.get("label1").vw.setTop((int)((0.15*width)));
views.get("label1").vw.setHeight((int)((0.5*height)-(0.15*width)));
views.get("imageview1").vw.setLeft((int)((0*width)));
views.get("imageview1").vw.setWidth((int)((1*width)-(0*width)));
// The negative top places a fifth of the image above the container's top edge; with height 800 it
// starts at -160, is 800 tall and ends at 640.
views.get("imageview1").vw.setTop((int)((0-(0.2*height))));
views.get("imageview1").vw.setHeight((int)((0.8*height)-(0-(0.2*height))));
}
}
