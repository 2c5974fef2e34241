/*
 * Lays out a two-page screen under a toolbar label whose height depends on screen size. Each later
 * size that involves the toolbar reads label_toolbar's height back from its view, so that label is
 * sized first. A square icon is right-aligned in the toolbar, a title fills the width left of it,
 * and an update icon sits near the left edge. Below the toolbar, scmain covers the visible width,
 * while scrollview1 takes the same vertical span one screen width to the right, from 100%x to
 * 200%x, matching panel1's width of 200%x.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_shamim { 
/**
 * Every name used must be in the map, because a missing one makes views.get return null and .vw
 * throws NullPointerException. At width 1080, scale 3 and a 168 toolbar, imageview_bc becomes a
 * 108 square at left 972 and top 30, leaving 30 below it. label_titr gets (int)(1080 - 108 - 10.8)
 * = 961, and image_update gets top (int)10.8 = 10 and a 157 square, ending at 167.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
 // Auto-scaling runs before the explicit settings, so the values set below replace the scaled ones
 // for the views they name.
 LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
 //BA.debugLine="label_toolbar.Height = 56DIP + (IIF(GetScreenSize";
if (true) {
// Screens larger than 6.5 get a 64dip toolbar and others 56dip; at scale 3 that is 192 or 168.
if (LayoutBuilder.getScreenSize()>6.5) {
views.get("label_toolbar").vw.setHeight((int)((64d)*scale));
}else {
views.get("label_toolbar").vw.setHeight((int)((56d)*scale));
}}
; //BA.debugLine="label_toolbar.Left = 0%x";
// The toolbar label spans the full width. Its height must already be set, because imageview_bc,
// label_titr, image_update, scmain and scrollview1 all read it.
views.get("label_toolbar").vw.setLeft((int)((0d / 100 * width)));
//BA.debugLine="label_toolbar.Width = 100%x - 0%x";
views.get("label_toolbar").vw.setWidth((int)((100d / 100 * width)-(0d / 100 * width)));
//BA.debugLine="imageview_bc.Height = label_toolbar.Height - 20dip";
views.get("imageview_bc").vw.setHeight((int)((views.get("label_toolbar").vw.getHeight())-(20d)*scale));
//BA.debugLine="imageview_bc.Width = imageview_bc.Height";
views.get("imageview_bc").vw.setWidth((int)((views.get("imageview_bc").vw.getHeight())));
//BA.debugLine="imageview_bc.Left = 100%x - imageview_bc.Width";
views.get("imageview_bc").vw.setLeft((int)((100d / 100 * width)-(views.get("imageview_bc").vw.getWidth())));
//BA.debugLine="imageview_bc.Top = 10dip";
views.get("imageview_bc").vw.setTop((int)((10d)*scale));
//BA.debugLine="label_titr.Height = label_toolbar.Height";
views.get("label_titr").vw.setHeight((int)(views.get("label_toolbar").vw.getHeight()));
//BA.debugLine="label_titr.Left = 0%x";
views.get("label_titr").vw.setLeft((int)((0d / 100 * width)));
//BA.debugLine="label_titr.Width = 100%x - imageview_bc.Width - 1%";
views.get("label_titr").vw.setWidth((int)((100d / 100 * width)-(views.get("imageview_bc").vw.getWidth())-(1d / 100 * width)-(0d / 100 * width)));
//BA.debugLine="image_update.Left = 1%x";
views.get("image_update").vw.setLeft((int)((1d / 100 * width)));
//BA.debugLine="image_update.Width = label_toolbar.Height - 1%x";
views.get("image_update").vw.setWidth((int)((views.get("label_toolbar").vw.getHeight())-(1d / 100 * width)));
//BA.debugLine="image_update.Top = 1%x";
views.get("image_update").vw.setTop((int)((1d / 100 * width)));
//BA.debugLine="image_update.Height = label_toolbar.Height - 1%x";
views.get("image_update").vw.setHeight((int)((views.get("label_toolbar").vw.getHeight())-(1d / 100 * width)));
//BA.debugLine="panel1.Left = 0";
views.get("panel1").vw.setLeft((int)((0)));
//BA.debugLine="panel1.Width = 200%x - 0";
views.get("panel1").vw.setWidth((int)((200d / 100 * width)-(0)));
//BA.debugLine="scrollview1.Left =   100%x";
views.get("scrollview1").vw.setLeft((int)((100d / 100 * width)));
//BA.debugLine="scrollview1.Width = 200%x - 100%x";
views.get("scrollview1").vw.setWidth((int)((200d / 100 * width)-(100d / 100 * width)));
//BA.debugLine="scmain.top = label_toolbar.Height";
views.get("scmain").vw.setTop((int)(views.get("label_toolbar").vw.getHeight()));
//BA.debugLine="scmain.Height = 100%y - label_toolbar.Height";
views.get("scmain").vw.setHeight((int)((100d / 100 * height)-(views.get("label_toolbar").vw.getHeight())));
//BA.debugLine="scmain.Left = 0";
views.get("scmain").vw.setLeft((int)((0)));
//BA.debugLine="scmain.Width = 100%x - 0";
views.get("scmain").vw.setWidth((int)((100d / 100 * width)-(0)));
//BA.debugLine="scrollview1.top = label_toolbar.Height";
views.get("scrollview1").vw.setTop((int)(views.get("label_toolbar").vw.getHeight()));
//BA.debugLine="scrollview1.Height = 100%y - label_toolbar.Height";
views.get("scrollview1").vw.setHeight((int)((100d / 100 * height)-(views.get("label_toolbar").vw.getHeight())));
//BA.debugLine="scrollview1.Left = 100%x";
views.get("scrollview1").vw.setLeft((int)((100d / 100 * width)));
//BA.debugLine="scrollview1.Width = 200%x - 100%x";
views.get("scrollview1").vw.setWidth((int)((200d / 100 * width)-(100d / 100 * width)));
}
}
