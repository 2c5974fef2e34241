/*
 * Lays out an ad strip 0.17*width tall after LayoutBuilder scales all views at rate 0.3: ivbanner
 * on the left three tenths, lbltitle over lbldescription between 0.3 and 0.85 of the width, ivlogo
 * at the right edge and lblsponsored as a small square at the origin. Positions come only from
 * width and scale, so the strip keeps its proportions on any screen.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_tapsel1{


public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("lblsponsored").vw.setLeft((int)(0));
views.get("lblsponsored").vw.setWidth((int)(0.04*width-0));
views.get("lblsponsored").vw.setTop((int)(0));
views.get("lblsponsored").vw.setHeight((int)(0.04*width-0));
views.get("ivlogo").vw.setLeft((int)(0.85*width));
views.get("ivlogo").vw.setWidth((int)(1*width-2.0*scale-0.85*width));
views.get("ivlogo").vw.setTop((int)(0.01*width));
views.get("ivlogo").vw.setHeight((int)(0.16*width-0.01*width));
views.get("lbltitle").vw.setLeft((int)(0.3*width));
views.get("lbltitle").vw.setWidth((int)(0.85*width-0.3*width));
views.get("lbltitle").vw.setTop((int)(0));
views.get("lbltitle").vw.setHeight((int)(0.09*width-0));
// Title covers the top 0.09*width and the description the rest down to 0.17*width; width 720 gives
// a 64-pixel title above a 57-pixel description.
views.get("lbldescription").vw.setLeft((int)(0.3*width));
views.get("lbldescription").vw.setWidth((int)(0.85*width-0.3*width));
views.get("lbldescription").vw.setTop((int)(0.09*width));
views.get("lbldescription").vw.setHeight((int)(0.17*width-0.09*width));
views.get("btncalltoaction").vw.setLeft((int)(0));
views.get("btncalltoaction").vw.setWidth((int)(0.2*width-0));
views.get("btncalltoaction").vw.setTop((int)(0));
views.get("btncalltoaction").vw.setHeight((int)(0.2*width-0));
// ivbanner keeps a 2-unit margin above and below inside the strip: width 720 and scale 2 give top
// 4 and height 114.
views.get("ivbanner").vw.setLeft((int)(3.0*scale));
views.get("ivbanner").vw.setWidth((int)(0.3*width-3.0*scale));
views.get("ivbanner").vw.setTop((int)(2.0*scale));
views.get("ivbanner").vw.setHeight((int)(0.17*width-2.0*scale-2.0*scale));
// These final bounds make btncalltoaction cover the same full-width 0.17*width rectangle as
// adpanel.
views.get("btncalltoaction").vw.setLeft((int)(0));
views.get("btncalltoaction").vw.setWidth((int)(1*width-0));
views.get("btncalltoaction").vw.setTop((int)(0));
views.get("btncalltoaction").vw.setHeight((int)(0.17*width-0));
views.get("adpanel").vw.setTop((int)(0));
views.get("adpanel").vw.setHeight((int)(0.17*width-0));
views.get("adpanel").vw.setLeft((int)(0));
views.get("adpanel").vw.setWidth((int)(1*width-0));

}
}
