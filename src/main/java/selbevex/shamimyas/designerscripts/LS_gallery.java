/*
 * Scales all views and sizes a toolbar by screen size. It places ulv and ulv2 in the same
 * rectangle from the toolbar's bottom to the screen's bottom and sets label_back and label_titr
 * inside the toolbar band. A bottom panel_nv follows, with three 85-unit square images centred at
 * 15%, 50% and 85% of the width. The list views and the title read the toolbar height, so the
 * toolbar block must run first.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_gallery {

	
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		if (LayoutBuilder.getScreenSize() > 6.5d) {
			views.get("panel_toolbar").vw.setHeight((int) (64d * 1d * scale));
		}
		else {
			views.get("panel_toolbar").vw.setHeight((int) (56d * 1d * scale));
		}
		
		{
			final int L = (int)0d;
			final int W = (int)((width * 1d) - 0d);
			
			views.get("ulv").vw.setLeft(L);
			views.get("ulv").vw.setWidth(W);
			// The top and height both derive from the toolbar height, so the list ends at the
			// screen bottom; height 1280 with a 112 toolbar gives 1168.
			views.get("ulv").vw.setTop(views.get("panel_toolbar").vw.getHeight());
			views.get("ulv").vw.setHeight((int)((height * 1d) - (views.get("panel_toolbar").vw.getHeight())));
		}
		
		{	
			views.get("ulv2").vw.setLeft((int)0d);
			views.get("ulv2").vw.setWidth((int)(width * 1d - 0d));
			views.get("ulv2").vw.setTop(views.get("panel_toolbar").vw.getHeight());
			views.get("ulv2").vw.setHeight((int)(height * 1d - (views.get("panel_toolbar").vw.getHeight())));
		}
		
		{
			// A 41-unit box at the right edge with 16-unit right and top margins; width 720 and
			// scale 2 give left 638, top 32 and size 50 by 50.
			final double left = (width * 1d) - (41d * 1d * scale);
			final int L = (int)left;
			final int W = (int)((width * 1d) - (16d * 1d * scale) - left);
			final int T = (int)(16d * 1d * scale);
			final int H = (int)(41d * 1d * scale - (16d * 1d * scale));
			
			views.get("label_back").vw.setLeft(L);
			views.get("label_back").vw.setWidth(W);
			views.get("label_back").vw.setTop(T);
			views.get("label_back").vw.setHeight(H);
		}
		
		{
			final double left = (width * 1d) - (346d * 1d * scale);
			final int L = (int)left;
			final int W = (int)((width * 1d) - (51d * 1d * scale) - left);
			final int T = (int)0d;
			final int H = (int)(views.get("panel_toolbar").vw.getHeight() - 0d);
			
			views.get("label_titr").vw.setLeft(L);
			views.get("label_titr").vw.setWidth(W);
			views.get("label_titr").vw.setTop(T);
			views.get("label_titr").vw.setHeight(H);
		}
		
		{	
			views.get("panel_nv").vw.setTop((int)(height * 1d - (85d * 1d * scale)));
			// Starts 85 scaled units above the bottom but is 175 tall, so 90 units extend past the
			// screen edge.
			views.get("panel_nv").vw.setHeight((int)(height * 1d + 90d * 1d * scale - (height * 1d - (85d * 1d * scale))));
		}
		
		{	
			views.get("label1").vw.setTop((int)(32d * 1d * scale));
			views.get("label1").vw.setHeight((int)(85d * 1d * scale - (32d * 1d * scale)));
		}
		
		{
			final int L = (int)0d;
			final int W = (int)((85d * 1d * scale) - 0d);
			final int T = (int)0;
			final int H = (int)((85d * 1d * scale) - 0d);
			
			views.get("imageview_mh").vw.setLeft(L);
			views.get("imageview_mh").vw.setWidth(W);
			views.get("imageview_mh").vw.setTop(T);
			views.get("imageview_mh").vw.setHeight(H);
			// The left is reset once the width is known so the image centres on the midpoint: a
			// 170-pixel square at scale 2, left 360 − 85 = 275 for width 720.
			views.get("imageview_mh").vw.setLeft((int) ((width * 1d * 0.5d) - (views.get("imageview_mh").vw.getWidth() / 2)));
		}
		
		{
			// Centred the same way at 85% and, below, at 15% of the width, giving lefts 527 and 23
			// for width 720.
			views.get("imageview_list").vw.setLeft((int)0);
			views.get("imageview_list").vw.setWidth((int)(85d * 1d * scale));
			views.get("imageview_list").vw.setTop((int)0);
			views.get("imageview_list").vw.setHeight((int)(85d * 1d * scale));
			views.get("imageview_list").vw.setLeft((int) ((width * 1d * 0.85d) - (views.get("imageview_list").vw.getWidth() / 2)));
		}
		
		{
			views.get("imageview_downlod").vw.setLeft((int)0);
			views.get("imageview_downlod").vw.setWidth((int)(85d * 1d * scale));
			views.get("imageview_downlod").vw.setTop((int)0);
			views.get("imageview_downlod").vw.setHeight((int)(85d * 1d * scale));
			views.get("imageview_downlod").vw.setLeft((int) ((width * 1d * 0.15d) - (views.get("imageview_downlod").vw.getWidth() / 2)));
		}
		
	}

		


}
