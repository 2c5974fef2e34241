/*
 * Lays out a screen from top to bottom: a toolbar whose height depends on screen size, a display
 * panel holding two stacked labels, a scroll view in the middle, and a button bar pinned to the
 * bottom. Several views read panel_toolbar's height, so that height is set first and every
 * dependent call comes after it.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/*Script for layout: cornometr*/
@SuppressWarnings("all")
public class LS_cornometr {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
		
// Screens that the library reports as larger than 6.5 get a toolbar 64*scale tall, and all others
// 56*scale; at scale 2 that is 128 or 112 px.
if (LayoutBuilder.getScreenSize()>6.5) {
views.get("panel_toolbar").vw.setHeight((int)(64d*scale));
}  else  {
views.get("panel_toolbar").vw.setHeight((int)(56d*scale));
}

// Anchored to the right edge: left is width-41*scale and the width is 25*scale, leaving a 16*scale
// margin; at width 1080 and scale 2 it spans 998 to 1048.
views.get("label_back").vw.setLeft((int)((1d*width)-(41d*scale)));
views.get("label_back").vw.setWidth((int)(((1d*width)-(16d*scale))-((1d*width)-(41d*scale))));
views.get("label_back").vw.setTop((int)(16d*scale));
views.get("label_back").vw.setHeight((int)((41d*scale)-(16d*scale)));
views.get("label_titr").vw.setLeft((int)((1d*width)-(346d*scale)));
views.get("label_titr").vw.setWidth((int)(((1d*width)-(51d*scale))-((1d*width)-(346d*scale))));
views.get("label_titr").vw.setTop((int)(0d*height));
views.get("label_titr").vw.setHeight((int)((views.get("panel_toolbar").vw.getHeight())-(0d*height)));
views.get("panel_cornometr").vw.setTop((int)(0d*height));
// The display panel's height includes the toolbar: toolbar plus 0.6*width, e.g. 112 + 648 = 760 px
// at width 1080 and scale 2. Its two labels stack 0.4*width and 0.2*width below the toolbar.
views.get("panel_cornometr").vw.setHeight((int)((views.get("panel_toolbar").vw.getHeight()+0.6d*width)-(0d*height)));
views.get("label_milsaneh").vw.setTop((int)(views.get("panel_toolbar").vw.getHeight()));
views.get("label_milsaneh").vw.setHeight((int)((views.get("panel_toolbar").vw.getHeight()+0.4d*width)-(views.get("panel_toolbar").vw.getHeight())));
views.get("label_saneh").vw.setTop((int)(views.get("panel_toolbar").vw.getHeight()+0.4d*width));
views.get("label_saneh").vw.setHeight((int)((views.get("panel_toolbar").vw.getHeight()+0.6d*width)-(views.get("panel_toolbar").vw.getHeight()+0.4d*width)));
// The button bar is the bottom 0.15*width of the screen, and the buttons set below are each that
// full bar height.
views.get("panel_bouton").vw.setTop((int)((1d*height)-(0.15d*width)));
views.get("panel_bouton").vw.setHeight((int)((1d*height)-((1d*height)-(0.15d*width))));
views.get("label_start").vw.setTop((int)(0d*height));
views.get("label_start").vw.setHeight((int)((0.15d*width)-(0d*height)));
// The scroll view fills the gap between the display panel and the button bar. It relies on the
// panel height set above, which already includes the toolbar.
views.get("scrollview1").vw.setTop((views.get("panel_cornometr").vw.getHeight()));
views.get("scrollview1").vw.setHeight((views.get("panel_bouton").vw.getTop())-((views.get("panel_cornometr").vw.getHeight())));
// label_reset and label_stop get the identical right half, and label_rcord and label_newstart the
// identical left half, so each pair occupies the same rectangle.
views.get("label_reset").vw.setLeft((int)(0.5d*width));
views.get("label_reset").vw.setWidth((int)((1d*width)-(0.5d*width)));
views.get("label_reset").vw.setTop((int)(0d*height));
views.get("label_reset").vw.setHeight((int)((0.15d*width)-(0d*height)));
views.get("label_stop").vw.setLeft((int)(0.5d*width));
views.get("label_stop").vw.setWidth((int)((1d*width)-(0.5d*width)));
views.get("label_stop").vw.setTop((int)(0d*height));
views.get("label_stop").vw.setHeight((int)((0.15d*width)-(0d*height)));
views.get("label_rcord").vw.setLeft((int)(0d*width));
views.get("label_rcord").vw.setWidth((int)((0.5d*width)-(0d*width)));
views.get("label_rcord").vw.setTop((int)(0d*height));
views.get("label_rcord").vw.setHeight((int)((0.15d*width)-(0d*height)));
views.get("label_newstart").vw.setLeft((int)(0d*width));
views.get("label_newstart").vw.setWidth((int)((0.5d*width)-(0d*width)));
views.get("label_newstart").vw.setTop((int)(0d*height));
views.get("label_newstart").vw.setHeight((int)((0.15d*width)-(0d*height)));
// A divider about scale px wide, whose right edge is the 0.5*width midline between the two halves.
views.get("label_khat").vw.setLeft((int)((0.5d*width)-(1d*scale)));
views.get("label_khat").vw.setWidth((int)((0.5d*width)-((0.5d*width)-(1d*scale))));
views.get("label_khat").vw.setTop((int)(0d*height));
views.get("label_khat").vw.setHeight((int)((0.15d*width)-(0d*height)));
		
    }
}
