/*
 * Places two labels as bands 0.1*width tall, anchored to the bottom of the screen after the
 * library's scaling pass; their horizontal placement stays as scaled.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/*Script for layout: azangho*/
@SuppressWarnings("all")
public class LS_azangho {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);


views.get("label_farizeh").vw.setTop((int)((1d*height)-(0.17d*width)));
views.get("label_farizeh").vw.setHeight((int)(((1d*height)-(0.07d*width))-((1d*height)-(0.17d*width))));
// This band ends at height-0.15*width, so it overlaps the lower band by 0.02*width.
views.get("label_city").vw.setTop((int)((1d*height)-(0.25d*width)));
views.get("label_city").vw.setHeight((int)(((1d*height)-(0.15d*width))-((1d*height)-(0.25d*width))));
		
    }
}
