/*
 * Positions a toolbar with a 56dp tab band at its bottom, a pager below it, and a back label and
 * title above the tabs. The toolbar's base height depends on screen size, and all later values
 * read its grown height. For that reason the two toolbar setters must run first.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tabdil {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        if(LayoutBuilder.getScreenSize() > 6.5) {views.get("panel_toolbar").vw.setHeight((int) (64d * scale));}
    else {views.get("panel_toolbar").vw.setHeight((int) (56d * scale));}
    // Grows the toolbar by 56dp: at scale 2 with the smaller base, 112 px becomes 224 px.
    views.get("panel_toolbar").vw.setHeight((int) (views.get("panel_toolbar").vw.getHeight() + 56d*scale));
    views.get("tablayout").vw.setTop((int) (views.get("panel_toolbar").vw.getHeight() - 56d*scale));
    // Reduces to 56dp, so the tab strip covers the toolbar's bottom band.
    views.get("tablayout").vw.setHeight((int) (views.get("panel_toolbar").vw.getHeight() - (views.get("panel_toolbar").vw.getHeight() - 56d*scale)));
    views.get("vp").vw.setTop((int) (views.get("tablayout").vw.getTop() + views.get("tablayout").vw.getHeight()));
    // The pager's top is the tab strip's bottom, which equals the toolbar height apart from int
    // rounding. Sizing it from the toolbar height therefore still ends it at the screen bottom.
    views.get("vp").vw.setHeight((int) (1*height - views.get("panel_toolbar").vw.getHeight()));
    views.get("label_back").vw.setLeft((int) (1*width - 41d*scale));
    views.get("label_back").vw.setWidth((int) (1*width - 16d*scale - (1*width - 41d*scale)));
    views.get("label_back").vw.setTop((int) (16d*scale));
    views.get("label_back").vw.setHeight((int) (41d*scale - 16d*scale));
    views.get("label_titr").vw.setLeft((int) (1*width - 346d*scale));
    // A 295dp span ending 51dp from the right, 10dp short of the back label.
    views.get("label_titr").vw.setWidth((int) (1*width - 51d*scale - (1*width - 346d*scale)));
    views.get("label_titr").vw.setTop((int) (0));
    // Subtracting the tab band leaves only the toolbar's base height for the title.
    views.get("label_titr").vw.setHeight((int) (views.get("panel_toolbar").vw.getHeight() - 56d*scale - 0));
}
}
