/*
 * Lays out a screen with a date header, a scrolling list and a bottom strip. After scaleAll
 * applies the 0.3 scale rate, the toolbar height is picked by screen size. The date labels then
 * chain off one another: label_rooz sets a baseline, and later labels read its top and height, or
 * those of label_ghamri and label_miladi. label_roidad, label_khat and scrollview_kol then stack
 * one below another. Reordering these steps would make a view read a stale box.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_home2 {




    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                  int width, int height, final float density)
    {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);

        // taller toolbar on large screens
        if (LayoutBuilder.getScreenSize()>6.5)
            views.get("toolbar").vw.setHeight((int)(0 +64.0*density - 0));
        else
            views.get("toolbar").vw.setHeight((int)(0 +56.0*density - 0));


        // Bottom strip 0.17*width tall. With width 1080 and height 1920, top is (int)1736.4 = 1736
        // and height is (int)183.6 = 183.
        views.get("panel_tabligh").vw.setTop((int)((1*height) - (0.17*width)));
        views.get("panel_tabligh").vw.setHeight((int)(1*height - ((1*height) - (0.17*width))));


        // Centred at half of height with height 1.25*width; at width 1080 and height 1920, top is
        // 960 - 675 = 285 and width is 907.
        views.get("scrollview_amkanat").vw.setLeft((int)(0 +0.08*width ));
        views.get("scrollview_amkanat").vw.setWidth((int)(0 +0.92*width - (0 +0.08*width)));
        views.get("scrollview_amkanat").vw.setHeight((int)(0 +1.25*width - 0));
        views.get("scrollview_amkanat").vw.setTop((int)((0.5*height) - (views.get("scrollview_amkanat").vw.getHeight() / 2)));

        // A 56dp square placed 16dp from the left and bottom edges. At density 3 and height 1920,
        // top is 1704 and both sides are 168.
        views.get("actionbutton_amkanat").vw.setLeft((int)(0 +16.0*density));
        views.get("actionbutton_amkanat").vw.setWidth((int)(0 +72.0*density - (0 +16.0*density)));
        views.get("actionbutton_amkanat").vw.setTop((int)((1*height) - (72.0*density)));
        views.get("actionbutton_amkanat").vw.setHeight((int)(1*height - (16.0*density) - ((1*height) - (72.0*density))));





        views.get("imageview_patrn").vw.setTop(0);
        views.get("imageview_patrn").vw.setHeight((int)(0 +2*width - (0)));



        // Top is 0.04*width and the bottom lands at toolbar + 0.24*width. With a 168px toolbar and
        // width 1080, that gives top 43 and height 384.
        views.get("panel_tarikh").vw.setTop((int)(0 +0.04*width ));
        views.get("panel_tarikh").vw.setHeight((int)(views.get("toolbar").vw.getHeight() + 0.24*width - 0.04*width));





        // Top is the toolbar height minus 0.16*width, which can be negative. In the example,
        // (int)(168 - 172.8) truncates -4.8 to -4. The height then becomes (int)313.2 = 313.
        views.get("label_rooz").vw.setLeft((int)(0 +0.35*width ));
        views.get("label_rooz").vw.setWidth((int)(0 +0.65*width - (0 +0.35*width)));
        views.get("label_rooz").vw.setTop((int)(views.get("toolbar").vw.getHeight() - (0.16*width)));
        views.get("label_rooz").vw.setHeight((int)(views.get("toolbar").vw.getHeight() + 0.13*width - (views.get("toolbar").vw.getHeight() - (0.16*width))));



        // Starts at label_rooz's stored bottom, -4 + 313 = 309, and is 0.07*width tall, so 75.
        views.get("label_mah_sal").vw.setLeft((int)(0 +0.3*width ));
        views.get("label_mah_sal").vw.setWidth((int)(0 +0.7*width - (0 +0.3*width)));
        views.get("label_mah_sal").vw.setTop(views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight());
        views.get("label_mah_sal").vw.setHeight((int)(views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight() + 0.07*width - (views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight())));


        // Starts 0.02*width below label_rooz: (int)330.6 = 330. Its height is (int)(384.6 - 330) =
        // 54, so it ends near the bottom of label_mah_sal.
        views.get("label_ghamri").vw.setLeft((int)(0 +0.65*width ));
        views.get("label_ghamri").vw.setWidth((int)(0 +0.95*width - (0 +0.65*width)));
        views.get("label_ghamri").vw.setTop((int)(views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight() + 0.02*width));
        views.get("label_ghamri").vw.setHeight((int)(views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight() + 0.07*width - (views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight() + 0.02*width)));


        views.get("label_miladi").vw.setLeft((int)(0 +16.0*density));
        views.get("label_miladi").vw.setWidth((int)(0 +0.35*width - (0 +16.0*density)));
        views.get("label_miladi").vw.setTop(views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight());
        views.get("label_miladi").vw.setHeight((int)(views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight() + 0.07*width - (views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight())));




        // Sits 0.08*width above label_ghamri, so label_ghamri's top must already be set. In the
        // example, top is 243 and height is 86.
        views.get("label_shanbeh").vw.setLeft((int)(0 +0.7*width ));
        views.get("label_shanbeh").vw.setWidth((int)(0 +0.95*width - (0 +0.7*width)));
        views.get("label_shanbeh").vw.setTop((int)(views.get("label_ghamri").vw.getTop() - (0.08*width)));
        views.get("label_shanbeh").vw.setHeight((int)(views.get("label_ghamri").vw.getTop() - ((views.get("label_ghamri").vw.getTop()) - (0.08*width))));



        // Placed 0.07*width above label_miladi, reading its freshly set top.
        views.get("label_roozmiladi").vw.setLeft((int)(0 +16.0*density));
        views.get("label_roozmiladi").vw.setWidth((int)(0 +0.35*width - (0 +16.0*density)));
        views.get("label_roozmiladi").vw.setTop((int)(views.get("label_miladi").vw.getTop() - (0.07*width)));
        views.get("label_roozmiladi").vw.setHeight((int)(views.get("label_miladi").vw.getTop() - ((views.get("label_miladi").vw.getTop()) - (0.07*width))));




        // Full width with 16dp side margins, starting 0.01*width below panel_tarikh's bottom. With
        // bottom 427, top is 437 and height is (int)(643 - 437.8) = 205.
        views.get("label_roidad").vw.setLeft((int)(0 +16.0*density));
        views.get("label_roidad").vw.setWidth((int)(1*width - (16.0*density) - (16.0*density)));
        views.get("label_roidad").vw.setTop((int)(views.get("panel_tarikh").vw.getTop() + views.get("panel_tarikh").vw.getHeight() + 0.01*width));
        views.get("label_roidad").vw.setHeight((int)(views.get("panel_tarikh").vw.getTop() + views.get("panel_tarikh").vw.getHeight() + 0.2*width - (views.get("panel_tarikh").vw.getTop() + views.get("panel_tarikh").vw.getHeight() + 0.01*width)));


        // A 1dp-tall line at label_roidad's bottom. At density 3 this is 642 to 645.
        views.get("label_khat").vw.setTop(views.get("label_roidad").vw.getTop() + views.get("label_roidad").vw.getHeight());
        views.get("label_khat").vw.setHeight((int)(views.get("label_roidad").vw.getTop() + views.get("label_roidad").vw.getHeight() + 1.0 *density - (views.get("label_roidad").vw.getTop() + views.get("label_roidad").vw.getHeight())));


        // Fills from label_khat's bottom to height; in the example, top 645 and height 1275.
        views.get("scrollview_kol").vw.setTop(views.get("label_khat").vw.getTop() + views.get("label_khat").vw.getHeight());
        views.get("scrollview_kol").vw.setHeight((int)(1*height - (views.get("label_khat").vw.getTop() + views.get("label_khat").vw.getHeight())));




    }

}
