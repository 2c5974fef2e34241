/*
 * Sets a toolbar height by screen size after auto-scaling, then pins a back label and a title to
 * the right edge with scale-based offsets. The title's height reads the toolbar height, so the
 * toolbar must be set first.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_pardakht {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        if (LayoutBuilder.getScreenSize() > 6.5d) {
            views.get("panel_toolbar").vw.setHeight((int) (64.0d * scale));
        } else {
            views.get("panel_toolbar").vw.setHeight((int) (56.0d * scale));
        }
        views.get("label_back").vw.setLeft((int) ((1.0d * width) - (41.0d * scale)));
        views.get("label_back").vw.setWidth((int) ((1.0d * width) - (16.0d * scale) - ((1.0d * width) - (41.0d * scale))));
        views.get("label_back").vw.setTop((int) (16.0d * scale));
        views.get("label_back").vw.setHeight((int) ((41.0d * scale) - (16.0d * scale)));
        views.get("label_titr").vw.setLeft((int) ((1.0d * width) - (346.0d * scale)));
        // The title runs from 346 × scale to 51 × scale in from the right, so it is 295 × scale
        // wide and ends 10 × scale short of label_back.
        views.get("label_titr").vw.setWidth((int) ((1.0d * width) - (51.0d * scale) - ((1.0d * width) - (346.0d * scale))));
        views.get("label_titr").vw.setTop(0);
        views.get("label_titr").vw.setHeight((int) (views.get("panel_toolbar").vw.getHeight() - 0.0d));
    }
}
