/*
 * Places a toolbar-topped screen whose panels sit partly outside the visible area: a back panel
 * reaching one width off to the left, a scroll view one width to the right, and a panel starting
 * just below the bottom edge. The toolbar height is chosen first from the screen size, and the
 * views below read that height back, so the toolbar must be set before them.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_katab 
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
	{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Taller toolbar on large screens
if (LayoutBuilder.getScreenSize()>6.5) { 
// Only a size strictly above 6.5 gets 64·scale; exactly 6.5 falls to the 56·scale branch.
views.get("panel_toolbar").vw.setHeight((int) (64d*scale));
 }else {
views.get("panel_toolbar").vw.setHeight((int) (56d*scale));
 };
// Left is minus the width and the width is twice the screen width, so the panel spans from one
// screen off to the left up to the right edge.
views.get("panel_back").vw.setLeft((int) (0 - 100d / 100 * width));
views.get("panel_back").vw.setWidth((int) (100d / 100 * width - (0 - 100d / 100 * width)));
views.get("scrollview1").vw.setTop(views.get("panel_toolbar").vw.getHeight());
views.get("scrollview1").vw.setHeight((int) (100d / 100 * height - views.get("panel_toolbar").vw.getHeight()));
views.get("scrollview1").vw.setLeft((int) (100d / 100 * width));
views.get("scrollview1").vw.setWidth((int) (200d / 100 * width - 100d / 100 * width));
views.get("scrollview3").vw.setLeft((int) (0));
views.get("scrollview3").vw.setWidth((int) (100d / 100 * width - 0));
views.get("scrollview3").vw.setTop(views.get("panel_toolbar").vw.getHeight());
views.get("scrollview3").vw.setHeight((int) (100d / 100 * height - views.get("panel_toolbar").vw.getHeight()));
views.get("pane_fhrest").vw.setTop((int) (100d / 100 * height));
views.get("pane_fhrest").vw.setHeight((int) (200d / 100 * height - views.get("panel_toolbar").vw.getHeight() - 100d / 100 * height));
views.get("scrollview2").vw.setTop((int) (0));
views.get("scrollview2").vw.setHeight((int) (100d / 100 * height - views.get("panel_toolbar").vw.getHeight() - 0));
views.get("dsfloatingactionbutton1").vw.setLeft((int) (16d*scale));
views.get("dsfloatingactionbutton1").vw.setWidth((int) (72d*scale - 16d*scale));
// Bottom-left corner with a 16·scale margin on both sides and a 56·scale square.
views.get("dsfloatingactionbutton1").vw.setTop((int) (100d / 100 * height - 72d*scale));
views.get("dsfloatingactionbutton1").vw.setHeight((int) (100d / 100 * height - 16d*scale - (100d / 100 * height - 72d*scale)));
views.get("label_back").vw.setLeft((int) (100d / 100 * width - 41d*scale));
views.get("label_back").vw.setWidth((int) (100d / 100 * width - 16d*scale - (100d / 100 * width - 41d*scale)));
views.get("label_back").vw.setTop((int) (16d*scale));
views.get("label_back").vw.setHeight((int) (41d*scale - 16d*scale));
// Left edge is 346·scale in from the right and right edge 51·scale in, clearing the back label;
// scale 2, width 720 gives left 28, width 590.
views.get("label_titr").vw.setLeft((int) (100d / 100 * width - 346d*scale));
views.get("label_titr").vw.setWidth((int) (100d / 100 * width - 51d*scale - (100d / 100 * width - 346d*scale)));
views.get("label_titr").vw.setTop((int) (0));
views.get("label_titr").vw.setHeight((int) (views.get("panel_toolbar").vw.getHeight() - 0));
	}
}
