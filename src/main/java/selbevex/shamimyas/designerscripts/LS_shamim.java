/*
 * Lays out a toolbar screen after LayoutBuilder scales all views at rate 0.3: the toolbar height
 * is picked by screen size, then imageview_bc, label_titr, image_update, scmain and scrollview1
 * derive their bounds from it through getHeight, so it must be set first. panel1 spans two screen
 * widths and scrollview1 occupies the second one, beside scmain, both filling the height below the
 * toolbar.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_shamim{


public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
if (LayoutBuilder.getScreenSize() > 6.5) { 
views.get("label_toolbar").vw.setHeight((int)(64.0*scale));
} else { 
views.get("label_toolbar").vw.setHeight((int)(56.0*scale));
}
views.get("label_toolbar").vw.setLeft((int)(0));
views.get("label_toolbar").vw.setWidth((int)(1*width-0));
// imageview_bc is a square 20 units shorter than the toolbar, right-aligned with 10-unit margins
// above and below; each line reads the value set just before it, so the order matters. At scale 2
// and width 720 it is 72 pixels at left 648.
views.get("imageview_bc").vw.setHeight((int)(views.get("label_toolbar").vw.getHeight()-20.0*scale));
views.get("imageview_bc").vw.setWidth((int)(views.get("imageview_bc").vw.getHeight()));
views.get("imageview_bc").vw.setLeft((int)((1*width)-views.get("imageview_bc").vw.getWidth()));
views.get("imageview_bc").vw.setTop((int)(10.0*scale));
views.get("label_titr").vw.setHeight(views.get("label_toolbar").vw.getHeight());
views.get("label_titr").vw.setLeft((int)(0));
// The title leaves room for imageview_bc plus a 0.01*width gap: 720 - 72 - 7.2 truncates to 640.
views.get("label_titr").vw.setWidth((int)(1*width-views.get("imageview_bc").vw.getWidth()-0.01*width-0));
views.get("image_update").vw.setLeft((int)(0.01*width));
// Both sides equal toolbar height minus 0.01*width, e.g. 104 for a 112-pixel toolbar at width 720,
// placed 7 pixels in from the corner.
views.get("image_update").vw.setWidth((int)(views.get("label_toolbar").vw.getHeight()-0.01*width));
views.get("image_update").vw.setTop((int)(0.01*width));
views.get("image_update").vw.setHeight((int)(views.get("label_toolbar").vw.getHeight()-0.01*width));
views.get("panel1").vw.setLeft((int)(0));
views.get("panel1").vw.setWidth((int)(2*width-0));
views.get("scrollview1").vw.setLeft((int)(1*width));
views.get("scrollview1").vw.setWidth((int)(2*width-1*width));
views.get("scmain").vw.setTop((int)(views.get("label_toolbar").vw.getHeight()));
views.get("scmain").vw.setHeight((int)(1*height-views.get("label_toolbar").vw.getHeight()));
views.get("scmain").vw.setLeft((int)(0));
views.get("scmain").vw.setWidth((int)(1*width-0));
views.get("scrollview1").vw.setTop((int)(views.get("label_toolbar").vw.getHeight()));
views.get("scrollview1").vw.setHeight((int)(1*height-views.get("label_toolbar").vw.getHeight()));
views.get("scrollview1").vw.setLeft((int)(1*width));
views.get("scrollview1").vw.setWidth((int)(2*width-1*width));

}
}
