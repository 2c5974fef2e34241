/*
 * Positions and sizes the views of the zekr layout from the screen width, height and scale. It
 * first scales all views at rate 0.3, then sets the toolbar height and places every other view,
 * many of them relative to earlier results. Several views sit between width and 2*width, which is
 * a second screen-width to the right inside panel_kol, itself 2*width wide.
 */
package selbevex.shamimyas.designerscripts;

public class LS_zekr{

	public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale) 
	{
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
  anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// Screens larger than 6.5 get a 64-unit toolbar, others 56; with scale 2 that is 128 or
		// 112 pixels.
		if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6.5) {
			 views.get("panel_toolbar").vw.setHeight((int)(scale*64d));
			
	} else {
		   views.get("panel_toolbar").vw.setHeight((int)(scale*56d));
			
	}
views.get("scrollview1").vw.setLeft((int)(0d + 0 * width));
views.get("scrollview1").vw.setWidth((int)((1d*width) - (0d + 0 * width)));
// This reads the toolbar height just set above, so the toolbar height must be assigned before this
// line and before label_titr.
views.get("scrollview1").vw.setTop((int)(0d + views.get("panel_toolbar").vw.getHeight()));
views.get("scrollview1").vw.setHeight((int)((1d*height) - (0d + views.get("panel_toolbar").vw.getHeight())));

// Placed exactly one screen-width to the right, so it starts just past the visible first page.
views.get("label_toch").vw.setLeft((int)((1d*width)));
views.get("label_toch").vw.setWidth((int)((2d*width) - ((1d*width))));
views.get("label_toch").vw.setTop((int)((0.15d*height)));
views.get("label_toch").vw.setHeight((int)((1d*height) - ((0.15d*height))));



views.get("panel_kol").vw.setLeft((int)(0d + 0 * width));
views.get("panel_kol").vw.setWidth((int)((2d*width) - (0d + 0 * width)));

views.get("panel_toolbar").vw.setLeft((int)(0d + 0 * width));
views.get("panel_toolbar").vw.setWidth((int)((1d*width) - (0d + 0 * width)));
views.get("dsfloatingactionbutton1").vw.setLeft((int)(16d * scale));
views.get("dsfloatingactionbutton1").vw.setWidth((int)(72d * scale - (16d * scale)));
// The button is 56*scale square with its bottom edge 16*scale above the bottom; with scale 1 and
// height 640 it spans 584 to 624.
views.get("dsfloatingactionbutton1").vw.setTop((int)((1d*height) - (72d * scale)));
views.get("dsfloatingactionbutton1").vw.setHeight((int)((1d*height) - (16d * scale) - ((1d*height) - (72d * scale))));
views.get("label_back").vw.setLeft((int)((1d*width) - (41d * scale)));
views.get("label_back").vw.setWidth((int)((1d*width) - (16d * scale) - ((1d*width) - (41d * scale))));
views.get("label_back").vw.setTop((int)(16d * scale));
views.get("label_back").vw.setHeight((int)((41d * scale) - (16d * scale)));
views.get("label_zangh").vw.setLeft((int)(16d * scale));
views.get("label_zangh").vw.setWidth((int)((41d * scale) - (16d * scale)));
views.get("label_zangh").vw.setTop((int)(16d * scale));
views.get("label_zangh").vw.setHeight((int)((41d * scale) - (16d * scale)));
// Spans from 346*scale to 51*scale short of the right edge, so it is 295*scale wide; with width
// 360 and scale 1 it starts at 14.
views.get("label_titr").vw.setLeft((int)((1d*width) - (346d * scale)));
views.get("label_titr").vw.setWidth((int)((1d*width) - (51d * scale) - ((1d*width) - (346d * scale))));
views.get("label_titr").vw.setTop((int)(0d));
views.get("label_titr").vw.setHeight((int)((views.get("panel_toolbar").vw.getHeight()) - 0d));
// Sizes on this second page use the width for vertical values too; with width 400 this view is
// left 740, width 40, top 20, height 40.
views.get("imageview_manu").vw.setLeft((int)((1.85d*width)));
views.get("imageview_manu").vw.setWidth((int)((1.95d*width) - ((1.85d*width))));
views.get("imageview_manu").vw.setTop((int)((0.05d*width)));
views.get("imageview_manu").vw.setHeight((int)((0.15d*width) - ((0.05d*width))));
views.get("label_zekrshomar").vw.setLeft((int)((1.53d*width)));
views.get("label_zekrshomar").vw.setWidth((int)((1.83d*width) - ((1.53d*width))));
views.get("label_zekrshomar").vw.setTop((int)((0.05d*width)));
views.get("label_zekrshomar").vw.setHeight((int)((0.15d*width) - ((0.05d*width))));
views.get("imageview_reset").vw.setLeft((int)((1.05d*width)));
views.get("imageview_reset").vw.setWidth((int)((1.15d*width) - ((1.05d*width))));
views.get("imageview_reset").vw.setTop((int)((0.05d*width)));
views.get("imageview_reset").vw.setHeight((int)((0.15d*width) - ((0.05d*width))));
views.get("label_reset").vw.setLeft((int)((1.17d*width)));
views.get("label_reset").vw.setWidth((int)((1.47d*width) - ((1.17d*width))));
views.get("label_reset").vw.setTop((int)((0.05d*width)));
views.get("label_reset").vw.setHeight((int)((0.15d*width) - ((0.05d*width))));
views.get("imageview_bc_zeker").vw.setLeft((int)((1d*width)));
views.get("imageview_bc_zeker").vw.setWidth((int)((2d*width) - ((1d*width))));
views.get("label_zekr").vw.setLeft((int)((1d*width)));
views.get("label_zekr").vw.setWidth((int)((2d*width) - ((1d*width))));
views.get("label_zekr").vw.setTop((int)((0.25d*width)));
views.get("label_zekr").vw.setHeight((int)((0.7d*width) - ((0.25d*width))));
views.get("label_adad").vw.setLeft((int)((1d*width)));
views.get("label_adad").vw.setWidth((int)((2d*width) - ((1d*width))));
// Stacked directly below label_zekr using that view's final top and height, so label_zekr must be
// placed first; its height works out to 0.6*width.
views.get("label_adad").vw.setTop((int)(0d + views.get("label_zekr").vw.getTop() + views.get("label_zekr").vw.getHeight()));
views.get("label_adad").vw.setHeight((int)((0d + views.get("label_zekr").vw.getTop() + views.get("label_zekr").vw.getHeight() + (0.6d*width)) - (0d + views.get("label_zekr").vw.getTop() + views.get("label_zekr").vw.getHeight())));

	}
}
