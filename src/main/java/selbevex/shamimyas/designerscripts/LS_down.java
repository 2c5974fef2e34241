/*
 * Scales all views and sizes a toolbar by screen size. It then centres three fixed-size images on
 * 10%, 50% and 90% of the width, gives label_back a top band 77 scaled units tall and pins
 * panel_icon to the bottom.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_down {

	
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		if (LayoutBuilder.getScreenSize() > 6.5d) {
		views.get("actoolbarlight1").vw.setHeight((int) (64d * 1d * scale));
		}
		else {
		views.get("actoolbarlight1").vw.setHeight((int) (56d * 1d * scale));
		}
		
		{
			final int L = (int)0d;
			final int W = (int)((36d * 1d * scale) - 0d);
			final int T = (int)(5d * 1d * scale);
			final int H = (int)(41d * 1d * scale - (5d * 1d * scale));
			
			views.get("imageview_set").vw.setLeft(L);
			views.get("imageview_set").vw.setWidth(W);
			// Centring reads getWidth, so the width must be set first; the integer halving
			// truncates, and width 720 with scale 2 gives W 72 and left 72 − 36 = 36.
			views.get("imageview_set").vw.setLeft((int) ((width * 1d * 0.1d) - (views.get("imageview_set").vw.getWidth() / 2)));
			views.get("imageview_set").vw.setTop(T);
			views.get("imageview_set").vw.setHeight(H);
		}
		
		{
			views.get("imageview_sheir").vw.setLeft((int)0);
			views.get("imageview_sheir").vw.setWidth((int)(36d * 1d * scale));
			// Same centring on 90% of the width: 648 − 36 = 612 in that example.
			views.get("imageview_sheir").vw.setLeft((int) ((width * 1d * 0.9d) - (views.get("imageview_sheir").vw.getWidth() / 2)));
			views.get("imageview_sheir").vw.setTop((int)(5d * 1d * scale));
			views.get("imageview_sheir").vw.setHeight((int)(41d * 1d * scale - (5d * 1d * scale)));
		}
		
		{
			final int L = (int)0d;
			final int W = (int)((46d * 1d * scale) - 0d);
			final int T = (int)0;
			final int H = (int)((46d * 1d * scale) - 0d);
			
			views.get("imageview_mah").vw.setLeft(L);
			views.get("imageview_mah").vw.setWidth(W);
			// A 46-unit square centred on the midpoint: 360 − 46 = 314 for width 720 and scale 2.
			views.get("imageview_mah").vw.setLeft((int) ((width * 1d * 0.5d) - (views.get("imageview_mah").vw.getWidth() / 2)));
			views.get("imageview_mah").vw.setTop(T);
			views.get("imageview_mah").vw.setHeight(H);
		}
		
		{	
			final int T = (int)0d;
			final int H = (int)(77d * 1d * scale - 0d);
			
			views.get("label_back").vw.setTop(T);
			views.get("label_back").vw.setHeight(H);
		}
		
		{
			views.get("panel_icon").vw.setTop((int)((height * 1d) - (57d * 1d * scale)));
			// The height reduces to 57 scaled units, so the panel ends exactly at the screen
			// bottom.
			views.get("panel_icon").vw.setHeight((int)((height * 1d) - ((height * 1d) - (57d * 1d * scale))));
		}
			
	}

		


}
