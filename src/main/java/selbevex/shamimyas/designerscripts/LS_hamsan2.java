/*
 * Sizes a block of views from the screen width and density scale; every vertical coordinate is
 * also a fraction of the width, so the block keeps its shape at any width. The views are
 * auto-scaled first, then each gets explicit bounds; no view's bounds are read back from another,
 * so the order of the blocks does not change the result.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_hamsan2 
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
	{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("icon").vw.setLeft((int) (2d / 100 * width));
views.get("icon").vw.setWidth((int) (15d / 100 * width - 2d / 100 * width));
views.get("icon").vw.setTop((int) (2d / 100 * width));
views.get("icon").vw.setHeight((int) (15d / 100 * width - 2d / 100 * width));
// Right-aligned 2·scale from the edge, with a width of 11% of width plus 1·scale; width 400, scale
// 1 gives left 353, width 45, height 44.
views.get("indicative").vw.setLeft((int) (100d / 100 * width - (3d*scale + 11d / 100 * width)));
views.get("indicative").vw.setWidth((int) (100d / 100 * width - 2d*scale - (100d / 100 * width - (3d*scale + 11d / 100 * width))));
views.get("indicative").vw.setTop((int) (3d*scale));
views.get("indicative").vw.setHeight((int) (11d / 100 * width + 3d*scale - 3d*scale));
views.get("title").vw.setLeft((int) (17d / 100 * width));
views.get("title").vw.setWidth((int) (100d / 100 * width - 13d / 100 * width - 17d / 100 * width));
views.get("title").vw.setTop((int) (0));
views.get("title").vw.setHeight((int) (10d / 100 * width - 0));
views.get("description").vw.setLeft((int) (31d / 100 * width));
views.get("description").vw.setWidth((int) (100d / 100 * width - 6d*scale - 31d / 100 * width));
views.get("description").vw.setTop((int) (30d / 100 * width));
views.get("description").vw.setHeight((int) (45d / 100 * width - 2d*scale - 30d / 100 * width));
views.get("mainimage").vw.setLeft((int) (17d / 100 * width));
views.get("mainimage").vw.setWidth((int) (100d / 100 * width - 13d / 100 * width - 17d / 100 * width));
views.get("mainimage").vw.setTop((int) (10d / 100 * width));
views.get("mainimage").vw.setHeight((int) (30d / 100 * width - 10d / 100 * width));
// Starts 15·scale left of the origin, so part of it lies off the left edge while its right edge
// stays at 30% of width.
views.get("cta").vw.setLeft((int) (0 - 15d*scale));
views.get("cta").vw.setWidth((int) (30d / 100 * width - (0 - 15d*scale)));
views.get("cta").vw.setTop((int) (31d / 100 * width));
views.get("cta").vw.setHeight((int) (43d / 100 * width - 31d / 100 * width));
views.get("panel").vw.setTop((int) (0));
views.get("panel").vw.setHeight((int) (45d / 100 * width - 0));
views.get("panel").vw.setLeft((int) (0));
views.get("panel").vw.setWidth((int) (100d / 100 * width - 0));
	}
}
