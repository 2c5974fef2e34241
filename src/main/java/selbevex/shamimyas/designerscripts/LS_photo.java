/*
 * Sets a toolbar height by screen size, pins a back label and a title to the right edge, fills the
 * area under the toolbar with a scroll view, and pins a 40 × scale strip to the screen bottom with
 * two labels placed at fixed width fractions.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_photo {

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
        views.get("label_titr").vw.setWidth((int) ((1.0d * width) - (51.0d * scale) - ((1.0d * width) - (346.0d * scale))));
        views.get("label_titr").vw.setTop(0);
        views.get("label_titr").vw.setHeight((int) (views.get("panel_toolbar").vw.getHeight() - 0.0d));
        // Uses the toolbar top left by scaleAll, since only its height is set here; the view then
        // fills from the toolbar bottom to the screen height.
        views.get("scrollview_home").vw.setTop(views.get("panel_toolbar").vw.getTop() + views.get("panel_toolbar").vw.getHeight());
        views.get("scrollview_home").vw.setHeight((int) ((height * 1.0d) - (views.get("panel_toolbar").vw.getTop() + views.get("panel_toolbar").vw.getHeight())));
        // Top is height − 40 × scale and the height works out to 40 × scale (120 at scale 3), so
        // the strip ends at the screen bottom.
        views.get("panel_net").vw.setTop((int) (height - (40.0d * scale)));
        views.get("panel_net").vw.setHeight((int) (height - (height - (40.0d * scale))));
        views.get("label_pm").vw.setLeft((int) (0.5d * width));
        views.get("label_pm").vw.setWidth((int) ((0.97d * width) - (0.5d * width)));
        views.get("label_pm").vw.setTop(0);
        views.get("label_pm").vw.setHeight((int) ((40.0d * scale) - 0.0d));
        // Spans 0.05 to 0.35 of the width; it sits 5 × scale from the top and is 30 × scale tall,
        // so it ends 5 × scale short of 40 × scale.
        views.get("label_conct").vw.setLeft((int) (0.05d * width));
        views.get("label_conct").vw.setWidth((int) ((0.35d * width) - (0.05d * width)));
        views.get("label_conct").vw.setTop((int) (5.0d * scale));
        views.get("label_conct").vw.setHeight((int) ((35.0d * scale) - (5.0d * scale)));
    }
}
