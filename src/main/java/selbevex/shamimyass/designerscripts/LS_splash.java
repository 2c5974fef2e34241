/*
 * Lays out a splash screen from width and height percentages alone; the scale argument is not
 * used. An image 60%x square is centred horizontally with its middle at 45%y. A title label fills
 * the band from 20%x to 5%x above the screen bottom, and label_vr straddles the title's bottom
 * edge, starting 6%x above it and ending 4%x below. A label 15%x tall is centred on 75%y. Each
 * vertical centre reads back the height set just before it, so those height lines must stay first.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash { 
/**
 * At width 1080 and height 1920, the image is 648 tall with top 864 - 324 = 540. The title gets
 * top 1704 and height (int)(1920 - 54 - 1704) = 162. label_vr gets top (int)1801.2 = 1801 and
 * height 108. label_prmishn is 162 tall with top 1440 - 81 = 1359, where getHeight() / 2 is
 * integer division.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
 LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
 //BA.debugLine="imageview_typo.Left = 20%x";
views.get("imageview_typo").vw.setLeft((int)((20d / 100 * width)));
//BA.debugLine="imageview_typo.Width = 80%x - 20%x";
views.get("imageview_typo").vw.setWidth((int)((80d / 100 * width)-(20d / 100 * width)));
//BA.debugLine="imageview_typo.Height = 60%x";
views.get("imageview_typo").vw.setHeight((int)((60d / 100 * width)));
//BA.debugLine="imageview_typo.Top = 45%y - imageview_typo.Height/";
views.get("imageview_typo").vw.setTop((int)((45d / 100 * height)-views.get("imageview_typo").vw.getHeight() / 2));
//BA.debugLine="label_titr.Left = 5%x";
views.get("label_titr").vw.setLeft((int)((5d / 100 * width)));
//BA.debugLine="label_titr.Width = 95%x - label_titr.Left";
views.get("label_titr").vw.setWidth((int)((95d / 100 * width)-(5d / 100 * width)));
//BA.debugLine="label_titr.Top =100%y - 20%x";
views.get("label_titr").vw.setTop((int)((100d / 100 * height)-20d / 100 * width));
//BA.debugLine="label_titr.Height = 100%y - 5%x -label_titr.Top";
views.get("label_titr").vw.setHeight((int)((100d / 100 * height)-(5d / 100 * width)-((100d / 100 * height)-20d / 100 * width)));
//BA.debugLine="label_vr.Left =5% x";
views.get("label_vr").vw.setLeft((int)((5d / 100 * width)));
//BA.debugLine="label_vr.Width = 95%x - label_vr.Left";
views.get("label_vr").vw.setWidth((int)((95d / 100 * width)-(5d / 100 * width)));
//BA.debugLine="label_vr.Top = label_titr.Top + label_titr.Height";
views.get("label_vr").vw.setTop((int)((views.get("label_titr").vw.getTop())+views.get("label_titr").vw.getHeight()-6d / 100 * width));
//BA.debugLine="label_vr.Height = label_titr.Top + label_titr.Heig";
views.get("label_vr").vw.setHeight((int)((views.get("label_titr").vw.getTop())+views.get("label_titr").vw.getHeight()+4d / 100 * width-((views.get("label_titr").vw.getTop())+views.get("label_titr").vw.getHeight()-6d / 100 * width)));
//BA.debugLine="label_prmishn.Left =20%x";
views.get("label_prmishn").vw.setLeft((int)((20d / 100 * width)));
//BA.debugLine="label_prmishn.Width = 80%x - label_prmishn.Left";
views.get("label_prmishn").vw.setWidth((int)((80d / 100 * width)-(20d / 100 * width)));
//BA.debugLine="label_prmishn.Height = 15%x";
views.get("label_prmishn").vw.setHeight((int)((15d / 100 * width)));
//BA.debugLine="label_prmishn.Top = 75%y - label_prmishn.Height/2";
views.get("label_prmishn").vw.setTop((int)((75d / 100 * height)-views.get("label_prmishn").vw.getHeight() / 2));
}
}
