/*
 * Lays out a screen with a toolbar, a tab strip above a pager, and a panel three screen widths
 * wide holding width-wide columns, plus a back label, a title and a floating button anchored to
 * the right and bottom edges. The toolbar height is settled first because the panel and the title
 * read it back.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_oghat {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        if (LayoutBuilder.getScreenSize() > 6.5d) {
            views.get("panel_toolbar").vw.setHeight((int) (64.0d * scale));
        } else {
            views.get("panel_toolbar").vw.setHeight((int) (56.0d * scale));
        }
        views.get("panel_toolbar").vw.setHeight(views.get("panel_toolbar").vw.getHeight());
        // Left is −width and width is 2w − (−w) = 3w, so the panel spans −width to 2 × width and
        // its middle third covers the visible screen.
        views.get("panel_azan_back").vw.setLeft((int) ((0.0d - 1.0d) * width));
        views.get("panel_azan_back").vw.setWidth((int) ((2.0d * width) - ((0.0d - 1.0d) * width)));
        views.get("panel_azan_back").vw.setTop(views.get("panel_toolbar").vw.getHeight());
        // Fills the space under the toolbar: 1920 − 168 = 1752 at scale 3.
        views.get("panel_azan_back").vw.setHeight((int) ((height * 1.0d) - views.get("panel_toolbar").vw.getHeight()));
        // The columns start at 0 (scrollview_hoshdar), width (tablayout and vp) and 2 × width
        // (scrollview_moazn), each one width wide.
        views.get("tablayout").vw.setLeft((int) (1.0d * width));
        views.get("tablayout").vw.setWidth((int) ((2.0d * width) - (1.0d * width)));
        views.get("tablayout").vw.setTop(0);
        views.get("tablayout").vw.setHeight((int) ((56.0d * scale) - 0.0d));
        views.get("vp").vw.setLeft((int) (1.0d * width));
        views.get("vp").vw.setWidth((int) ((2.0d * width) - (1.0d * width)));
        views.get("vp").vw.setTop(views.get("tablayout").vw.getTop() + views.get("tablayout").vw.getHeight());
        // Subtracting the 56 × scale tab height (1752 − 168 = 1584) puts vp's bottom at the panel
        // height.
        views.get("vp").vw.setHeight((int) (views.get("panel_azan_back").vw.getHeight() - (56.0d * scale)));
        views.get("scrollview_moazn").vw.setLeft((int) (2.0d * width));
        views.get("scrollview_moazn").vw.setWidth((int) ((3.0d * width) - (2.0d * width)));
        views.get("scrollview_moazn").vw.setTop(0);
        views.get("scrollview_moazn").vw.setHeight((int) (views.get("panel_azan_back").vw.getHeight() - 0.0d));
        views.get("scrollview_hoshdar").vw.setLeft(0);
        views.get("scrollview_hoshdar").vw.setWidth((int) ((1.0d * width) - 0.0d));
        views.get("scrollview_hoshdar").vw.setTop(0);
        views.get("scrollview_hoshdar").vw.setHeight((int) (views.get("panel_azan_back").vw.getHeight() - 0.0d));
        // A square 25 × scale on each side, inset 16 × scale from the right and top; 75 at scale
        // 3.
        views.get("label_back").vw.setLeft((int) ((1.0d * width) - (41.0d * scale)));
        views.get("label_back").vw.setWidth((int) ((1.0d * width) - (16.0d * scale) - ((1.0d * width) - (41.0d * scale))));
        views.get("label_back").vw.setTop((int) (16.0d * scale));
        views.get("label_back").vw.setHeight((int) ((41.0d * scale) - (16.0d * scale)));
        // Ends 51 × scale from the right, 10 × scale short of label_back; at width 1080 and scale
        // 3, left is 42 and width 885.
        views.get("label_titr").vw.setLeft((int) ((1.0d * width) - (346.0d * scale)));
        views.get("label_titr").vw.setWidth((int) ((1.0d * width) - (51.0d * scale) - ((1.0d * width) - (346.0d * scale))));
        views.get("label_titr").vw.setTop(0);
        views.get("label_titr").vw.setHeight((int) (views.get("panel_toolbar").vw.getHeight() - 0.0d));
        views.get("dsfloatingactionbutton1").vw.setLeft((int) (16.0d * scale));
        views.get("dsfloatingactionbutton1").vw.setWidth((int) ((72.0d * scale) - (16.0d * scale)));
        // A 56 × scale square, 16 × scale from the left and bottom: top 1920 − 216 = 1704.
        views.get("dsfloatingactionbutton1").vw.setTop((int) ((1.0d * height) - (72.0d * scale)));
        views.get("dsfloatingactionbutton1").vw.setHeight((int) ((1.0d * height) - (16.0d * scale) - ((1.0d * height) - (72.0d * scale))));
    }
}
