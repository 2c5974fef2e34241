/*
 * Places the views of a layout with a toolbar whose height depends on screen size, two views
 * filling the space under it, and a bottom strip of three equal images. The toolbar height is set
 * first because ulv, ulv2 and label_titr read it back. The images are sized before they are
 * centred because the centring step reads their width.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_gallery {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The toolbar is 64s tall when LayoutBuilder reports a screen size above 6.5 and 56s otherwise, so
// exactly 6.5 takes the shorter height.
if (LayoutBuilder.getScreenSize() > 6.5) {
views.get("panel_toolbar").vw.setHeight((int)((64.0)*scale));
} else {
views.get("panel_toolbar").vw.setHeight((int)((56.0)*scale));
}
// ulv and ulv2 get identical bounds, with the top at the toolbar's bottom and the height equal to
// h minus the toolbar. For example, that is 112 and 1168 at s=2 and h=1280 on the smaller-screen
// branch.
views.get("ulv").vw.setLeft((int)((0.0)*scale));
views.get("ulv").vw.setWidth((int)((1.0)*width-(0.0)*scale));
views.get("ulv").vw.setTop((int)((views.get("panel_toolbar").vw.getHeight())));
views.get("ulv").vw.setHeight((int)((1.0)*height-(views.get("panel_toolbar").vw.getHeight())));
views.get("ulv2").vw.setLeft((int)((0.0)*scale));
views.get("ulv2").vw.setWidth((int)((1.0)*width-(0.0)*scale));
views.get("ulv2").vw.setTop((int)((views.get("panel_toolbar").vw.getHeight())));
views.get("ulv2").vw.setHeight((int)((1.0)*height-(views.get("panel_toolbar").vw.getHeight())));
views.get("label_back").vw.setLeft((int)((1.0)*width-(41.0)*scale));
views.get("label_back").vw.setWidth((int)((1.0)*width-(16.0)*scale-((1.0)*width-(41.0)*scale)));
views.get("label_back").vw.setTop((int)((16.0)*scale));
views.get("label_back").vw.setHeight((int)((41.0)*scale-(16.0)*scale));
// label_titr runs from w - 346s to w - 51s, a constant 295s wide, which leaves a 10s gap before
// label_back at w - 41s.
views.get("label_titr").vw.setLeft((int)((1.0)*width-(346.0)*scale));
views.get("label_titr").vw.setWidth((int)((1.0)*width-(51.0)*scale-((1.0)*width-(346.0)*scale)));
views.get("label_titr").vw.setTop((int)((0.0)*scale));
views.get("label_titr").vw.setHeight((int)((views.get("panel_toolbar").vw.getHeight())-(0.0)*scale));
// panel_nv starts 85s above the bottom of the screen and is 175s tall, so 90s of it lies below the
// screen's bottom edge.
views.get("panel_nv").vw.setTop((int)((1.0)*height-(85.0)*scale));
views.get("panel_nv").vw.setHeight((int)((1.0)*height+(90.0)*scale-((1.0)*height-(85.0)*scale)));
views.get("label1").vw.setTop((int)((32.0)*scale));
views.get("label1").vw.setHeight((int)((85.0)*scale-(32.0)*scale));
views.get("imageview_mh").vw.setLeft((int)((0.0)*scale));
views.get("imageview_mh").vw.setWidth((int)((85.0)*scale-(0.0)*scale));
views.get("imageview_mh").vw.setTop((int)((0.0)*scale));
views.get("imageview_mh").vw.setHeight((int)((85.0)*scale-(0.0)*scale));
// Re-centres the image on 0.5w using the width set on the line above. With w=720 and s=2 the 170
// px image gets left 275, and the same step puts the next two images at 527 (0.85w) and 23
// (0.15w).
views.get("imageview_mh").vw.setLeft((int)((0.5)*width-views.get("imageview_mh").vw.getWidth()/2));
views.get("imageview_list").vw.setLeft((int)((0.0)*scale));
views.get("imageview_list").vw.setWidth((int)((85.0)*scale-(0.0)*scale));
views.get("imageview_list").vw.setTop((int)((0.0)*scale));
views.get("imageview_list").vw.setHeight((int)((85.0)*scale-(0.0)*scale));
views.get("imageview_list").vw.setLeft((int)((0.85)*width-views.get("imageview_list").vw.getWidth()/2));
views.get("imageview_downlod").vw.setLeft((int)((0.0)*scale));
views.get("imageview_downlod").vw.setWidth((int)((85.0)*scale-(0.0)*scale));
views.get("imageview_downlod").vw.setTop((int)((0.0)*scale));
views.get("imageview_downlod").vw.setHeight((int)((85.0)*scale-(0.0)*scale));
views.get("imageview_downlod").vw.setLeft((int)((0.15)*width-views.get("imageview_downlod").vw.getWidth()/2));
views.get("mellalix_layoutview_list").vw.setTop((int)((85.0)*scale));
views.get("mellalix_layoutview_list").vw.setHeight((int)((175.0)*scale-(85.0)*scale));
views.get("mellalix_layoutview_list").vw.setLeft((int)((0.0)*scale));
views.get("mellalix_layoutview_list").vw.setWidth((int)((1.0)*width-(0.0)*scale));

}
}
