/*
 * Lays out a tabbed screen (toolbar, tab band, pager, back label, title) plus a floating button, a
 * centered dialog panel and several alarm controls. The toolbar is sized and grown before any view
 * reads its height. The dialog's child positions are given in multiples of the width and stay
 * within 0 to 1.2 width, the panel's height. Other controls are placed from the screen bottom or
 * the top-left corner.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_yadavri {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        if(LayoutBuilder.getScreenSize() > 6.5) {views.get("panel_toolbar").vw.setHeight((int) (64d * scale));}
    else {views.get("panel_toolbar").vw.setHeight((int) (56d * scale));}
    // Adds a 56dp tab band; at scale 2 the smaller base goes from 112 to 224 px.
    views.get("panel_toolbar").vw.setHeight((int) (views.get("panel_toolbar").vw.getHeight() + 56d*scale));
    views.get("tablayout").vw.setTop((int) (views.get("panel_toolbar").vw.getHeight() - 56d*scale));
    views.get("tablayout").vw.setHeight((int) (views.get("panel_toolbar").vw.getHeight() - (views.get("panel_toolbar").vw.getHeight() - 56d*scale)));
    views.get("vp").vw.setTop((int) (views.get("tablayout").vw.getTop() + views.get("tablayout").vw.getHeight()));
    // The pager runs from the tab strip's bottom to the screen bottom, 1056 px for a 1280 px
    // screen in that example.
    views.get("vp").vw.setHeight((int) (1*height - views.get("vp").vw.getTop()));
    views.get("label_back").vw.setLeft((int) (1*width - 41d*scale));
    views.get("label_back").vw.setWidth((int) (1*width - 16d*scale - (1*width - 41d*scale)));
    views.get("label_back").vw.setTop((int) (16d*scale));
    views.get("label_back").vw.setHeight((int) (41d*scale - 16d*scale));
    views.get("label_titr").vw.setLeft((int) (1*width - 346d*scale));
    views.get("label_titr").vw.setWidth((int) (1*width - 51d*scale - (1*width - 346d*scale)));
    views.get("label_titr").vw.setTop((int) (0));
    views.get("label_titr").vw.setHeight((int) (views.get("panel_toolbar").vw.getHeight() - 56d*scale - 0));
    // A 56dp square inset 16dp from the bottom-left corner.
    views.get("dsfloatingactionbutton1").vw.setLeft((int) (16d*scale));
    views.get("dsfloatingactionbutton1").vw.setWidth((int) (72d*scale - 16d*scale));
    views.get("dsfloatingactionbutton1").vw.setTop((int) (1*height - 72d*scale));
    views.get("dsfloatingactionbutton1").vw.setHeight((int) (1*height - 16d*scale - (1*height - 72d*scale)));
    views.get("panel_lod_taghvim").vw.setLeft((int) (16d*scale));
    // Leaves a 16dp margin on each side.
    views.get("panel_lod_taghvim").vw.setWidth((int) (1*width - 16d*scale - 16d*scale));
    views.get("panel_lod_taghvim").vw.setHeight((int) (1.2 *width));
    // Centers the panel vertically: with width 720 and height 1280 it is 864 px tall and starts at
    // 640 - 432 = 208.
    views.get("panel_lod_taghvim").vw.setTop((int) (0.5 *height - views.get("panel_lod_taghvim").vw.getHeight()/2));
    // Only left, width and height are set here. Its top stays as scaleAll left it.
    views.get("label_titl_taghvim").vw.setLeft((int) (0));
    views.get("label_titl_taghvim").vw.setWidth((int) (1*width - 32d*scale - 0));
    views.get("label_titl_taghvim").vw.setHeight((int) (0.15 *width));
    // A 0.4-width span from 0.3 width, shifted 16dp left to match the panel's inset.
    views.get("label_selct_sal").vw.setLeft((int) (0.3 *width - 16d*scale));
    views.get("label_selct_sal").vw.setWidth((int) (0.7 *width - 16d*scale - (0.3 *width - 16d*scale)));
    views.get("label_selct_sal").vw.setTop((int) (0.9 *width));
    // The year picker spans 0.9 to 1.0 of the width and ends just above the buttons.
    views.get("label_selct_sal").vw.setHeight((int) (1 *width - 0.9 *width));
    views.get("label_ok").vw.setLeft((int) (0));
    // This and label_cancel sit side by side at 0 to 0.2 and 0.2 to 0.4 of the width, both 0.2
    // width tall and ending at 1.2 width.
    views.get("label_ok").vw.setWidth((int) (0.2 *width - 0));
    views.get("label_ok").vw.setTop((int) (1*width));
    views.get("label_ok").vw.setHeight((int) (1.2 *width - 1*width));
    views.get("label_cancel").vw.setLeft((int) (0.2 *width));
    views.get("label_cancel").vw.setWidth((int) (0.4 *width - 0.2 *width));
    views.get("label_cancel").vw.setTop((int) (1*width));
    views.get("label_cancel").vw.setHeight((int) (1.2 *width - 1*width));
    // A 0.4-width square at 0.3 width from the left and top, directly above label_clock, which
    // covers 0.7 to 1.0 width.
    views.get("imageview_alarm").vw.setLeft((int) (0.3 *width));
    views.get("imageview_alarm").vw.setWidth((int) (0.7 *width - 0.3 *width));
    views.get("imageview_alarm").vw.setTop((int) (0.3 *width));
    views.get("imageview_alarm").vw.setHeight((int) (0.7 *width - 0.3 *width));
    views.get("label_clock").vw.setLeft((int) (0.3 *width));
    views.get("label_clock").vw.setWidth((int) (0.7 *width - 0.3 *width));
    views.get("label_clock").vw.setTop((int) (0.7 *width));
    views.get("label_clock").vw.setHeight((int) (1*width - 0.7 *width));
    views.get("label_okk").vw.setLeft((int) (0.25 *width));
    views.get("label_okk").vw.setWidth((int) (0.75 *width - 0.25 *width));
    // Spans 0.3 to 0.15 width above the screen bottom, just under label_alarm at 0.6 to 0.3 width;
    // for 720 by 1280 it covers 1064 to 1172.
    views.get("label_okk").vw.setTop((int) (1*height - 0.3 *width));
    views.get("label_okk").vw.setHeight((int) (1*height - 0.15 *width - (1*height - 0.3 *width)));
    views.get("label_alarm").vw.setLeft((int) (0.25 *width));
    views.get("label_alarm").vw.setWidth((int) (0.75 *width - 0.25 *width));
    views.get("label_alarm").vw.setTop((int) (1*height - 0.6 *width));
    views.get("label_alarm").vw.setHeight((int) (1*height - 0.3 *width - (1*height - 0.6 *width)));
    // A 25dp square 16dp from the top-left corner, mirroring label_back's place on the right.
    views.get("label_zangh").vw.setLeft((int) (16d*scale));
    views.get("label_zangh").vw.setWidth((int) (41d*scale - 16d*scale));
    views.get("label_zangh").vw.setTop((int) (16d*scale));
    views.get("label_zangh").vw.setHeight((int) (41d*scale - 16d*scale));
}
}
