/*
 * Places views for a screen built from two full-size panels and a grid of labels whose sizes all
 * follow width. No scaleAll or toolbar handling runs here; the method sets positions and sizes
 * only. The top row is 0.15*width tall and split into four cells. A second row from 0.15 to 0.25
 * of width is split into two halves.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_roid
{

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> lvs, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3D);
		lvs.get("label1").vw.setLeft(0);
		lvs.get("label1").vw.setWidth((int)(1d * width - 0d));
		lvs.get("label1").vw.setTop((int)((0.34d * width) + (1d * scale)));
		lvs.get("label1").vw.setHeight((int)((0.34d * width) + (1d * scale) - ((0.34d * width) + (1d * scale))));
		// panel3 and panel5 both receive the full width and height, so they cover the same area.
		lvs.get("panel3").vw.setLeft(0);
		lvs.get("panel3").vw.setWidth((int)(1d * width - 0d));
		lvs.get("panel3").vw.setTop(0);
		lvs.get("panel3").vw.setHeight((int)(1d * height - 0d));
		lvs.get("panel5").vw.setLeft(0);
		lvs.get("panel5").vw.setWidth((int)(1d * width - 0d));
		lvs.get("panel5").vw.setTop(0);
		lvs.get("panel5").vw.setHeight((int)(1d * height - 0d));
		lvs.get("label2").vw.setLeft(0);
		lvs.get("label2").vw.setWidth((int)(1d * width - 0d));
		lvs.get("label2").vw.setTop(0);
		lvs.get("label2").vw.setHeight((int)(0.15d * width - 0d));
		// label2 spans the whole top row, and label5, label4, label3 and label6 divide that row
		// into cells with 0.01*width gaps. With width 1080, label5 is 270 wide and the others are
		// 0.24*width, 259.2 truncated to 259, so label6 starts at 820 and ends at 1079.
		lvs.get("label5").vw.setLeft(0);
		lvs.get("label5").vw.setWidth((int)(0.25d * width - 0d));
		lvs.get("label5").vw.setTop(0);
		lvs.get("label5").vw.setHeight((int)(0.15d * width - 0d));
		lvs.get("label4").vw.setLeft((int)(0.26d * width));
		lvs.get("label4").vw.setWidth((int)(0.5d * width - 0.26d * width));
		lvs.get("label4").vw.setTop(0);
		lvs.get("label4").vw.setHeight((int)(0.15d * width - 0d));
		lvs.get("label3").vw.setLeft((int)(0.51d * width));
		lvs.get("label3").vw.setWidth((int)(0.75d * width - 0.51d * width));
		lvs.get("label3").vw.setTop(0);
		lvs.get("label3").vw.setHeight((int)(0.15d * width - 0d));
		lvs.get("label6").vw.setLeft((int)(0.76d * width));
		lvs.get("label6").vw.setWidth((int)(1d * width - 0.76d * width));
		lvs.get("label6").vw.setTop(0);
		lvs.get("label6").vw.setHeight((int)(0.15d * width - 0d));
		// label7 is the full-width second row, and label8 and label9 split it into halves
		// separated by 0.01*width.
		lvs.get("label7").vw.setLeft(0);
		lvs.get("label7").vw.setWidth((int)(1d * width - 0d));
		lvs.get("label7").vw.setTop((int)(0.15d * width));
		lvs.get("label7").vw.setHeight((int)(0.25d * width - 0.15d * width));
		lvs.get("label8").vw.setLeft(0);
		lvs.get("label8").vw.setWidth((int)(0.5d * width - 0d));
		lvs.get("label8").vw.setTop((int)(0.15d * width));
		lvs.get("label8").vw.setHeight((int)(0.25d * width - 0.15d * width));
		lvs.get("label9").vw.setLeft((int)(0.51d * width));
		lvs.get("label9").vw.setWidth((int)(1d * width - 0.51d * width));
		lvs.get("label9").vw.setTop((int)(0.15d * width));
		lvs.get("label9").vw.setHeight((int)(0.25d * width - 0.15d * width));
	}
}
