/*
 * Lays out a two-row grid of labels for the designer. After scaleAll at rate 0.3, every position
 * and size is a fraction of the width, so the grid keeps its proportions on any screen. Each row
 * has six cells, three from the right edge and three from the left, and label_city fills the gap
 * between 0.4 and 0.62 of the width.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_azan {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
		
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		views.get("panel_azan").vw.setTop((int)(0.0d));
		// Every size is written as end minus start and cast after the subtraction, so with a width
		// of 1000 panel_azan spans 0 to 150.
		views.get("panel_azan").vw.setHeight((int) (0.15d*width - 0.0d));
		views.get("panel_backazan2").vw.setTop((int)(0.05d*width + 1.0d*scale));
		// The top is 0.05w + scale and the bottom is 0.05w + 2*scale, so the height reduces to one
		// scale unit; with width 1000 and scale 2 the top is 52 and the height is 2.
		views.get("panel_backazan2").vw.setHeight((int) (0.05d*width + 2.0d*scale - (0.05d*width + 1.0d*scale)));
		views.get("panel_backazan2").vw.setLeft((int)(0.0d));
		views.get("panel_backazan2").vw.setWidth((int) (1.0d*width - 0.0d));
		// First-row cells run from 0.01w to 0.05w. With width 1000, label1 gets left 880, width
		// 120, top 10 and height 40, and each following cell steps left with a 0.01w gap.
		views.get("label1").vw.setLeft((int)(0.88d*width));
		views.get("label1").vw.setWidth((int) (1.0d*width - 0.88d*width));
		views.get("label1").vw.setTop((int)(0.01d*width));
		views.get("label1").vw.setHeight((int) (0.05d*width - 0.01d*width));
		views.get("label2").vw.setLeft((int)(0.75d*width));
		views.get("label2").vw.setWidth((int) (0.87d*width - 0.75d*width));
		views.get("label2").vw.setTop((int)(0.01d*width));
		views.get("label2").vw.setHeight((int) (0.05d*width - 0.01d*width));
		views.get("label3").vw.setLeft((int)(0.62d*width));
		views.get("label3").vw.setWidth((int) (0.74d*width - 0.62d*width));
		views.get("label3").vw.setTop((int)(0.01d*width));
		views.get("label3").vw.setHeight((int) (0.05d*width - 0.01d*width));
		views.get("label4").vw.setLeft((int)(0.26d*width));
		views.get("label4").vw.setWidth((int) (0.4d*width - 0.26d*width));
		views.get("label4").vw.setTop((int)(0.01d*width));
		views.get("label4").vw.setHeight((int) (0.05d*width - 0.01d*width));
		views.get("label5").vw.setLeft((int)(0.13d*width));
		views.get("label5").vw.setWidth((int) (0.25d*width - 0.13d*width));
		views.get("label5").vw.setTop((int)(0.01d*width));
		views.get("label5").vw.setHeight((int) (0.05d*width - 0.01d*width));
		views.get("label6").vw.setLeft((int)(0.0d));
		views.get("label6").vw.setWidth((int) (0.12d*width - 0.0d));
		views.get("label6").vw.setTop((int)(0.01d*width));
		views.get("label6").vw.setHeight((int) (0.05d*width - 0.01d*width));
		
		// The second row repeats the first row's columns at 0.05w to 0.09w, so each label_az_ view
		// sits directly under the matching first-row label.
		views.get("label_az_sob").vw.setLeft((int)(0.88d*width));
		views.get("label_az_sob").vw.setWidth((int) (1.0d*width - 0.88d*width));
		views.get("label_az_sob").vw.setTop((int)(0.05d*width));
		views.get("label_az_sob").vw.setHeight((int) (0.09d*width - 0.05d*width));
		views.get("label_az_tolo").vw.setLeft((int)(0.75d*width));
		views.get("label_az_tolo").vw.setWidth((int) (0.87d*width - 0.75d*width));
		views.get("label_az_tolo").vw.setTop((int)(0.05d*width));
		views.get("label_az_tolo").vw.setHeight((int) (0.09d*width - 0.05d*width));
		views.get("label_az_zoher").vw.setLeft((int)(0.62d*width));
		views.get("label_az_zoher").vw.setWidth((int) (0.74d*width - 0.62d*width));
		views.get("label_az_zoher").vw.setTop((int)(0.05d*width));
		views.get("label_az_zoher").vw.setHeight((int) (0.09d*width - 0.05d*width));
		views.get("label_az_ghrob").vw.setLeft((int)(0.26d*width));
		views.get("label_az_ghrob").vw.setWidth((int) (0.4d*width - 0.26d*width));
		views.get("label_az_ghrob").vw.setTop((int)(0.05d*width));
		views.get("label_az_ghrob").vw.setHeight((int) (0.09d*width - 0.05d*width));
		views.get("label_az_maghrb").vw.setLeft((int)(0.13d*width));
		views.get("label_az_maghrb").vw.setWidth((int) (0.25d*width - 0.13d*width));
		views.get("label_az_maghrb").vw.setTop((int)(0.05d*width));
		views.get("label_az_maghrb").vw.setHeight((int) (0.09d*width - 0.05d*width));
		views.get("label_az_nimshab").vw.setLeft((int)(0.0d));
		views.get("label_az_nimshab").vw.setWidth((int) (0.12d*width - 0.0d));
		views.get("label_az_nimshab").vw.setTop((int)(0.05d*width));
		views.get("label_az_nimshab").vw.setHeight((int) (0.09d*width - 0.05d*width));
		// label_city runs from the top down to 0.1w, spanning both rows, between label4's right
		// edge at 0.4w and label3's left edge at 0.62w.
		views.get("label_city").vw.setLeft((int)(0.4d*width));
		views.get("label_city").vw.setWidth((int) (0.62d*width - 0.4d*width));
		views.get("label_city").vw.setTop((int)(0.0d));
		views.get("label_city").vw.setHeight((int) (0.1d*width - 0.0d));
	}
}
