/*
 * Positions the views of one layout by scaling every view loaded from the layout, then overriding
 * bounds in pixels. The toolbar height is set first because the scroll views and the title label
 * read it back through getHeight, so that order must be kept. A missing key makes views.get return
 * null and the call throw.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_katab{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// taller toolbar on larger screens
if (LayoutBuilder.getScreenSize()>6.5) { 
views.get("panel_toolbar").vw.setHeight((int)((64d)*scale));
 }else {
views.get("panel_toolbar").vw.setHeight((int)((56d)*scale));
 };
// Left works out to width - (width - (-width)) = -width, so the panel
// starts one screen width off to the left.
views.get("panel_back").vw.setLeft((int)((width)-(1d)*((width)-((0-1d*width)))));
// The width is width minus -width, so 2*width; with its left at -width the panel spans -width to
// width, for example -1080 to 1080 on a 1080-pixel screen.
views.get("panel_back").vw.setWidth((int)((1d*width)-((0-1d*width))));
views.get("scrollview1").vw.setTop(views.get("panel_toolbar").vw.getHeight());
views.get("scrollview1").vw.setHeight((int)((1d*height)-views.get("panel_toolbar").vw.getHeight()));
// scrollview1 covers width to 2*width and scrollview3 covers 0 to width, each starting under the
// toolbar and running to height.
views.get("scrollview1").vw.setLeft((int)(1d*width));
views.get("scrollview1").vw.setWidth((int)(2d*width-1d*width));
views.get("scrollview3").vw.setLeft(0);
views.get("scrollview3").vw.setWidth((int)(1d*width-0));
views.get("scrollview3").vw.setTop(views.get("panel_toolbar").vw.getHeight());
views.get("scrollview3").vw.setHeight((int)(1d*height-views.get("panel_toolbar").vw.getHeight()));
views.get("pane_fhrest").vw.setTop((int)(1d*height));
views.get("pane_fhrest").vw.setHeight((int)(2d*height-views.get("panel_toolbar").vw.getHeight()-(1d*height)));
views.get("scrollview2").vw.setTop(0);
views.get("scrollview2").vw.setHeight((int)(1d*height-views.get("panel_toolbar").vw.getHeight()-(0d)));
// Makes a 56*scale square 16*scale in from the left whose bottom sits 16*scale above height; at
// scale 2 it spans 32 to 144 horizontally.
views.get("dsfloatingactionbutton1").vw.setLeft((int)(16d*scale));
views.get("dsfloatingactionbutton1").vw.setWidth((int)(72d*scale-16d*scale));
views.get("dsfloatingactionbutton1").vw.setTop((int)(1d*height-72d*scale));
views.get("dsfloatingactionbutton1").vw.setHeight((int)(1d*height-16d*scale-(1d*height-72d*scale)));
views.get("label_back").vw.setLeft((int)((width)-(41d*scale)));
views.get("label_back").vw.setWidth((int)((1d*width)-(16d*scale)-(1d*width-41d*scale)));
views.get("label_back").vw.setTop((int)(16d*scale));
views.get("label_back").vw.setHeight((int)(41d*scale-16d*scale));
// label_titr runs from width-346*scale to width-51*scale, so with width 1080 and scale 3 its left
// is 42 and its width 885.
views.get("label_titr").vw.setLeft((int)((width)-(346d*scale)));
views.get("label_titr").vw.setWidth((int)((1d*width)-(51d*scale)-(1d*width-346d*scale)));
views.get("label_titr").vw.setTop((int)(0));
views.get("label_titr").vw.setHeight((int)(views.get("panel_toolbar").vw.getHeight()-(0d)));
}
}
