/*
 * Positions a toolbar, three icons and two bands. The toolbar height follows screen size (64 or 56
 * scale units, split at 6.5), and the icons are density-scaled squares centred at 0.1, 0.5 and 0.9
 * of width. A label covers the top 77*scale and a panel the bottom 57*scale.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/*Script for layout: down*/
@SuppressWarnings("all")
public class LS_down {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
		
if (LayoutBuilder.getScreenSize()>6.5) {
views.get("actoolbarlight1").vw.setHeight((int)(64d*scale));
}  else  {
views.get("actoolbarlight1").vw.setHeight((int)(56d*scale));
}

views.get("imageview_set").vw.setLeft((int)(0d*width));
views.get("imageview_set").vw.setWidth((int)(36d*scale-(0d*width)));
// The left of 0 set two lines up is replaced here: left becomes 0.1*width minus half the width
// just set, which centres the icon. At width 1080 and scale 3 the width is 108 and the left is 108
// - 54 = 54.
views.get("imageview_set").vw.setLeft((int)(0.1d*width-views.get("imageview_set").vw.getWidth()/2));
views.get("imageview_set").vw.setTop((int)(5d*scale));
views.get("imageview_set").vw.setHeight((int)(41d*scale-(5d*scale)));
views.get("imageview_sheir").vw.setLeft((int)(0d*width));
views.get("imageview_sheir").vw.setWidth((int)(36d*scale-(0d*width)));
views.get("imageview_sheir").vw.setLeft((int)(0.9d*width-views.get("imageview_sheir").vw.getWidth()/2));
views.get("imageview_sheir").vw.setTop((int)(5d*scale));
views.get("imageview_sheir").vw.setHeight((int)(41d*scale-(5d*scale)));
views.get("imageview_mah").vw.setLeft((int)(0d*width));
views.get("imageview_mah").vw.setWidth((int)(46d*scale-(0d*width)));
views.get("imageview_mah").vw.setLeft((int)(0.5d*width-views.get("imageview_mah").vw.getWidth()/2));
views.get("imageview_mah").vw.setTop((int)(0d*width));
views.get("imageview_mah").vw.setHeight((int)(46d*scale-(0d*width)));
views.get("label_back").vw.setTop((int)(0d*width));
views.get("label_back").vw.setHeight((int)(77d*scale-(0d*width)));
views.get("panel_icon").vw.setTop((int)((1d*height)-(57d*scale)));
views.get("panel_icon").vw.setHeight((int)((1d*height)-((1d*height)-(57d*scale))));
		
    }
}
