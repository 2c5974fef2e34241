/*
 * Sizes a toolbar row by screen size, then fits a square icon at its right and a title that fills
 * the rest.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_city {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
		
		LayoutBuilder.setScaleRate(0.3d);
		// Screens over 6.5 get a 64*scale toolbar and others get 56*scale; mst has the same height
		// and starts where the toolbar ends.
		if (LayoutBuilder.getScreenSize()>6.5){ //tablets
			views.get("toolbar").vw.setHeight((int) (64d*scale));
			views.get("mst").vw.setHeight((int) (64d*scale));
			views.get("mst").vw.setTop(views.get("toolbar").vw.getHeight());
		}
		else{
			views.get("toolbar").vw.setHeight((int) (56d*scale));
			views.get("mst").vw.setHeight((int) (56d*scale));
			views.get("mst").vw.setTop(views.get("toolbar").vw.getHeight());
		}
		// The icon is square, 20*scale shorter than the toolbar and 10*scale from its top, which
		// leaves equal margins above and below. With scale 2 on a phone the icon is 72 by 72.
		views.get("imageview_bc").vw.setHeight((int)(views.get("toolbar").vw.getHeight() - 20d*scale));
		views.get("imageview_bc").vw.setWidth(views.get("imageview_bc").vw.getHeight());
		views.get("imageview_bc").vw.setLeft((int)(width* 1.0d - views.get("imageview_bc").vw.getWidth()));
		views.get("imageview_bc").vw.setTop((int)(10d * scale));
		
		views.get("label_titrr").vw.setHeight(views.get("toolbar").vw.getHeight());
		views.get("label_titrr").vw.setLeft((int)(0.0d));
		views.get("label_titrr").vw.setWidth((int) ((width * 1.0d) - views.get("imageview_bc").vw.getWidth() - (0.01d * width)  - 0.0d));
		
	}
}
