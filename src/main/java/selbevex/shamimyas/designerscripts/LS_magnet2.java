/*
 * Lays out a full-width strip 17% of the width tall, with all coordinates derived from the screen
 * width and density scale: an icon at the right end, an image at the left, title and description
 * between them, and a small indicator at the top-left corner. The cta view gets exactly the
 * strip's bounds, covering the same area as all the others.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_magnet2 
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
	{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel").vw.setTop((int) (0));
views.get("panel").vw.setHeight((int) (17d / 100 * width - 0));
views.get("panel").vw.setLeft((int) (0));
views.get("panel").vw.setWidth((int) (100d / 100 * width - 0));
// Icon spans from 85% of width plus 2·scale to width minus 2·scale; width 400, scale 1 gives left
// 342, width 56, top 4, height 60.
views.get("icon").vw.setLeft((int) (85d / 100 * width + 2d*scale));
views.get("icon").vw.setWidth((int) (100d / 100 * width - 2d*scale - (85d / 100 * width + 2d*scale)));
views.get("icon").vw.setTop((int) (1d / 100 * width));
views.get("icon").vw.setHeight((int) (16d / 100 * width - 1d / 100 * width));
views.get("indicative").vw.setLeft((int) (4d*scale));
views.get("indicative").vw.setWidth((int) (5d / 100 * width + 4d*scale - 4d*scale));
views.get("indicative").vw.setTop((int) (0));
views.get("indicative").vw.setHeight((int) (5d / 100 * width - 0));
views.get("title").vw.setLeft((int) (32d / 100 * width));
views.get("title").vw.setWidth((int) (85d / 100 * width - 32d / 100 * width));
views.get("title").vw.setTop((int) (0));
views.get("title").vw.setHeight((int) (8d / 100 * width - 0));
views.get("description").vw.setLeft((int) (32d / 100 * width));
views.get("description").vw.setWidth((int) (85d / 100 * width - 32d / 100 * width));
views.get("description").vw.setTop((int) (8d / 100 * width));
// Description fills from 8% of width down to 2·scale above the strip's bottom, directly under the
// title.
views.get("description").vw.setHeight((int) (17d / 100 * width - 2d*scale - 8d / 100 * width));
views.get("mainimage").vw.setLeft((int) (2d*scale));
views.get("mainimage").vw.setWidth((int) (32d / 100 * width - 2d*scale));
views.get("mainimage").vw.setTop((int) (2d*scale));
views.get("mainimage").vw.setHeight((int) (17d / 100 * width - 2d*scale - 2d*scale));
views.get("cta").vw.setLeft((int) (0));
views.get("cta").vw.setWidth((int) (100d / 100 * width - 0));
views.get("cta").vw.setTop((int) (0));
views.get("cta").vw.setHeight((int) (17d / 100 * width - 0));
	}
}
