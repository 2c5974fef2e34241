/*
 * Lays out panel1 and a grid of eighteen labels, sized from the screen width alone; height and
 * scale are never read. LS_general first sets the scale rate and runs scaleAll over every view in
 * the map. It then overwrites chosen properties with width fractions, so those settings replace
 * the scaled values, while panel1's left and width keep what scaleAll produced. A key missing from
 * the map makes views.get return null, and the following .vw access throws.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tem{
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) {
// Set before scaleAll, so that call runs with a rate of 0.3.
LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
 views.get("panel1").vw.setTop((int)((0)));
// Half the width, 500 pixels at width 1000, which leaves room below the last grid row, whose
// bottom edge sits at 0.44 of the width.
views.get("panel1").vw.setHeight((int)((0.5 * width)-(0.0)));
// Every label is a square 0.13 of the width on each side. The six columns start at 0.04, 0.2,
// 0.36, 0.52, 0.68 and 0.84, with 0.03 gaps between them. Each size is written as the far edge
// minus the near edge, and the (int) cast truncates the result toward zero. At width 1000, label1
// spans about 40 to 170 across and 10 to 140 down.
views.get("label1").vw.setLeft((int)((0.04 * width)));
views.get("label1").vw.setWidth((int)((0.17 * width)-(0.04 * width)));
views.get("label1").vw.setTop((int)((0.01 * width)));
views.get("label1").vw.setHeight((int)((0.14 * width)-(0.01 * width)));
views.get("label2").vw.setLeft((int)((0.2 * width)));
views.get("label2").vw.setWidth((int)((0.33 * width)-(0.2 * width)));
views.get("label2").vw.setTop((int)((0.01 * width)));
views.get("label2").vw.setHeight((int)((0.14 * width)-(0.01 * width)));
views.get("label3").vw.setLeft((int)((0.36 * width)));
views.get("label3").vw.setWidth((int)((0.49 * width)-(0.36 * width)));
views.get("label3").vw.setTop((int)((0.01 * width)));
views.get("label3").vw.setHeight((int)((0.14 * width)-(0.01 * width)));
views.get("label4").vw.setLeft((int)((0.52 * width)));
views.get("label4").vw.setWidth((int)((0.65 * width)-(0.52 * width)));
views.get("label4").vw.setTop((int)((0.01 * width)));
views.get("label4").vw.setHeight((int)((0.14 * width)-(0.01 * width)));
views.get("label5").vw.setLeft((int)((0.68 * width)));
views.get("label5").vw.setWidth((int)((0.81 * width)-(0.68 * width)));
views.get("label5").vw.setTop((int)((0.01 * width)));
views.get("label5").vw.setHeight((int)((0.14 * width)-(0.01 * width)));
views.get("label6").vw.setLeft((int)((0.84 * width)));
views.get("label6").vw.setWidth((int)((0.97 * width)-(0.84 * width)));
views.get("label6").vw.setTop((int)((0.01 * width)));
views.get("label6").vw.setHeight((int)((0.14 * width)-(0.01 * width)));
// Second row uses the same columns, with its top at 0.16: that is 0.02 of the width below row one,
// which ends at 0.14.
views.get("label7").vw.setLeft((int)((0.04 * width)));
views.get("label7").vw.setWidth((int)((0.17 * width)-(0.04 * width)));
views.get("label7").vw.setTop((int)((0.16 * width)));
views.get("label7").vw.setHeight((int)((0.29 * width)-(0.16 * width)));
views.get("label8").vw.setLeft((int)((0.2 * width)));
views.get("label8").vw.setWidth((int)((0.33 * width)-(0.2 * width)));
views.get("label8").vw.setTop((int)((0.16 * width)));
views.get("label8").vw.setHeight((int)((0.29 * width)-(0.16 * width)));
views.get("label9").vw.setLeft((int)((0.36 * width)));
views.get("label9").vw.setWidth((int)((0.49 * width)-(0.36 * width)));
views.get("label9").vw.setTop((int)((0.16 * width)));
views.get("label9").vw.setHeight((int)((0.29 * width)-(0.16 * width)));
views.get("label10").vw.setLeft((int)((0.52 * width)));
views.get("label10").vw.setWidth((int)((0.65 * width)-(0.52 * width)));
views.get("label10").vw.setTop((int)((0.16 * width)));
views.get("label10").vw.setHeight((int)((0.29 * width)-(0.16 * width)));
views.get("label11").vw.setLeft((int)((0.68 * width)));
views.get("label11").vw.setWidth((int)((0.81 * width)-(0.68 * width)));
views.get("label11").vw.setTop((int)((0.16 * width)));
views.get("label11").vw.setHeight((int)((0.29 * width)-(0.16 * width)));
views.get("label12").vw.setLeft((int)((0.84 * width)));
views.get("label12").vw.setWidth((int)((0.97 * width)-(0.84 * width)));
views.get("label12").vw.setTop((int)((0.16 * width)));
views.get("label12").vw.setHeight((int)((0.29 * width)-(0.16 * width)));
// Third row starts at 0.31, again 0.02 below the previous bottom at 0.29, and ends at 0.44.
views.get("label13").vw.setLeft((int)((0.04 * width)));
views.get("label13").vw.setWidth((int)((0.17 * width)-(0.04 * width)));
views.get("label13").vw.setTop((int)((0.31 * width)));
views.get("label13").vw.setHeight((int)((0.44 * width)-(0.31 * width)));
views.get("label14").vw.setLeft((int)((0.2 * width)));
views.get("label14").vw.setWidth((int)((0.33 * width)-(0.2 * width)));
views.get("label14").vw.setTop((int)((0.31 * width)));
views.get("label14").vw.setHeight((int)((0.44 * width)-(0.31 * width)));
views.get("label15").vw.setLeft((int)((0.36 * width)));
views.get("label15").vw.setWidth((int)((0.49 * width)-(0.36 * width)));
views.get("label15").vw.setTop((int)((0.31 * width)));
views.get("label15").vw.setHeight((int)((0.44 * width)-(0.31 * width)));
views.get("label16").vw.setLeft((int)((0.52 * width)));
views.get("label16").vw.setWidth((int)((0.65 * width)-(0.52 * width)));
views.get("label16").vw.setTop((int)((0.31 * width)));
views.get("label16").vw.setHeight((int)((0.44 * width)-(0.31 * width)));
views.get("label17").vw.setLeft((int)((0.68 * width)));
views.get("label17").vw.setWidth((int)((0.81 * width)-(0.68 * width)));
views.get("label17").vw.setTop((int)((0.31 * width)));
views.get("label17").vw.setHeight((int)((0.44 * width)-(0.31 * width)));
// The right edge at 0.97 leaves a 0.03 margin, equal to the column gap, while label1's left margin
// is 0.04.
views.get("label18").vw.setLeft((int)((0.84 * width)));
views.get("label18").vw.setWidth((int)((0.97 * width)-(0.84 * width)));
views.get("label18").vw.setTop((int)((0.31 * width)));
views.get("label18").vw.setHeight((int)((0.44 * width)-(0.31 * width)));
}
}
