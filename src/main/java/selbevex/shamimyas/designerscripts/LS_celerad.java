/*
 * After auto-scaling, sizes the toolbar panel by screen size, then fits a title label and a back
 * image to the toolbar's resulting height, so the toolbar must be sized first. The title spans 0.5
 * to 0.88 widths and the image 0.9 to 0.98 widths.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_celerad
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
   {
		
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		
// Screens larger than 6.5 get a toolbar 64 scaled units tall, and others get 56.
if (LayoutBuilder.getScreenSize()>6.5) {
views.get("panel_toolbar").vw.setHeight((int) ((scale*(64.0))));

} else { 
views.get("panel_toolbar").vw.setHeight((int) ((scale*(56.0))));
}
views.get("label_titr").vw.setLeft((int) (0.5*width)); 
views.get("label_titr").vw.setWidth((int) ((0.88*width)-(0.5*width)));
views.get("label_titr").vw.setTop((int) (0)); 
views.get("label_titr").vw.setHeight((int) ((views.get("panel_toolbar").vw.getHeight())-(0)));

views.get("imageview_back").vw.setLeft((int) (0.9*width)); 
views.get("imageview_back").vw.setWidth((int) ((0.98*width)-(0.9*width)));
views.get("imageview_back").vw.setHeight((int) ((0.08*width)-(0)));
// Centres the image vertically, so its height must already be set. With a toolbar of 112 and image
// height 57: 56.0 − 57/2, where the integer division gives 28, so the top is 28.
views.get("imageview_back").vw.setTop((int) ((views.get("panel_toolbar").vw.getHeight())/2.0-(views.get("imageview_back").vw.getHeight())/2));



}
}
