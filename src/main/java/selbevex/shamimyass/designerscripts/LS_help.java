/*
 * Lays out a screen with a toolbar whose height depends on screen size, a panel_soal area twice
 * the screen width with tablayout and vp at its left, and panel_help with panel_titr, panel_matn
 * and a bottom row of label_send and labeltelegram. Many positions are read back from views set
 * earlier, so the order matters. The toolbar comes before everything under it, panel_soal before
 * vp, panel_help before the bottom row, label_send before panel_matn, and panel_matn before
 * edittext_matn.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_help {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The toolbar is 64s tall above a reported screen size of 6.5 and 56s otherwise.
if (LayoutBuilder.getScreenSize() > 6.5) {
views.get("panel_toolbar").vw.setHeight((int)((64.0)*scale));
} else {
views.get("panel_toolbar").vw.setHeight((int)((56.0)*scale));
}
views.get("panel_soal").vw.setLeft((int)((0.0)*scale));
views.get("panel_soal").vw.setWidth((int)((2.0)*width-(0.0)*scale));
views.get("panel_soal").vw.setTop((int)((views.get("panel_toolbar").vw.getHeight())));
views.get("panel_soal").vw.setHeight((int)((1.0)*height-(views.get("panel_toolbar").vw.getHeight())));
views.get("tablayout").vw.setLeft((int)((0.0)*scale));
views.get("tablayout").vw.setWidth((int)((1.0)*width-(0.0)*scale));
views.get("tablayout").vw.setTop((int)((0.0)*scale));
views.get("tablayout").vw.setHeight((int)((56.0)*scale-(0.0)*scale));
views.get("vp").vw.setLeft((int)((0.0)*scale));
views.get("vp").vw.setWidth((int)((1.0)*width-(0.0)*scale));
// vp starts at tablayout's bottom edge (56s), and its height is panel_soal's height minus that
// same 56s.
views.get("vp").vw.setTop((int)((views.get("tablayout").vw.getTop()+views.get("tablayout").vw.getHeight())));
views.get("vp").vw.setHeight((int)((views.get("panel_soal").vw.getHeight())-(56.0)*scale));
// scrollview2 and label1 occupy the second screen width, from x = w to 2w, at full height below
// the toolbar.
views.get("scrollview2").vw.setLeft((int)((1.0)*width));
views.get("scrollview2").vw.setWidth((int)((2.0)*width-(1.0)*width));
views.get("scrollview2").vw.setTop((int)((0.0)*scale));
views.get("scrollview2").vw.setHeight((int)((1.0)*height-(views.get("panel_toolbar").vw.getHeight())-(0.0)*scale));
views.get("panel_help").vw.setTop((int)((views.get("panel_toolbar").vw.getHeight())));
views.get("panel_help").vw.setHeight((int)((1.0)*height-(views.get("panel_toolbar").vw.getHeight())));
views.get("label1").vw.setLeft((int)((1.0)*width));
views.get("label1").vw.setWidth((int)((2.0)*width-(1.0)*width));
views.get("label1").vw.setTop((int)((0.0)*scale));
views.get("label1").vw.setHeight((int)((1.0)*height-(views.get("panel_toolbar").vw.getHeight())-(0.0)*scale));
views.get("label_back").vw.setLeft((int)((1.0)*width-(41.0)*scale));
views.get("label_back").vw.setWidth((int)((1.0)*width-(16.0)*scale-((1.0)*width-(41.0)*scale)));
views.get("label_back").vw.setTop((int)((16.0)*scale));
views.get("label_back").vw.setHeight((int)((41.0)*scale-(16.0)*scale));
views.get("label_titr").vw.setLeft((int)((1.0)*width-(346.0)*scale));
views.get("label_titr").vw.setWidth((int)((1.0)*width-(51.0)*scale-((1.0)*width-(346.0)*scale)));
views.get("label_titr").vw.setTop((int)((0.0)*scale));
views.get("label_titr").vw.setHeight((int)((views.get("panel_toolbar").vw.getHeight())-(0.0)*scale));
views.get("panel_titr").vw.setLeft((int)((16.0)*scale));
views.get("panel_titr").vw.setWidth((int)((1.0)*width-(16.0)*scale-(16.0)*scale));
views.get("panel_titr").vw.setTop((int)((16.0)*scale));
views.get("panel_titr").vw.setHeight((int)((0.15)*width+(16.0)*scale-(16.0)*scale));
// edittext_titr is inset 8s on the left and 4s at the top. Its height of 0.15w - 4s makes its
// bottom meet panel_titr's 0.15w height.
views.get("edittext_titr").vw.setLeft((int)((8.0)*scale));
views.get("edittext_titr").vw.setWidth((int)((1.0)*width-(44.0)*scale-(8.0)*scale));
views.get("edittext_titr").vw.setTop((int)((4.0)*scale));
views.get("edittext_titr").vw.setHeight((int)((0.15)*width-(4.0)*scale));
views.get("label_send").vw.setLeft((int)((0.05)*width));
views.get("label_send").vw.setWidth((int)((0.4)*width-(0.05)*width));
// The bottom row is measured from panel_help's height rather than the screen height, so it ends
// 16s above panel_help's bottom. At w=720, s=2, h=1280 with the 56s toolbar, panel_help is 1168
// tall and label_send's top is 1168 - 108 - 32 = 1028.
views.get("label_send").vw.setTop((int)((views.get("panel_help").vw.getHeight())-(0.15)*width-(16.0)*scale));
views.get("label_send").vw.setHeight((int)((views.get("panel_help").vw.getHeight())-(16.0)*scale-((views.get("panel_help").vw.getHeight())-(0.15)*width-(16.0)*scale)));
views.get("labeltelegram").vw.setLeft((int)((0.45)*width));
views.get("labeltelegram").vw.setWidth((int)((0.95)*width-(0.45)*width));
views.get("labeltelegram").vw.setTop((int)((views.get("panel_help").vw.getHeight())-(0.15)*width-(16.0)*scale));
views.get("labeltelegram").vw.setHeight((int)((views.get("panel_help").vw.getHeight())-(16.0)*scale-((views.get("panel_help").vw.getHeight())-(0.15)*width-(16.0)*scale)));
views.get("panel_matn").vw.setLeft((int)((16.0)*scale));
views.get("panel_matn").vw.setWidth((int)((1.0)*width-(16.0)*scale-(16.0)*scale));
// panel_matn fills the gap between panel_titr's bottom and label_send's top, with 16s of space on
// each side. In the same example its top is 32 + 108 + 32 = 172 and its height is 1028 - 32 - 172
// = 824.
views.get("panel_matn").vw.setTop((int)((views.get("panel_titr").vw.getTop()+views.get("panel_titr").vw.getHeight())+(16.0)*scale));
views.get("panel_matn").vw.setHeight((int)((views.get("label_send").vw.getTop())-(16.0)*scale-((views.get("panel_titr").vw.getTop()+views.get("panel_titr").vw.getHeight())+(16.0)*scale)));
views.get("edittext_matn").vw.setLeft((int)((0.0)*scale));
views.get("edittext_matn").vw.setWidth((int)((1.0)*width-(44.0)*scale-(0.0)*scale));
views.get("edittext_matn").vw.setTop((int)((4.0)*scale));
views.get("edittext_matn").vw.setHeight((int)((views.get("panel_matn").vw.getHeight())-(4.0)*scale));

}
}
