/*
 * Places a 0.8-width square panel near the top, lays image views and labels over fractions of that
 * same box, and puts a wide label beneath. All positions are width fractions applied after
 * scaleAll has run over every view.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_zaghyad{
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
 views.get("panel1").vw.setLeft((int)((0.1 * width)));
views.get("panel1").vw.setWidth((int)((0.9 * width)-(0.1 * width)));
views.get("panel1").vw.setTop((int)((0.02 * width)));
views.get("panel1").vw.setHeight((int)((0.82 * width)-(0.02 * width)));
// Inset 0.1 of the width on each side of panel1's box: at width 500, panel1 spans about 50 to 450
// and imageview2 about 100 to 400.
views.get("imageview2").vw.setLeft((int)((0.2 * width)));
views.get("imageview2").vw.setWidth((int)((0.8 * width)-(0.2 * width)));
views.get("imageview2").vw.setTop((int)((0.12 * width)));
views.get("imageview2").vw.setHeight((int)((0.72 * width)-(0.12 * width)));
// imageview3 and imageview4 get exactly panel1's fractions, so all three boxes coincide.
views.get("imageview3").vw.setLeft((int)((0.1 * width)));
views.get("imageview3").vw.setWidth((int)((0.9 * width)-(0.1 * width)));
views.get("imageview3").vw.setTop((int)((0.02 * width)));
views.get("imageview3").vw.setHeight((int)((0.82 * width)-(0.02 * width)));
views.get("imageview4").vw.setLeft((int)((0.1 * width)));
views.get("imageview4").vw.setWidth((int)((0.9 * width)-(0.1 * width)));
views.get("imageview4").vw.setTop((int)((0.02 * width)));
views.get("imageview4").vw.setHeight((int)((0.82 * width)-(0.02 * width)));
// Starts 0.04 of the width below panel1's bottom at 0.82 and spans 0.9 of the width.
views.get("label_titrzangh").vw.setLeft((int)((0.05 * width)));
views.get("label_titrzangh").vw.setWidth((int)((0.95 * width)-(0.05 * width)));
views.get("label_titrzangh").vw.setTop((int)((0.86 * width)));
views.get("label_titrzangh").vw.setHeight((int)((0.98 * width)-(0.86 * width)));
views.get("label1").vw.setLeft((int)((0.2 * width)));
views.get("label1").vw.setWidth((int)((0.8 * width)-(0.2 * width)));
views.get("label1").vw.setTop((int)((0.12 * width)));
views.get("label1").vw.setHeight((int)((0.72 * width)-(0.12 * width)));
// label1 repeats imageview2's box. label5 and label6 split it at 0.36 into an upper part 0.24 tall
// and a lower part 0.36 tall.
views.get("label5").vw.setLeft((int)((0.2 * width)));
views.get("label5").vw.setWidth((int)((0.8 * width)-(0.2 * width)));
views.get("label5").vw.setTop((int)((0.12 * width)));
views.get("label5").vw.setHeight((int)((0.36 * width)-(0.12 * width)));
views.get("label6").vw.setLeft((int)((0.2 * width)));
views.get("label6").vw.setWidth((int)((0.8 * width)-(0.2 * width)));
views.get("label6").vw.setTop((int)((0.36 * width)));
views.get("label6").vw.setHeight((int)((0.72 * width)-(0.36 * width)));
}
}
