/*
 * Positions the main screen's views for B4A: a toolbar sized by screen size, a header built from a
 * chain of date labels whose positions feed one another, and panels placed partly or wholly
 * outside the visible area. Sizes come from Width, Height and Scale, which turns the dip constants
 * into pixels. Many later lines read back the top and height set earlier on toolbar, label_rooz,
 * panel_tarikh, label_roidad, label_khat and panel_hedar, so the statements must run in this
 * order. Moving a set below its reader would make the reader use the unadjusted value.
 */
package selbevex.shamimyas.designerscripts;

import java.util.Map;

public class LS_home3 {
    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues LV, Map creationParameters,  
        Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The toolbar is 64 dip tall when getScreenSize reports more than 6.5 and 56 dip otherwise; at
// Scale 2 that is 128 or 112 pixels. Its height is read later by label_mine_tarikh, panel_tarikh
// and label_rooz.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6.5d) { 
views.get("toolbar").vw.setHeight((int)((64d)*Scale));
} 
else { 
views.get("toolbar").vw.setHeight((int)((56d)*Scale));
};
// panel_menu starts at x = Width with width Width, one full screen to the right of the visible
// area.
views.get("panel_menu").vw.setLeft((int)((1d*(Width))));
views.get("panel_menu").vw.setWidth((int)((2d*(Width))-((1d*(Width)))));
views.get("label_mine_tarikh").vw.setHeight((int)(views.get("toolbar").vw.getHeight()));
// panel_backamkanat likewise sits one full Height below the visible area.
views.get("panel_backamkanat").vw.setTop((int)((1d*(Height))));
views.get("panel_backamkanat").vw.setHeight((int)((2d*(Height))-((1d*(Height)))));
// panel_tabligh is a 0.2*Width strip flush with the bottom edge: for Height 1800 and Width 1000,
// top is 1600 and height is 200.
views.get("panel_tabligh").vw.setTop((int)(((1d*(Height))-((0.2*(Width))))));
views.get("panel_tabligh").vw.setHeight((int)(((1d*(Height))-(((1d*(Height))-((0.2*(Width))))))));
views.get("scrollview_amkanat").vw.setLeft((int)((0)));
views.get("scrollview_amkanat").vw.setWidth((int)((1d*(Width))-((0))));
views.get("scrollview_amkanat").vw.setTop((int)((0)));
// The height of 1.45*Width is the same factor the other layout uses for panel_back.
views.get("scrollview_amkanat").vw.setHeight((int)((1.45d*(Width))-(0)));
// A 56 dip square placed 16 dip from the left and bottom edges: top is Height minus 72 dip and
// height is (72-16) dip.
views.get("actionbutton_amkanat").vw.setLeft((int)((16d)*Scale));
views.get("actionbutton_amkanat").vw.setWidth((int)((72d)*Scale-((16d)*Scale)));
views.get("actionbutton_amkanat").vw.setTop((int)(((1d*(Height))-((72d)*Scale))));
views.get("actionbutton_amkanat").vw.setHeight((int)(((1d*(Height))-((16d)*Scale)-(((1d*(Height))-((72d)*Scale))))));
views.get("imageview_patrn").vw.setTop((int)((0)));
views.get("imageview_patrn").vw.setHeight((int)((2d*(Width))-((0))));
views.get("imageview_patrn2").vw.setTop((int)((0)));
views.get("imageview_patrn2").vw.setHeight((int)((2d*(Width))-((0))));
// panel_tarikh starts 0.04*Width down and is the toolbar height plus 0.2*Width tall.
views.get("panel_tarikh").vw.setTop((int)((0.04*(Width))));
views.get("panel_tarikh").vw.setHeight((int)((views.get("toolbar").vw.getHeight())+(0.24*(Width))-((0.04*(Width)))));
views.get("label_rooz").vw.setLeft((int)((0.35*(Width))));
views.get("label_rooz").vw.setWidth((int)((0.65*(Width))-((0.35*(Width)))));
// label_rooz ends 0.13*Width below the toolbar height and is 0.29*Width tall. With a toolbar of
// 168 and Width 1000, top is 8 and height is 290.
views.get("label_rooz").vw.setTop((int)(((views.get("toolbar").vw.getHeight()))-((0.16*(Width)))));
views.get("label_rooz").vw.setHeight((int)(((views.get("toolbar").vw.getHeight()))+(0.13*(Width))-(((views.get("toolbar").vw.getHeight()))-((0.16*(Width))))));
views.get("label_mah_sal").vw.setLeft((int)((0.3*(Width))));
views.get("label_mah_sal").vw.setWidth((int)((0.7*(Width))-((0.3*(Width)))));
// label_mah_sal and label_miladi begin at label_rooz's bottom and are 0.07*Width tall.
// label_ghamri begins 0.02*Width lower and is 0.05*Width tall, so all three end on the same line.
views.get("label_mah_sal").vw.setTop((int)((views.get("label_rooz").vw.getTop())+(views.get("label_rooz").vw.getHeight())));
views.get("label_mah_sal").vw.setHeight((int)(((views.get("label_rooz").vw.getTop())+(views.get("label_rooz").vw.getHeight()))+(0.07*(Width))-((views.get("label_rooz").vw.getTop())+(views.get("label_rooz").vw.getHeight()))));
views.get("label_ghamri").vw.setLeft((int)((0.65*(Width))));
views.get("label_ghamri").vw.setWidth((int)((1d*(Width))-((0.65*(Width)))));
views.get("label_ghamri").vw.setTop((int)(((views.get("label_rooz").vw.getTop())+(views.get("label_rooz").vw.getHeight()))+(0.02*(Width))));
views.get("label_ghamri").vw.setHeight((int)(((views.get("label_rooz").vw.getTop())+(views.get("label_rooz").vw.getHeight()))+(0.07*(Width))-(((views.get("label_rooz").vw.getTop())+(views.get("label_rooz").vw.getHeight()))+(0.02*(Width)))));
views.get("label_miladi").vw.setLeft((int)((16d)*Scale));
views.get("label_miladi").vw.setWidth((int)((0.35*(Width))-((16d)*Scale)));
views.get("label_miladi").vw.setTop((int)((views.get("label_rooz").vw.getTop())+(views.get("label_rooz").vw.getHeight())));
views.get("label_miladi").vw.setHeight((int)(((views.get("label_rooz").vw.getTop())+(views.get("label_rooz").vw.getHeight()))+(0.07*(Width))-((views.get("label_rooz").vw.getTop())+(views.get("label_rooz").vw.getHeight()))));
views.get("label_shanbeh").vw.setLeft((int)((0.7*(Width))));
views.get("label_shanbeh").vw.setWidth((int)((0.95*(Width))-((0.7*(Width)))));
// label_shanbeh is 0.08*Width tall and ends exactly where label_ghamri begins.
views.get("label_shanbeh").vw.setTop((int)(((views.get("label_ghamri").vw.getTop()))-((0.08*(Width)))));
views.get("label_shanbeh").vw.setHeight((int)(((views.get("label_ghamri").vw.getTop()))-(((views.get("label_ghamri").vw.getTop()))-((0.08*(Width))))));
views.get("label_roozmiladi").vw.setLeft((int)((16d)*Scale));
views.get("label_roozmiladi").vw.setWidth((int)((0.35*(Width))-((16d)*Scale)));
// label_roozmiladi likewise ends at label_miladi's top and is 0.07*Width tall.
views.get("label_roozmiladi").vw.setTop((int)(((views.get("label_miladi").vw.getTop()))-((0.07*(Width)))));
views.get("label_roozmiladi").vw.setHeight((int)(((views.get("label_miladi").vw.getTop()))-(((views.get("label_miladi").vw.getTop()))-((0.07*(Width))))));
// label_roidad keeps 16 dip margins on both sides and starts 0.01*Width under panel_tarikh's
// bottom. It ends 0.2*Width below that bottom, so it is 0.19*Width tall.
views.get("label_roidad").vw.setLeft((int)((16d)*Scale));
views.get("label_roidad").vw.setWidth((int)((1d*(Width))-((16d)*Scale)-((16d)*Scale)));
views.get("label_roidad").vw.setTop((int)((views.get("panel_tarikh").vw.getTop())+(views.get("panel_tarikh").vw.getHeight())+(0.01*(Width))));
views.get("label_roidad").vw.setHeight((int)(((views.get("panel_tarikh").vw.getTop())+(views.get("panel_tarikh").vw.getHeight()))+(0.2*(Width))-((views.get("panel_tarikh").vw.getTop())+(views.get("panel_tarikh").vw.getHeight())+(0.01*(Width)))));
// This is a 1 dip rule under label_roidad, and its bottom sets panel_hedar's height on the next
// lines.
views.get("label_khat").vw.setTop((int)((views.get("label_roidad").vw.getTop())+(views.get("label_roidad").vw.getHeight())));
views.get("label_khat").vw.setHeight((int)(((views.get("label_roidad").vw.getTop())+(views.get("label_roidad").vw.getHeight()))+(1d)*Scale-((views.get("label_roidad").vw.getTop())+(views.get("label_roidad").vw.getHeight()))));
views.get("panel_hedar").vw.setTop((int)((0)));
views.get("panel_hedar").vw.setHeight((int)((views.get("label_khat").vw.getTop())+(views.get("label_khat").vw.getHeight())-((0))));
views.get("label_boox").vw.setLeft((int)((0.08*(Width))));
views.get("label_boox").vw.setWidth((int)((0.92*(Width))-((0.08*(Width)))));
// label_boox straddles the bottom of panel_hedar by 0.06*Width above and below, giving it a
// 0.12*Width height.
views.get("label_boox").vw.setTop((int)(((views.get("panel_hedar").vw.getTop())+(views.get("panel_hedar").vw.getHeight()))-((0.06*(Width)))));
views.get("label_boox").vw.setHeight((int)(((views.get("panel_hedar").vw.getTop())+(views.get("panel_hedar").vw.getHeight()))+(0.06*(Width))-(((views.get("panel_hedar").vw.getTop())+(views.get("panel_hedar").vw.getHeight()))-((0.06*(Width))))));
// scrollview_kol fills the full Height from the top.
views.get("scrollview_kol").vw.setTop((int)((0)));
views.get("scrollview_kol").vw.setHeight((int)((1d*(Height))-((0))));
}
}
