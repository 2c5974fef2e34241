/*
 * Places a fixed set of named views in pixels from the width, height and scale passed to
 * LS_general, after the library's auto-scaling pass over the whole map has run. The upper views
 * are placed from the width alone, the lower row is anchored to the screen height, and panel_matn
 * and label_matn stretch from below label_khat down to height - 0.45 * width.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_free_app {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("label_titr").vw.setLeft((int)((16.0)*scale));
views.get("label_titr").vw.setWidth((int)((1.0)*width-(16.0)*scale-(16.0)*scale));
views.get("label_titr").vw.setTop((int)((0.5)*width+(32.0)*scale));
// Height is bottom minus top: (0.65w + 16s) - (0.5w + 32s) = 0.15w - 16s, which is about 76 px at
// w=720 and s=2.
views.get("label_titr").vw.setHeight((int)((0.65)*width+(16.0)*scale-((0.5)*width+(32.0)*scale)));
views.get("label_khat").vw.setLeft((int)((16.0)*scale));
views.get("label_khat").vw.setWidth((int)((1.0)*width-(16.0)*scale-(16.0)*scale));
// label_khat is exactly s tall, since (0.65w + 25s) - (0.65w + 24s) = s, which is 2 px at s=2.
views.get("label_khat").vw.setTop((int)((0.65)*width+(24.0)*scale));
views.get("label_khat").vw.setHeight((int)((0.65)*width+(25.0)*scale-((0.65)*width+(24.0)*scale)));
// panel_matn must be placed after label_khat because both its top and its height read label_khat's
// final bottom. At w=720, s=2, h=1280 that bottom is 518, so the top is 550 and the height is 1280
// - 324 - 550 = 406.
views.get("panel_matn").vw.setLeft((int)((16.0)*scale));
views.get("panel_matn").vw.setWidth((int)((1.0)*width-(16.0)*scale-(16.0)*scale));
views.get("panel_matn").vw.setTop((int)((views.get("label_khat").vw.getTop()+views.get("label_khat").vw.getHeight())+(16.0)*scale));
views.get("panel_matn").vw.setHeight((int)((1.0)*height-(0.45)*width-((views.get("label_khat").vw.getTop()+views.get("label_khat").vw.getHeight())+(16.0)*scale)));
// label_matn keeps panel_matn's bottom edge but is inset a further 8s on the left, the right and
// the top.
views.get("label_matn").vw.setLeft((int)((24.0)*scale));
views.get("label_matn").vw.setWidth((int)((1.0)*width-(24.0)*scale-(24.0)*scale));
views.get("label_matn").vw.setTop((int)((views.get("label_khat").vw.getTop()+views.get("label_khat").vw.getHeight())+(24.0)*scale));
views.get("label_matn").vw.setHeight((int)((1.0)*height-(0.45)*width-((views.get("label_khat").vw.getTop()+views.get("label_khat").vw.getHeight())+(24.0)*scale)));
// label_bazar and label_google share a row 0.12w tall with a 24s gap around the centre. At w=720
// and s=2 both are 288 px wide, at lefts 48 and 384.
views.get("label_bazar").vw.setLeft((int)((24.0)*scale));
views.get("label_bazar").vw.setWidth((int)((0.5)*width-(12.0)*scale-(24.0)*scale));
views.get("label_bazar").vw.setTop((int)((1.0)*height-(0.27)*width));
views.get("label_bazar").vw.setHeight((int)((1.0)*height-(0.15)*width-((1.0)*height-(0.27)*width)));
views.get("label_google").vw.setLeft((int)((0.5)*width+(12.0)*scale));
views.get("label_google").vw.setWidth((int)((1.0)*width-(24.0)*scale-((0.5)*width+(12.0)*scale)));
views.get("label_google").vw.setTop((int)((1.0)*height-(0.27)*width));
views.get("label_google").vw.setHeight((int)((1.0)*height-(0.15)*width-((1.0)*height-(0.27)*width)));
views.get("label_downlod").vw.setLeft((int)((24.0)*scale));
views.get("label_downlod").vw.setWidth((int)((1.0)*width-(24.0)*scale-(24.0)*scale));
views.get("label_downlod").vw.setTop((int)((1.0)*height-(0.42)*width));
views.get("label_downlod").vw.setHeight((int)((1.0)*height-(0.3)*width-((1.0)*height-(0.42)*width)));

}
}
