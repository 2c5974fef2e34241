/*
 * Computes absolute pixel bounds for a fixed set of named views from the activity width, height
 * and a scale factor. A general scaling pass over all views runs first; then explicit
 * setLeft/setTop/setWidth/setHeight calls override the properties they set. Many bounds are read
 * back from views already placed (toolbar, label_rooz, panel_tarikh, panel_buton, panel_oghat), so
 * the order of statements matters. Every lookup expects its key in the map: a missing name makes
 * views.get return null and the .vw access throw a NullPointerException.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no state; all work is done by the static method below, which reads and writes only the
 * views passed in.
 */
public class LS_home {

// Designer script for the home layout: sizes and places every view from the screen width, height and scale.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
        float scale) {
    // The rate is set before scaleAll runs so that pass uses it; later explicit setters replace
    // whatever that pass produced for the same properties.
    LayoutBuilder.setScaleRate(0.3);
    LayoutBuilder.scaleAll(views);
    // Picks the toolbar height by screen size: above 6.5 it is 64*scale, otherwise 56*scale, so
    // with scale 2 that is 128 or 112 pixels. It must be set here because panel_tarikh and
    // label_rooz read this height back further down.
    if (LayoutBuilder.getScreenSize()>6.5) { 
        views.get("toolbar").vw.setHeight((int) ((64.0)*scale));
        }else {
        views.get("toolbar").vw.setHeight((int) ((56.0)*scale));
    };
    // Right minus left gives the width: left is width and right is 2*width, so at width 1080 the
    // menu panel sits at x 1080 with width 1080, one screen wide just past the right edge.
    views.get("panel_menu").vw.setLeft((int) ((width)*(1)));
    views.get("panel_menu").vw.setWidth((int) ((width*2)-((width)*(1))));
    views.get("scrollview_amkanat").vw.setLeft((int) ((width)*(.08)));
    views.get("scrollview_amkanat").vw.setWidth((int) ((width*0.92)-((width)*(.08))));
    // Height must be set before the top, because the top reads it back to center the view: at
    // width 1080 and height 1920, height is 1350 and top is 960 - 1350/2 = 285 (integer division
    // of the int height).
    views.get("scrollview_amkanat").vw.setHeight((int) ((width)*(1.25)));
    views.get("scrollview_amkanat").vw.setTop((int) ((height)*(0.5)-views.get("scrollview_amkanat").vw.getHeight()/2));
    // A 56*scale square kept 16*scale from the left and bottom edges: with scale 2 at height 1920,
    // left 32, width 112, top 1776, height 112.
    views.get("actionbutton_amkanat").vw.setLeft((int) ((16)*scale));
    views.get("actionbutton_amkanat").vw.setWidth((int) ((72.0)*scale-((16)*scale)));
    views.get("actionbutton_amkanat").vw.setTop((int) ((height)*(1)-((72.0)*scale)));
    views.get("actionbutton_amkanat").vw.setHeight((int) ((height*1-((16.0)*scale))-(height*1-((72.0)*scale))));
    // A bottom strip whose lower edge is height - 5*scale and whose height works out to
    // 0.17*width, for example 183 pixels at width 1080 after the int cast truncates 183.6.
    views.get("panel_tbighat").vw.setTop((int) (((height*1)-(width*(.17)))-(scale*5.0)));
    views.get("panel_tbighat").vw.setHeight((int) ((height*1-(scale*5.0))-(((height*1)-(width*(.17)))-(scale*5.0))));
    views.get("panel_tbighat").vw.setLeft((int) (scale*8));
    // Width subtracts the 8*scale left inset twice, leaving equal margins on both sides.
    views.get("panel_tbighat").vw.setWidth((int) ((width*1.0)-(scale*8)-(scale*8)));
    views.get("imageview_patrn").vw.setTop((int) (0));
    views.get("imageview_patrn").vw.setHeight((int) ((width*2)-(0)));
    views.get("panel_tarikh").vw.setTop((int) ((width)*(.04)));
    // The bottom edge is the toolbar height plus 0.24*width, so this depends on the toolbar height
    // set above.
    views.get("panel_tarikh").vw.setHeight((int) ((views.get("toolbar").vw.getHeight()+(width*(.24)))-((width)*(.04))));
    views.get("label_rooz").vw.setLeft((int) ((width)*(.35)));
    views.get("label_rooz").vw.setWidth((int) ((width)*(.65)-((width)*(.35))));
    // Top is toolbar height minus 0.16*width and can be negative: toolbar 112 and width 1080 give
    // 112 - 172.8 = -60.8, cast to -60 because the int cast truncates toward zero. Height then
    // spans to toolbar + 0.13*width, 313 pixels here.
    views.get("label_rooz").vw.setTop((int) ((views.get("toolbar").vw.getHeight())-((width)*(.16))));
    views.get("label_rooz").vw.setHeight((int) ((views.get("toolbar").vw.getHeight()+(width*(.13)))-((views.get("toolbar").vw.getHeight())-((width)*(.16)))));
    views.get("label_mah_sal").vw.setLeft((int) ((width)*(.3)));
    views.get("label_mah_sal").vw.setWidth((int) ((width)*(.7)-((width)*(.3))));
    // Starts at label_rooz's bottom, read back as its int top plus int height so the pixel values
    // already rounded are used; height is 0.07*width.
    views.get("label_mah_sal").vw.setTop((int) (views.get("label_rooz").vw.getTop()+views.get("label_rooz").vw.getHeight()));
    views.get("label_mah_sal").vw.setHeight((int) (((views.get("label_rooz").vw.getTop()+views.get("label_rooz").vw.getHeight())+(width*(.07)))-(views.get("label_rooz").vw.getTop()+views.get("label_rooz").vw.getHeight())));
    views.get("label_ghamri").vw.setLeft((int) ((width)*(.65)));
    views.get("label_ghamri").vw.setWidth((int) ((width)*(.95)-((width)*(.65))));
    // Same reference edge as label_mah_sal, but offset down 0.02*width, leaving a 0.05*width tall
    // label.
    views.get("label_ghamri").vw.setTop((int) ((views.get("label_rooz").vw.getTop()+views.get("label_rooz").vw.getHeight())+(width)*(.02)));
    views.get("label_ghamri").vw.setHeight((int) (((views.get("label_rooz").vw.getTop()+views.get("label_rooz").vw.getHeight())+(width)*(.07))-((views.get("label_rooz").vw.getTop()+views.get("label_rooz").vw.getHeight())+(width)*(.02))));
    views.get("label_miladi").vw.setLeft((int) ((16)*scale));
    views.get("label_miladi").vw.setWidth((int) (((width)*(.35)-((16)*scale))));
    // Shares the vertical band of label_mah_sal but takes the left part of the row, from 16*scale
    // to 0.35*width.
    views.get("label_miladi").vw.setTop((int) (views.get("label_rooz").vw.getTop()+views.get("label_rooz").vw.getHeight()));
    views.get("label_miladi").vw.setHeight((int) (((views.get("label_rooz").vw.getTop()+views.get("label_rooz").vw.getHeight())+(width)*(.07))-(views.get("label_rooz").vw.getTop()+views.get("label_rooz").vw.getHeight())));
    views.get("label_shanbeh").vw.setLeft((int) ((width)*(.7)));
    views.get("label_shanbeh").vw.setWidth((int) ((width)*(.95)-((width)*(.7))));
    // Ends exactly at label_ghamri's top and rises 0.08*width above it, so label_ghamri must
    // already be placed.
    views.get("label_shanbeh").vw.setTop((int) (views.get("label_ghamri").vw.getTop()-((width)*(.08))));
    views.get("label_shanbeh").vw.setHeight((int) (views.get("label_ghamri").vw.getTop()-(views.get("label_ghamri").vw.getTop()-((width)*(.08)))));
    views.get("label_roozmiladi").vw.setLeft((int) ((16)*scale));
    views.get("label_roozmiladi").vw.setWidth((int) (((width)*(.35)-((16)*scale))));
    // Ends at label_miladi's top and rises 0.07*width above it, stacking on the left column in the
    // same way.
    views.get("label_roozmiladi").vw.setTop((int) (views.get("label_miladi").vw.getTop()-((width)*(.07))));
    views.get("label_roozmiladi").vw.setHeight((int) (views.get("label_miladi").vw.getTop()-(views.get("label_miladi").vw.getTop()-((width)*(.07)))));
    views.get("label_roidad").vw.setLeft((int) ((16)*scale));
    views.get("label_roidad").vw.setWidth((int) ((width*1.0)-((16)*scale)-((16)*scale)));
    // Starts 0.01*width below panel_tarikh's bottom and ends 0.2*width below it, so its height is
    // 0.19*width.
    views.get("label_roidad").vw.setTop((int) (views.get("panel_tarikh").vw.getTop()+views.get("panel_tarikh").vw.getHeight()+(width)*(.01)));
    views.get("label_roidad").vw.setHeight((int) (((views.get("panel_tarikh").vw.getTop()+views.get("panel_tarikh").vw.getHeight())+(width)*(.2))-((views.get("panel_tarikh").vw.getTop()+views.get("panel_tarikh").vw.getHeight())+(width)*(.01))));
    views.get("label_khat").vw.setLeft((int) ((16)*scale));
    views.get("label_khat").vw.setWidth((int) ((width*1.0)-((16)*scale)-((16)*scale)));
    views.get("label_khat").vw.setTop((int) (views.get("label_roidad").vw.getTop()+views.get("label_roidad").vw.getHeight()));
    views.get("label_khat").vw.setHeight((int) (((views.get("label_roidad").vw.getTop()+views.get("label_roidad").vw.getHeight())+(1.0*scale))-(views.get("label_roidad").vw.getTop()+views.get("label_roidad").vw.getHeight())));
    // Starts 0.02*width under the divider and is 0.1*width tall; panel_tghvim and
    // panel_back_taghvim below take their top from this panel's bottom.
    views.get("panel_oghat").vw.setTop((int) (views.get("label_khat").vw.getTop()+views.get("label_khat").vw.getHeight()+(width)*(.02)));
    views.get("panel_oghat").vw.setHeight((int) (((views.get("label_khat").vw.getTop()+views.get("label_khat").vw.getHeight())+(width)*(.12))-((views.get("label_khat").vw.getTop()+views.get("label_khat").vw.getHeight())+(width)*(.02))));
    // Occupies the middle gap 0.41 to 0.59 of the width, from 0.01 to 0.09 of the width down,
    // between the time columns placed below.
    views.get("label_city").vw.setLeft((int) ((width)*(.41)));
    views.get("label_city").vw.setWidth((int) ((width)*(.59)-((width)*(.41))));
    views.get("label_city").vw.setTop((int) (0+width*.01));
    views.get("label_city").vw.setHeight((int) ((width)*(.09)-(0+width*.01)));
    // Each following pair uses one tenth of the width as a column, working from right to left; the
    // plain name is the upper row from 0 to 0.05*width and the name ending in 2 the lower row from
    // 0.05*width to 0.1*width. At width 1080 each column is 108 pixels and each row 54.
    views.get("label_azansob").vw.setLeft((int) ((width)*(.9)));
    views.get("label_azansob").vw.setWidth((int) ((width)*(1)-((width)*(.9))));
    views.get("label_azansob").vw.setTop((int) (0));
    views.get("label_azansob").vw.setHeight((int) ((width)*(.05)-(0)));
    views.get("label_azansob2").vw.setLeft((int) ((width)*(.9)));
    views.get("label_azansob2").vw.setWidth((int) ((width)*(1)-((width)*(.9))));
    views.get("label_azansob2").vw.setTop((int) (width*.05));
    views.get("label_azansob2").vw.setHeight((int) ((width)*(.1)-(width)*(.05)));
    views.get("label_toloaftab").vw.setLeft((int) ((width)*(.8)));
    views.get("label_toloaftab").vw.setWidth((int) ((width)*(.9)-((width)*(.8))));
    views.get("label_toloaftab").vw.setTop((int) (0));
    views.get("label_toloaftab").vw.setHeight((int) ((width)*(.05)-(0)));
    views.get("label_toloaftab2").vw.setLeft((int) ((width)*(.8)));
    views.get("label_toloaftab2").vw.setWidth((int) ((width)*(.9)-((width)*(.8))));
    views.get("label_toloaftab2").vw.setTop((int) (width*.05));
    views.get("label_toloaftab2").vw.setHeight((int) ((width)*(.1)-(width)*(.05)));
    views.get("label_azanzohr").vw.setLeft((int) ((width)*(.7)));
    views.get("label_azanzohr").vw.setWidth((int) ((width)*(.8)-((width)*(.7))));
    views.get("label_azanzohr").vw.setTop((int) (0));
    views.get("label_azanzohr").vw.setHeight((int) ((width)*(.05)-(0)));
    views.get("label_azanzohr2").vw.setLeft((int) ((width)*(.7)));
    views.get("label_azanzohr2").vw.setWidth((int) ((width)*(.8)-((width)*(.7))));
    views.get("label_azanzohr2").vw.setTop((int) (width*.05));
    views.get("label_azanzohr2").vw.setHeight((int) ((width)*(.1)-(width)*(.05)));
    // Column 0.6 to 0.7 is the last on the right side; the 0.4 to 0.6 span is left to label_city
    // and the columns resume at 0.3.
    views.get("label_aser").vw.setLeft((int) ((width)*(.6)));
    views.get("label_aser").vw.setWidth((int) ((width)*(.7)-((width)*(.6))));
    views.get("label_aser").vw.setTop((int) (0));
    views.get("label_aser").vw.setHeight((int) ((width)*(.05)-(0)));
    views.get("label_aser2").vw.setLeft((int) ((width)*(.6)));
    views.get("label_aser2").vw.setWidth((int) ((width)*(.7)-((width)*(.6))));
    views.get("label_aser2").vw.setTop((int) (width*.05));
    views.get("label_aser2").vw.setHeight((int) ((width)*(.1)-(width)*(.05)));
    views.get("label_ghrob").vw.setLeft((int) ((width)*(.3)));
    views.get("label_ghrob").vw.setWidth((int) ((width)*(.4)-((width)*(.3))));
    views.get("label_ghrob").vw.setTop((int) (0));
    views.get("label_ghrob").vw.setHeight((int) ((width)*(.05)-(0)));
    views.get("label_ghrob2").vw.setLeft((int) ((width)*(.3)));
    views.get("label_ghrob2").vw.setWidth((int) ((width)*(.4)-((width)*(.3))));
    views.get("label_ghrob2").vw.setTop((int) (width*.05));
    views.get("label_ghrob2").vw.setHeight((int) ((width)*(.1)-(width)*(.05)));
    views.get("label_azanmghrb").vw.setLeft((int) ((width)*(.2)));
    views.get("label_azanmghrb").vw.setWidth((int) ((width)*(.3)-((width)*(.2))));
    views.get("label_azanmghrb").vw.setTop((int) (0));
    views.get("label_azanmghrb").vw.setHeight((int) ((width)*(.05)-(0)));
    views.get("label_azanmghrb2").vw.setLeft((int) ((width)*(.2)));
    views.get("label_azanmghrb2").vw.setWidth((int) ((width)*(.3)-((width)*(.2))));
    views.get("label_azanmghrb2").vw.setTop((int) (width*.05));
    views.get("label_azanmghrb2").vw.setHeight((int) ((width)*(.1)-(width)*(.05)));
    views.get("label_esha").vw.setLeft((int) ((width)*(.1)));
    views.get("label_esha").vw.setWidth((int) ((width)*(.2)-((width)*(.1))));
    views.get("label_esha").vw.setTop((int) (0));
    views.get("label_esha").vw.setHeight((int) ((width)*(.05)-(0)));
    views.get("label_esha2").vw.setLeft((int) ((width)*(.1)));
    views.get("label_esha2").vw.setWidth((int) ((width)*(.2)-((width)*(.1))));
    views.get("label_esha2").vw.setTop((int) (width*.05));
    views.get("label_esha2").vw.setHeight((int) ((width)*(.1)-(width)*(.05)));
    // Leftmost column, from x 0 to 0.1*width, finishing the ten-column grid apart from the middle
    // gap.
    views.get("label_nimehsab").vw.setLeft((int) (0));
    views.get("label_nimehsab").vw.setWidth((int) ((width)*(.1)-(0)));
    views.get("label_nimehsab").vw.setTop((int) (0));
    views.get("label_nimehsab").vw.setHeight((int) ((width)*(.05)-(0)));
    views.get("label_nimehsab2").vw.setLeft((int) (0));
    views.get("label_nimehsab2").vw.setWidth((int) ((width)*(.1)-(0)));
    views.get("label_nimehsab2").vw.setTop((int) (width*.05));
    views.get("label_nimehsab2").vw.setHeight((int) ((width)*(.1)-(width)*(.05)));
    views.get("panel_buton").vw.setLeft((int) (0));
    // Tab bar width is the screen width minus 12*scale, 0.12*width tall; later tab labels read
    // this width back.
    views.get("panel_buton").vw.setWidth((int) ((width*1.0)-(scale*12.0)-(0)));
    views.get("panel_buton").vw.setTop((int) (0));
    views.get("panel_buton").vw.setHeight((int) ((width)*(.12)-(0)));
    views.get("label_khatbuton").vw.setLeft((int) (scale*12.0));
    // Inset 12*scale on both sides of panel_buton's read-back width, so panel_buton must be sized
    // first.
    views.get("label_khatbuton").vw.setWidth((int) ((views.get("panel_buton").vw.getWidth())-(scale*12.0)-(scale*12.0)));
    // A 1*scale line whose bottom matches panel_buton's bottom edge.
    views.get("label_khatbuton").vw.setTop((int) ((views.get("panel_buton").vw.getTop()+views.get("panel_buton").vw.getHeight())-(1.0*scale)));
    views.get("label_khatbuton").vw.setHeight((int) ((views.get("panel_buton").vw.getTop()+views.get("panel_buton").vw.getHeight())-(views.get("panel_buton").vw.getTop()+views.get("panel_buton").vw.getHeight()-(1.0*scale))));
    // Top is 0.01*width under panel_oghat; the bottom is height - 0.17*width - 4*scale, so the
    // height is that bottom minus this top.
    views.get("panel_tghvim").vw.setTop((int) (views.get("panel_oghat").vw.getTop()+views.get("panel_oghat").vw.getHeight()+(width)*(.01)));
    views.get("panel_tghvim").vw.setLeft((int) (scale*4));
    views.get("panel_tghvim").vw.setWidth((int) ((width*1.0)-(scale*4)-(scale*4)));
    views.get("panel_tghvim").vw.setHeight((int) (((height*1)-(width*(.17))-(scale*4))-(views.get("panel_oghat").vw.getTop()+views.get("panel_oghat").vw.getHeight()+(width)*(.01))));
    views.get("panel_back_taghvim").vw.setTop((int) (views.get("panel_oghat").vw.getTop()+views.get("panel_oghat").vw.getHeight()+(width)*(.01)));
    views.get("panel_back_taghvim").vw.setLeft((int) (scale*4));
    views.get("panel_back_taghvim").vw.setWidth((int) ((width*1.0)-(scale*4)-(scale*4)));
    // Same top and side insets as panel_tghvim, but the bottom reaches height - 4*scale, extending
    // 0.17*width further down.
    views.get("panel_back_taghvim").vw.setHeight((int) ((height*1.0-(scale*4))-(views.get("panel_oghat").vw.getTop()+views.get("panel_oghat").vw.getHeight()+(width)*(.01))));
    // The five tab labels split the bar at 0.21, 0.39, 0.61 and 0.79 of the width; the first
    // starts after a 12*scale inset and all are 0.12*width tall like panel_buton.
    views.get("label_ahkam").vw.setLeft((int) (scale*12.0));
    views.get("label_ahkam").vw.setWidth((int) ((width)*(.21)-(scale*12.0)));
    views.get("label_ahkam").vw.setTop((int) (0));
    views.get("label_ahkam").vw.setHeight((int) ((width)*(.12)-(0)));
    views.get("label_hadis").vw.setLeft((int) ((width)*(.21)));
    views.get("label_hadis").vw.setWidth((int) ((width)*(.39)-((width)*(.21))));
    views.get("label_hadis").vw.setTop((int) (0));
    views.get("label_hadis").vw.setHeight((int) ((width)*(.12)-(0)));
    views.get("label_anrgie").vw.setLeft((int) ((width)*(.39)));
    views.get("label_anrgie").vw.setWidth((int) ((width)*(.61)-((width)*(.39))));
    views.get("label_anrgie").vw.setTop((int) (0));
    views.get("label_anrgie").vw.setHeight((int) ((width)*(.12)-(0)));
    views.get("label_ghoran").vw.setLeft((int) ((width)*(.61)));
    views.get("label_ghoran").vw.setWidth((int) ((width)*(.79)-((width)*(.61))));
    views.get("label_ghoran").vw.setTop((int) (0));
    views.get("label_ghoran").vw.setHeight((int) ((width)*(.12)-(0)));
    views.get("label_tghvim").vw.setLeft((int) ((width)*(.79)));
    // The last tab ends 12*scale before panel_buton's right edge instead of at a fixed fraction,
    // matching the inset of label_khatbuton.
    views.get("label_tghvim").vw.setWidth((int) (((views.get("panel_buton").vw.getWidth())-(scale*12.0))-(width)*(.79)));
    views.get("label_tghvim").vw.setTop((int) (0));
    views.get("label_tghvim").vw.setHeight((int) ((width)*(.12)-(0)));
    // An indicator strip under the last tab, 3*scale tall, ending at label_khatbuton's top, so
    // label_khatbuton must be placed first.
    views.get("label_katenshan").vw.setLeft((int) ((width)*(.79)));
    views.get("label_katenshan").vw.setWidth((int) (((views.get("panel_buton").vw.getWidth())-(scale*12.0))-(width)*(.79)));
    views.get("label_katenshan").vw.setTop((int) (views.get("label_khatbuton").vw.getTop()-(3.0*scale)));
    views.get("label_katenshan").vw.setHeight((int) ((views.get("label_khatbuton").vw.getTop())-(views.get("label_khatbuton").vw.getTop()-(3.0*scale))));
    // Fills panel_tghvim's height below the tab bar: its height is panel_tghvim's height minus
    // panel_buton's bottom edge; the width is width - 16*scale.
    views.get("ahviewpager_tghvim").vw.setTop((int) (views.get("panel_buton").vw.getTop()+views.get("panel_buton").vw.getHeight()));
    views.get("ahviewpager_tghvim").vw.setHeight((int) ((views.get("panel_tghvim").vw.getHeight())-(views.get("panel_buton").vw.getTop()+views.get("panel_buton").vw.getHeight())));
    views.get("ahviewpager_tghvim").vw.setLeft((int) (0));
    views.get("ahviewpager_tghvim").vw.setWidth((int) ((width*1.0-(scale*8))-(scale*8)-0));
    // Given the same bounds as ahviewpager_tghvim, so the two views share one rectangle.
    views.get("scrollview_mtalb").vw.setTop((int) (views.get("panel_buton").vw.getTop()+views.get("panel_buton").vw.getHeight()));
    views.get("scrollview_mtalb").vw.setHeight((int) ((views.get("panel_tghvim").vw.getHeight())-(views.get("panel_buton").vw.getTop()+views.get("panel_buton").vw.getHeight())));
    views.get("scrollview_mtalb").vw.setLeft((int) (0));
    views.get("scrollview_mtalb").vw.setWidth((int) ((width*1.0-(scale*8))-(scale*8)-0));
}
}
