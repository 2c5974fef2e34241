/*
 * Lays out a screen with the shared toolbar, back image and title arrangement, then a panel below
 * the toolbar holding a vertical stack of six labels. The panel begins 0.05*width below the
 * toolbar and reaches the bottom edge, so it must be placed after the toolbar height is chosen.
 * The stacked labels are measured only in multiples of width.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_prshop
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
		// Top and height both derive from the toolbar height plus 0.05*width, keeping the panel's
		// bottom at height: with a 168 toolbar, width 1080 and height 1920 the top is 222 and the
		// height 1698.
		lvs.get("panel1").vw.setTop((int)((lvs.get("label_toolbar").vw.getHeight()) + (0.05d * width)));
		lvs.get("panel1").vw.setHeight((int)(1d * height - ((lvs.get("label_toolbar").vw.getHeight()) + (0.05d * width))));
		// Each label spans 0.05 to 0.95 of width for equal side margins, and each top sits 0.02 or
		// 0.03 of width below the previous label's bottom.
		lvs.get("label_atbar").vw.setLeft((int)(0.05d * width));
		lvs.get("label_atbar").vw.setWidth((int)(0.95d * width - 0.05d * width));
		lvs.get("label_atbar").vw.setTop((int)(0.03d * width));
		lvs.get("label_atbar").vw.setHeight((int)(0.14d * width - 0.03d * width));
		lvs.get("label_matn").vw.setLeft((int)(0.05d * width));
		lvs.get("label_matn").vw.setWidth((int)(0.95d * width - 0.05d * width));
		// label_matn is the tallest entry at 0.31*width; the other five are 0.11 or 0.12 of width.
		lvs.get("label_matn").vw.setTop((int)(0.16d * width));
		lvs.get("label_matn").vw.setHeight((int)(0.47d * width - 0.16d * width));
		lvs.get("label_kleid").vw.setLeft((int)(0.05d * width));
		lvs.get("label_kleid").vw.setWidth((int)(0.95d * width - 0.05d * width));
		lvs.get("label_kleid").vw.setTop((int)(0.5d * width));
		lvs.get("label_kleid").vw.setHeight((int)(0.62d * width - 0.5d * width));
		lvs.get("label_1").vw.setLeft((int)(0.05d * width));
		lvs.get("label_1").vw.setWidth((int)(0.95d * width - 0.05d * width));
		lvs.get("label_1").vw.setTop((int)(0.65d * width));
		lvs.get("label_1").vw.setHeight((int)(0.77d * width - 0.65d * width));
		lvs.get("label_2").vw.setLeft((int)(0.05d * width));
		lvs.get("label_2").vw.setWidth((int)(0.95d * width - 0.05d * width));
		lvs.get("label_2").vw.setTop((int)(0.8d * width));
		lvs.get("label_2").vw.setHeight((int)(0.92d * width - 0.8d * width));
		lvs.get("label_market").vw.setLeft((int)(0.05d * width));
		lvs.get("label_market").vw.setWidth((int)(0.95d * width - 0.05d * width));
		// The stack ends at 1.07*width whatever the height is, so with width 1080 the last label's
		// bottom is 1155.6 before truncation.
		lvs.get("label_market").vw.setTop((int)(0.95d * width));
		lvs.get("label_market").vw.setHeight((int)(1.07d * width - 0.95d * width));
	}
}
