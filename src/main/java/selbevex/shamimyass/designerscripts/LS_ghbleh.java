/*
 * Positions views across a layout twice the screen width: panel_back is 2w wide and
 * scrollview_help fills the second width, from w to 2w. Two full-width square images are centred
 * vertically on 0.4h, and two labels share a row centred on 0.93h.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ghbleh {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel_back").vw.setLeft((int)((0.0)*scale));
views.get("panel_back").vw.setWidth((int)((2.0)*width-(0.0)*scale));
views.get("imageview_qbleh").vw.setLeft((int)((0.0)*scale));
views.get("imageview_qbleh").vw.setWidth((int)((1.0)*width-(0.0)*scale));
// The image is a w by w square, and its top is set after its height because the centring subtracts
// half of that height. At w=720 and h=1280 the top is 512 - 360 = 152.
views.get("imageview_qbleh").vw.setHeight((int)((1.0)*width));
views.get("imageview_qbleh").vw.setTop((int)((0.4)*height-views.get("imageview_qbleh").vw.getHeight()/2));
views.get("imageview_flash").vw.setLeft((int)((0.0)*scale));
views.get("imageview_flash").vw.setWidth((int)((1.0)*width-(0.0)*scale));
views.get("imageview_flash").vw.setHeight((int)((1.0)*width));
views.get("imageview_flash").vw.setTop((int)((0.4)*height-views.get("imageview_flash").vw.getHeight()/2));
// label_help spans 0.05w to 0.35w and label_city spans 0.65w to 0.95w, and both are 0.1w tall.
views.get("label_help").vw.setLeft((int)((0.05)*width));
views.get("label_help").vw.setWidth((int)((0.35)*width-(0.05)*width));
views.get("label_help").vw.setHeight((int)((0.1)*width));
views.get("label_help").vw.setTop((int)((0.93)*height-views.get("label_help").vw.getHeight()/2));
views.get("label_city").vw.setLeft((int)((0.65)*width));
views.get("label_city").vw.setWidth((int)((0.95)*width-(0.65)*width));
views.get("label_city").vw.setHeight((int)((0.1)*width));
views.get("label_city").vw.setTop((int)((0.93)*height-views.get("label_city").vw.getHeight()/2));
views.get("scrollview_help").vw.setLeft((int)((1.0)*width));
views.get("scrollview_help").vw.setWidth((int)((2.0)*width-(1.0)*width));

}
}
