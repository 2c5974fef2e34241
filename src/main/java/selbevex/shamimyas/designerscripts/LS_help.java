/*
 * Sizes the views of a screen with a toolbar, tab pages and a form. scaleAll first applies the 0.3
 * scale rate. The toolbar height is then chosen by screen size, 64dp above 6.5 and 56dp otherwise.
 * Most later boxes read back values set earlier, so the order of the steps matters: toolbar, then
 * panel_soal, tablayout and vp, and panel_help before the bottom row of labels, which panel_matn
 * then fills up to. A name missing from the map makes get return null, and the .vw access then
 * throws.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_help {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                  int width, int height, final float density)
    {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);

        // taller toolbar on large screens
        if (LayoutBuilder.getScreenSize()>6.5)
            views.get("panel_toolbar").vw.setHeight((int)(0 +64.0*density - 0));
        else
            views.get("panel_toolbar").vw.setHeight((int)(0 +56.0*density - 0));



        // Fills everything below the toolbar. With height 1920, density 3 and a 168px toolbar, top
        // is 168 and height is 1752.
        views.get("panel_soal").vw.setLeft(0);
        views.get("panel_soal").vw.setWidth((int)(0 +2*width - 0));
        views.get("panel_soal").vw.setTop(views.get("panel_toolbar").vw.getHeight());
        views.get("panel_soal").vw.setHeight((int)(0 +1*height - (views.get("panel_toolbar").vw.getHeight())));


        views.get("tablayout").vw.setLeft(0);
        views.get("tablayout").vw.setWidth((int)(0 +1*width - 0));
        views.get("tablayout").vw.setTop(0);
        views.get("tablayout").vw.setHeight((int)(0 +56.0*density - 0));




        // Starts just below tablayout's fixed 56dp height and takes the rest of panel_soal. In the
        // example above, top is 168 and height is 1752 - 168 = 1584.
        views.get("vp").vw.setLeft(0);
        views.get("vp").vw.setWidth((int)(0 +1*width - 0));
        views.get("vp").vw.setTop(views.get("tablayout").vw.getTop() + views.get("tablayout").vw.getHeight());
        views.get("vp").vw.setHeight((int)(views.get("panel_soal").vw.getHeight() - (56.0*density)));



        // Like label1 below, it starts at left width and is width wide, so it lies beyond the
        // first screen width inside a parent at least 2*width wide. Its height excludes the
        // toolbar.
        views.get("scrollview2").vw.setLeft((int)(0 +1*width ));
        views.get("scrollview2").vw.setWidth((int)(0 +2*width - (0 +1*width)));
        views.get("scrollview2").vw.setTop(0);
        views.get("scrollview2").vw.setHeight((int)(0 +1*height - (views.get("panel_toolbar").vw.getHeight()) - (0)));



        // panel_help's height must be set here, before the bottom labels read it.
        views.get("panel_help").vw.setTop(views.get("panel_toolbar").vw.getHeight());
        views.get("panel_help").vw.setHeight((int)(0 +1*height - (views.get("panel_toolbar").vw.getHeight())));


        views.get("label1").vw.setLeft((int)(0 +1*width ));
        views.get("label1").vw.setWidth((int)(0 +2*width - (0 +1*width)));
        views.get("label1").vw.setTop(0);
        views.get("label1").vw.setHeight((int)(0 +1*height - (views.get("panel_toolbar").vw.getHeight()) - (0)));



        // Right-anchored 25dp square, 16dp from the right and top: left is width minus 41dp, width 25dp, top 16dp, height 25dp.
        views.get("label_back").vw.setLeft((int)(0 +1*width - (41.0*density)));
        views.get("label_back").vw.setWidth((int)(0 +1*width - (16.0*density) - (0 +1*width - (41.0*density))));
        views.get("label_back").vw.setTop((int)(0 +16.0*density));
        views.get("label_back").vw.setHeight((int)(0 +41.0*density - (0 +16.0*density)));




        // Right-aligned strip 295dp wide ending 51dp from the right, as tall as the toolbar. At
        // width 1080 and density 3, left is 42 and width is 885. Below 346dp of width, left goes
        // negative.
        views.get("label_titr").vw.setLeft((int)(0 +1*width - (346.0*density)));
        views.get("label_titr").vw.setWidth((int)(0 +1*width - (51.0*density) - (0 +1*width - (346.0*density))));
        views.get("label_titr").vw.setTop(0);
        views.get("label_titr").vw.setHeight((int)(views.get("panel_toolbar").vw.getHeight() - (0)));



        // The 16dp margins on top and height cancel, leaving a height of 0.15*width, which is 162
        // at width 1080.
        views.get("panel_titr").vw.setLeft((int)(0 +16.0*density));
        views.get("panel_titr").vw.setWidth((int)(0 +1*width - (16.0*density) - (0 +16.0*density)));
        views.get("panel_titr").vw.setTop((int)(0 +16.0*density));
        views.get("panel_titr").vw.setHeight((int)(0 +0.15*width + (16.0*density) - (0 +16.0*density)));


        // Width is measured from the full width minus 52dp, not from panel_titr's width. Height is
        // 0.15*width minus 4dp.
        views.get("edittext_titr").vw.setLeft((int)(0 +8.0*density));
        views.get("edittext_titr").vw.setWidth((int)(0 +1*width - (44.0*density) - (0 +8.0*density)));
        views.get("edittext_titr").vw.setTop((int)(0 +4.0*density));
        views.get("edittext_titr").vw.setHeight((int)(0 +0.15*width - (4.0*density)));





        // Bottom row, 0.15*width tall with a 16dp bottom margin. Top and height are computed
        // separately, so the height keeps the 0.15*width value. With panel_help height 1800, width
        // 1080 and density 3, top is 1590 and height is 162.
        views.get("label_send").vw.setLeft((int)(0 +0.05*width ));
        views.get("label_send").vw.setWidth((int)(0 +0.4*width - (0 +0.05*width)));
        views.get("label_send").vw.setTop((int)(views.get("panel_help").vw.getHeight() - (0.15*width) - (16.0*density)));
        views.get("label_send").vw.setHeight((int)(views.get("panel_help").vw.getHeight() - (16.0*density) - (views.get("panel_help").vw.getHeight() - (0.15*width) - (16.0*density))));

        // Same row as label_send with the same left edge but reaching 0.45 of width, so the two
        // overlap. labeltelegram takes 0.55 to 0.95 of width.
        views.get("label_watsap").vw.setLeft((int)(0 +0.05*width ));
        views.get("label_watsap").vw.setWidth((int)(0 +0.45*width - (0 +0.05*width)));
        views.get("label_watsap").vw.setTop((int)(views.get("panel_help").vw.getHeight() - (0.15*width) - (16.0*density)));
        views.get("label_watsap").vw.setHeight((int)(views.get("panel_help").vw.getHeight() - (16.0*density) - (views.get("panel_help").vw.getHeight() - (0.15*width) - (16.0*density))));



        views.get("labeltelegram").vw.setLeft((int)(0 +0.55*width ));
        views.get("labeltelegram").vw.setWidth((int)(0 +0.95*width - (0 +0.55*width)));
        views.get("labeltelegram").vw.setTop((int)(views.get("panel_help").vw.getHeight() - (0.15*width) - (16.0*density)));
        views.get("labeltelegram").vw.setHeight((int)(views.get("panel_help").vw.getHeight() - (16.0*density) - (views.get("panel_help").vw.getHeight() - (0.15*width) - (16.0*density))));



        views.get("panel_matn").vw.setLeft((int)(0 +16.0*density));
        views.get("panel_matn").vw.setWidth((int)(0 +1*width - (16.0*density) - (0 +16.0*density)));
        // Top is panel_titr's bottom plus 16dp. In the existing example that is 48 + 162 + 48 =
        // 258.
        views.get("panel_matn").vw.setTop((int)(views.get("panel_titr").vw.getTop() + views.get("panel_titr").vw.getHeight() + 16.0*density));
        // Fills the space between panel_titr and label_send with 16dp gaps; e.g. 1080px width, 3.0
        // density, panel_help height 1800 gives label_send top 1590 and a height of 1590 - 48 -
        // 258 = 1284.
        views.get("panel_matn").vw.setHeight((int)(views.get("label_send").vw.getTop() - (16.0*density) - (views.get("panel_titr").vw.getTop() + views.get("panel_titr").vw.getHeight() + 16.0*density)));


        // Spans panel_matn's height minus 4dp of top inset, so 1284 becomes 1272. Its width is
        // width minus 44dp.
        views.get("edittext_matn").vw.setLeft(0);
        views.get("edittext_matn").vw.setWidth((int)(0 +1*width - (44.0*density) - (0)));
        views.get("edittext_matn").vw.setTop((int)(0 +4.0*density));
        views.get("edittext_matn").vw.setHeight((int)(views.get("panel_matn").vw.getHeight() - (4.0*density)));






    }

}
