/*
 * Lays out a screen with the shared toolbar height rule, back image and title, then places two
 * scroll views side by side across a double-width panel1. Both scroll views start below the
 * toolbar and reach the bottom edge, so they must follow the toolbar height choice.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_shop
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
		lvs.get("imageview_bc").vw.setHeight((int)((lvs.get("label_toolbar").vw.getHeight()) - (20d * scale)));
		lvs.get("imageview_bc").vw.setWidth((int)(lvs.get("imageview_bc").vw.getHeight()));
		lvs.get("imageview_bc").vw.setLeft((int)((1d * width) - (lvs.get("imageview_bc").vw.getWidth())));
		lvs.get("imageview_bc").vw.setTop((int)(10d * scale));
		lvs.get("label_titr").vw.setHeight((int)(lvs.get("label_toolbar").vw.getHeight()));
		lvs.get("label_titr").vw.setLeft(0);
		lvs.get("label_titr").vw.setWidth((int)((1d * width) - (lvs.get("imageview_bc").vw.getWidth()) - (0.01d * width) - (0d)));
		lvs.get("panel1").vw.setLeft(0);
		lvs.get("panel1").vw.setWidth((int)((2d * width) - (0d)));
		// scmain covers 0 to width and scrollview1 covers width to 2*width, each one screen wide;
		// with width 1080 scrollview1's left edge is 1080, in the right half of panel1's span.
		lvs.get("scmain").vw.setLeft(0);
		lvs.get("scmain").vw.setWidth((int)(1d * width - 0d));
		lvs.get("scmain").vw.setTop((int)(lvs.get("label_toolbar").vw.getHeight()));
		// Height is height minus the toolbar height, so the bottom lands on the screen edge: 1920
		// - 168 = 1752.
		lvs.get("scmain").vw.setHeight((int)(1d * height - lvs.get("label_toolbar").vw.getHeight()));
		lvs.get("scrollview1").vw.setLeft((int)(1d * width));
		lvs.get("scrollview1").vw.setWidth((int)(2d * width - 1d * width));
		lvs.get("scrollview1").vw.setTop((int)(lvs.get("label_toolbar").vw.getHeight()));
		lvs.get("scrollview1").vw.setHeight((int)(1d * height - lvs.get("label_toolbar").vw.getHeight()));
	}
}
