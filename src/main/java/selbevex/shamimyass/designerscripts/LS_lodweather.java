/*
 * Builds a stacked weather layout under the toolbar. Most rows are sized in fractions of width
 * rather than height, so they keep their proportions across screens. Each row reads getTop and
 * getHeight of a view set just above it, so statements cannot be reordered without moving every
 * row that depends on them. The toolbar's top is not set here and comes from scaleAll or the
 * layout itself.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lodweather{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// taller toolbar on larger screens
if (LayoutBuilder.getScreenSize()>6.5) { 
views.get("panel_toolbar").vw.setHeight((int)((64d)*scale));
 }else {
views.get("panel_toolbar").vw.setHeight((int)((56d)*scale));
 };
views.get("label_back").vw.setLeft((int)((width)-(41d*scale)));
views.get("label_back").vw.setWidth((int)((1d*width)-(16d*scale)-(1d*width-41d*scale)));
views.get("label_back").vw.setTop((int)(16d*scale));
views.get("label_back").vw.setHeight((int)(41d*scale-16d*scale));
views.get("label_titr").vw.setLeft((int)((width)-(346d*scale)));
views.get("label_titr").vw.setWidth((int)((1d*width)-(51d*scale)-(1d*width-346d*scale)));
views.get("label_titr").vw.setTop((int)(0));
views.get("label_titr").vw.setHeight((int)(views.get("panel_toolbar").vw.getHeight()-(0d)));
// Both icons are 20*scale squares 16*scale from the top, at 16*scale and 60*scale from the left.
views.get("imageview_city").vw.setLeft((int)(16d*scale));
views.get("imageview_city").vw.setWidth((int)(36d*scale-16d*scale));
views.get("imageview_city").vw.setTop((int)(16d*scale));
views.get("imageview_city").vw.setHeight((int)(36d*scale-16d*scale));
views.get("imageview_updeat").vw.setLeft((int)(60d*scale));
views.get("imageview_updeat").vw.setWidth((int)(80d*scale-60d*scale));
views.get("imageview_updeat").vw.setTop((int)(16d*scale));
views.get("imageview_updeat").vw.setHeight((int)(36d*scale-16d*scale));
// label_icon starts 0.05*width below the toolbar's bottom and is 0.35*width square; on a
// 1080-pixel width that is 378 by 378, starting 54 below the toolbar.
views.get("label_icon").vw.setLeft((int)(0.1*width));
views.get("label_icon").vw.setWidth((int)(0.45*width-0.1*width));
views.get("label_icon").vw.setTop((int)((views.get("panel_toolbar").vw.getTop()+views.get("panel_toolbar").vw.getHeight()+0.05*width)));
views.get("label_icon").vw.setHeight((int)((views.get("panel_toolbar").vw.getTop()+views.get("panel_toolbar").vw.getHeight()+0.4*width-(views.get("panel_toolbar").vw.getTop()+views.get("panel_toolbar").vw.getHeight()+0.05*width))));
// damasanj is 0.1*width square at the right edge, level with label_icon's top.
views.get("damasanj").vw.setLeft((int)(0.9*width));
views.get("damasanj").vw.setWidth((int)(1*width-0.9*width));
views.get("damasanj").vw.setTop((int)((views.get("panel_toolbar").vw.getTop()+views.get("panel_toolbar").vw.getHeight()+0.05*width)));
views.get("damasanj").vw.setHeight((int)((views.get("panel_toolbar").vw.getTop()+views.get("panel_toolbar").vw.getHeight()+0.15*width-(views.get("panel_toolbar").vw.getTop()+views.get("panel_toolbar").vw.getHeight()+0.05*width))));
// label_dama and label_hava fill 0.5*width to 0.9*width beside label_icon: label_dama takes the
// top 0.2*width and label_hava the rest down to label_icon's bottom, so at width 1080 they get 216
// and 162.
views.get("label_dama").vw.setLeft((int)(0.5*width));
views.get("label_dama").vw.setWidth((int)(0.9*width-0.5*width));
views.get("label_dama").vw.setTop((int)(views.get("label_icon").vw.getTop()));
views.get("label_dama").vw.setHeight((int)((views.get("label_icon").vw.getTop()+0.2*width-views.get("label_icon").vw.getTop())));
views.get("label_hava").vw.setLeft((int)(0.5*width));
views.get("label_hava").vw.setWidth((int)(0.9*width-0.5*width));
views.get("label_hava").vw.setTop((int)(views.get("label_dama").vw.getTop()+views.get("label_dama").vw.getHeight()));
views.get("label_hava").vw.setHeight((int)(views.get("label_icon").vw.getTop()+views.get("label_icon").vw.getHeight()-(views.get("label_dama").vw.getTop()+views.get("label_dama").vw.getHeight())));
// wind and nam are 0.06*width squares beside label_hava, with nam 0.07*width below wind, leaving a
// 0.01*width gap.
views.get("wind").vw.setLeft((int)(0.9*width));
views.get("wind").vw.setWidth((int)(0.96*width-0.9*width));
views.get("wind").vw.setTop((int)(views.get("label_hava").vw.getTop()));
views.get("wind").vw.setHeight((int)(views.get("label_hava").vw.getTop()+0.06*width-views.get("label_hava").vw.getTop()));
views.get("nam").vw.setLeft((int)(0.9*width));
views.get("nam").vw.setWidth((int)(0.96*width-0.9*width));
views.get("nam").vw.setTop((int)(views.get("label_hava").vw.getTop()+0.07*width));
views.get("nam").vw.setHeight((int)(views.get("label_hava").vw.getTop()+0.13*width-(views.get("label_hava").vw.getTop()+0.07*width)));
// label_city, label_vazit and label_updat stack under label_icon at heights 0.15, 0.1 and 0.1 of
// width, each top taken from the bottom of the row above.
views.get("label_city").vw.setLeft((int)(0.1*width));
views.get("label_city").vw.setWidth((int)(0.9*width-0.1*width));
views.get("label_city").vw.setTop((int)(views.get("label_icon").vw.getTop()+views.get("label_icon").vw.getHeight()));
views.get("label_city").vw.setHeight((int)(views.get("label_icon").vw.getTop()+views.get("label_icon").vw.getHeight()+0.15*width-(views.get("label_icon").vw.getTop()+views.get("label_icon").vw.getHeight())));
views.get("label_vazit").vw.setLeft((int)(0.1*width));
views.get("label_vazit").vw.setWidth((int)(0.9*width-0.1*width));
views.get("label_vazit").vw.setTop((int)(views.get("label_city").vw.getTop()+views.get("label_city").vw.getHeight()));
views.get("label_vazit").vw.setHeight((int)(views.get("label_city").vw.getTop()+views.get("label_city").vw.getHeight()+0.1*width-(views.get("label_city").vw.getTop()+views.get("label_city").vw.getHeight())));
views.get("label_updat").vw.setLeft((int)(0.1*width));
views.get("label_updat").vw.setWidth((int)(0.9*width-0.1*width));
views.get("label_updat").vw.setTop((int)(views.get("label_vazit").vw.getTop()+views.get("label_vazit").vw.getHeight()));
views.get("label_updat").vw.setHeight((int)(views.get("label_vazit").vw.getTop()+views.get("label_vazit").vw.getHeight()+0.1*width-(views.get("label_vazit").vw.getTop()+views.get("label_vazit").vw.getHeight())));
// scrollview1 starts at label_vazit's bottom and runs down to height.
views.get("scrollview1").vw.setTop((int)(views.get("label_vazit").vw.getTop()+views.get("label_vazit").vw.getHeight()));
views.get("scrollview1").vw.setHeight((int)(1*height-(views.get("label_vazit").vw.getTop()+views.get("label_vazit").vw.getHeight())));
}
}
