/*
 * Lays out one screen for any device: after auto-scaling every view, it sets each named view's top
 * and height, and for some also left and width, from the screen width, height and scale. Many
 * views are stacked under earlier ones by reading back those views' new geometry, so the order of
 * the assignments is part of the layout. Every key must be in the map, or get returns null and the
 * call throws NullPointerException.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main2 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Auto-scaling runs first so the values set below replace the scaled ones; any property
        // not set here keeps what scaleAll gave it.
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        // The toolbar is 64 × scale tall above a screen size of 6.5, otherwise 56 × scale (168 at
        // scale 3); the panels below are sized from it.
        if (LayoutBuilder.getScreenSize() > 6.5d) {
            views.get("toolbar").vw.setHeight((int) (64.0d * scale));
        } else {
            views.get("toolbar").vw.setHeight((int) (56.0d * scale));
        }
        views.get("imageview2").vw.setTop(0);
        views.get("imageview2").vw.setHeight((int) ((height * 1.0d) - 0.0d));
        views.get("panel_tarikh").vw.setTop(0);
        // With toolbar 168 and width 1080 this is 168 + 237.6, cut to 405 by the int cast;
        // getHeight returns ints, so later views build on truncated values.
        views.get("panel_tarikh").vw.setHeight((int) ((views.get("toolbar").vw.getHeight() + (0.22d * width)) - 0.0d));
        views.get("label_khat").vw.setTop(views.get("panel_tarikh").vw.getTop() + views.get("panel_tarikh").vw.getHeight());
        // The panel bottoms cancel, leaving a one-scale-unit line (3 at scale 3) directly under
        // panel_tarikh.
        views.get("label_khat").vw.setHeight((int) ((((views.get("panel_tarikh").vw.getTop() + views.get("panel_tarikh").vw.getHeight()) + (1.0d * scale)) - (views.get("panel_tarikh").vw.getTop() + views.get("panel_tarikh").vw.getHeight())) - 0.0d));
        views.get("panel_heder").vw.setTop(0);
        views.get("panel_heder").vw.setHeight((int) (((views.get("panel_tarikh").vw.getTop() + views.get("panel_tarikh").vw.getHeight()) + (0.05d * width)) - 0.0d));
        // Starts 0.2 × width above the line's bottom, overlapping the panels: 405 + 3 − 216 = 192,
        // and the height fills the rest, 1920 − 192 = 1728.
        views.get("scrollview_kol").vw.setTop((int) ((views.get("label_khat").vw.getTop() + views.get("label_khat").vw.getHeight()) - (0.2d * width)));
        views.get("scrollview_kol").vw.setHeight((int) ((height * 1.0d) - ((views.get("label_khat").vw.getTop() + views.get("label_khat").vw.getHeight()) - (0.2d * width))));
        views.get("label_rooz").vw.setLeft((int) (0.35d * width));
        views.get("label_rooz").vw.setWidth((int) ((0.65d * width) - (0.35d * width)));
        // Straddles the toolbar bottom, from 0.05 × width above it to 0.15 × width below: top 114
        // and height 216 at width 1080.
        views.get("label_rooz").vw.setTop((int) (views.get("toolbar").vw.getHeight() - (0.05d * width)));
        views.get("label_rooz").vw.setHeight((int) ((views.get("toolbar").vw.getHeight() + (0.15d * width)) - (views.get("toolbar").vw.getHeight() - (0.05d * width))));
        views.get("label_ghamri").vw.setLeft((int) (0.25d * width));
        views.get("label_ghamri").vw.setWidth((int) ((0.75d * width) - (0.25d * width)));
        views.get("label_ghamri").vw.setTop(views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight());
        views.get("label_ghamri").vw.setHeight((int) (((views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight()) + (0.07d * width)) - (views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight())));
        views.get("label_miladi").vw.setLeft((int) (16.0d * scale));
        views.get("label_miladi").vw.setWidth((int) ((0.35d * width) - (16.0d * scale)));
        views.get("label_miladi").vw.setTop((int) ((views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight()) - (0.06d * width)));
        views.get("label_miladi").vw.setHeight((int) (((views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight()) + (0.01d * width)) - ((views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight()) - (0.06d * width))));
        views.get("label_shanbeh").vw.setLeft((int) (0.65d * width));
        views.get("label_shanbeh").vw.setWidth((int) ((0.95d * width) - (0.65d * width)));
        // This label and label_roozmiladi share the 0.07 × width band ending at label_miladi's
        // top, on opposite sides: 265 − 75.6 gives top 189.
        views.get("label_shanbeh").vw.setTop((int) (views.get("label_miladi").vw.getTop() - (0.07d * width)));
        views.get("label_shanbeh").vw.setHeight((int) (views.get("label_miladi").vw.getTop() - (views.get("label_miladi").vw.getTop() - (0.07d * width))));
        views.get("label_roozmiladi").vw.setLeft((int) (16.0d * scale));
        views.get("label_roozmiladi").vw.setWidth((int) ((0.35d * width) - (16.0d * scale)));
        views.get("label_roozmiladi").vw.setTop((int) (views.get("label_miladi").vw.getTop() - (0.07d * width)));
        views.get("label_roozmiladi").vw.setHeight((int) (views.get("label_miladi").vw.getTop() - (views.get("label_miladi").vw.getTop() - (0.07d * width))));
        views.get("imageview_logo").vw.setLeft((int) (0.25d * width));
        views.get("imageview_logo").vw.setWidth((int) ((0.75d * width) - (0.25d * width)));
        views.get("imageview_logo").vw.setHeight((int) (0.5d * width));
        // Centres the logo on 45% of the height; the height is set first because the top reads it,
        // and getHeight()/2 is integer division: 864 − 270 = 594.
        views.get("imageview_logo").vw.setTop((int) ((0.45d * height) - (views.get("imageview_logo").vw.getHeight() / 2)));
        views.get("label_vr").vw.setTop(views.get("imageview_logo").vw.getTop() + views.get("imageview_logo").vw.getHeight());
        views.get("label_vr").vw.setHeight((int) (0.1d * width));
        views.get("label_number").vw.setTop(views.get("label_vr").vw.getTop() + views.get("label_vr").vw.getHeight());
        views.get("label_number").vw.setHeight((int) (((views.get("label_vr").vw.getTop() + views.get("label_vr").vw.getHeight()) + (0.15d * width)) - (views.get("label_vr").vw.getTop() + views.get("label_vr").vw.getHeight())));
        // This replaces the 0.15 × width height set just above, so label_number is 0.1 × width
        // tall (108) when spinkitview1 is placed.
        views.get("label_number").vw.setHeight((int) (0.1d * width));
        views.get("spinkitview1").vw.setLeft((int) (0.45d * width));
        views.get("spinkitview1").vw.setWidth((int) ((0.55d * width) - (0.45d * width)));
        // The spinner sits 0.02 × width under label_number: 1242 + 108 + 21.6, cut to 1371.
        views.get("spinkitview1").vw.setTop((int) ((views.get("label_number").vw.getTop() + views.get("label_number").vw.getHeight()) + (0.02d * width)));
        views.get("spinkitview1").vw.setHeight((int) (((views.get("label_number").vw.getTop() + views.get("label_number").vw.getHeight()) + (0.12d * width)) - ((views.get("label_number").vw.getTop() + views.get("label_number").vw.getHeight()) + (0.02d * width))));
    }
}
