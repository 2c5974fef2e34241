/*
 * Lays out a screen with the same toolbar, back image and title arrangement, then a content panel
 * below the title holding a header block and a scroll area. Every header view is placed in
 * multiples of width, so the block is 0.42*width tall on any screen height. The scroll area takes
 * whatever height of the panel remains. panel2 reads the title's bounds and scrollview1 reads
 * panel2's height, so these statements must keep their order.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mhasol
{

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> lvs, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3D);
		//scale all viewWrappers and fonts
		LayoutBuilder.scaleAll(lvs);
		//taller toolbar on large screens
		if(LayoutBuilder.getScreenSize() > 6.5) {
			lvs.get("label_toolbar").vw.setHeight((int)(64d * scale));
		} else {
			lvs.get("label_toolbar").vw.setHeight((int)(56d * scale));
		};
		lvs.get("label_toolbar").vw.setLeft(0);
		lvs.get("label_toolbar").vw.setWidth((int)((1d * width) - (0d)));
		lvs.get("imageview_bc").vw.setHeight((int)((lvs.get("label_toolbar").vw.getHeight()) - (20d * scale)));
		lvs.get("imageview_bc").vw.setWidth((int)(lvs.get("imageview_bc").vw.getHeight()));
		lvs.get("imageview_bc").vw.setLeft((int)((1d * width) - (lvs.get("imageview_bc").vw.getWidth())));
		lvs.get("imageview_bc").vw.setTop((int)(10d * scale));
		lvs.get("label_titr").vw.setHeight((int)(lvs.get("label_toolbar").vw.getHeight()));
		lvs.get("label_titr").vw.setLeft(0);
		lvs.get("label_titr").vw.setWidth((int)((1d * width) - (lvs.get("imageview_bc").vw.getWidth()) - (0.01d * width) - (0d)));
		// The title's top is not set in this method, so panel2 starts at the title's top as left
		// by scaleAll plus its height; with top 0 and a 168 toolbar it starts at 168 and, on a
		// 1920 height, is 1752 tall, reaching the bottom edge.
		lvs.get("panel2").vw.setTop((int)((lvs.get("label_titr").vw.getTop()) + (lvs.get("label_titr").vw.getHeight())));
		lvs.get("panel2").vw.setHeight((int)(1d * height - ((lvs.get("label_titr").vw.getTop()) + (lvs.get("label_titr").vw.getHeight()))));
		// With top at 0.42*width and height equal to panel2's height less 0.42*width, the scroll
		// view's bottom equals panel2's height: 1752 - 453.6 = 1298.4, truncated to 1298 when
		// width is 1080.
		lvs.get("scrollview1").vw.setTop((int)(0.42d * width));
		lvs.get("scrollview1").vw.setHeight((int)(lvs.get("panel2").vw.getHeight() - 0.42d * width));
		lvs.get("label6").vw.setLeft((int)(0.25d * width));
		lvs.get("label6").vw.setWidth((int)(0.75d * width - 0.25d * width));
		lvs.get("label6").vw.setTop((int)(0.25d * width));
		lvs.get("label6").vw.setHeight((int)(0.35d * width - 0.25d * width));
		// progressbar1 (0.30 to 0.40 of width down) overlaps label1 and label7, which both take
		// the same 0.29 to 0.39 band and the same horizontal span.
		lvs.get("progressbar1").vw.setTop((int)(0.3d * width));
		lvs.get("progressbar1").vw.setHeight((int)(0.4d * width - 0.3d * width));
		lvs.get("progressbar1").vw.setLeft((int)(0.05d * width));
		lvs.get("progressbar1").vw.setWidth((int)(0.95d * width - 0.05d * width));
		lvs.get("label1").vw.setLeft((int)(0.05d * width));
		lvs.get("label1").vw.setWidth((int)(0.95d * width - 0.05d * width));
		lvs.get("label1").vw.setTop((int)(0.29d * width));
		lvs.get("label1").vw.setHeight((int)(0.39d * width - 0.29d * width));
		lvs.get("label7").vw.setLeft((int)(0.05d * width));
		lvs.get("label7").vw.setWidth((int)(0.95d * width - 0.05d * width));
		lvs.get("label7").vw.setTop((int)(0.29d * width));
		lvs.get("label7").vw.setHeight((int)(0.39d * width - 0.29d * width));
		// imageview1 is a square 0.22*width per side at the right; label3 on the left and label2
		// between them share its 0.04 to 0.26 vertical band.
		lvs.get("imageview1").vw.setLeft((int)(0.77d * width));
		lvs.get("imageview1").vw.setWidth((int)(0.99d * width - 0.77d * width));
		lvs.get("imageview1").vw.setTop((int)(0.04d * width));
		lvs.get("imageview1").vw.setHeight((int)(0.26d * width - 0.04d * width));
		lvs.get("label2").vw.setLeft((int)(0.25d * width));
		lvs.get("label2").vw.setWidth((int)(0.76d * width - 0.25d * width));
		lvs.get("label2").vw.setTop((int)(0.04d * width));
		lvs.get("label2").vw.setHeight((int)(0.26d * width - 0.04d * width));
		// label5 has label2's horizontal extent but only the lower 0.16 to 0.26 band, so it lies
		// over label2's bottom part.
		lvs.get("label5").vw.setLeft((int)(0.25d * width));
		lvs.get("label5").vw.setWidth((int)(0.76d * width - 0.25d * width));
		lvs.get("label5").vw.setTop((int)(0.16d * width));
		lvs.get("label5").vw.setHeight((int)(0.26d * width - 0.16d * width));
		lvs.get("label3").vw.setLeft((int)(0.02d * width));
		lvs.get("label3").vw.setWidth((int)(0.25d * width - 0.02d * width));
		lvs.get("label3").vw.setTop((int)(0.04d * width));
		lvs.get("label3").vw.setHeight((int)(0.26d * width - 0.04d * width));
		lvs.get("label4").vw.setLeft((int)(0));
		lvs.get("label4").vw.setWidth((int)(1d * width - 0d));
		lvs.get("label4").vw.setTop((int)(0.42d * width - 2d * scale));
		lvs.get("label4").vw.setHeight((int)(0.42d * width - 1d * scale - (0.42d * width - 2d * scale)));
	}
}
