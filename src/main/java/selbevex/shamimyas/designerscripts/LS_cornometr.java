/*
 * Positions a screen's views for the given width, height and scale. After scaling every view it
 * sizes panel_toolbar, stacks panel_cornometr and two labels beneath it, pins panel_bouton to the
 * bottom and fits scrollview1 between them. Later blocks read tops and heights set by earlier
 * ones, so the blocks must run in this order. Each view is looked up by name, so a missing key
 * returns null and reading vw throws.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_cornometr {

	
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate is set first because scaleAll applies it to every view in the map.
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		// Screens above 6.5 get a 64-unit toolbar and others 56; with scale 2 that is 128 or 112
		// pixels.
		if (LayoutBuilder.getScreenSize() > 6.5d) {
			views.get("panel_toolbar").vw.setHeight((int) (64d * 1d * scale));
		}
		else {
			views.get("panel_toolbar").vw.setHeight((int) (56d * 1d * scale));
		}
		
		{
			// Sits 41 scaled units from the right edge, with 16-unit right and top margins; width
			// 720 and scale 2 give left 638, top 32 and a 50 by 50 box.
			final double left = (width * 1d) - (41d * 1d * scale);
			final int L = (int)left;
			double faseleh_top_bottom = 16d * 1d * scale;
			final int W = (int)((width * 1d) - faseleh_top_bottom - left);
			final int T = (int)faseleh_top_bottom;
			final int H = (int)((41d * 1d * scale) - faseleh_top_bottom);
			
			views.get("label_back").vw.setLeft(L);
			views.get("label_back").vw.setWidth(W);
			views.get("label_back").vw.setTop(T);
			views.get("label_back").vw.setHeight(H);
		}
	    
		{
			final double left = (width * 1d) - (346d * 1d * scale);
			final int L = (int)left;
			final int W = (int) (width * 1d - (51d * 1d * scale) - left);
			final int T = (int)0d;
			final int H = (int)(views.get("panel_toolbar").vw.getHeight() - 0d);
			
			views.get("label_titr").vw.setLeft(L);
			views.get("label_titr").vw.setWidth(W);
			views.get("label_titr").vw.setTop(T);
			views.get("label_titr").vw.setHeight(H);
		}
		
		{	
			views.get("panel_cornometr").vw.setTop((int)0d);
			// Toolbar height plus 60% of the width: 112 + 432 = 544 for width 720 and scale 2 on a
			// small screen.
			views.get("panel_cornometr").vw.setHeight((int)(views.get("panel_toolbar").vw.getHeight() + width * 0.6 - 0d));
		}
		
		{
			// label_milsaneh takes the next 40% of the width below the toolbar and label_saneh the
			// 20% after it, so both end where panel_cornometr ends; in the example they start at
			// 112 and 400.
			views.get("label_milsaneh").vw.setTop(views.get("panel_toolbar").vw.getHeight());
			views.get("label_milsaneh").vw.setHeight((int)(views.get("panel_toolbar").vw.getHeight() + width * 0.4 - (views.get("panel_toolbar").vw.getHeight())));
		}
		
		{
			views.get("label_saneh").vw.setTop((int)(views.get("panel_toolbar").vw.getHeight() + width * 0.4));
			views.get("label_saneh").vw.setHeight((int)(views.get("panel_toolbar").vw.getHeight() + width * 0.6 - (views.get("panel_toolbar").vw.getHeight() + width * 0.4)));
		}
		
		{
			// A strip 15% of the width tall, pinned to the bottom: height 1280 and width 720 put
			// its top at 1172.
			views.get("panel_bouton").vw.setTop((int)(height * 1d - width * 0.15d));
			views.get("panel_bouton").vw.setHeight((int)(height * 1d - (height * 1d - width * 0.15d)));
		}
		
		{
			final int T = (int)0d;
			final int H = (int)(width * 0.15d - 0d);
			
			views.get("label_start").vw.setTop(T);
			views.get("label_start").vw.setHeight(H);
		}
		
		{	
			views.get("scrollview1").vw.setTop(views.get("panel_cornometr").vw.getHeight());
			// Fills exactly the gap between panel_cornometr and panel_bouton, 1172 − 544 = 628 in
			// the example.
			views.get("scrollview1").vw.setHeight(views.get("panel_bouton").vw.getTop() - views.get("panel_cornometr").vw.getHeight());
		}
		
		{
			final int L = (int)((width * 0.5d));
			final int W = (int)((width * 1d) - (width * 0.5d));
			final int T = (int)0d;
			final int H = (int)((width * 0.15d) - 0d);
			
			// label_reset and label_stop get the same right-half rectangle, and label_rcord and
			// label_newstart the same left-half one.
			views.get("label_reset").vw.setLeft(L);
			views.get("label_reset").vw.setWidth(W);
			views.get("label_reset").vw.setTop(T);
			views.get("label_reset").vw.setHeight(H);
		}
		
		{
			final int L = (int)((width * 0.5d));
			final int W = (int)((width * 1d) - (width * 0.5d));
			final int T = (int)0d;
			final int H = (int)((width * 0.15d) - 0d);
			
			views.get("label_stop").vw.setLeft(L);
			views.get("label_stop").vw.setWidth(W);
			views.get("label_stop").vw.setTop(T);
			views.get("label_stop").vw.setHeight(H);
		}
		
		{
			final int L = (int)0d;
			final int W = (int)((width * 0.5d) - 0d);
			final int T = (int)0d;
			final int H = (int)((width * 0.15d) - 0d);
			
			views.get("label_rcord").vw.setLeft(L);
			views.get("label_rcord").vw.setWidth(W);
			views.get("label_rcord").vw.setTop(T);
			views.get("label_rcord").vw.setHeight(H);
		}
		
		{
			final int L = (int)0d;
			final int W = (int)((width * 0.5d) - 0d);
			final int T = (int)0d;
			final int H = (int)((width * 0.15d) - 0d);
			
			views.get("label_newstart").vw.setLeft(L);
			views.get("label_newstart").vw.setWidth(W);
			views.get("label_newstart").vw.setTop(T);
			views.get("label_newstart").vw.setHeight(H);
		}
		
		{
			// A divider one scaled unit wide that ends at the horizontal centre; width 720 and
			// scale 2 give left 358 and width 2.
			final double left = width * 0.5d - 1d*scale*1d;
			final int L = (int)left;
			final int W = (int)(width * 0.5d - left);
			final int T = (int)0d;
			final int H = (int)(width * 0.15d - 0d);
			
			views.get("label_khat").vw.setLeft(L);
			views.get("label_khat").vw.setWidth(W);
			views.get("label_khat").vw.setTop(T);
			views.get("label_khat").vw.setHeight(H);
		}
			
	}

		


}
