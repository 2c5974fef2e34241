/*
 * Lays out a screen two device widths wide. panel_back spans 2 × width. The first column holds
 * imageview_patrn and a header stack of label_rooz, label_zekr, tablayout, label_khat and vp. The
 * second column, from x = width to 2 × width, holds scrollview_doa, panel_back_scrol,
 * imageview_patrn_doa and panel_butoon. The header stack chains downward, each top taken from the
 * bottom of the view placed before it, so the blocks must keep this order.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_doa {

	
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		
		{
			final int L = (int)0d;
			// Twice the screen width, so it covers both columns.
			final int W = (int)((width * 2d) - 0d);
			
			views.get("panel_back").vw.setLeft(L);
			views.get("panel_back").vw.setWidth(W);
		}
		
		{
			final int L = (int)0d;
			final int W = (int)((width * 1d) - 0d);
			final int T = (int)0;
			final int H = (int)((width * 2d) - 0d);
			
			views.get("imageview_patrn").vw.setTop(T);
			views.get("imageview_patrn").vw.setHeight(H);
			views.get("imageview_patrn").vw.setLeft(L);
			views.get("imageview_patrn").vw.setWidth(W);
		}
		
		{
			// Spans 25% to 75% across, with top at 10% and bottom at 20% of the width; width 720
			// gives left 180, width 360, top 72 and height 72.
			final double left = width * 0.25d;
			final double top = width * 0.1d;
			final int L = (int)left;
			final int W = (int)(width * 0.75d - left);
			final int T = (int)top;
			final int H = (int) (width * 0.2d - top);
			
			views.get("label_rooz").vw.setLeft(L);
			views.get("label_rooz").vw.setWidth(W);
			views.get("label_rooz").vw.setTop(T);
			views.get("label_rooz").vw.setHeight(H);
		}
		
		{
		    final int L = (int)0d;
			final int W = (int)((width * 1d) - 0d);
			// Placed 6 scaled units under label_rooz using that label's final top and height, so
			// this block must follow it.
			final int T = (int)(views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight() + 6d * 1d * scale);
			final int H = (int)(width * 0.22d);
			
			views.get("label_zekr").vw.setLeft(L);
			views.get("label_zekr").vw.setWidth(W);
			views.get("label_zekr").vw.setTop(T);
			views.get("label_zekr").vw.setHeight(H);
		}
		
		{	
			views.get("tablayout").vw.setTop(views.get("label_zekr").vw.getTop() + views.get("label_zekr").vw.getHeight());
			// The top is label_zekr's bottom; the next block sets the height to 56 scaled units,
			// and that value is what label_khat and vp read.
			views.get("tablayout").vw.setHeight((int)(1d * 212d * 1d * scale  - (views.get("label_zekr").vw.getTop() + views.get("label_zekr").vw.getHeight())));
		}
		
		{
			final int L = (int)(16d * 1d * scale);
			final int W = (int)((width * 1d) - (16d * 1d * scale) - (16d * 1d * scale));
			
			views.get("tablayout").vw.setLeft(L);
			views.get("tablayout").vw.setWidth(W);
			views.get("tablayout").vw.setHeight((int)(56d * 1d * scale));
		}
		
		{
			final int L = (int)(16d * 1d * scale);
			final int W = (int)((width * 1d) - (16d * 1d * scale) - (16d * 1d * scale));
			final int T = (int)(views.get("tablayout").vw.getTop() + views.get("tablayout").vw.getHeight());
			// A line one scaled unit tall directly under tablayout, inset 16 units on both sides;
			// the expression reduces to 1 × scale before truncation.
			final int H = (int)(views.get("tablayout").vw.getTop() + views.get("tablayout").vw.getHeight() + 1d * 1d * scale - (views.get("tablayout").vw.getTop() + views.get("tablayout").vw.getHeight()));
			
			views.get("label_khat").vw.setLeft(L);
			views.get("label_khat").vw.setWidth(W);
			views.get("label_khat").vw.setTop(T);
			views.get("label_khat").vw.setHeight(H);
		}
		
		{
			final int L = (int)0d;
			final int W = (int)((width * 1d) - 0d);
			
			views.get("vp").vw.setLeft(L);
			views.get("vp").vw.setWidth(W);
			views.get("vp").vw.setTop(views.get("tablayout").vw.getTop() + views.get("tablayout").vw.getHeight());
			// Fills from tablayout's bottom to the screen's bottom.
			views.get("vp").vw.setHeight((int)((height * 1d) - views.get("vp").vw.getTop()));
		}
		
		{
			final double top = width * 0.02d;
			final int L = (int)(16d * 1d * scale);
			// The two 16-unit terms cancel, leaving a width of 8% of the screen width; the height
			// is also 8% (10% minus the 2% top).
			final int W = (int)((width * 0.08d) + 16d * 1d * scale - 16d * 1d * scale);
			final int T = (int)top;
			final int H = (int)(width * 0.1d - top);
			
			views.get("imageview_font").vw.setLeft(L);
			views.get("imageview_font").vw.setWidth(W);
			views.get("imageview_font").vw.setTop(T);
			views.get("imageview_font").vw.setHeight(H);
		}
		
		{
			// This and the next three views start at x = width and are one width wide, filling the
			// second column.
			views.get("scrollview_doa").vw.setLeft((int)(width * 1d));
			views.get("scrollview_doa").vw.setWidth((int)((width * 2d) - (width * 1d)));
		}
		
		{
			views.get("panel_back_scrol").vw.setLeft((int)(width * 1d));
			views.get("panel_back_scrol").vw.setWidth((int)((width * 2d) - (width * 1d)));
		}
		
		{
			views.get("imageview_patrn_doa").vw.setLeft((int)(width * 1d));
			views.get("imageview_patrn_doa").vw.setWidth((int)((width * 2d) - (width * 1d)));
		}
		
		{
			views.get("panel_butoon").vw.setLeft((int)(width * 1d));
			views.get("panel_butoon").vw.setWidth((int)((width * 2d) - (width * 1d)));
			// The strip is 20% of the width tall and pinned to the screen bottom.
			views.get("panel_butoon").vw.setTop((int)((height * 1d) - (width * 0.2d)));
			views.get("panel_butoon").vw.setHeight((int)((height * 1d) - ((height * 1d) - (width * 0.2d))));
		}
		
		{
			// Sizes are fractions of the width so they follow the screen. label_paly is a 14%
			// square at 43% across and 5% down. label_tarjomeh, label_shab, label_plass and
			// label_manfi are 10% squares at 7% down. At width 720, label_manfi sits near 50,50
			// with sides of about 72.
			final double left = width * 0.43d;
			final double top = width * 0.05d;
			final int L = (int)left;
			final int W = (int)(width * 0.57d - left);
			final int T = (int)top;
			final int H = (int)(width * 0.19d - top);
			
			views.get("label_paly").vw.setLeft(L);
			views.get("label_paly").vw.setWidth(W);
			views.get("label_paly").vw.setTop(T);
			views.get("label_paly").vw.setHeight(H);
		}
		
		{
			final double left = width * 0.65d;
			final double top = width * 0.07d;
			final int L = (int)left;
			final int W = (int)(width * 0.75d - left);
			final int T = (int)top;
			final int H = (int)(width * 0.17d - top);
			
			views.get("label_tarjomeh").vw.setLeft(L);
			views.get("label_tarjomeh").vw.setWidth(W);
			views.get("label_tarjomeh").vw.setTop(T);
			views.get("label_tarjomeh").vw.setHeight(H);
		}
		
		{
			final double left = width * 0.25d;
			final double top = width * 0.07d;
			final int L = (int)left;
			final int W = (int)(width * 0.35d - left);
			final int T = (int)top;
			final int H = (int)(width * 0.17d - top);
			
			views.get("label_shab").vw.setLeft(L);
			views.get("label_shab").vw.setWidth(W);
			views.get("label_shab").vw.setTop(T);
			views.get("label_shab").vw.setHeight(H);
		}
		
		{
			final double left = width * 0.83d;
			final double top = width * 0.07d;
			final int L = (int)left;
			final int W = (int)(width * 0.93d - left);
			final int T = (int)top;
			final int H = (int)(width * 0.17d - top);
			
			views.get("label_plass").vw.setLeft(L);
			views.get("label_plass").vw.setWidth(W);
			views.get("label_plass").vw.setTop(T);
			views.get("label_plass").vw.setHeight(H);
		}
		
		{
			final double top = width * 0.07d;
			final int L = (int)top;
			final int W = (int)(width * 0.17d - top);
			final int T = (int)top;
			final int H = (int)(width * 0.17d - top);
			
			views.get("label_manfi").vw.setLeft(L);
			views.get("label_manfi").vw.setWidth(W);
			views.get("label_manfi").vw.setTop(T);
			views.get("label_manfi").vw.setHeight(H);
		}
		
	}

		


}
