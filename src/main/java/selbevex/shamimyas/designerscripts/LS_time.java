/*
 * Sizes panel_time to the full width and 0.7 of the width tall, centres it vertically, and places
 * five labels by width fractions after scaleAll has run over every view.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_time{
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
 views.get("panel_time").vw.setLeft((int)((0)));
views.get("panel_time").vw.setWidth((int)((1.0 * width)-(0.0)));
views.get("panel_time").vw.setTop((int)((0)));
views.get("panel_time").vw.setHeight((int)((0.7 * width)-(0.0)));
// Replaces the top of 0 set two lines up, and must follow setHeight because it reads getHeight();
// the /2 is integer division. At width 400 and height 800, the panel is 280 tall and its top is
// 400 - 140 = 260.
views.get("panel_time").vw.setTop((int)((0.5 * height)-views.get("panel_time").vw.getHeight()/2));
// label_ok and label_cancel mirror each other: each is 0.4 of the width, with a 0.1 gap between
// them. Their bottom at 0.68 stays under panel_time's 0.7 height.
views.get("label_ok").vw.setLeft((int)((0.05 * width)));
views.get("label_ok").vw.setWidth((int)((0.45 * width)-(0.05 * width)));
views.get("label_ok").vw.setTop((int)((0.56 * width)));
views.get("label_ok").vw.setHeight((int)((0.68 * width)-(0.56 * width)));
views.get("label_cancel").vw.setLeft((int)((0.55 * width)));
views.get("label_cancel").vw.setWidth((int)((0.95 * width)-(0.55 * width)));
views.get("label_cancel").vw.setTop((int)((0.56 * width)));
views.get("label_cancel").vw.setHeight((int)((0.68 * width)-(0.56 * width)));
// A 0.4-width square centred across the width. The 0.2-width squares on either side have tops at
// 0.15, which puts their centres level with this one's at 0.25.
views.get("label_time").vw.setLeft((int)((0.3 * width)));
views.get("label_time").vw.setWidth((int)((0.7 * width)-(0.3 * width)));
views.get("label_time").vw.setTop((int)((0.05 * width)));
views.get("label_time").vw.setHeight((int)((0.45 * width)-(0.05 * width)));
views.get("label_moabat").vw.setLeft((int)((0.05 * width)));
views.get("label_moabat").vw.setWidth((int)((0.25 * width)-(0.05 * width)));
views.get("label_moabat").vw.setTop((int)((0.15 * width)));
views.get("label_moabat").vw.setHeight((int)((0.35 * width)-(0.15 * width)));
views.get("label_manfi").vw.setLeft((int)((0.75 * width)));
views.get("label_manfi").vw.setWidth((int)((0.95 * width)-(0.75 * width)));
views.get("label_manfi").vw.setTop((int)((0.15 * width)));
views.get("label_manfi").vw.setHeight((int)((0.35 * width)-(0.15 * width)));
}
}
