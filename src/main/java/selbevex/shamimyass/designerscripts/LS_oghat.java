/*
 * Lays out a toolbar over a band three screens wide holding a tab strip with a pager and two side
 * scroll views, each one screen wide. The band's height is read back by the pager and both scroll
 * views, so it must be set before them.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_oghat{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// taller toolbar on larger screens
if (LayoutBuilder.getScreenSize()>6.5) { 
views.get("panel_toolbar").vw.setHeight((int)((64d)*scale));
 }else {
views.get("panel_toolbar").vw.setHeight((int)((56d)*scale));
 };
views.get("panel_toolbar").vw.setHeight((int)(views.get("panel_toolbar").vw.getHeight()));
views.get("panel_azan_back").vw.setLeft((int)((width)-(1d)*((width)-((0-1d*width)))));
// The width is 2*width plus width, 3*width; with left at -width, a 1080-pixel screen gives left
// -1080 and width 3240.
views.get("panel_azan_back").vw.setWidth((int)(2d*width-((0-1d*width))));
views.get("panel_azan_back").vw.setTop(views.get("panel_toolbar").vw.getHeight());
views.get("panel_azan_back").vw.setHeight((int)(1d*height-views.get("panel_toolbar").vw.getHeight()));
// tablayout and vp share the middle column, width to 2*width, with vp starting at tablayout's
// bottom.
views.get("tablayout").vw.setLeft((int)(1d*width));
views.get("tablayout").vw.setWidth((int)(2d*width-1d*width));
views.get("tablayout").vw.setTop((int)(0));
views.get("tablayout").vw.setHeight((int)(56d*scale-0));
views.get("vp").vw.setLeft((int)(1d*width));
views.get("vp").vw.setWidth((int)(2d*width-1d*width));
views.get("vp").vw.setTop((int)(views.get("tablayout").vw.getTop()+views.get("tablayout").vw.getHeight()));
// Subtracts 56*scale, the same value as tablayout's height, so vp fills the band below the tabs.
views.get("vp").vw.setHeight((int)(views.get("panel_azan_back").vw.getHeight()-56d*scale));
// The inner terms cancel to 2*width, putting scrollview_moazn in the third column and
// scrollview_hoshdar in the first.
views.get("scrollview_moazn").vw.setLeft((int)(2d*width-(2d*width-(2d*width))));
views.get("scrollview_moazn").vw.setWidth((int)(3d*width-2d*width));
views.get("scrollview_moazn").vw.setTop((int)(0));
views.get("scrollview_moazn").vw.setHeight((int)(views.get("panel_azan_back").vw.getHeight()-(0d)));
views.get("scrollview_hoshdar").vw.setLeft(0);
views.get("scrollview_hoshdar").vw.setWidth((int)(1d*width-0));
views.get("scrollview_hoshdar").vw.setTop((int)(0));
views.get("scrollview_hoshdar").vw.setHeight((int)(views.get("panel_azan_back").vw.getHeight()-(0d)));
views.get("label_back").vw.setLeft((int)((width)-(41d*scale)));
views.get("label_back").vw.setWidth((int)((1d*width)-(16d*scale)-(1d*width-41d*scale)));
views.get("label_back").vw.setTop((int)(16d*scale));
views.get("label_back").vw.setHeight((int)(41d*scale-16d*scale));
views.get("label_titr").vw.setLeft((int)((width)-(346d*scale)));
views.get("label_titr").vw.setWidth((int)((1d*width)-(51d*scale)-(1d*width-346d*scale)));
views.get("label_titr").vw.setTop((int)(0));
views.get("label_titr").vw.setHeight((int)(views.get("panel_toolbar").vw.getHeight()-(0d)));
}
}
