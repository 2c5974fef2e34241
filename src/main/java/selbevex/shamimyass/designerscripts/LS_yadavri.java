/*
 * Lays out one screen for the given pixel width, height and density scale: LayoutBuilder first
 * scales every view at a 0.3 rate, then each view's bounds are overwritten in turn. A toolbar
 * sized by screen size carries a 56-unit tab strip at its bottom, a pager fills the rest, and a
 * panel is centred vertically with its contents sized by screen width. Every key must be in views,
 * since a missing one gives null and the .vw access throws. Several bounds read values set
 * earlier, so statement order matters.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_yadavri {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        // A reported screen size above 6.5 gives a 64-unit toolbar, otherwise 56; units are
        // multiplied by scale, so at scale 2 that is 128 or 112 pixels.
        if (LayoutBuilder.getScreenSize()>6.5){
                views.get("panel_toolbar").vw.setHeight((int) (64d*scale));
        }
        else{
                views.get("panel_toolbar").vw.setHeight((int) (56d*scale));
        }
        // Adds 56 more units to hold the tab strip: at scale 2 the small-screen toolbar becomes
        // 112 + 112 = 224 pixels, and the lines below that read this height depend on it being set
        // first.
        views.get("panel_toolbar").vw.setHeight((int) (views.get("panel_toolbar").vw.getHeight() + (56d*scale)));
        views.get("tablayout").vw.setTop((int) (views.get("panel_toolbar").vw.getHeight() - (56d*scale)));
        // The expression reduces to 56 units, so the tab strip fills exactly the bottom band of
        // the toolbar (top 112, height 112 in the example above).
        views.get("tablayout").vw.setHeight((int) (views.get("panel_toolbar").vw.getHeight() - (views.get("panel_toolbar").vw.getHeight() - (56d*scale))));
        views.get("vp").vw.setTop((int) (views.get("tablayout").vw.getTop() + views.get("tablayout").vw.getHeight()));
        views.get("vp").vw.setHeight((int) ((1d*height) - views.get("vp").vw.getTop()));
        views.get("label_back").vw.setLeft((int) ((1d*width) - (41d*scale)));
        views.get("label_back").vw.setWidth((int) ((1d*width) - (16d*scale) - ((1d*width) - (41d*scale))));
        views.get("label_back").vw.setTop((int) (16d*scale));
        views.get("label_back").vw.setHeight((int) ((41d*scale) - (16d*scale)));
        views.get("label_titr").vw.setLeft((int) ((1d*width) - (346d*scale)));
        views.get("label_titr").vw.setWidth((int) ((1d*width) - (51d*scale) - ((1d*width) - (346d*scale))));
        views.get("label_titr").vw.setTop(0);
        // The title height is the toolbar minus the tab strip, so it sits only in the band above
        // the tabs.
        views.get("label_titr").vw.setHeight((int) (views.get("panel_toolbar").vw.getHeight() - (56d*scale) - 0));
        views.get("dsfloatingactionbutton1").vw.setLeft((int) (16d*scale));
        views.get("dsfloatingactionbutton1").vw.setWidth((int) ((72d*scale) - (16d*scale)));
        views.get("dsfloatingactionbutton1").vw.setTop((int) ((1d*height) - (72d*scale)));
        views.get("dsfloatingactionbutton1").vw.setHeight((int) ((1d*height) - (16d*scale) - ((1d*height) - (72d*scale))));
        views.get("panel_lod_taghvim").vw.setLeft((int) (16d*scale));
        views.get("panel_lod_taghvim").vw.setWidth((int) ((1d*width) - (16d*scale) - (16d*scale)));
        views.get("panel_lod_taghvim").vw.setHeight((int) (1.2*width));
        // Centres the panel using the height set just before, with integer halving: for width 1080
        // and height 1920 the height is 1296 and the top is 960 - 648 = 312.
        views.get("panel_lod_taghvim").vw.setTop((int) ((0.5*height) - (views.get("panel_lod_taghvim").vw.getHeight()/2)));
        views.get("label_titl_taghvim").vw.setLeft(0);
        views.get("label_titl_taghvim").vw.setWidth((int) ((1d*width) - (32d*scale) - 0));
        views.get("label_titl_taghvim").vw.setHeight((int) (0.15*width));
        // From here the bounds use fractions of the full screen width, not of the panel's own
        // width; this label is shifted 16 units left of the 0.3 to 0.7 band.
        views.get("label_selct_sal").vw.setLeft((int) ((0.3*width) - (16d*scale)));
        views.get("label_selct_sal").vw.setWidth((int) ((0.7*width) - (16d*scale) - ((0.3*width) - (16d*scale))));
        views.get("label_selct_sal").vw.setTop((int) (0.9*width));
        views.get("label_selct_sal").vw.setHeight((int) ((1*width) - (0.9*width)));
        views.get("label_ok").vw.setLeft(0);
        views.get("label_ok").vw.setWidth((int) ((0.2*width) - 0));
        views.get("label_ok").vw.setTop((int) (1*width));
        views.get("label_ok").vw.setHeight((int) ((1.2*width) - (1*width)));
        views.get("label_cancel").vw.setLeft((int) (0.2*width));
        views.get("label_cancel").vw.setWidth((int) ((0.4*width) - (0.2*width)));
        views.get("label_cancel").vw.setTop((int) (1*width));
        views.get("label_cancel").vw.setHeight((int) ((1.2*width) - (1*width)));
        views.get("imageview_alarm").vw.setLeft((int) (0.3*width));
        views.get("imageview_alarm").vw.setWidth((int) ((0.7*width) - (0.3*width)));
        views.get("imageview_alarm").vw.setTop((int) (0.3*width));
        views.get("imageview_alarm").vw.setHeight((int) ((0.7*width) - (0.3*width)));
        views.get("label_clock").vw.setLeft((int) (0.3*width));
        views.get("label_clock").vw.setWidth((int) ((0.7*width) - (0.3*width)));
        views.get("label_clock").vw.setTop((int) (0.7*width));
        views.get("label_clock").vw.setHeight((int) ((1*width) - (0.7*width)));
        views.get("label_okk").vw.setLeft((int) (0.25*width));
        views.get("label_okk").vw.setWidth((int) ((0.75*width) - (0.25*width)));
        // label_okk and label_alarm are anchored to the screen bottom: label_okk spans height -
        // 0.3w to height - 0.15w, and label_alarm takes the 0.3w above it.
        views.get("label_okk").vw.setTop((int) ((1d*height) - (0.3*width)));
        views.get("label_okk").vw.setHeight((int) ((1d*height) - (0.15*width) - ((1d*height) - (0.3*width))));
        views.get("label_alarm").vw.setLeft((int) (0.25*width));
        views.get("label_alarm").vw.setWidth((int) ((0.75*width) - (0.25*width)));
        views.get("label_alarm").vw.setTop((int) ((1d*height) - (0.6*width)));
        views.get("label_alarm").vw.setHeight((int) ((1d*height) - (0.3*width) - ((1d*height) - (0.6*width))));
        views.get("label_zangh").vw.setLeft((int) (16d*scale));
        views.get("label_zangh").vw.setWidth((int) ((41d*scale) - (16d*scale)));
        views.get("label_zangh").vw.setTop((int) (16d*scale));
        views.get("label_zangh").vw.setHeight((int) ((41d*scale) - (16d*scale)));
    }

}
