/*
 * Stacks three rows, each a square switch at the left edge beside a wide label, then a pair of
 * labels and a thin full-width strip. All positions are width fractions applied after scaleAll has
 * run over every view. panel1 keeps its scaled left and width; only its top and its 0.6-width
 * height are set.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tnz{
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
 views.get("panel1").vw.setTop((int)((0)));
views.get("panel1").vw.setHeight((int)((0.6 * width)-(0.0)));
// Each row is 0.15 of the width tall. The switch is a 0.15 square, and its label runs from 0.15 to
// 0.98, so at width 400 a row is 60 pixels and the label about 332 wide.
views.get("switch1").vw.setLeft((int)((0)));
views.get("switch1").vw.setWidth((int)((0.15 * width)-(0.0)));
views.get("switch1").vw.setTop((int)((0)));
views.get("switch1").vw.setHeight((int)((0.15 * width)-(0.0)));
views.get("label1").vw.setLeft((int)((0.15 * width)));
views.get("label1").vw.setWidth((int)((0.98 * width)-(0.15 * width)));
views.get("label1").vw.setTop((int)((0.0 * width)));
views.get("label1").vw.setHeight((int)((0.15 * width)-(0.0 * width)));
views.get("switch2").vw.setLeft((int)((0)));
views.get("switch2").vw.setWidth((int)((0.15 * width)-(0.0)));
views.get("switch2").vw.setTop((int)((0.15 * width)));
views.get("switch2").vw.setHeight((int)((0.3 * width)-(0.15 * width)));
views.get("label2").vw.setLeft((int)((0.15 * width)));
views.get("label2").vw.setWidth((int)((0.98 * width)-(0.15 * width)));
views.get("label2").vw.setTop((int)((0.15 * width)));
views.get("label2").vw.setHeight((int)((0.3 * width)-(0.15 * width)));
views.get("switch3").vw.setLeft((int)((0)));
views.get("switch3").vw.setWidth((int)((0.15 * width)-(0.0)));
views.get("switch3").vw.setTop((int)((0.3 * width)));
views.get("switch3").vw.setHeight((int)((0.45 * width)-(0.3 * width)));
views.get("label3").vw.setLeft((int)((0.15 * width)));
views.get("label3").vw.setWidth((int)((0.98 * width)-(0.15 * width)));
views.get("label3").vw.setTop((int)((0.3 * width)));
views.get("label3").vw.setHeight((int)((0.45 * width)-(0.3 * width)));
// label4 and label5 are each 0.35 wide and 0.03 apart, in a band from 0.48 to 0.58 that begins
// 0.03 below the last row.
views.get("label4").vw.setLeft((int)((0)));
views.get("label4").vw.setWidth((int)((0.35 * width)-(0.0)));
views.get("label4").vw.setTop((int)((0.48 * width)));
views.get("label4").vw.setHeight((int)((0.58 * width)-(0.48 * width)));
views.get("label5").vw.setLeft((int)((0.38 * width)));
views.get("label5").vw.setWidth((int)((0.73 * width)-(0.38 * width)));
views.get("label5").vw.setTop((int)((0.48 * width)));
views.get("label5").vw.setHeight((int)((0.58 * width)-(0.48 * width)));
// Only 0.01 of the width tall, roughly 4 pixels at width 400, ending at 0.6, the same fraction as
// panel1's height.
views.get("label6").vw.setLeft((int)((0)));
views.get("label6").vw.setWidth((int)((1.0 * width)-(0.0)));
views.get("label6").vw.setTop((int)((0.59 * width)));
views.get("label6").vw.setHeight((int)((0.6 * width)-(0.59 * width)));
}
}
