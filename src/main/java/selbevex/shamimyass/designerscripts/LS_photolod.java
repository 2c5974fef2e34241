package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Stacks the new, random and list sections vertically, and each block reads the top and height of
 * the view above it, so the order of statements matters.
 */
public class LS_photolod { 
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
 // The fixed sizes below replace whatever scaleAll produced for these views.
 LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The header labels run from 60%x to 16dip short of the right edge, and at width 1080 and scale 3
// that is left 648 and width 1080 - 48 - 648 = 384.
views.get("label_new").vw.setLeft((int)((60d / 100 * width)));
//BA.debugLine="label_new.width = 100%x - label_new.Left - 16dip";
views.get("label_new").vw.setWidth((int)((100d / 100 * width)-(16d)*scale-(60d / 100 * width)));
//BA.debugLine="label_new.Top = 8dip";
views.get("label_new").vw.setTop((int)((8d)*scale));
//BA.debugLine="label_new.Height = 38dip - 8dip";
views.get("label_new").vw.setHeight((int)((38d)*scale-(8d)*scale));
//BA.debugLine="label_kolnew.Left = 18dip";
views.get("label_kolnew").vw.setLeft((int)((18d)*scale));
//BA.debugLine="label_kolnew.width = 30%x - label_kolnew.Left";
views.get("label_kolnew").vw.setWidth((int)((30d / 100 * width)-(18d)*scale));
//BA.debugLine="label_kolnew.Top = 8dip";
views.get("label_kolnew").vw.setTop((int)((8d)*scale));
//BA.debugLine="label_kolnew.Height = 38dip - 8dip";
views.get("label_kolnew").vw.setHeight((int)((38d)*scale-(8d)*scale));
//BA.debugLine="imageview_aro1.Left = 2dip";
views.get("imageview_aro1").vw.setLeft((int)((2d)*scale));
//BA.debugLine="imageview_aro1.width = 18dip - 2dip";
views.get("imageview_aro1").vw.setWidth((int)((18d)*scale-(2d)*scale));
//BA.debugLine="imageview_aro1.Top = 15dip";
views.get("imageview_aro1").vw.setTop((int)((15d)*scale));
//BA.debugLine="imageview_aro1.Height = 31dip - 15dip";
views.get("imageview_aro1").vw.setHeight((int)((31d)*scale-(15d)*scale));
//BA.debugLine="mellalix_layoutview_new.Top = label_new.Top + label_";
views.get("mellalix_layoutview_new").vw.setTop((int)((views.get("label_new").vw.getTop())+views.get("label_new").vw.getHeight()+(8d)*scale));
//BA.debugLine="mellalix_layoutview_new.Height = label_new.Top + labe";
views.get("mellalix_layoutview_new").vw.setHeight((int)(((views.get("label_new").vw.getTop())+views.get("label_new").vw.getHeight()+44d / 100 * width)-((views.get("label_new").vw.getTop())+views.get("label_new").vw.getHeight()+(8d)*scale)));
//BA.debugLine="mellalix_layoutview_new.Left = 0";
views.get("mellalix_layoutview_new").vw.setLeft((int)((0)));
//BA.debugLine="mellalix_layoutview_new.Width = 100%x - 0";
views.get("mellalix_layoutview_new").vw.setWidth((int)((100d / 100 * width)-(0)));
// From here on, positions depend on the final height of mellalix_layoutview_new, which is 44%x minus
// 8dip, about 475 - 24 = 451 at width 1080 and scale 3.
views.get("label_random").vw.setLeft((int)((60d / 100 * width)));
//BA.debugLine="label_random.width = 100%x - label_random.Left - ";
views.get("label_random").vw.setWidth((int)((100d / 100 * width)-(16d)*scale-(60d / 100 * width)));
//BA.debugLine="label_random.Top = mellalix_layoutview_new.Top + hite";
views.get("label_random").vw.setTop((int)((views.get("mellalix_layoutview_new").vw.getTop())+views.get("mellalix_layoutview_new").vw.getHeight()+(8d)*scale));
//BA.debugLine="label_random.Height = mellalix_layoutview_new.Top + h";
views.get("label_random").vw.setHeight((int)(((views.get("mellalix_layoutview_new").vw.getTop())+views.get("mellalix_layoutview_new").vw.getHeight()+(38d)*scale)-((views.get("mellalix_layoutview_new").vw.getTop())+views.get("mellalix_layoutview_new").vw.getHeight()+(8d)*scale)));
//BA.debugLine="label_kolrandom.Left = 18dip";
views.get("label_kolrandom").vw.setLeft((int)((18d)*scale));
//BA.debugLine="label_kolrandom.width = 30%x - label_kolnew.Left";
views.get("label_kolrandom").vw.setWidth((int)((30d / 100 * width)-(18d)*scale));
//BA.debugLine="label_kolrandom.Top = mellalix_layoutview_new.Top + h";
views.get("label_kolrandom").vw.setTop((int)((views.get("mellalix_layoutview_new").vw.getTop())+views.get("mellalix_layoutview_new").vw.getHeight()+(8d)*scale));
//BA.debugLine="label_kolrandom.Height = mellalix_layoutview_new.Top";
views.get("label_kolrandom").vw.setHeight((int)(((views.get("mellalix_layoutview_new").vw.getTop())+views.get("mellalix_layoutview_new").vw.getHeight()+(38d)*scale)-((views.get("mellalix_layoutview_new").vw.getTop())+views.get("mellalix_layoutview_new").vw.getHeight()+(8d)*scale)));
//BA.debugLine="imageview_aro2.Left = 2dip";
views.get("imageview_aro2").vw.setLeft((int)((2d)*scale));
//BA.debugLine="imageview_aro2.width = 18dip - 2dip";
views.get("imageview_aro2").vw.setWidth((int)((18d)*scale-(2d)*scale));
//BA.debugLine="imageview_aro2.Top = mellalix_layoutview_new.Top + hi";
views.get("imageview_aro2").vw.setTop((int)((views.get("mellalix_layoutview_new").vw.getTop())+views.get("mellalix_layoutview_new").vw.getHeight()+(15d)*scale));
//BA.debugLine="imageview_aro2.Height = mellalix_layoutview_new.Top +";
views.get("imageview_aro2").vw.setHeight((int)(((views.get("mellalix_layoutview_new").vw.getTop())+views.get("mellalix_layoutview_new").vw.getHeight()+(31d)*scale)-((views.get("mellalix_layoutview_new").vw.getTop())+views.get("mellalix_layoutview_new").vw.getHeight()+(15d)*scale)));
//BA.debugLine="mellalix_layoutview_random.Top = label_random.Top + l";
views.get("mellalix_layoutview_random").vw.setTop((int)((views.get("label_random").vw.getTop())+views.get("label_random").vw.getHeight()+(8d)*scale));
//BA.debugLine="mellalix_layoutview_random.Height =  label_random.Top";
views.get("mellalix_layoutview_random").vw.setHeight((int)(((views.get("label_random").vw.getTop())+views.get("label_random").vw.getHeight()+48d / 100 * width)-((views.get("label_random").vw.getTop())+views.get("label_random").vw.getHeight()+(8d)*scale)));
//BA.debugLine="mellalix_layoutview_random.Left = 0";
views.get("mellalix_layoutview_random").vw.setLeft((int)((0)));
//BA.debugLine="mellalix_layoutview_random.Width = 100%x - 0";
views.get("mellalix_layoutview_random").vw.setWidth((int)((100d / 100 * width)-(0)));
// Its top depends on mellalix_layoutview_random, which is 48%x minus 8dip high. The label is 31dip
// high, one dip more than the other headers.
views.get("label_list").vw.setLeft((int)((60d / 100 * width)));
//BA.debugLine="label_list.width = 100%x - label_list.Left - 16di";
views.get("label_list").vw.setWidth((int)((100d / 100 * width)-(16d)*scale-(60d / 100 * width)));
//BA.debugLine="label_list.Top =  mellalix_layoutview_random.Top + hi";
views.get("label_list").vw.setTop((int)((views.get("mellalix_layoutview_random").vw.getTop())+views.get("mellalix_layoutview_random").vw.getHeight()+(8d)*scale));
//BA.debugLine="label_list.Height = mellalix_layoutview_random.Top + ";
views.get("label_list").vw.setHeight((int)(((views.get("mellalix_layoutview_random").vw.getTop())+views.get("mellalix_layoutview_random").vw.getHeight()+(39d)*scale)-((views.get("mellalix_layoutview_random").vw.getTop())+views.get("mellalix_layoutview_random").vw.getHeight()+(8d)*scale)));
}
}
