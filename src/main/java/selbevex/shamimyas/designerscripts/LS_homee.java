/*
 * Positions and sizes the views of a home screen from the screen width, height and scale, writing
 * left, top, width and height straight onto each view in the shared views map after LayoutBuilder
 * has scaled them all. The first branch picks the toolbar, menu icon, title and fab dimensions by
 * screen size. Everything after it reads back values set earlier, so statement order matters: the
 * toolbar height feeds the date panels, the date panel feeds the tab strip, and the tab strip
 * feeds the three content areas above the bottom button panel. Most sizes are fractions of Width,
 * so proportions hold across widths. A key absent from the map makes get return null, and the
 * following .vw access throws.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_homee{
/**
 * scaleAll runs first so every view starts from its scaled designer size; each setter below then
 * overrides only the property it names, and all other properties keep their scaled values. Fixed
 * constants such as 56d are multiplied by Scale, while Width and Height are used as given.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// larger screens get a taller toolbar and a bigger fab
if (LayoutBuilder.getScreenSize()>6.5) {
views.get("toolbar").vw.setHeight((int)((64d)*Scale));
// label_sayeh is kept 2*Scale taller than the toolbar in both branches (66 against 64 here, 58
// against 56 below).
views.get("label_sayeh").vw.setHeight((int)((66d)*Scale));
// The menu icon box is anchored to the right edge: from Width-73*Scale to Width-33*Scale gives a
// width of 40*Scale, matching the 54-14 height; the smaller branch uses 30*Scale for both.
views.get("imageview_menu").vw.setLeft((int)((1d* Width)-73d*Scale));
views.get("imageview_menu").vw.setWidth((int)((1d* Width)-33d*Scale - ((1d* Width)-73d*Scale)));
views.get("imageview_menu").vw.setTop((int)((14d)*Scale));
views.get("imageview_menu").vw.setHeight((int)((54d)*Scale - (14d)*Scale));
// The title runs from 0.6*Width-72*Scale to Width-78*Scale, so its right edge stops 5*Scale short
// of the menu icon; for Width 1080 and Scale 2 that is left 504, right 924, width 420.
views.get("label_titr").vw.setLeft((int)((0.6d* Width)-72d*Scale));
views.get("label_titr").vw.setWidth((int)((1d* Width)-78d*Scale - ((0.6d* Width)-72d*Scale)));
views.get("label_titr").vw.setTop((int)((2d)*Scale));
views.get("label_titr").vw.setHeight((int)((62d)*Scale - (2d)*Scale));
// The fab side is a quarter of the width, and its top subtracts 0.12*Width plus half its own
// height from 0.92*Height, so its bottom lands about 0.005*Width below 0.92*Height.
views.get("fab").vw.setHeight((int)((1d* Width)*0.25));
views.get("fab").vw.setWidth((int)((1d* Width)*0.25));
views.get("fab").vw.setTop((int)((Height)*0.92 - (Width)*0.12 - views.get("fab").vw.getHeight()/2));
} else {
views.get("toolbar").vw.setHeight((int)((56d)*Scale));
views.get("label_sayeh").vw.setHeight((int)((58d)*Scale));
views.get("imageview_menu").vw.setLeft((int)((1d* Width)-63d*Scale));
views.get("imageview_menu").vw.setWidth((int)((1d* Width)-33d*Scale - ((1d* Width)-63d*Scale)));
views.get("imageview_menu").vw.setTop((int)((15d)*Scale));
views.get("imageview_menu").vw.setHeight((int)((45d)*Scale - (15d)*Scale));
views.get("label_titr").vw.setLeft((int)((0.6d* Width)-64d*Scale));
views.get("label_titr").vw.setWidth((int)((1d* Width)-70d*Scale - ((0.6d* Width)-64d*Scale)));
views.get("label_titr").vw.setTop((int)((3d)*Scale));
views.get("label_titr").vw.setHeight((int)((53d)*Scale - (3d)*Scale));
// With a side of 0.18*Width and a 0.09*Width offset, the fab's bottom sits at 0.92*Height; for
// 1080 by 1920 the side is 194 and the top is (int)(1766.4 - 97.2 - 97) = 1572. Its left is set
// further down, from whichever width this branch chose.
views.get("fab").vw.setHeight((int)((1d* Width)*0.18));
views.get("fab").vw.setWidth((int)((1d* Width)*0.18));
views.get("fab").vw.setTop((int)((Height)*0.92 - (Width)*0.09 - views.get("fab").vw.getHeight()/2));
};
// These tops read the toolbar height chosen in the branch above, so they must stay after it; the
// touch panel starts 0.02*Width lower than the date panel.
views.get("panel_tarihk").vw.setTop((int)(views.get("toolbar").vw.getHeight()+(Width)*0.12));
views.get("panel_touchtarikh").vw.setTop((int)(views.get("toolbar").vw.getHeight()+(Width)*0.14));
views.get("label_th_mah").vw.setLeft((int)(0));
views.get("label_th_mah").vw.setWidth((int)((0)+(0.35*Width) - (0)));
views.get("label_th_mah").vw.setTop((int)((0)+(0.02*Width)));
views.get("label_th_mah").vw.setHeight((int)((0)+(0.14*Width) - ((0)+(0.02*Width))));
views.get("label_th_hfteh").vw.setLeft((int)( (0)+(0.65*Width)));
views.get("label_th_hfteh").vw.setWidth((int)(1d* Width - ( (0)+(0.65*Width))));
views.get("label_th_hfteh").vw.setTop((int)((0)+(0.02*Width)));
views.get("label_th_hfteh").vw.setHeight((int)((0)+(0.14*Width) - ((0)+(0.02*Width))));
views.get("label_th_roz").vw.setLeft((int)((0)+(0.35*Width)));
views.get("label_th_roz").vw.setWidth((int)((0)+(0.65*Width) - ((0)+(0.35*Width))));
// The middle day label begins 0.02*Width above the origin and ends at 0.27*Width, a height of
// 0.29*Width, so it spans both rows of the side columns.
views.get("label_th_roz").vw.setTop((int)((0)+((-0.02)*Width)));
views.get("label_th_roz").vw.setHeight((int)((0)+(0.27*Width) - ((0)+((-0.02)*Width))));
views.get("label_tarikh_miladi").vw.setLeft((int)(0));
views.get("label_tarikh_miladi").vw.setWidth((int)((0)+(0.35*Width) - (0)));
views.get("label_tarikh_miladi").vw.setTop((int)((0)+(0.14*Width)));
views.get("label_tarikh_miladi").vw.setHeight((int)((0)+(0.27*Width) - ((0)+(0.14*Width))));
views.get("label_tarikh_ghmari").vw.setLeft((int)( (0)+(0.65*Width)));
views.get("label_tarikh_ghmari").vw.setWidth((int)(1d* Width - ( (0)+(0.65*Width))));
views.get("label_tarikh_ghmari").vw.setTop((int)( (0)+(0.14*Width)));
views.get("label_tarikh_ghmari").vw.setHeight((int)( (0)+(0.27*Width) - ( (0)+(0.14*Width))));
// label_monasbat spans the full width from 0.20 to 0.38 of Width, covering the lower part of the
// date rows.
views.get("label_monasbat").vw.setLeft((int)(0));
views.get("label_monasbat").vw.setWidth((int)(1d* Width - (0)));
views.get("label_monasbat").vw.setTop((int)( (0)+(0.20*Width)));
views.get("label_monasbat").vw.setHeight((int)( (0)+(0.38*Width) - ( (0)+(0.20*Width))));
views.get("panel_tarihk").vw.setHeight((int)((0)+(0.5*Width) - (0)));
views.get("panel_touchtarikh").vw.setHeight((int)((0)+(0.41*Width) - (0)));
// The tab strip covers the bottom 0.14*Width of the date panel, so it must follow that panel's top
// and height; with the panel top at toolbar+0.12*Width and height 0.5*Width, the strip's top is
// toolbar+0.48*Width.
views.get("panel_tabs").vw.setTop((int)(views.get("panel_tarihk").vw.getTop()+views.get("panel_tarihk").vw.getHeight()-(Width)*0.14));
views.get("panel_tabs").vw.setHeight((int)((0)+((Width)*0.14) - (0)));
// Five tabs divide the width into 0.2*Width columns, each starting 1*Scale past its column edge,
// and the last also ends 1*Scale short of the right edge; heights run from 1*Scale to 0.13*Width,
// inside the 0.14*Width strip.
views.get("label_ahkam").vw.setLeft((int)((1d)*Scale));
views.get("label_ahkam").vw.setWidth((int)((0.2*Width) - ((1d)*Scale)));
views.get("label_ahkam").vw.setTop((int)((1d)*Scale));
views.get("label_ahkam").vw.setHeight((int)((0.13*Width) - ((1d)*Scale)));
views.get("label_hadis").vw.setLeft((int)((0.2*Width)+((1d)*Scale)));
views.get("label_hadis").vw.setWidth((int)((0.4*Width) - ((0.2*Width)+((1d)*Scale))));
views.get("label_hadis").vw.setTop((int)((1d)*Scale));
views.get("label_hadis").vw.setHeight((int)((0.13*Width) - ((1d)*Scale)));
views.get("label_anrghi").vw.setLeft((int)((0.4*Width)+((1d)*Scale)));
views.get("label_anrghi").vw.setWidth((int)((0.6*Width) - ((0.4*Width)+((1d)*Scale))));
views.get("label_anrghi").vw.setTop((int)((1d)*Scale));
views.get("label_anrghi").vw.setHeight((int)((0.13*Width) - ((1d)*Scale)));
views.get("label_quran").vw.setLeft((int)((0.6*Width)+((1d)*Scale)));
views.get("label_quran").vw.setWidth((int)((0.8*Width) - ((0.6*Width)+((1d)*Scale))));
views.get("label_quran").vw.setTop((int)((1d)*Scale));
views.get("label_quran").vw.setHeight((int)((0.13*Width) - ((1d)*Scale)));
views.get("label_tghvim").vw.setLeft((int)((0.8*Width)+((1d)*Scale)));
views.get("label_tghvim").vw.setWidth((int)((1d*Width) - ((1d)*Scale) - ((0.8*Width)+((1d)*Scale))));
views.get("label_tghvim").vw.setTop((int)((1d)*Scale));
views.get("label_tghvim").vw.setHeight((int)((0.13*Width) - ((1d)*Scale)));
// The scroll view and the two panels after it share one rectangle, from the bottom of the tab
// strip down to Height-0.2*Width where the button panel begins. They must therefore come after the
// tab strip is placed.
views.get("scrollview_matalb").vw.setTop((int)(views.get("panel_tabs").vw.getTop()+views.get("panel_tabs").vw.getHeight()));
views.get("scrollview_matalb").vw.setHeight((int)(1d* Height - (0+(Width)*0.2) - (views.get("panel_tabs").vw.getTop()+views.get("panel_tabs").vw.getHeight())));
views.get("panel_tghvim").vw.setTop((int)(views.get("panel_tabs").vw.getTop()+views.get("panel_tabs").vw.getHeight()));
views.get("panel_tghvim").vw.setHeight((int)(1d* Height - (0+(Width)*0.2) - (views.get("panel_tabs").vw.getTop()+views.get("panel_tabs").vw.getHeight())));
views.get("panel_backmatlab").vw.setTop((int)(views.get("panel_tabs").vw.getTop()+views.get("panel_tabs").vw.getHeight()));
views.get("panel_backmatlab").vw.setHeight((int)(1d* Height - (0+(Width)*0.2) - (views.get("panel_tabs").vw.getTop()+views.get("panel_tabs").vw.getHeight())));
// The button panel's height works out to 0.4*Width ((Height+0.2*Width) minus (Height-0.2*Width)),
// so its lower half lies below Height.
views.get("panel_button").vw.setTop((int)(1d* Height - (0+(Width)*0.2)));
views.get("panel_button").vw.setHeight((int)((1d* Height+(Width)*0.2) - (1d* Height - (0+(Width)*0.2))));
// Two rows of five icon cells follow, centred near 0.11, 0.30, 0.50, 0.70 and 0.89 of Width. Each
// image is a 0.12*Width square inset 0.02*Width inside a 0.16*Width label; label_shamim alone is
// 0.18*Width. The first row spans 0.02 to 0.18 of Width and the second 0.21 to 0.37.
views.get("imageview_katab").vw.setLeft((int)(0.05*Width));
views.get("imageview_katab").vw.setWidth((int)(0.17*Width-0.05*Width));
views.get("imageview_katab").vw.setTop((int)(0.04*Width));
views.get("imageview_katab").vw.setHeight((int)(0.16*Width-0.04*Width));
views.get("label_katab").vw.setLeft((int)(0.03*Width));
views.get("label_katab").vw.setWidth((int)(0.19*Width-0.03*Width));
views.get("label_katab").vw.setTop((int)(0.02*Width));
views.get("label_katab").vw.setHeight((int)(0.18*Width-0.02*Width));
views.get("imageview_hvashnas").vw.setLeft((int)(0.24*Width));
views.get("imageview_hvashnas").vw.setWidth((int)(0.36*Width-0.24*Width));
views.get("imageview_hvashnas").vw.setTop((int)(0.04*Width));
views.get("imageview_hvashnas").vw.setHeight((int)(0.16*Width-0.04*Width));
views.get("label_havashnas").vw.setLeft((int)(0.22*Width));
views.get("label_havashnas").vw.setWidth((int)(0.38*Width-0.22*Width));
views.get("label_havashnas").vw.setTop((int)(0.02*Width));
views.get("label_havashnas").vw.setHeight((int)(0.18*Width-0.02*Width));
views.get("imageview_shamim").vw.setLeft((int)(0.44*Width));
views.get("imageview_shamim").vw.setWidth((int)(0.56*Width-0.44*Width));
views.get("imageview_shamim").vw.setTop((int)(0.04*Width));
views.get("imageview_shamim").vw.setHeight((int)(0.16*Width-0.04*Width));
views.get("label_shamim").vw.setLeft((int)(0.41*Width));
views.get("label_shamim").vw.setWidth((int)(0.59*Width-0.41*Width));
views.get("label_shamim").vw.setTop((int)(0.01*Width));
views.get("label_shamim").vw.setHeight((int)(0.19*Width-0.01*Width));
views.get("imageview_doa").vw.setLeft((int)(0.64*Width));
views.get("imageview_doa").vw.setWidth((int)(0.76*Width-0.64*Width));
views.get("imageview_doa").vw.setTop((int)(0.04*Width));
views.get("imageview_doa").vw.setHeight((int)(0.16*Width-0.04*Width));
views.get("label_doa").vw.setLeft((int)(0.62*Width));
views.get("label_doa").vw.setWidth((int)(0.78*Width-0.62*Width));
views.get("label_doa").vw.setTop((int)(0.02*Width));
views.get("label_doa").vw.setHeight((int)(0.18*Width-0.02*Width));
views.get("imageview_yadavri").vw.setLeft((int)(0.83*Width));
views.get("imageview_yadavri").vw.setWidth((int)(0.95*Width-0.83*Width));
views.get("imageview_yadavri").vw.setTop((int)(0.04*Width));
views.get("imageview_yadavri").vw.setHeight((int)(0.16*Width-0.04*Width));
views.get("label_yadasht").vw.setLeft((int)(0.81*Width));
views.get("label_yadasht").vw.setWidth((int)(0.97*Width-0.81*Width));
views.get("label_yadasht").vw.setTop((int)(0.02*Width));
views.get("label_yadasht").vw.setHeight((int)(0.18*Width-0.02*Width));
views.get("label_cornomtr").vw.setLeft((int)(0.03*Width));
views.get("label_cornomtr").vw.setWidth((int)(0.19*Width-0.03*Width));
views.get("label_cornomtr").vw.setTop((int)(0.21*Width));
views.get("label_cornomtr").vw.setHeight((int)(0.37*Width-0.21*Width));
views.get("imageview_cornomer").vw.setLeft((int)(0.05*Width));
views.get("imageview_cornomer").vw.setWidth((int)(0.17*Width-0.05*Width));
views.get("imageview_cornomer").vw.setTop((int)(0.23*Width));
views.get("imageview_cornomer").vw.setHeight((int)(0.35*Width-0.23*Width));
views.get("label_tabdil").vw.setLeft((int)(0.22*Width));
views.get("label_tabdil").vw.setWidth((int)(0.38*Width-0.22*Width));
views.get("label_tabdil").vw.setTop((int)(0.21*Width));
views.get("label_tabdil").vw.setHeight((int)(0.37*Width-0.21*Width));
views.get("imageview_tbdil").vw.setLeft((int)(0.24*Width));
views.get("imageview_tbdil").vw.setWidth((int)(0.36*Width-0.24*Width));
views.get("imageview_tbdil").vw.setTop((int)(0.23*Width));
views.get("imageview_tbdil").vw.setHeight((int)(0.35*Width-0.23*Width));
views.get("label_ghbleh").vw.setLeft((int)(0.42*Width));
views.get("label_ghbleh").vw.setWidth((int)(0.58*Width-0.42*Width));
views.get("label_ghbleh").vw.setTop((int)(0.21*Width));
views.get("label_ghbleh").vw.setHeight((int)(0.37*Width-0.21*Width));
views.get("imageview_ghbleh").vw.setLeft((int)(0.44*Width));
views.get("imageview_ghbleh").vw.setWidth((int)(0.56*Width-0.44*Width));
views.get("imageview_ghbleh").vw.setTop((int)(0.23*Width));
views.get("imageview_ghbleh").vw.setHeight((int)(0.35*Width-0.23*Width));
views.get("label_hoshdar").vw.setLeft((int)(0.62*Width));
views.get("label_hoshdar").vw.setWidth((int)(0.78*Width-0.62*Width));
views.get("label_hoshdar").vw.setTop((int)(0.21*Width));
views.get("label_hoshdar").vw.setHeight((int)(0.37*Width-0.21*Width));
views.get("imageview_hoshdar").vw.setLeft((int)(0.64*Width));
views.get("imageview_hoshdar").vw.setWidth((int)(0.76*Width-0.64*Width));
views.get("imageview_hoshdar").vw.setTop((int)(0.23*Width));
views.get("imageview_hoshdar").vw.setHeight((int)(0.35*Width-0.23*Width));
views.get("label_monasbattt").vw.setLeft((int)(0.81*Width));
views.get("label_monasbattt").vw.setWidth((int)(0.97*Width-0.81*Width));
views.get("label_monasbattt").vw.setTop((int)(0.21*Width));
views.get("label_monasbattt").vw.setHeight((int)(0.37*Width-0.21*Width));
views.get("imageview_monasbat").vw.setLeft((int)(0.83*Width));
views.get("imageview_monasbat").vw.setWidth((int)(0.95*Width-0.83*Width));
views.get("imageview_monasbat").vw.setTop((int)(0.23*Width));
views.get("imageview_monasbat").vw.setHeight((int)(0.35*Width-0.23*Width));
// The fab is centred horizontally on 0.88*Width; this reads the width set in either screen-size
// branch, so it must come after that branch.
views.get("fab").vw.setLeft((int)(0.88*Width - views.get("fab").vw.getWidth()/2));
// panel_tem gets height 0.62*Width with its top at -0.62*Width, so its bottom edge sits at 0 and
// the whole panel lies above the top edge. The int cast truncates toward zero, so for Width 1080
// the top is -669 rather than -669.6.
views.get("panel_tem").vw.setTop((int)((0)-0.62*Width));
views.get("panel_tem").vw.setHeight((int)((0) - ((0)-0.62*Width)));
// panel_lodazan sits just under the toolbar, from toolbar+0.02*Width to toolbar+0.12*Width, a
// height of 0.1*Width.
views.get("panel_lodazan").vw.setTop((int)(views.get("toolbar").vw.getHeight()+0.02*Width));
views.get("panel_lodazan").vw.setHeight((int)((views.get("toolbar").vw.getHeight()+0.12*Width)-(views.get("toolbar").vw.getHeight()+0.02*Width)));
}
}
