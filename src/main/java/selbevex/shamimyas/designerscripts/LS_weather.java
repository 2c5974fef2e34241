/*
 * Sets the position and size of each view on a weather screen from the screen width and a density
 * scale. All views are first scaled at rate 0.3. An icon, four text labels, a bottom panel and a
 * closing label are then stacked down the screen, and each one's top is read from the bottom of
 * the one before it. A three-column block of day names, icons and values follows, laid out with
 * fixed fractions of width minus multiples of 11 * scale.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_weather {

    /**
     * Every size is a fraction of width, every fixed offset is a multiple of scale, and height is
     * never read. Each key passed to views.get must be in the map, because a missing name returns
     * null and the .vw access then throws a NullPointerException.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // The rate is set before scaleAll so that call uses it. The set calls below replace only
        // the properties they name, so panel_back keeps the left and width that scaleAll gave it.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panel_back").vw.setTop((int)((0)));
// The height of 1.51 * width matches the bottom of label_updat at the end of the vertical stack.
// With width 1000 the stack runs icon 0 to 280, city 260 to 410, dama 410 to 560, vazit 560 to
// 740, hava 740 to 840, panel_bottom 840 to 1440 and label_updat 1440 to 1510.
views.get("panel_back").vw.setHeight((int)((1.51 * width) - (0)));
views.get("label_icon").vw.setLeft((int)((0.36 * width)));
// Width is written as right edge minus left edge, so the icon fills the middle 0.28 * width of the
// screen.
views.get("label_icon").vw.setWidth((int)(((0.64 * width)) - ((0.36 * width))));
views.get("label_icon").vw.setTop((int)((0)));
views.get("label_icon").vw.setHeight((int)((0.28 * width) - (0)));
views.get("label_city").vw.setLeft((int)((0.1 * width)));
views.get("label_city").vw.setWidth((int)(((0.9 * width)) - ((0.1 * width))));
// label_city starts 0.02 * width above the icon's bottom, overlapping it, and ends 0.13 * width
// below that bottom, for a height of 0.15 * width.
views.get("label_city").vw.setTop((int)((views.get("label_icon").vw.getTop() + views.get("label_icon").vw.getHeight()) - (0.02 * width)));
views.get("label_city").vw.setHeight((int)(((views.get("label_icon").vw.getTop() + views.get("label_icon").vw.getHeight()) + (0.13 * width)) - ((views.get("label_icon").vw.getTop() + views.get("label_icon").vw.getHeight()) - (0.02 * width))));
views.get("label_dama").vw.setLeft((int)((0.1 * width)));
views.get("label_dama").vw.setWidth((int)(((0.9 * width)) - ((0.1 * width))));
// Each label from here on reads the top and height already set on the view above it. Resizing one
// view therefore shifts every view below it, and these lines must stay in this order. Truncation
// to int at each step can move later views by a pixel or so from the exact fractions.
views.get("label_dama").vw.setTop((int)((views.get("label_city").vw.getTop() + views.get("label_city").vw.getHeight())));
views.get("label_dama").vw.setHeight((int)(((views.get("label_city").vw.getTop() + views.get("label_city").vw.getHeight()) + (0.15 * width)) - ((views.get("label_city").vw.getTop() + views.get("label_city").vw.getHeight()))));
views.get("label_vazit").vw.setLeft((int)((0.1 * width)));
views.get("label_vazit").vw.setWidth((int)(((0.9 * width)) - ((0.1 * width))));
views.get("label_vazit").vw.setTop((int)((views.get("label_dama").vw.getTop() + views.get("label_dama").vw.getHeight())));
views.get("label_vazit").vw.setHeight((int)(((views.get("label_dama").vw.getTop() + views.get("label_dama").vw.getHeight()) + (0.18 * width)) - ((views.get("label_dama").vw.getTop() + views.get("label_dama").vw.getHeight()))));
views.get("label_hava").vw.setLeft((int)((0.1 * width)));
views.get("label_hava").vw.setWidth((int)(((0.9 * width)) - ((0.1 * width))));
views.get("label_hava").vw.setTop((int)((views.get("label_vazit").vw.getTop() + views.get("label_vazit").vw.getHeight())));
views.get("label_hava").vw.setHeight((int)(((views.get("label_vazit").vw.getTop() + views.get("label_vazit").vw.getHeight()) + (0.10 * width)) - ((views.get("label_vazit").vw.getTop() + views.get("label_vazit").vw.getHeight()))));
// panel_bottom and label_updat are inset by 16 * scale on both sides, so their width is width
// minus 32 * scale.
views.get("panel_bottom").vw.setLeft((int)((16.0 * scale)));
views.get("panel_bottom").vw.setWidth((int)(((1 * width)) - ((16.0 * scale)) - ((16.0 * scale))));
views.get("panel_bottom").vw.setTop((int)((views.get("label_hava").vw.getTop() + views.get("label_hava").vw.getHeight())));
views.get("panel_bottom").vw.setHeight((int)(((views.get("label_hava").vw.getTop() + views.get("label_hava").vw.getHeight()) + (0.60 * width)) - ((views.get("label_hava").vw.getTop() + views.get("label_hava").vw.getHeight()))));
views.get("label_updat").vw.setLeft((int)((16.0 * scale)));
views.get("label_updat").vw.setWidth((int)(((1 * width)) - ((16.0 * scale)) - ((16.0 * scale))));
views.get("label_updat").vw.setTop((int)((views.get("panel_bottom").vw.getTop() + views.get("panel_bottom").vw.getHeight())));
views.get("label_updat").vw.setHeight((int)(((views.get("panel_bottom").vw.getTop() + views.get("panel_bottom").vw.getHeight()) + (0.07 * width)) - ((views.get("panel_bottom").vw.getTop() + views.get("panel_bottom").vw.getHeight()))));
// The three day columns run right to left (emrooz, frda, pasfarda). Each column boundary steps
// back by 11 * scale, so the columns touch and 33 * scale is left free at the right edge. For example, with width 1000 and
// scale 2, the right column spans 616 to 934.
views.get("label_emrooz").vw.setLeft((int)((0.66 * width) - (22.0 * scale)));
views.get("label_emrooz").vw.setWidth((int)(((1 * width)) - ((33.0 * scale)) - ((((0.66 * width)) - ((22.0 * scale))))));
// The day rows lie between 0.02 * width and 0.60 * width, the same 0.60 * width given to
// panel_bottom's height. Names take 0.02 to 0.14, icons take 0.16 to 0.33 less 11 * scale, values
// run from 0.34 less 11 * scale to 0.50, and the last row takes 0.49 to 0.60.
views.get("label_emrooz").vw.setTop((int)((0.02 * width)));
views.get("label_emrooz").vw.setHeight((int)((0.14 * width) - (0.02 * width)));
views.get("label_frda").vw.setLeft((int)((0.33 * width) - (11.0 * scale)));
views.get("label_frda").vw.setWidth((int)(((0.66 * width)) - ((22.0 * scale)) - ((((0.33 * width)) - ((11.0 * scale))))));
views.get("label_frda").vw.setTop((int)((0.02 * width)));
views.get("label_frda").vw.setHeight((int)((0.14 * width) - (0.02 * width)));
views.get("label_pasfarda").vw.setLeft((int)((0)));
views.get("label_pasfarda").vw.setWidth((int)(((0.33 * width)) - ((11.0 * scale)) - ((0))));
views.get("label_pasfarda").vw.setTop((int)((0.02 * width)));
views.get("label_pasfarda").vw.setHeight((int)((0.14 * width) - (0.02 * width)));
// Each icon's width and height both reduce to 0.17 * width - 11 * scale, so every icon is square
// up to rounding. With width 1000 and scale 2, the three icons are 148 pixels square at lefts 70,
// 388 and 696.
views.get("label_icon_pasfarda").vw.setLeft((int)((0.07 * width)));
views.get("label_icon_pasfarda").vw.setWidth((int)(((0.24 * width)) - ((11.0 * scale)) - ((0.07 * width))));
views.get("label_icon_pasfarda").vw.setTop((int)((0.16 * width)));
views.get("label_icon_pasfarda").vw.setHeight((int)((0.33 * width) - (11.0 * scale) - (0.16 * width)));
views.get("label_icon_farda").vw.setLeft((int)((0.41 * width) - (11.0 * scale)));
views.get("label_icon_farda").vw.setWidth((int)(((0.58 * width)) - ((22.0 * scale)) - ((((0.41 * width)) - ((11.0 * scale))))));
views.get("label_icon_farda").vw.setTop((int)((0.16 * width)));
views.get("label_icon_farda").vw.setHeight((int)((0.33 * width) - (11.0 * scale) - (0.16 * width)));
views.get("label_icon_emroz").vw.setLeft((int)((0.74 * width) - (22.0 * scale)));
views.get("label_icon_emroz").vw.setWidth((int)(((0.91 * width)) - ((33.0 * scale)) - ((((0.74 * width)) - ((22.0 * scale))))));
views.get("label_icon_emroz").vw.setTop((int)((0.16 * width)));
views.get("label_icon_emroz").vw.setHeight((int)((0.33 * width) - (11.0 * scale) - (0.16 * width)));
views.get("label_vazit_emroz").vw.setLeft((int)((0.68 * width) - (22.0 * scale)));
// Each value label sits 0.02 * width in from its column's left edge. This one is 0.30 * width - 11
// * scale wide, while the other two are 0.29 * width - 11 * scale wide.
views.get("label_vazit_emroz").vw.setWidth((int)(((0.98 * width)) - ((33.0 * scale)) - ((((0.68 * width)) - ((22.0 * scale))))));
views.get("label_vazit_emroz").vw.setTop((int)((0.34 * width) - (11.0 * scale)));
views.get("label_vazit_emroz").vw.setHeight((int)((0.50 * width) - ((0.34 * width) - (11.0 * scale))));
views.get("label_vazit_farda").vw.setLeft((int)((0.35 * width) - (11.0 * scale)));
views.get("label_vazit_farda").vw.setWidth((int)(((0.64 * width)) - ((22.0 * scale)) - ((((0.35 * width)) - ((11.0 * scale))))));
views.get("label_vazit_farda").vw.setTop((int)((0.34 * width) - (11.0 * scale)));
views.get("label_vazit_farda").vw.setHeight((int)((0.50 * width) - ((0.34 * width) - (11.0 * scale))));
views.get("label_vazit_pasfarda").vw.setLeft((int)((0.02 * width)));
views.get("label_vazit_pasfarda").vw.setWidth((int)(((0.31 * width)) - ((11.0 * scale)) - ((0.02 * width))));
views.get("label_vazit_pasfarda").vw.setTop((int)((0.34 * width) - (11.0 * scale)));
views.get("label_vazit_pasfarda").vw.setHeight((int)((0.50 * width) - ((0.34 * width) - (11.0 * scale))));
// The last row repeats the horizontal spans of the name row and is 0.11 * width tall. For this
// column that span is 0.66 * width - 22 * scale to width - 33 * scale, or 616 to 934 with width
// 1000 and scale 2.
views.get("label_dama_emroz").vw.setLeft((int)((0.66 * width) - (22.0 * scale)));
views.get("label_dama_emroz").vw.setWidth((int)(((1 * width)) - ((33.0 * scale)) - ((((0.66 * width)) - ((22.0 * scale))))));
views.get("label_dama_emroz").vw.setTop((int)((0.49 * width)));
views.get("label_dama_emroz").vw.setHeight((int)((0.60 * width) - (0.49 * width)));
views.get("label_dama_farda").vw.setLeft((int)((0.33 * width) - (11.0 * scale)));
views.get("label_dama_farda").vw.setWidth((int)(((0.66 * width)) - ((22.0 * scale)) - ((((0.33 * width)) - ((11.0 * scale))))));
views.get("label_dama_farda").vw.setTop((int)((0.49 * width)));
views.get("label_dama_farda").vw.setHeight((int)((0.60 * width) - (0.49 * width)));
views.get("label_dama_pasfarda").vw.setLeft((int)((0)));
views.get("label_dama_pasfarda").vw.setWidth((int)(((0.33 * width)) - ((11.0 * scale)) - ((0))));
views.get("label_dama_pasfarda").vw.setTop((int)((0.49 * width)));
views.get("label_dama_pasfarda").vw.setHeight((int)((0.60 * width) - (0.49 * width)));

    }
}
