/*
 * Sizes the views of a layout in which every position depends only on the width and the scale,
 * never on the height argument. Because of this the whole layout keeps its proportions inside a
 * full-width panel that is 0.45w tall.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_hamsan2 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// icon is a 0.13w square inset 0.02w from the top-left corner.
views.get("icon").vw.setLeft((int)((0.02)*width));
views.get("icon").vw.setWidth((int)((0.15)*width-(0.02)*width));
views.get("icon").vw.setTop((int)((0.02)*width));
views.get("icon").vw.setHeight((int)((0.15)*width-(0.02)*width));
// The right edge is width - 2s and the left is width - 3s - 0.11w, giving a width of 0.11w + s.
views.get("indicative").vw.setLeft((int)((1.0)*width-((3.0)*scale+(0.11)*width)));
views.get("indicative").vw.setWidth((int)((1.0)*width-(2.0)*scale-((1.0)*width-((3.0)*scale+(0.11)*width))));
views.get("indicative").vw.setTop((int)((3.0)*scale));
// The height works out to 0.11w, so indicative is one scale unit wider than it is tall.
views.get("indicative").vw.setHeight((int)((0.11)*width+(3.0)*scale-(3.0)*scale));
views.get("title").vw.setLeft((int)((0.17)*width));
views.get("title").vw.setWidth((int)((1.0)*width-(0.13)*width-(0.17)*width));
views.get("title").vw.setTop((int)((0.0)*scale));
views.get("title").vw.setHeight((int)((0.1)*width-(0.0)*scale));
views.get("description").vw.setLeft((int)((0.31)*width));
views.get("description").vw.setWidth((int)((1.0)*width-(6.0)*scale-(0.31)*width));
views.get("description").vw.setTop((int)((0.3)*width));
views.get("description").vw.setHeight((int)((0.45)*width-(2.0)*scale-(0.3)*width));
// mainimage shares title's horizontal span, from 0.17w to 0.87w. It runs from 0.1w to 0.3w,
// directly below title's 0.1w height.
views.get("mainimage").vw.setLeft((int)((0.17)*width));
views.get("mainimage").vw.setWidth((int)((1.0)*width-(0.13)*width-(0.17)*width));
views.get("mainimage").vw.setTop((int)((0.1)*width));
views.get("mainimage").vw.setHeight((int)((0.3)*width-(0.1)*width));
// cta starts 15s to the left of x = 0 and ends at 0.3w, which gives a width of 0.3w + 15s, for
// example 246 px at w=720 and s=2.
views.get("cta").vw.setLeft((int)((0.0)*scale-(15.0)*scale));
views.get("cta").vw.setWidth((int)((0.3)*width-((0.0)*scale-(15.0)*scale)));
views.get("cta").vw.setTop((int)((0.31)*width));
views.get("cta").vw.setHeight((int)((0.43)*width-(0.31)*width));
views.get("panel").vw.setTop((int)((0.0)*scale));
views.get("panel").vw.setHeight((int)((0.45)*width-(0.0)*scale));
views.get("panel").vw.setLeft((int)((0.0)*scale));
views.get("panel").vw.setWidth((int)((1.0)*width-(0.0)*scale));
}
}
