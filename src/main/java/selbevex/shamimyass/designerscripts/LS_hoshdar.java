/*
 * Lays out a second screen with the B4A LayoutBuilder. LS_general scales all views by a 0.3 rate,
 * picks a toolbar height from the screen size, then overwrites view positions using width, height
 * and scale. scrollview1 and label_titr read panel_toolbar's height, so the toolbar must be sized
 * first.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_hoshdar {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.300);
        LayoutBuilder.scaleAll(views);
        // Screens reported above 6.5 inches get a 64-unit toolbar, all others 56 units.
        if (LayoutBuilder.getScreenSize() > 6.5)
        {
        	views.get("panel_toolbar").vw.setHeight((int)(64d*scale));
        }
        else
        {
        	views.get("panel_toolbar").vw.setHeight((int)(56d*scale));
        }
        // Fills everything below the toolbar: its top equals the toolbar height and its height is
        // the rest of the screen.
        views.get("scrollview1").vw.setTop((int)(views.get("panel_toolbar").vw.getHeight()));
        views.get("scrollview1").vw.setHeight((int)((1d*height) - (views.get("panel_toolbar").vw.getHeight())));
        // A 56-unit square 16 units from the left and bottom edges, the same geometry as the home
        // layout's action button.
        views.get("dsfloatingactionbutton1").vw.setLeft((int)((16d*scale))); 
        views.get("dsfloatingactionbutton1").vw.setWidth((int)((72d*scale) - (16d*scale))); 
        views.get("dsfloatingactionbutton1").vw.setTop((int)((1d*height) - (72d*scale))); 
        views.get("dsfloatingactionbutton1").vw.setHeight((int)((1d*height) - (16d*scale) - ((1d*height) - (72d*scale)))); 
        // label_back and label_zangh are 25-unit squares 16 units from the top, one inset 16 units
        // from the right edge and one from the left.
        views.get("label_back").vw.setLeft((int)((1d*width) - (41d*scale))); 
        views.get("label_back").vw.setWidth((int)((1d*width) - (16d*scale) - ((1d*width) - (41d*scale)))); 
        views.get("label_back").vw.setTop((int)((16d*scale))); 
        views.get("label_back").vw.setHeight((int)((41d*scale) - (16d*scale))); 
        views.get("label_zangh").vw.setLeft((int)((16d*scale))); 
        views.get("label_zangh").vw.setWidth((int)((41d*scale) - (16d*scale))); 
        views.get("label_zangh").vw.setTop((int)((16d*scale))); 
        views.get("label_zangh").vw.setHeight((int)((41d*scale) - (16d*scale))); 
        // Spans from width minus 346 units to width minus 51 units, so it is 295 units wide. Width
        // 720 and scale 2 give left 28 and width 590; the left turns negative when the width is
        // below 346 units.
        views.get("label_titr").vw.setLeft((int)((1d*width) - (346d*scale))); 
        views.get("label_titr").vw.setWidth((int)((1d*width) - (51d*scale) - ((1d*width) - (346d*scale)))); 
        views.get("label_titr").vw.setTop((int)(0d*width)); 
        views.get("label_titr").vw.setHeight((int)((views.get("panel_toolbar").vw.getHeight()) - (0d*width))); 
        // A 0.4w square at (0.3w, 0.3w), with label_clock directly below it from 0.7w to w.
        views.get("imageview_alarm").vw.setLeft((int)((0.3d*width))); 
        views.get("imageview_alarm").vw.setWidth((int)((0.7d*width) - (0.3d*width))); 
        views.get("imageview_alarm").vw.setTop((int)((0.3d*width))); 
        views.get("imageview_alarm").vw.setHeight((int)((0.7d*width) - (0.3d*width))); 
        views.get("label_clock").vw.setLeft((int)((0.3d*width))); 
        views.get("label_clock").vw.setWidth((int)((0.7d*width) - (0.3d*width))); 
        views.get("label_clock").vw.setTop((int)((0.7d*width))); 
        views.get("label_clock").vw.setHeight((int)((1d*width) - (0.7d*width))); 
        // Both labels are anchored to the bottom: label_ok runs from height - 0.3w to height -
        // 0.15w, and label_alarm sits directly above it from height - 0.6w. At 720 by 1280,
        // label_ok has top 1064 and height 108, and label_alarm has top 848 and height 216.
        views.get("label_ok").vw.setLeft((int)((0.25d*width))); 
        views.get("label_ok").vw.setWidth((int)((0.75d*width) - (0.25d*width))); 
        views.get("label_ok").vw.setTop((int)((1d*height) - (0.3d*width))); 
        views.get("label_ok").vw.setHeight((int)((1d*height) - (0.15d*width) - ((1d*height) - (0.3d*width)))); 
        views.get("label_alarm").vw.setLeft((int)((0.25d*width))); 
        views.get("label_alarm").vw.setWidth((int)((0.75d*width) - (0.25d*width))); 
        views.get("label_alarm").vw.setTop((int)((1d*height) - (0.6d*width))); 
        views.get("label_alarm").vw.setHeight((int)((1d*height) - (0.3d*width) - ((1d*height) - (0.6d*width)))); 

    }
}
