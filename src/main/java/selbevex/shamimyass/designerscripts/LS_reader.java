/*
 * Lays out a reading screen from the screen width, height and dip scale, after a global auto-scale
 * pass. A full-width toolbar sits at the top with the sm2 strip, 14%x tall, directly below it, and
 * scrollview1 runs from that strip's bottom to the screen bottom; both read the toolbar height
 * that is set first. panel_back is twice the screen width, panel_mtalb spans its second half from
 * 100%x to 200%x, and scrollview2 covers the full screen height. panel_butoon's top is 14%x above
 * the screen bottom and its height is 2%y plus 14%x, so it reaches 2%y past the bottom. Its six
 * image views sit in a row at 2, 19, 33, 47, 61 and 77 percent of width: the outer two are 12%x
 * squares 1%x from the top, and the inner four are 10%x squares 2%x from the top.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_reader { 
/**
 * Every name looked up must be in the map, because a missing one makes views.get return null and
 * the .vw access throws NullPointerException. Each value is computed as a double and truncated by
 * the int cast. For example, at width 1080 and height 1920, panel_butoon gets top (int)1768.8 =
 * 1768 and height (int)(1958.4 - 1768.8) = (int)189.6 = 189, so its bottom is at 1957.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
 // Auto-scaling runs before the explicit settings, so any view given a position or size below
 // keeps that value rather than the scaled one.
 LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
 //BA.debugLine="panel_toolbar.Height = 56dip + (IIF(GetScreenSize";
if (true) {
if (LayoutBuilder.getScreenSize()>6.5) {
views.get("panel_toolbar").vw.setHeight((int)((64d)*scale));
}else {
views.get("panel_toolbar").vw.setHeight((int)((56d)*scale));
}}
; //BA.debugLine="panel_toolbar.Left = 0";
// The toolbar spans the full width from 0 to 100%x. Its height is already fixed here, and the
// views below read that height.
views.get("panel_toolbar").vw.setLeft((int)((0)));
//BA.debugLine="panel_toolbar.Width= 100%x - 0";
views.get("panel_toolbar").vw.setWidth((int)((100d / 100 * width)-(0)));
//BA.debugLine="panel_back.Left = 0";
views.get("panel_back").vw.setLeft((int)((0)));
//BA.debugLine="panel_back.Width = 200%x - 0";
views.get("panel_back").vw.setWidth((int)((200d / 100 * width)-(0)));
//BA.debugLine="sm2.Top = panel_toolbar.Height";
views.get("sm2").vw.setTop((int)(views.get("panel_toolbar").vw.getHeight()));
//BA.debugLine="sm2.Height = panel_toolbar.Height + 14%x - panel_";
views.get("sm2").vw.setHeight((int)((views.get("panel_toolbar").vw.getHeight())+14d / 100 * width-(views.get("panel_toolbar").vw.getHeight())));
//BA.debugLine="imageview_patrn.Left = 0";
views.get("imageview_patrn").vw.setLeft((int)((0)));
//BA.debugLine="imageview_patrn.Width = 100%x - 0";
views.get("imageview_patrn").vw.setWidth((int)((100d / 100 * width)-(0)));
//BA.debugLine="scrollview1.Left = 0";
views.get("scrollview1").vw.setLeft((int)((0)));
//BA.debugLine="scrollview1.Width = 100%x - 0";
views.get("scrollview1").vw.setWidth((int)((100d / 100 * width)-(0)));
//BA.debugLine="sm2.Left = 0";
views.get("sm2").vw.setLeft((int)((0)));
//BA.debugLine="sm2.Width = 100%x - 0";
views.get("sm2").vw.setWidth((int)((100d / 100 * width)-(0)));
//BA.debugLine="scrollview1.top = panel_toolbar.Height + 14%x";
views.get("scrollview1").vw.setTop((int)((views.get("panel_toolbar").vw.getHeight())+14d / 100 * width));
//BA.debugLine="scrollview1.Height = 100%y - (panel_toolbar.Heigh";
views.get("scrollview1").vw.setHeight((int)((100d / 100 * height)-((views.get("panel_toolbar").vw.getHeight())+14d / 100 * width)));
//BA.debugLine="panel_mtalb.Left = 100%x";
views.get("panel_mtalb").vw.setLeft((int)((100d / 100 * width)));
//BA.debugLine="panel_mtalb.Width = 200%x - 100%x";
views.get("panel_mtalb").vw.setWidth((int)((200d / 100 * width)-(100d / 100 * width)));
//BA.debugLine="label_back.Left = 100%x - 31dip - 10dip";
views.get("label_back").vw.setLeft((int)((100d / 100 * width)-(41d)*scale));
//BA.debugLine="label_back.width = 100%x - label_back.Left - 16di";
views.get("label_back").vw.setWidth((int)((100d / 100 * width)-(16d)*scale-((100d / 100 * width)-(41d)*scale)));
// The back label is 25dip tall and 25dip wide, 16dip from the top and 16dip from the right edge;
// at scale 3 that is top 48 and height 75.
views.get("label_back").vw.setTop((int)((16d)*scale));
views.get("label_back").vw.setHeight((int)((41d)*scale-(16d)*scale));
// The title's left edge is 346dip in from the right edge and its right edge is 51dip in, which
// leaves a 10dip gap before the back label at 41dip. At width 1080 and scale 3 this gives left
// 1080 - 1038 = 42. On screens narrower than 346dip the left value goes negative.
views.get("label_titr").vw.setLeft((int)((100d / 100 * width)-(346d)*scale));
// The width works out to 346dip - 51dip = 295dip whatever the screen width, which is 885 at scale
// 3.
views.get("label_titr").vw.setWidth((int)((100d / 100 * width)-(51d)*scale-((100d / 100 * width)-(346d)*scale)));
//BA.debugLine="label_titr.Top =0";
views.get("label_titr").vw.setTop((int)((0)));
//BA.debugLine="label_titr.Height = panel_toolbar.Height - 0";
views.get("label_titr").vw.setHeight((int)((views.get("panel_toolbar").vw.getHeight())-(0)));
//BA.debugLine="label_titr_fasel.Height = panel_toolbar.Height";
views.get("label_titr_fasel").vw.setHeight((int)(views.get("panel_toolbar").vw.getHeight()));
//BA.debugLine="label_titr_fasel.Left = 0";
views.get("label_titr_fasel").vw.setLeft((int)((0)));
//BA.debugLine="label_titr_fasel.width = 100%x - 0";
views.get("label_titr_fasel").vw.setWidth((int)((100d / 100 * width)-(0)));
//BA.debugLine="scrollview2.top = 0";
views.get("scrollview2").vw.setTop((int)((0)));
//BA.debugLine="scrollview2.Height = 100%y - 0";
views.get("scrollview2").vw.setHeight((int)((100d / 100 * height)-(0)));
//BA.debugLine="scrollview2.Left = 0";
views.get("scrollview2").vw.setLeft((int)((0)));
//BA.debugLine="scrollview2.Width = 100%x - 0";
views.get("scrollview2").vw.setWidth((int)((100d / 100 * width)-(0)));
//BA.debugLine="panel_butoon.Left= 5%x";
views.get("panel_butoon").vw.setLeft((int)((5d / 100 * width)));
//BA.debugLine="panel_butoon.width = 95%x - panel_butoon.Left";
views.get("panel_butoon").vw.setWidth((int)((95d / 100 * width)-(5d / 100 * width)));
//BA.debugLine="panel_butoon.top = 100%y - 14%x";
views.get("panel_butoon").vw.setTop((int)((100d / 100 * height)-14d / 100 * width));
//BA.debugLine="panel_butoon.Height = 102%y - (100%y - 14%x)";
views.get("panel_butoon").vw.setHeight((int)((102d / 100 * height)-((100d / 100 * height)-14d / 100 * width)));
//BA.debugLine="imageview_next.Left = 2%x";
views.get("imageview_next").vw.setLeft((int)((2d / 100 * width)));
//BA.debugLine="imageview_next.width = 14%x - imageview_next.Left";
views.get("imageview_next").vw.setWidth((int)((14d / 100 * width)-(2d / 100 * width)));
//BA.debugLine="imageview_next.top = 1%x";
views.get("imageview_next").vw.setTop((int)((1d / 100 * width)));
//BA.debugLine="imageview_next.Height = 13%x - imageview_next.top";
views.get("imageview_next").vw.setHeight((int)((13d / 100 * width)-(1d / 100 * width)));
//BA.debugLine="imageview_mnfie.Left = 19%x";
views.get("imageview_mnfie").vw.setLeft((int)((19d / 100 * width)));
//BA.debugLine="imageview_mnfie.width = 29%x - imageview_mnfie.Le";
views.get("imageview_mnfie").vw.setWidth((int)((29d / 100 * width)-(19d / 100 * width)));
//BA.debugLine="imageview_mnfie.top = 2%x";
views.get("imageview_mnfie").vw.setTop((int)((2d / 100 * width)));
//BA.debugLine="imageview_mnfie.Height = 12%x - imageview_mnfie.to";
views.get("imageview_mnfie").vw.setHeight((int)((12d / 100 * width)-(2d / 100 * width)));
//BA.debugLine="imageview_rooz.Left = 33%x";
views.get("imageview_rooz").vw.setLeft((int)((33d / 100 * width)));
//BA.debugLine="imageview_rooz.width = 43%x - imageview_rooz.Left";
views.get("imageview_rooz").vw.setWidth((int)((43d / 100 * width)-(33d / 100 * width)));
//BA.debugLine="imageview_rooz.top = 2%x";
views.get("imageview_rooz").vw.setTop((int)((2d / 100 * width)));
//BA.debugLine="imageview_rooz.Height = 12%x - imageview_rooz.top";
views.get("imageview_rooz").vw.setHeight((int)((12d / 100 * width)-(2d / 100 * width)));
//BA.debugLine="imageview_sheir.Left = 47%x";
views.get("imageview_sheir").vw.setLeft((int)((47d / 100 * width)));
//BA.debugLine="imageview_sheir.width = 57%x - imageview_sheir.Le";
views.get("imageview_sheir").vw.setWidth((int)((57d / 100 * width)-(47d / 100 * width)));
//BA.debugLine="imageview_sheir.top = 2%x";
views.get("imageview_sheir").vw.setTop((int)((2d / 100 * width)));
//BA.debugLine="imageview_sheir.Height = 12%x - imageview_sheir.t";
views.get("imageview_sheir").vw.setHeight((int)((12d / 100 * width)-(2d / 100 * width)));
//BA.debugLine="imageview_mosbat.Left = 61%x";
views.get("imageview_mosbat").vw.setLeft((int)((61d / 100 * width)));
//BA.debugLine="imageview_mosbat.width = 71%x - imageview_mosbat.";
views.get("imageview_mosbat").vw.setWidth((int)((71d / 100 * width)-(61d / 100 * width)));
//BA.debugLine="imageview_mosbat.top = 2%x";
views.get("imageview_mosbat").vw.setTop((int)((2d / 100 * width)));
//BA.debugLine="imageview_mosbat.Height = 12%x - imageview_mosbat";
views.get("imageview_mosbat").vw.setHeight((int)((12d / 100 * width)-(2d / 100 * width)));
//BA.debugLine="imageview_back.Left = 77%x";
views.get("imageview_back").vw.setLeft((int)((77d / 100 * width)));
//BA.debugLine="imageview_back.width = 89%x - imageview_back.Left";
views.get("imageview_back").vw.setWidth((int)((89d / 100 * width)-(77d / 100 * width)));
//BA.debugLine="imageview_back.top =1%x";
views.get("imageview_back").vw.setTop((int)((1d / 100 * width)));
//BA.debugLine="imageview_back.Height = 13%x - imageview_back.top";
views.get("imageview_back").vw.setHeight((int)((13d / 100 * width)-(1d / 100 * width)));
}
}
