/*
 * Positions a toolbar whose lower 56dp holds a tab strip, a pager filling the rest of the screen,
 * and a back label and title in the toolbar's upper part. The toolbar is sized from the screen
 * size, then grown, and every later position reads that grown height, so these steps must keep
 * their order.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_roidad {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        if(LayoutBuilder.getScreenSize() > 6.5) {views.get("panel_toolbar").vw.setHeight((int) (64d * scale));}
    else {views.get("panel_toolbar").vw.setHeight((int) (56d * scale));}
    // Adds a 56dp band for the tabs: at scale 2 on a screen of 6.5 or less, 112 px becomes 224 px.
    views.get("panel_toolbar").vw.setHeight((int) (views.get("panel_toolbar").vw.getHeight() + 56d*scale));
    views.get("tablayout").vw.setTop((int) (views.get("panel_toolbar").vw.getHeight() - 56d*scale));
    // Reduces to 56dp, so in that example the tab strip covers 112 to 224.
    views.get("tablayout").vw.setHeight((int) (views.get("panel_toolbar").vw.getHeight() - (views.get("panel_toolbar").vw.getHeight() - 56d*scale)));
    views.get("vp").vw.setTop((int) (views.get("tablayout").vw.getTop() + views.get("tablayout").vw.getHeight()));
    // The pager starts at the tab strip's bottom, 224, and with height 1280 gets 1056 px.
    views.get("vp").vw.setHeight((int) (1*height - views.get("vp").vw.getTop()));
    views.get("label_back").vw.setLeft((int) (1*width - 41d*scale));
    views.get("label_back").vw.setWidth((int) (1*width - 16d*scale - (1*width - 41d*scale)));
    views.get("label_back").vw.setTop((int) (16d*scale));
    views.get("label_back").vw.setHeight((int) (41d*scale - 16d*scale));
    views.get("label_titr").vw.setLeft((int) (1*width - 346d*scale));
    // Spans from width minus 346dp to width minus 51dp, a width of 295dp.
    views.get("label_titr").vw.setWidth((int) (1*width - 51d*scale - (1*width - 346d*scale)));
    views.get("label_titr").vw.setTop((int) (0));
    // Subtracting the tab band gives back the toolbar's first height, so the title fills only the
    // part above the tabs.
    views.get("label_titr").vw.setHeight((int) (views.get("panel_toolbar").vw.getHeight() - 56d*scale - 0));
}
}
