/*
 * Lays out a dialog by scaling all views at rate 0.3 and then overwriting the positions of five of
 * them with fractions of the screen size. Each vertical offset is a fraction of width, measured
 * from the top or the bottom edge.
 */
package selbevex.shamimyas.designerscripts;

public class LS_dialog {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("label1").vw.setTop((int)(0d * width));
views.get("label1").vw.setHeight((int)((0.12d * width) - (0d * width)));
views.get("scrollview1").vw.setTop((int)(0.12d * width));
// Fills the gap between label1 and label4. With width 400 and height 600 it starts at 48 and is
// 600 − 52 − 48 = 500 tall, so it ends at 548, where label4 starts.
views.get("scrollview1").vw.setHeight((int)((1d * height) - (0.13d * width) - (0.12d * width)));
views.get("label2").vw.setLeft((int)(0.02d * width));
views.get("label2").vw.setWidth((int)((0.45d * width) - (0.02d * width)));
views.get("label2").vw.setTop((int)((1d * height) - (0.12d * width)));
views.get("label2").vw.setHeight((int)((1d * height) - (0.01d * width) - ((1d * height) - (0.12d * width))));
views.get("label3").vw.setLeft((int)(0.55d * width));
views.get("label3").vw.setWidth((int)((0.99d * width) - (0.55d * width)));
views.get("label3").vw.setTop((int)((1d * height) - (0.12d * width)));
views.get("label3").vw.setHeight((int)((1d * height) - (0.01d * width) - ((1d * height) - (0.12d * width))));
views.get("label4").vw.setTop((int)((1d * height) - (0.13d * width)));
views.get("label4").vw.setHeight((int)((1d * height) - ((1d * height) - (0.13d * width))));
}
}
