/*
 * Lays out a screen with a toolbar and a panel below it. Using fractions of the width, it then
 * places a time panel, a divider, a list and a bottom row of labels. The bottom rows subtract the
 * toolbar height from height, so they are measured against panel1's height rather than the full
 * screen. The toolbar must be sized first because the icon, title, panel1 and bottom rows all read
 * its height.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_cornomtr {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
		
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		if (LayoutBuilder.getScreenSize()>6.5){
			views.get("label_toolbar").vw.setHeight((int) (64d*scale));
		}
		else{
			views.get("label_toolbar").vw.setHeight((int) (56d*scale));
		}
		views.get("label_toolbar").vw.setLeft((int)(0.0d));
		views.get("label_toolbar").vw.setWidth((int) (width * 1.0d - 0.0d));
		// The icon is square, 20*scale shorter than the toolbar, right-aligned and 10*scale from
		// the top; the title takes the remaining width minus a 0.01w gap.
		views.get("imageview_bc").vw.setHeight((int)(views.get("label_toolbar").vw.getHeight() - 20d*scale));
		views.get("imageview_bc").vw.setWidth(views.get("imageview_bc").vw.getHeight());
		views.get("imageview_bc").vw.setLeft((int)(width* 1.0d - views.get("imageview_bc").vw.getWidth()));
		views.get("imageview_bc").vw.setTop((int)(10d * scale));
		
		views.get("label_titr").vw.setHeight(views.get("label_toolbar").vw.getHeight());
		views.get("label_titr").vw.setLeft((int)(0.0d));
		views.get("label_titr").vw.setWidth((int) ((width * 1.0d) - views.get("imageview_bc").vw.getWidth() - (0.01d * width)  - 0.0d));
		
		// panel1 fills everything below the toolbar; with height 1800, scale 2 and a 56*scale
		// toolbar it gets top 112 and height 1688.
		views.get("panel1").vw.setTop((int)(views.get("label_toolbar").vw.getHeight()));
		views.get("panel1").vw.setHeight((int) (1.0d*height - views.get("label_toolbar").vw.getHeight()));
		
		
		views.get("panel_time").vw.setLeft((int)(0.05d * width));
		views.get("panel_time").vw.setWidth((int) (0.95d * width - 0.05d * width));
		views.get("panel_time").vw.setTop((int)(0.02d*width));
		views.get("panel_time").vw.setHeight((int) (0.44d*width - 0.02d*width));
		
		views.get("label_timer").vw.setLeft((int)(0.1d*width));
		views.get("label_timer").vw.setWidth((int) (0.9d*width - 0.1d*width));
		views.get("label_timer").vw.setTop((int)(0.07d*width));
		views.get("label_timer").vw.setHeight((int) (0.28d*width - 0.07d*width));
		
		views.get("label_rcord").vw.setLeft((int)(0.1d*width));
		views.get("label_rcord").vw.setWidth((int) (0.9d*width - 0.1d*width));
		views.get("label_rcord").vw.setTop((int)(0.3d*width));
		views.get("label_rcord").vw.setHeight((int) (0.4d*width - 0.3d*width));
		
		views.get("label_khat").vw.setLeft((int)(0.0d));
		views.get("label_khat").vw.setWidth((int) (1.0d*width - 0.0d));
		views.get("label_khat").vw.setTop((int)(0.46d*width));
		// The divider is 2*scale tall at 0.46w, and listview1 starts right under it.
		views.get("label_khat").vw.setHeight((int) (0.46d*width + 2.0d*scale - (0.46d*width)));
		
		views.get("listview1").vw.setTop((int)(0.46d*width + 2.0d*scale));
		// The list ends at height minus 0.2w minus the toolbar height. With width 1000, height
		// 1800, scale 2 and a toolbar of 112, it starts at 464 with height 1024 and ends 20 above
		// the bottom row.
		views.get("listview1").vw.setHeight((int) (1.0d*height - 0.2d*width - views.get("label_toolbar").vw.getHeight() - (0.46d*width + 2.0d*scale)));
		
		views.get("label_start").vw.setLeft((int)(0.05d*width));
		views.get("label_start").vw.setWidth((int) (0.95d*width - 0.05d*width));
		// The bottom row spans from 0.18w to 0.02w above height minus toolbar height, giving a
		// height of 0.16w; in the example above that is top 1508 and height 160.
		views.get("label_start").vw.setTop((int)(1.0d*height - 0.18d*width - views.get("label_toolbar").vw.getHeight()));
		views.get("label_start").vw.setHeight((int) ((1.0d*height - 0.02d*width - views.get("label_toolbar").vw.getHeight()) - (1.0d*height - 0.18d*width - views.get("label_toolbar").vw.getHeight())));
		
		// label_stop takes exactly label_start's bounds, so the two overlap fully.
		views.get("label_stop").vw.setLeft((int)(0.05d*width));
		views.get("label_stop").vw.setWidth((int) (0.95d*width - 0.05d*width));
		views.get("label_stop").vw.setTop((int)(1.0d*height - 0.18d*width - views.get("label_toolbar").vw.getHeight()));
		views.get("label_stop").vw.setHeight((int) ((1.0d*height - 0.02d*width - views.get("label_toolbar").vw.getHeight()) - (1.0d*height - 0.18d*width - views.get("label_toolbar").vw.getHeight())));
		
		// label_rutern_start and label_safr split the same row into a right half at 0.55 to 0.95
		// and a left half at 0.05 to 0.45, with 0.1w between them.
		views.get("label_rutern_start").vw.setLeft((int)(0.55d*width));
		views.get("label_rutern_start").vw.setWidth((int) (0.95d*width - 0.55d*width));
		views.get("label_rutern_start").vw.setTop((int)(1.0d*height - 0.18d*width - views.get("label_toolbar").vw.getHeight()));
		views.get("label_rutern_start").vw.setHeight((int) ((1.0d*height - 0.02d*width - views.get("label_toolbar").vw.getHeight()) - (1.0d*height - 0.18d*width - views.get("label_toolbar").vw.getHeight())));
		
		views.get("label_safr").vw.setLeft((int)(0.05d*width));
		views.get("label_safr").vw.setWidth((int) (0.45d*width - 0.05d*width));
		views.get("label_safr").vw.setTop((int)(1.0d*height - 0.18d*width - views.get("label_toolbar").vw.getHeight()));
		views.get("label_safr").vw.setHeight((int) ((1.0d*height - 0.02d*width - views.get("label_toolbar").vw.getHeight()) - (1.0d*height - 0.18d*width - views.get("label_toolbar").vw.getHeight())));
		
	}
}
