/*
 * Positions a toolbar, a scroll area below it, a back label, a title and a corner button from the
 * screen width, height and a dp-to-pixel scale. scaleAll runs first, and every later setter
 * overwrites what it did to the named views. The toolbar height is set first because the scroll
 * view and title read it. Each name must be a key in views, or the .vw access throws
 * NullPointerException.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_quran {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        if(LayoutBuilder.getScreenSize() > 6.5) {views.get("panel_toolbar").vw.setHeight((int) (64d * scale));}
    else {views.get("panel_toolbar").vw.setHeight((int) (56d * scale));}
    views.get("scrollview_mt").vw.setTop((int) (views.get("panel_toolbar").vw.getHeight()));
    // With scale 2 and a screen size of 6.5 or less, the toolbar is 112 px, so on a 1280 px screen
    // the scroll view gets the remaining 1168 px.
    views.get("scrollview_mt").vw.setHeight((int) (1*height - views.get("panel_toolbar").vw.getHeight()));
    views.get("label_back").vw.setLeft((int) (1*width - 41d*scale));
    // Right edge is width minus 16dp, so the label is a 25dp square inset 16dp from the top right;
    // at scale 2 and width 720 it spans 638 to 688.
    views.get("label_back").vw.setWidth((int) (1*width - 16d*scale - (1*width - 41d*scale)));
    views.get("label_back").vw.setTop((int) (16d*scale));
    views.get("label_back").vw.setHeight((int) (41d*scale - 16d*scale));
    views.get("label_titr").vw.setLeft((int) (0));
    // Ends at width minus 51dp, leaving a 10dp gap before the back label.
    views.get("label_titr").vw.setWidth((int) (1*width - 51d*scale - 0));
    views.get("label_titr").vw.setTop((int) (0));
    views.get("label_titr").vw.setHeight((int) (views.get("panel_toolbar").vw.getHeight() - 0));
    views.get("actionbutton_1").vw.setLeft((int) (16d*scale));
    // A 56dp square inset 16dp from the bottom-left corner.
    views.get("actionbutton_1").vw.setWidth((int) (72d*scale - 16d*scale));
    views.get("actionbutton_1").vw.setTop((int) (1*height - 72d*scale));
    views.get("actionbutton_1").vw.setHeight((int) (1*height - 16d*scale - (1*height - 72d*scale)));
}
}
