/*
 * Positions and sizes the views of one screen layout from the screen width, height and density
 * scale, using the B4A LayoutBuilder. LS_general first lets LayoutBuilder scale every view by a
 * 0.3 rate, then overwrites chosen coordinates view by view, looking each one up by its key in the
 * views map. Many later values read back geometry set earlier in the same call (toolbar height,
 * label_rooz, panel_tarikh, panel_oghat, panel_buton, panel_tghvim), so the order of statements is
 * a dependency chain. A key absent from the map makes views.get return null, and the following .vw
 * access throws a NullPointerException.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_home {

    /**
     * Every value is computed in double from width, height and scale and then truncated toward
     * zero by the (int) cast, so 0.12 * 720 = 86.4 becomes 86. Fractions lost in one view are not
     * carried into the next.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // The rate must be set before scaleAll applies it to every view in the map. The setters
        // below override what scaleAll produced, and any axis not set here keeps its scaled value.
        LayoutBuilder.setScaleRate(0.300);
        // Screens reported above 6.5 inches get a 64-unit toolbar and all others get 56 units;
        // with scale 2 that is 128 or 112 pixels. This height feeds panel_tarikh and label_rooz
        // below, so it must be set before them.
        LayoutBuilder.scaleAll(views);  if (LayoutBuilder.getScreenSize() > 6.5)
        {
        	views.get("toolbar").vw.setHeight((int)(64d*scale));
        }
        else
        {
        	views.get("toolbar").vw.setHeight((int)(56d*scale));
        }
        // Full width and 0.95w tall. The zero top set here is replaced a few lines down, once the
        // height is known and the view can be centred.
        views.get("webview_yektanet").vw.setLeft((int)(0d*width)); 
        views.get("webview_yektanet").vw.setWidth((int)((1d*width) - (0d*width))); 
        views.get("webview_yektanet").vw.setTop((int)(0d*width)); 
        views.get("webview_yektanet").vw.setHeight((int)((0.95d*width) - (0d*width))); 
        // getHeight() / 2 is integer division. With width 720 and height 1280 the view is 684
        // tall, so its top is 640 - 342 = 298.
        views.get("webview_yektanet").vw.setTop((int)((0.5d*height) - (views.get("webview_yektanet").vw.getHeight() / 2))); 
        // A 0.12w square on the webview's left edge and top, which is 86 pixels at width 720. It
        // reads the webview top after centring, so it must follow it.
        views.get("label_clos").vw.setLeft((int)(0d*width)); 
        views.get("label_clos").vw.setWidth((int)((0.12d*width) - (0d*width))); 
        views.get("label_clos").vw.setTop(views.get("webview_yektanet").vw.getTop()); 
        views.get("label_clos").vw.setHeight((int)((views.get("webview_yektanet").vw.getTop() + (0.12d*width)) - (views.get("webview_yektanet").vw.getTop()))); 
        // Starts at x = width and is one screen width wide, so it lies entirely to the right of
        // the visible width. Its top and height keep the scaled values.
        views.get("panel_menu").vw.setLeft((int)(1d*width)); 
        views.get("panel_menu").vw.setWidth((int)((2d*width) - (1d*width))); 
        // Inset 0.08w on each side and centred vertically with a height of 1.25w. Width 720 and
        // height 1280 give 900 tall and top 640 - 450 = 190, and the top goes negative on any
        // screen shorter than 1.25w.
        views.get("scrollview_amkanat").vw.setLeft((int)(0.08d*width)); 
        views.get("scrollview_amkanat").vw.setWidth((int)((0.92d*width) - (0.08d*width))); 
        views.get("scrollview_amkanat").vw.setHeight((int)(1.25d*width)); 
        views.get("scrollview_amkanat").vw.setTop((int)((0.5d*height) - (views.get("scrollview_amkanat").vw.getHeight() / 2))); 
        // A 56-unit square with 16-unit margins from the left and bottom edges. Scale 2 and height
        // 1280 give left 32, top 1280 - 144 = 1136 and size 112.
        views.get("actionbutton_amkanat").vw.setLeft((int)((16d*scale))); 
        views.get("actionbutton_amkanat").vw.setWidth((int)((72d*scale) - (16d*scale))); 
        views.get("actionbutton_amkanat").vw.setTop((int)((1d*height) - (72d*scale))); 
        views.get("actionbutton_amkanat").vw.setHeight((int)((1d*height) - (16d*scale) - ((1d*height) - (72d*scale)))); 
        // Pinned to the bottom with a 5-unit gap. Its height works out to 0.17 of the width, and
        // panel_tghvim ends 4 units above height - 0.17w, so it overlaps this band by 1 unit.
        views.get("panel_tbighat").vw.setTop((int)((1d*height) - (0.17d*width) - (((5d*scale))))); 
        views.get("panel_tbighat").vw.setHeight((int)((1d*height) - (((5d*scale))) - ((1d*height) - (0.17d*width) - (((5d*scale)))))); 
        // Inset 8 units from each side, so the width is width minus 16 units.
        views.get("panel_tbighat").vw.setLeft((int)((((8d*scale))))); 
        views.get("panel_tbighat").vw.setWidth((int)((1d*width) - (((8d*scale))) - (((8d*scale)))));
        // Only the vertical axis is set: top 0 and height twice the width, so it runs past the
        // bottom of any screen shorter than 2w.
        views.get("imageview_patrn").vw.setTop((int)(0d*width)); 
        views.get("imageview_patrn").vw.setHeight((int)((2d*width) - (0d*width))); 
        // Spans from 0.04w down to the toolbar height plus 0.24w, so its height grows with
        // whichever toolbar height was chosen above.
        views.get("panel_tarikh").vw.setTop((int)((0.04d*width))); 
        views.get("panel_tarikh").vw.setHeight((int)((views.get("toolbar").vw.getHeight() + (0.24d*width)) - (0.04d*width))); 
        // label_rooz anchors the next five labels. Its top is the toolbar height minus 0.16w and
        // its height is 0.29w. With toolbar 112 and width 720 the top is (int)(-3.2) = -3 and the
        // height is (int)208.8 = 208.
        views.get("label_rooz").vw.setLeft((int)((0.35d*width))); 
        views.get("label_rooz").vw.setWidth((int)((0.65d*width) - (0.35d*width))); 
        views.get("label_rooz").vw.setTop((int)((views.get("toolbar").vw.getHeight() - (0.16d*width)))); 
        views.get("label_rooz").vw.setHeight((int)((views.get("toolbar").vw.getHeight() + (0.13d*width)) - (views.get("toolbar").vw.getHeight() - (0.16d*width)))); 
        // Sits directly under label_rooz between 0.3w and 0.7w, 0.07w tall.
        views.get("label_mah_sal").vw.setLeft((int)((0.3d*width))); 
        views.get("label_mah_sal").vw.setWidth((int)((0.7d*width) - (0.3d*width))); 
        views.get("label_mah_sal").vw.setTop((int)(views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight())); 
        views.get("label_mah_sal").vw.setHeight((int)((views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight() + (0.07d*width)) - (views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight()))); 
        // Starts 0.02w below label_rooz's bottom and ends on the same line as label_mah_sal, so it
        // is 0.05w tall.
        views.get("label_ghamri").vw.setLeft((int)((0.65d*width))); 
        views.get("label_ghamri").vw.setWidth((int)((0.95d*width) - (0.65d*width))); 
        views.get("label_ghamri").vw.setTop((int)(views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight() + (0.02d*width))); 
        views.get("label_ghamri").vw.setHeight((int)((views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight() + (0.07d*width)) - (views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight() + (0.02d*width)))); 
        // Left column from 16 units to 0.35w, directly under label_rooz like label_mah_sal.
        views.get("label_miladi").vw.setLeft((int)((16d*scale))); 
        views.get("label_miladi").vw.setWidth((int)((0.35d*width) - (16d*scale))); 
        views.get("label_miladi").vw.setTop((int)(views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight())); 
        views.get("label_miladi").vw.setHeight((int)((views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight() + (0.07d*width)) - (views.get("label_rooz").vw.getTop() + views.get("label_rooz").vw.getHeight()))); 
        // Its bottom is label_ghamri's top and its height is 0.08w, so it needs label_ghamri
        // placed first.
        views.get("label_shanbeh").vw.setLeft((int)((0.7d*width))); 
        views.get("label_shanbeh").vw.setWidth((int)((0.95d*width) - (0.7d*width))); 
        views.get("label_shanbeh").vw.setTop((int)(views.get("label_ghamri").vw.getTop() - (0.08d*width))); 
        views.get("label_shanbeh").vw.setHeight((int)((views.get("label_ghamri").vw.getTop()) - (views.get("label_ghamri").vw.getTop() - (0.08d*width)))); 
        // Same pattern on the left side: its bottom is label_miladi's top and its height is 0.07w.
        views.get("label_roozmiladi").vw.setLeft((int)((16d*scale))); 
        views.get("label_roozmiladi").vw.setWidth((int)((0.35d*width) - (16d*scale))); 
        views.get("label_roozmiladi").vw.setTop((int)(views.get("label_miladi").vw.getTop() - (0.07d*width))); 
        views.get("label_roozmiladi").vw.setHeight((int)((views.get("label_miladi").vw.getTop()) - (views.get("label_miladi").vw.getTop() - (0.07d*width)))); 
        // Begins 0.01w under panel_tarikh and ends 0.2w under it, a height of 0.19w, with 16 units
        // in from each side.
        views.get("label_roidad").vw.setLeft((int)((16d*scale))); 
        views.get("label_roidad").vw.setWidth((int)((1d*width) - (16d*scale) - (16d*scale))); 
        views.get("label_roidad").vw.setTop((int)(views.get("panel_tarikh").vw.getTop() + views.get("panel_tarikh").vw.getHeight() + (0.01d*width))); 
        views.get("label_roidad").vw.setHeight((int)((views.get("panel_tarikh").vw.getTop() + views.get("panel_tarikh").vw.getHeight() + (0.2d*width)) - (views.get("panel_tarikh").vw.getTop() + views.get("panel_tarikh").vw.getHeight() + (0.01d*width)))); 
        // A strip one unit high directly below label_roidad, with the same horizontal span.
        views.get("label_khat").vw.setLeft((int)((16d*scale))); 
        views.get("label_khat").vw.setWidth((int)((1d*width) - (16d*scale) - (16d*scale))); 
        views.get("label_khat").vw.setTop((int)(views.get("label_roidad").vw.getTop() + views.get("label_roidad").vw.getHeight())); 
        views.get("label_khat").vw.setHeight((int)((views.get("label_roidad").vw.getTop() + views.get("label_roidad").vw.getHeight() + ((1d*scale))) - (views.get("label_roidad").vw.getTop() + views.get("label_roidad").vw.getHeight()))); 
        // Starts 0.02w under that strip and is 0.1w tall.
        views.get("panel_oghat").vw.setTop((int)(views.get("label_khat").vw.getTop() + views.get("label_khat").vw.getHeight() + (0.02d*width))); 
        views.get("panel_oghat").vw.setHeight((int)((views.get("label_khat").vw.getTop() + views.get("label_khat").vw.getHeight() + (0.12d*width)) - (views.get("label_khat").vw.getTop() + views.get("label_khat").vw.getHeight() + (0.02d*width)))); 
        // label_city (0.41w to 0.59w) and the twelve labels after it use width fractions only.
        // Going right to left, the column edges are 1.0, 0.84, 0.71 and 0.59, then label_city,
        // then 0.4, 0.25, 0.12 and 0. label_city's 0.01w top and 0.08w height keep it inside a
        // 0.1w band.
        views.get("label_city").vw.setLeft((int)((0.41d*width))); 
        views.get("label_city").vw.setWidth((int)((0.59d*width) - (0.41d*width))); 
        views.get("label_city").vw.setTop((int)((0.01d*width))); 
        views.get("label_city").vw.setHeight((int)((0.09d*width) - (0.01d*width))); 
        // Each column has a pair: the plain name at top 0 and the name ending in 2 at top 0.05w,
        // both 0.05w tall. A pair covers 0 to 0.1w, the same height panel_oghat was given.
        views.get("label_azansob").vw.setLeft((int)((0.84d*width))); 
        views.get("label_azansob").vw.setWidth((int)((1d*width) - (0.84d*width))); 
        views.get("label_azansob").vw.setTop((int)(0d*width)); 
        views.get("label_azansob").vw.setHeight((int)((0.05d*width) - (0d*width))); 
        views.get("label_azansob2").vw.setLeft((int)((0.84d*width))); 
        views.get("label_azansob2").vw.setWidth((int)((1d*width) - (0.84d*width))); 
        views.get("label_azansob2").vw.setTop((int)((0.05d*width))); 
        views.get("label_azansob2").vw.setHeight((int)((0.1d*width) - (0.05d*width))); 
        views.get("label_toloaftab").vw.setLeft((int)((0.71d*width))); 
        views.get("label_toloaftab").vw.setWidth((int)((0.84d*width) - (0.71d*width))); 
        views.get("label_toloaftab").vw.setTop((int)(0d*width)); 
        views.get("label_toloaftab").vw.setHeight((int)((0.05d*width) - (0d*width))); 
        views.get("label_toloaftab2").vw.setLeft((int)((0.71d*width))); 
        views.get("label_toloaftab2").vw.setWidth((int)((0.84d*width) - (0.71d*width))); 
        views.get("label_toloaftab2").vw.setTop((int)((0.05d*width))); 
        views.get("label_toloaftab2").vw.setHeight((int)((0.1d*width) - (0.05d*width))); 
        views.get("label_azanzohr").vw.setLeft((int)((0.59d*width))); 
        views.get("label_azanzohr").vw.setWidth((int)((0.71d*width) - (0.59d*width))); 
        views.get("label_azanzohr").vw.setTop((int)(0d*width)); 
        views.get("label_azanzohr").vw.setHeight((int)((0.05d*width) - (0d*width))); 
        views.get("label_azanzohr2").vw.setLeft((int)((0.59d*width))); 
        views.get("label_azanzohr2").vw.setWidth((int)((0.71d*width) - (0.59d*width))); 
        views.get("label_azanzohr2").vw.setTop((int)((0.05d*width))); 
        views.get("label_azanzohr2").vw.setHeight((int)((0.1d*width) - (0.05d*width))); 
        views.get("label_ghrob").vw.setLeft((int)((0.25d*width))); 
        views.get("label_ghrob").vw.setWidth((int)((0.4d*width) - (0.25d*width))); 
        views.get("label_ghrob").vw.setTop((int)(0d*width)); 
        views.get("label_ghrob").vw.setHeight((int)((0.05d*width) - (0d*width))); 
        views.get("label_ghrob2").vw.setLeft((int)((0.25d*width))); 
        views.get("label_ghrob2").vw.setWidth((int)((0.4d*width) - (0.25d*width))); 
        views.get("label_ghrob2").vw.setTop((int)((0.05d*width))); 
        views.get("label_ghrob2").vw.setHeight((int)((0.1d*width) - (0.05d*width))); 
        views.get("label_azanmghrb").vw.setLeft((int)((0.12d*width))); 
        views.get("label_azanmghrb").vw.setWidth((int)((0.25d*width) - (0.12d*width))); 
        views.get("label_azanmghrb").vw.setTop((int)(0d*width)); 
        views.get("label_azanmghrb").vw.setHeight((int)((0.05d*width) - (0d*width))); 
        views.get("label_azanmghrb2").vw.setLeft((int)((0.12d*width))); 
        views.get("label_azanmghrb2").vw.setWidth((int)((0.25d*width) - (0.12d*width))); 
        views.get("label_azanmghrb2").vw.setTop((int)((0.05d*width))); 
        views.get("label_azanmghrb2").vw.setHeight((int)((0.1d*width) - (0.05d*width))); 
        views.get("label_nimehsab").vw.setLeft((int)(0d*width)); 
        views.get("label_nimehsab").vw.setWidth((int)((0.12d*width) - (0d*width))); 
        views.get("label_nimehsab").vw.setTop((int)(0d*width)); 
        views.get("label_nimehsab").vw.setHeight((int)((0.05d*width) - (0d*width))); 
        views.get("label_nimehsab2").vw.setLeft((int)(0d*width)); 
        views.get("label_nimehsab2").vw.setWidth((int)((0.12d*width) - (0d*width))); 
        views.get("label_nimehsab2").vw.setTop((int)((0.05d*width))); 
        views.get("label_nimehsab2").vw.setHeight((int)((0.1d*width) - (0.05d*width))); 
        // Its width is the screen width minus 12 units and its height is 0.12w. It must be set
        // before label_khatbuton, label_tghvim, label_katenshan, ahviewpager_tghvim and
        // scrollview_mtalb, which all read it.
        views.get("panel_buton").vw.setLeft((int)(0d*width)); 
        views.get("panel_buton").vw.setWidth((int)((1d*width) - ((12d*scale)) - (0d*width))); 
        views.get("panel_buton").vw.setTop((int)(0d*width)); 
        views.get("panel_buton").vw.setHeight((int)((0.12d*width) - (0d*width))); 
        // A one-unit line on the bottom edge of panel_buton, inset 12 units on each side. Width
        // 720 and scale 2 give a panel width of 696, a line width of 648, top (int)(86 - 2) = 84
        // and height 2.
        views.get("label_khatbuton").vw.setLeft((int)(((12d*scale)))); 
        views.get("label_khatbuton").vw.setWidth((int)(views.get("panel_buton").vw.getWidth() - (((12d*scale))) - (((12d*scale))))); 
        views.get("label_khatbuton").vw.setTop((int)(views.get("panel_buton").vw.getTop() + views.get("panel_buton").vw.getHeight() - ((1d*scale)))); 
        views.get("label_khatbuton").vw.setHeight((int)((views.get("panel_buton").vw.getTop() + views.get("panel_buton").vw.getHeight()) - (views.get("panel_buton").vw.getTop() + views.get("panel_buton").vw.getHeight() - ((1d*scale))))); 
        // Begins 0.01w under panel_oghat and ends 0.17w plus 4 units above the bottom, inset 4
        // units on each side. Its height is computed from panel_oghat's bottom, so panel_oghat
        // must be placed first.
        views.get("panel_tghvim").vw.setTop((int)(views.get("panel_oghat").vw.getTop() + views.get("panel_oghat").vw.getHeight() + (0.01d*width))); 
        views.get("panel_tghvim").vw.setHeight((int)((1d*height) - (0.17d*width) - (((4d*scale))) - (views.get("panel_oghat").vw.getTop() + views.get("panel_oghat").vw.getHeight() + (0.01d*width))));
        views.get("panel_tghvim").vw.setLeft((int)((((4d*scale))))); 
        views.get("panel_tghvim").vw.setWidth((int)((1d*width) - (((4d*scale))) - (((4d*scale)))));
        // Same top, left and width as panel_tghvim, but its bottom is only 4 units above the
        // screen bottom. It therefore reaches 0.17w further down, into the panel_tbighat band.
        views.get("panel_back_taghvim").vw.setTop((int)(views.get("panel_oghat").vw.getTop() + views.get("panel_oghat").vw.getHeight() + (0.01d*width))); 
        views.get("panel_back_taghvim").vw.setHeight((int)((1d*height) - (((4d*scale))) - (views.get("panel_oghat").vw.getTop() + views.get("panel_oghat").vw.getHeight() + (0.01d*width)))); 
        views.get("panel_back_taghvim").vw.setLeft((int)((((4d*scale))))); 
        views.get("panel_back_taghvim").vw.setWidth((int)((1d*width) - (((4d*scale))) - (((4d*scale)))));
        // Five labels share panel_buton's 0.12w height, with edges at 12 units, 0.21w, 0.39w,
        // 0.61w, 0.79w and panel_buton's width minus 12 units. The last one therefore ends where
        // label_khatbuton ends.
        views.get("label_ahkam").vw.setLeft((int)((((12d*scale))))); 
        views.get("label_ahkam").vw.setWidth((int)((0.21d*width) - (((12d*scale))))); 
        views.get("label_ahkam").vw.setTop((int)(0d*width)); 
        views.get("label_ahkam").vw.setHeight((int)((0.12d*width) - (0d*width))); 
        views.get("label_hadis").vw.setLeft((int)((0.21d*width))); 
        views.get("label_hadis").vw.setWidth((int)((0.39d*width) - (0.21d*width))); 
        views.get("label_hadis").vw.setTop((int)(0d*width)); 
        views.get("label_hadis").vw.setHeight((int)((0.12d*width) - (0d*width))); 
        views.get("label_anrgie").vw.setLeft((int)((0.39d*width))); 
        views.get("label_anrgie").vw.setWidth((int)((0.61d*width) - (0.39d*width))); 
        views.get("label_anrgie").vw.setTop((int)(0d*width)); 
        views.get("label_anrgie").vw.setHeight((int)((0.12d*width) - (0d*width))); 
        views.get("label_ghoran").vw.setLeft((int)((0.61d*width))); 
        views.get("label_ghoran").vw.setWidth((int)((0.79d*width) - (0.61d*width))); 
        views.get("label_ghoran").vw.setTop((int)(0d*width)); 
        views.get("label_ghoran").vw.setHeight((int)((0.12d*width) - (0d*width))); 
        views.get("label_tghvim").vw.setLeft((int)((0.79d*width))); 
        views.get("label_tghvim").vw.setWidth((int)((views.get("panel_buton").vw.getWidth() - (((12d*scale))) - (0.79d*width)))); 
        views.get("label_tghvim").vw.setTop((int)(0d*width)); 
        views.get("label_tghvim").vw.setHeight((int)((0.12d*width) - (0d*width))); 
        // Same horizontal span as label_tghvim, 3 units tall and ending at label_khatbuton's top,
        // so label_khatbuton must already be placed.
        views.get("label_katenshan").vw.setLeft((int)((0.79d*width))); 
        views.get("label_katenshan").vw.setWidth((int)((views.get("panel_buton").vw.getWidth() - (((12d*scale))) - (0.79d*width)))); 
        views.get("label_katenshan").vw.setTop((int)(views.get("label_khatbuton").vw.getTop() - ((3d*scale)))); 
        views.get("label_katenshan").vw.setHeight((int)((views.get("label_khatbuton").vw.getTop()) - (views.get("label_khatbuton").vw.getTop() - ((3d*scale))))); 
        // The view pager and scrollview_mtalb get identical frames. The top is panel_buton's
        // bottom, the height is panel_tghvim's height minus that bottom, and the width is the
        // screen width minus 8 units, matching panel_tghvim's 4-unit insets. Both depend on
        // panel_tghvim's height being set earlier.
        views.get("ahviewpager_tghvim").vw.setTop((int)(views.get("panel_buton").vw.getTop() + views.get("panel_buton").vw.getHeight())); 
        views.get("ahviewpager_tghvim").vw.setHeight((int)(views.get("panel_tghvim").vw.getHeight() - (views.get("panel_buton").vw.getTop() + views.get("panel_buton").vw.getHeight())));
        views.get("ahviewpager_tghvim").vw.setLeft((int)(0d*width)); 
        views.get("ahviewpager_tghvim").vw.setWidth((int)((1d*width) - (((8d*scale))) - (0d*width)));
        views.get("scrollview_mtalb").vw.setTop((int)(views.get("panel_buton").vw.getTop() + views.get("panel_buton").vw.getHeight())); 
        views.get("scrollview_mtalb").vw.setHeight((int)(views.get("panel_tghvim").vw.getHeight() - (views.get("panel_buton").vw.getTop() + views.get("panel_buton").vw.getHeight())));
        views.get("scrollview_mtalb").vw.setLeft((int)(0d*width)); 
        views.get("scrollview_mtalb").vw.setWidth((int)((1d*width) - (((8d*scale))) - (0d*width)));

    }
}
