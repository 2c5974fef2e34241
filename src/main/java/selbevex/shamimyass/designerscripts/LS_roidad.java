/*
 * Lays out a screen whose toolbar holds a title row above a 56dip tab strip, with the vp view
 * filling the rest of the screen below. The toolbar is first sized by screen size and then grown
 * by 56dip. tablayout takes that bottom 56dip and label_titr the part above it, so both depend on
 * this order of steps.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_roidad { 
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
 LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
 //BA.debugLine="panel_toolbar.Height = 56dip + (IIF(GetScreenSize";
if (true) {
if (LayoutBuilder.getScreenSize()>6.5) {
views.get("panel_toolbar").vw.setHeight((int)((64d)*scale));
}else {
views.get("panel_toolbar").vw.setHeight((int)((56d)*scale));
}}
; //BA.debugLine="panel_toolbar.Height = panel_toolbar.Height + 56d";
// Adds to the height just set, so at scale 3 a 168 toolbar becomes 336. This must run once and
// after the branch above, or the tab strip and title heights would no longer line up with the
// toolbar.
views.get("panel_toolbar").vw.setHeight((int)((views.get("panel_toolbar").vw.getHeight())+(56d)*scale));
//BA.debugLine="tablayout.Top = panel_toolbar.Height - 56dip";
views.get("tablayout").vw.setTop((int)((views.get("panel_toolbar").vw.getHeight())-(56d)*scale));
//BA.debugLine="tablayout.Height = panel_toolbar.Height - (panel_t";
views.get("tablayout").vw.setHeight((int)((views.get("panel_toolbar").vw.getHeight())-((views.get("panel_toolbar").vw.getHeight())-(56d)*scale)));
//BA.debugLine="vp.Top = tablayout.Top + tablayout.Height";
views.get("vp").vw.setTop((int)((views.get("tablayout").vw.getTop())+views.get("tablayout").vw.getHeight()));
//BA.debugLine="vp.Height = 100%y - vp.Top";
views.get("vp").vw.setHeight((int)((100d / 100 * height)-(views.get("vp").vw.getTop())));
// The back label is a 25dip box whose right edge is 16dip in from the screen edge and whose top is
// 16dip down. The title ends 51dip in, leaving a 10dip gap before the back label.
views.get("label_back").vw.setLeft((int)((100d / 100 * width)-(41d)*scale));
//BA.debugLine="label_back.width = 100%x - label_back.Left - 16di";
views.get("label_back").vw.setWidth((int)((100d / 100 * width)-(16d)*scale-((100d / 100 * width)-(41d)*scale)));
views.get("label_back").vw.setTop((int)((16d)*scale));
views.get("label_back").vw.setHeight((int)((41d)*scale-(16d)*scale));
views.get("label_titr").vw.setLeft((int)((100d / 100 * width)-(346d)*scale));
views.get("label_titr").vw.setWidth((int)((100d / 100 * width)-(51d)*scale-((100d / 100 * width)-(346d)*scale)));
//BA.debugLine="label_titr.Top =0";
views.get("label_titr").vw.setTop((int)((0)));
//BA.debugLine="label_titr.Height = panel_toolbar.Height -56dip-0";
views.get("label_titr").vw.setHeight((int)((views.get("panel_toolbar").vw.getHeight())-(56d)*scale-(0)));
}
}
