/*
 * Lays out one screen by setting the position and size of named views from the screen width,
 * height and dip scale, after a global auto-scale pass. It sizes a top toolbar by screen size and
 * places a back label and a title label inside it. A scroll view fills the space below the
 * toolbar, and a 40dip strip holding two labels is pinned to the bottom edge. Later statements
 * read the toolbar's top and height back from its view, so the toolbar must be sized first.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_photo { 
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
 // The auto-scale pass runs before the explicit settings, so the values set below replace the
 // scaled ones for the views they name.
 LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
 //BA.debugLine="panel_toolbar.Height = 56dip + (IIF(GetScreenSize";
if (true) {
// Screens larger than 6.5 get a 64dip toolbar and others get 56dip; at scale 3 that is 192 or 168
// pixels.
if (LayoutBuilder.getScreenSize()>6.5) {
views.get("panel_toolbar").vw.setHeight((int)((64d)*scale));
}else {
views.get("panel_toolbar").vw.setHeight((int)((56d)*scale));
}}
; //BA.debugLine="label_back.Left = 100%x - 25dip - 16dip";
// At width 1080 and scale 3, the back label starts at 1080 - 123 = 957 and is 75 wide, a 25dip box
// ending 16dip from the right edge.
views.get("label_back").vw.setLeft((int)((100d / 100 * width)-(41d)*scale));
//BA.debugLine="label_back.width = 100%x - label_back.Left - 16di";
views.get("label_back").vw.setWidth((int)((100d / 100 * width)-(16d)*scale-((100d / 100 * width)-(41d)*scale)));
views.get("label_back").vw.setTop((int)((16d)*scale));
views.get("label_back").vw.setHeight((int)((41d)*scale-(16d)*scale));
views.get("label_titr").vw.setLeft((int)((100d / 100 * width)-(346d)*scale));
views.get("label_titr").vw.setWidth((int)((100d / 100 * width)-(51d)*scale-((100d / 100 * width)-(346d)*scale)));
views.get("label_titr").vw.setTop((int)((0)));
views.get("label_titr").vw.setHeight((int)((views.get("panel_toolbar").vw.getHeight())-(0)));
//BA.debugLine="scrollview_home.top = panel_toolbar.Top +  panel_";
views.get("scrollview_home").vw.setTop((int)((views.get("panel_toolbar").vw.getTop())+views.get("panel_toolbar").vw.getHeight()));
//BA.debugLine="scrollview_home.Height = 100%y - (panel_toolbar.T";
views.get("scrollview_home").vw.setHeight((int)((100d / 100 * height)-((views.get("panel_toolbar").vw.getTop())+views.get("panel_toolbar").vw.getHeight())));
//BA.debugLine="panel_net.Top = 100%y - 40dip";
views.get("panel_net").vw.setTop((int)((100d / 100 * height)-(40d)*scale));
//BA.debugLine="panel_net.Height = 100%y - panel_net.Top";
views.get("panel_net").vw.setHeight((int)((100d / 100 * height)-((100d / 100 * height)-(40d)*scale)));
//BA.debugLine="label_pm.Left = 50%x";
views.get("label_pm").vw.setLeft((int)((50d / 100 * width)));
//BA.debugLine="label_pm.Width = 97%x - label_pm.Left";
views.get("label_pm").vw.setWidth((int)((97d / 100 * width)-(50d / 100 * width)));
//BA.debugLine="label_pm.Top = 0dip";
views.get("label_pm").vw.setTop((int)((0)));
//BA.debugLine="label_pm.Height = panel_net.Height -  label_pm.Top";
views.get("label_pm").vw.setHeight((int)((40d)*scale-(0)));
//BA.debugLine="label_conct.Left = 5%x";
views.get("label_conct").vw.setLeft((int)((5d / 100 * width)));
//BA.debugLine="label_conct.width = 35%x - label_conct.Left";
views.get("label_conct").vw.setWidth((int)((35d / 100 * width)-(5d / 100 * width)));
//BA.debugLine="label_conct.Top = 5dip";
views.get("label_conct").vw.setTop((int)((5d)*scale));
//BA.debugLine="label_conct.Height = panel_net.Height - 5dip - la";
views.get("label_conct").vw.setHeight((int)((35d)*scale-(5d)*scale));
}
}
