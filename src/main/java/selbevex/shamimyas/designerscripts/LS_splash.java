/*
 * Places a logo image, a title, a second label and a loading spinner as fractions of the screen
 * width and height. It uses scale only through scaleAll. label_vr reads the title's final top and
 * height, so it must be placed after label_titr.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("imageview_typo").vw.setLeft((int) (0.2 *width));
        views.get("imageview_typo").vw.setWidth((int) (0.8 *width - 0.2 *width));
        views.get("imageview_typo").vw.setHeight((int) (0.6 *width));
        // Centers the image on 45% of the height: for 720 by 1280 it is 432 px tall and its top is
        // 576 - 216 = 360.
        views.get("imageview_typo").vw.setTop((int) (0.45 *height - views.get("imageview_typo").vw.getHeight()/2));
        views.get("label_titr").vw.setLeft((int) (0.05 *width));
        views.get("label_titr").vw.setWidth((int) (0.95 *width - 0.05 *width));
        views.get("label_titr").vw.setTop((int) (1*height - 0.45 *width));
        // Height is 0.15 of the width, so the title ends 0.3 of the width above the bottom; for
        // 720 by 1280 it spans 956 to 1064.
        views.get("label_titr").vw.setHeight((int) (1*height - 0.3 *width - (1*height - 0.45 *width)));
        views.get("label_vr").vw.setLeft((int) (0.05 *width));
        views.get("label_vr").vw.setWidth((int) (0.95 *width - 0.05 *width));
        // Starts 0.06 of the width above the title's bottom, so the two labels overlap.
        views.get("label_vr").vw.setTop((int) (views.get("label_titr").vw.getTop() + views.get("label_titr").vw.getHeight() - 0.06 *width));
        // Reduces to 0.1 of the width: 72 px in that example, from about 1020 to 1092.
        views.get("label_vr").vw.setHeight((int) (views.get("label_titr").vw.getTop()+ views.get("label_titr").vw.getHeight() + 0.04 *width - (views.get("label_titr").vw.getTop()+ views.get("label_titr").vw.getHeight() - 0.06 *width)));
        views.get("spinkitview1").vw.setLeft((int) (0.45 *width));
        views.get("spinkitview1").vw.setWidth((int) (0.55 *width - 0.45 *width));
        // A square 0.1 of the width on each side, centered horizontally and ending 0.15 of the
        // width above the bottom.
        views.get("spinkitview1").vw.setTop((int) (1*height - 0.25 *width));
        views.get("spinkitview1").vw.setHeight((int) (1*height - 0.15 *width - (1*height - 0.25 *width)));
    }
}
