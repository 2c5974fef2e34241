/*
 * Sets the bounds of one screen's views from the screen width, height and density scale: a title
 * and a thin divider at fractions of the width, a text panel and an inset label that fill down to
 * height minus 45% of width, then three labels anchored to the bottom. The panel and its label are
 * stacked from the divider's final top and height, so the divider must be set before them.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_free_app 
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
	{
// All views are auto-scaled at rate 0.3 first; the explicit bounds below then overwrite the
// position and size of each view named here.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("label_titr").vw.setLeft((int) (16d*scale));
views.get("label_titr").vw.setWidth((int) (100d / 100 * width - 16d*scale - 16d*scale));
views.get("label_titr").vw.setTop((int) (50d / 100 * width + 32d*scale));
views.get("label_titr").vw.setHeight((int) (65d / 100 * width + 16d*scale - (50d / 100 * width + 32d*scale)));
views.get("label_khat").vw.setLeft((int) (16d*scale));
views.get("label_khat").vw.setWidth((int) (100d / 100 * width - 16d*scale - 16d*scale));
views.get("label_khat").vw.setTop((int) (65d / 100 * width + 24d*scale));
// Height comes out as 1·scale truncated to int, a thin line: width 400, scale 1 puts the divider
// at top 284, height 1.
views.get("label_khat").vw.setHeight((int) (65d / 100 * width +25d*scale - (65d / 100 * width + 24d*scale)));
views.get("panel_matn").vw.setLeft((int) (16d*scale));
views.get("panel_matn").vw.setWidth((int) (100d / 100 * width - 16d*scale - 16d*scale));
// Text panel sits just below the divider line
views.get("panel_matn").vw.setTop((int) (views.get("label_khat").vw.getTop()+views.get("label_khat").vw.getHeight()+16d*scale));
// The bottom edge lands at height minus 45% of width; width 400, height 800, scale 1 gives top 301
// and height 319.
views.get("panel_matn").vw.setHeight((int) (100d / 100 * height - 45d / 100 * width - (views.get("label_khat").vw.getTop()+views.get("label_khat").vw.getHeight()+16d*scale)));
views.get("label_matn").vw.setLeft((int) (24d*scale));
views.get("label_matn").vw.setWidth((int) (100d / 100 * width - 24d*scale - 24d*scale));
views.get("label_matn").vw.setTop((int) (views.get("label_khat").vw.getTop()+views.get("label_khat").vw.getHeight()+24d*scale));
views.get("label_matn").vw.setHeight((int) (100d / 100 * height - 45d / 100 * width - (views.get("label_khat").vw.getTop()+views.get("label_khat").vw.getHeight()+24d*scale)));
views.get("label_bazar").vw.setLeft((int) (24d*scale));
// The two bottom labels leave a 24·scale gap at the centre; width 400, scale 1 gives each a width
// of 164, at left 24 and 212.
views.get("label_bazar").vw.setWidth((int) (50d / 100 * width - 12d*scale - 24d*scale));
views.get("label_bazar").vw.setTop((int) (100d / 100 * height - 27d / 100 * width));
views.get("label_bazar").vw.setHeight((int) (100d / 100 * height - 15d / 100 * width - (100d / 100 * height - 27d / 100 * width)));
views.get("label_google").vw.setLeft((int) (50d / 100 * width + 12d*scale));
views.get("label_google").vw.setWidth((int) (100d / 100 * width - 24d*scale - (50d / 100 * width + 12d*scale)));
views.get("label_google").vw.setTop((int) (100d / 100 * height - 27d / 100 * width));
views.get("label_google").vw.setHeight((int) (100d / 100 * height - 15d / 100 * width - (100d / 100 * height - 27d / 100 * width)));
views.get("label_downlod").vw.setLeft((int) (24d*scale));
views.get("label_downlod").vw.setWidth((int) (100d / 100 * width - 24d*scale - 24d*scale));
views.get("label_downlod").vw.setTop((int) (100d / 100 * height - 42d / 100 * width));
views.get("label_downlod").vw.setHeight((int) (100d / 100 * height - 30d / 100 * width - (100d / 100 * height - 42d / 100 * width)));
	}
}
