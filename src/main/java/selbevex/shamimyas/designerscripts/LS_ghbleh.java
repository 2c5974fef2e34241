/*
 * Lays out one screen from the pixel width and height. scaleAll first applies the 0.3 scale rate
 * to every view in the map. The code then sets each named view's box from fractions of width and
 * height.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ghbleh {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                  int width, int height, final float density)
    {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);

        views.get("panel_back").vw.setLeft(0);
        views.get("panel_back").vw.setWidth((int)(0 +2*width - 0));


        // Square with side equal to width, centred at 40% of height. Height is set before top
        // because top reads it back. With width 1080 and height 1920, top is (int)(768 - 540) =
        // 228. imageview_flash gets the same box.
        views.get("imageview_qbleh").vw.setLeft(0);
        views.get("imageview_qbleh").vw.setWidth((int)(0 +1*width - 0));
        views.get("imageview_qbleh").vw.setHeight((int)(0 +1*width - 0));
        views.get("imageview_qbleh").vw.setTop((int)((0.4*height) - (views.get("imageview_qbleh").vw.getHeight() / 2)));

        views.get("imageview_flash").vw.setLeft(0);
        views.get("imageview_flash").vw.setWidth((int)(0 +1*width - 0));
        views.get("imageview_flash").vw.setHeight((int)(0 +1*width - 0));
        views.get("imageview_flash").vw.setTop((int)((0.4*height) - (views.get("imageview_flash").vw.getHeight() / 2)));

        // label_help and label_city share a row centred at 93% of height, each 0.3 of width wide;
        // with width 1080 they start at 54 and 702, each 324 wide.
        views.get("label_help").vw.setLeft((int)(0 +0.05*width ));
        views.get("label_help").vw.setWidth((int)(0 +0.35*width - (0 +0.05*width)));
        views.get("label_help").vw.setHeight((int)(0 +0.1*width - 0));
        views.get("label_help").vw.setTop((int)((0.93*height) - (views.get("label_help").vw.getHeight() / 2)));

        views.get("label_city").vw.setLeft((int)(0 +0.65*width ));
        views.get("label_city").vw.setWidth((int)(0 +0.95*width - (0 +0.65*width)));
        views.get("label_city").vw.setHeight((int)(0 +0.1*width - 0));
        views.get("label_city").vw.setTop((int)((0.93*height) - (views.get("label_city").vw.getHeight() / 2)));

        // Left and width both equal width, filling the second half of panel_back's 2*width span;
        // top and height stay as scaleAll left them.
        views.get("scrollview_help").vw.setLeft((int)(0 +1*width ));
        views.get("scrollview_help").vw.setWidth((int)(0 +2*width - (0 +1*width)));




    }

}
