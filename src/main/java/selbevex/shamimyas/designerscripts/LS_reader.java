/*
 * Positions and sizes the views of one screen, looked up by name in the views map, for the given
 * pixel width and height, with scale multiplying the fixed constants. LayoutBuilder first scales
 * every view at rate 0.3, then each bound is overwritten explicitly. The toolbar height is chosen
 * first because sm2, scrollview1 and label_titr read it back with getHeight. A name missing from
 * the map makes get return null, so the .vw access throws NullPointerException.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_reader{


public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Screens larger than 6.5 get a 64-unit toolbar, others 56; scale 2 gives 128 or 112 pixels.
if (LayoutBuilder.getScreenSize() > 6.5) { 
views.get("panel_toolbar").vw.setHeight((int)(64.0*scale));
} else { 
views.get("panel_toolbar").vw.setHeight((int)(56.0*scale));
}
views.get("panel_toolbar").vw.setLeft((int)(0));
views.get("panel_toolbar").vw.setWidth((int)(1*width-0));
views.get("panel_back").vw.setLeft((int)(0));
views.get("panel_back").vw.setWidth((int)(2*width-0));
views.get("sm2").vw.setTop((int)(views.get("panel_toolbar").vw.getHeight()));
// Top plus 0.14*width minus top leaves 0.14*width, so sm2 is a strip directly under the toolbar;
// width 720 gives 100.
views.get("sm2").vw.setHeight((int)((views.get("panel_toolbar").vw.getHeight()+0.14*width)-views.get("panel_toolbar").vw.getHeight()));
views.get("imageview_patrn").vw.setLeft((int)(0));
views.get("imageview_patrn").vw.setWidth((int)(1*width-0));
views.get("scrollview1").vw.setLeft((int)(0));
views.get("scrollview1").vw.setWidth((int)(1*width-0));
views.get("sm2").vw.setLeft((int)(0));
views.get("sm2").vw.setWidth((int)(1*width-0));
// Begins just below sm2 and runs to the bottom: with toolbar 112, width 720 and height 1280, that
// gives top 212 and height 1067.
views.get("scrollview1").vw.setTop((int)(views.get("panel_toolbar").vw.getHeight()+0.14*width));
views.get("scrollview1").vw.setHeight((int)((1*height)-(views.get("panel_toolbar").vw.getHeight()+0.14*width)));
// panel_mtalb starts one screen-width to the right and is one screen wide, matching the second
// half of the span panel_back covers.
views.get("panel_mtalb").vw.setLeft((int)(1*width));
views.get("panel_mtalb").vw.setWidth((int)(2*width-1*width));
// label_back is a 25-unit square 16 units from the top and right edges; width 720 and scale 2 give
// left 638, width 50, top 32.
views.get("label_back").vw.setLeft((int)(1*width-41.0*scale));
views.get("label_back").vw.setWidth((int)(1*width-16.0*scale -(1*width-41.0*scale)));
views.get("label_back").vw.setTop((int)(16.0*scale));
views.get("label_back").vw.setHeight((int)(41.0*scale-16.0*scale));
// label_titr ends 10 units before label_back starts: at width 720 and scale 2 it has left 28 and
// width 590.
views.get("label_titr").vw.setLeft((int)(1*width-346.0*scale));
views.get("label_titr").vw.setWidth((int)(1*width-51.0*scale-(1*width-346.0*scale)));
views.get("label_titr").vw.setTop((int)(0));
views.get("label_titr").vw.setHeight((int)(views.get("panel_toolbar").vw.getHeight()-0));
views.get("label_titr_fasel").vw.setHeight(views.get("panel_toolbar").vw.getHeight());
views.get("label_titr_fasel").vw.setLeft((int)(0));
views.get("label_titr_fasel").vw.setWidth((int)(1*width-0));
views.get("scrollview2").vw.setTop((int)(0));
views.get("scrollview2").vw.setHeight((int)(1*height-0));
views.get("scrollview2").vw.setLeft((int)(0));
views.get("scrollview2").vw.setWidth((int)(1*width-0));
views.get("panel_butoon").vw.setLeft((int)(0.05*width));
views.get("panel_butoon").vw.setWidth((int)(0.95*width-0.05*width));
// The bottom bar starts 0.14*width above height but reaches 1.02*height; at 720x1280 that is top
// 1179 and height 126, ending 25 pixels past height.
views.get("panel_butoon").vw.setTop((int)(1*height-0.14*width));
views.get("panel_butoon").vw.setHeight((int)((1.02*height)-(1*height-0.14*width)));
// imageview_next and imageview_back are 0.12*width squares with a 0.01*width top margin, 86 pixels
// at width 720; the four icons between them are 0.1*width squares placed every 0.14*width from
// 0.19*width.
views.get("imageview_next").vw.setLeft((int)(0.02*width));
views.get("imageview_next").vw.setWidth((int)(0.14*width-0.02*width));
views.get("imageview_next").vw.setTop((int)(0.01*width));
views.get("imageview_next").vw.setHeight((int)(0.13*width-0.01*width));
views.get("imageview_mnfie").vw.setLeft((int)(0.19*width));
views.get("imageview_mnfie").vw.setWidth((int)(0.29*width-0.19*width));
views.get("imageview_mnfie").vw.setTop((int)(0.02*width));
views.get("imageview_mnfie").vw.setHeight((int)(0.12*width-0.02*width));
views.get("imageview_rooz").vw.setLeft((int)(0.33*width));
views.get("imageview_rooz").vw.setWidth((int)(0.43*width-0.33*width));
views.get("imageview_rooz").vw.setTop((int)(0.02*width));
views.get("imageview_rooz").vw.setHeight((int)(0.12*width-0.02*width));
views.get("imageview_sheir").vw.setLeft((int)(0.47*width));
views.get("imageview_sheir").vw.setWidth((int)(0.57*width-0.47*width));
views.get("imageview_sheir").vw.setTop((int)(0.02*width));
views.get("imageview_sheir").vw.setHeight((int)(0.12*width-0.02*width));
views.get("imageview_mosbat").vw.setLeft((int)(0.61*width));
views.get("imageview_mosbat").vw.setWidth((int)(0.71*width-0.61*width));
views.get("imageview_mosbat").vw.setTop((int)(0.02*width));
views.get("imageview_mosbat").vw.setHeight((int)(0.12*width-0.02*width));
views.get("imageview_back").vw.setLeft((int)(0.77*width));
views.get("imageview_back").vw.setWidth((int)(0.89*width-0.77*width));
views.get("imageview_back").vw.setTop((int)(0.01*width));
views.get("imageview_back").vw.setHeight((int)(0.13*width-0.01*width));

}
}
