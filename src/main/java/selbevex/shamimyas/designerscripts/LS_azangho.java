/*
 * After auto-scaling, anchors two labels near the screen bottom with offsets in widths. The city
 * label spans 0.35 to 0.25 widths above the bottom, and the other label 0.27 to 0.17, so they
 * overlap by 0.02 widths.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_azangho
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
   {
		
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);


// With width 720 and height 1280, the top is 1085.6, truncated to 1085, and the height is 72.
views.get("label_farizeh").vw.setTop((int) (height*1.0-(0.27*width))); 
views.get("label_farizeh").vw.setHeight((int) ((height*1.0-(0.17*width))-(height*1.0-(0.27*width))));
views.get("label_city").vw.setTop((int) (height*1.0-(0.35*width))); 
views.get("label_city").vw.setHeight((int) ((height*1.0-(0.25*width))-(height*1.0-(0.35*width))));



}
}
