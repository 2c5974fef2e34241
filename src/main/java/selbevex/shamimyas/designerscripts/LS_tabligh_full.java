package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Layout script for a designer variant; views are positioned only through LayoutBuilder's scaling,
 * no per-view rules.
 */
public class LS_tabligh_full{
    /**
     * Order matters: the rate must be set before scaleAll, which reads it.
     */
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> viewsAndAnchors, int initialWidth, int initialHeight, float scale){
	                                                                  
        //set scale rate for all scale operations
        LayoutBuilder.setScaleRate(0.3d);
  
        //initial scale for all views       
		LayoutBuilder.scaleAll(viewsAndAnchors);
  
    }
}
