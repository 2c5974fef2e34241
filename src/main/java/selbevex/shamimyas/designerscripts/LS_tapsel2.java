/*
 * Sizes the children of an ad strip 0.17*width tall after LayoutBuilder scales every view at rate
 * 0.3: ivbanner on the left, lbltitle over lbldescription between 0.3 and 0.85 of the width,
 * ivlogo at the right edge and lblsponsored as a 0.04*width square at the origin. Positions depend
 * only on width and scale.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_tapsel2{


public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("lblsponsored").vw.setLeft((int)(0));
views.get("lblsponsored").vw.setWidth((int)(0.04*width-0));
views.get("lblsponsored").vw.setTop((int)(0));
views.get("lblsponsored").vw.setHeight((int)(0.04*width-0));
// ivlogo runs from 0.85*width to 2 units short of the right edge and is 0.15*width tall below a
// 0.01*width top margin.
views.get("ivlogo").vw.setLeft((int)(0.85*width));
views.get("ivlogo").vw.setWidth((int)(1*width-2.0*scale-0.85*width));
views.get("ivlogo").vw.setTop((int)(0.01*width));
views.get("ivlogo").vw.setHeight((int)(0.16*width-0.01*width));
views.get("lbltitle").vw.setLeft((int)(0.3*width));
views.get("lbltitle").vw.setWidth((int)(0.85*width-0.3*width));
views.get("lbltitle").vw.setTop((int)(0));
views.get("lbltitle").vw.setHeight((int)(0.09*width-0));
views.get("lbldescription").vw.setLeft((int)(0.3*width));
views.get("lbldescription").vw.setWidth((int)(0.85*width-0.3*width));
views.get("lbldescription").vw.setTop((int)(0.09*width));
views.get("lbldescription").vw.setHeight((int)(0.17*width-0.09*width));
views.get("btncalltoaction").vw.setLeft((int)(0));
views.get("btncalltoaction").vw.setWidth((int)(0.2*width-0));
views.get("btncalltoaction").vw.setTop((int)(0));
views.get("btncalltoaction").vw.setHeight((int)(0.2*width-0));
views.get("ivbanner").vw.setLeft((int)(3.0*scale));
views.get("ivbanner").vw.setWidth((int)(0.3*width-3.0*scale));
views.get("ivbanner").vw.setTop((int)(2.0*scale));
views.get("ivbanner").vw.setHeight((int)(0.17*width-2.0*scale-2.0*scale));
// btncalltoaction ends up spanning the full width and the strip's 0.17*width height.
views.get("btncalltoaction").vw.setLeft((int)(0));
views.get("btncalltoaction").vw.setWidth((int)(1*width-0));
views.get("btncalltoaction").vw.setTop((int)(0));
views.get("btncalltoaction").vw.setHeight((int)(0.17*width-0));
// Only the top and height of adpanel are set, so its left and width remain as scaleAll left them.
views.get("adpanel").vw.setTop((int)(0));
views.get("adpanel").vw.setHeight((int)(0.17*width-0));

}
}
