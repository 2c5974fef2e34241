/*
 * Lays out a single row whose height is 0.17*width, with an image at the left, title and
 * description in the middle and an icon at the right. Every bound is taken from width and scale,
 * and height is never read.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_magnet2{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel").vw.setTop(0);
// The nested terms cancel, leaving 0.17*width; at width 720 that truncates to 122.
views.get("panel").vw.setHeight((int)(1d*0.17*width-(0.17*width-(0+(0.17*width-(0d))))));
views.get("panel").vw.setLeft(0);
views.get("panel").vw.setWidth((int)(1d*width-0));
// The icon spans 0.85*width+2*scale to width-2*scale, so at width 720 and scale 2 its left is 616,
// its width 100 and its height 0.15*width, 108.
views.get("icon").vw.setLeft((int)(0.85*width+2d*scale));
views.get("icon").vw.setWidth((int)(1d*width-2d*scale-(0.85*width+2d*scale)));
views.get("icon").vw.setTop((int)(0.01*width+(0.01*width-0.01*width)));
views.get("icon").vw.setHeight((int)(0.16*width-(0.01*width+(0.01*width-0.01*width))));
views.get("indicative").vw.setLeft((int)(4*scale+(4d*scale-4d*scale)));
views.get("indicative").vw.setWidth((int)(0.05*width+4d*scale-4d*scale));
views.get("indicative").vw.setTop(0);
views.get("indicative").vw.setHeight((int)(1d*0.05*width-(0.05*width-(0+(0.05*width-(0d))))));
views.get("title").vw.setLeft((int)(0.32*width));
views.get("title").vw.setWidth((int)(0.85*width-0.32*width));
views.get("title").vw.setTop(0);
views.get("title").vw.setHeight((int)(1d*0.08*width-(0.08*width-(0+(0.08*width-(0d))))));
views.get("description").vw.setLeft((int)(0.32*width));
views.get("description").vw.setWidth((int)(0.85*width-0.32*width));
// The description begins where title's 0.08*width height ends and stops 2*scale short of the row's
// bottom.
views.get("description").vw.setTop((int)(0.08*width+(0.08*width-0.08*width)));
views.get("description").vw.setHeight((int)(0.17*width-2*scale-(0.08*width+(0.08*width-0.08*width))));
views.get("mainimage").vw.setLeft((int)(2d*scale));
views.get("mainimage").vw.setWidth((int)(0.32*width-2d*scale));
views.get("mainimage").vw.setTop((int)(2d*scale));
views.get("mainimage").vw.setHeight((int)(0.17*width-2d*scale-2d*scale));
// cta gets the same bounds as panel, covering the whole row.
views.get("cta").vw.setLeft(0);
views.get("cta").vw.setWidth((int)(1d*width-0));
views.get("cta").vw.setTop(0);
views.get("cta").vw.setHeight((int)(1d*0.17*width-(0.17*width-(0+(0.17*width-(0d))))));
}
}
