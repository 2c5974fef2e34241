/*
 * Lays out a strip two screen widths wide: panel_back spans 2*width, with one page in the first
 * screen width and a second set of views placed at left = width. The first page stacks a heading,
 * a full-width label, a tab strip with a thin rule under it, and a pager that fills the rest of
 * the height. Each top is read from the view above it, so these lines must run in this order.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/*Script for layout: doa*/
@SuppressWarnings("all")
public class LS_doa {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);


views.get("panel_back").vw.setLeft((int)(0d*width));
views.get("panel_back").vw.setWidth((int)(2d*width-(0d*width)));
views.get("imageview_patrn").vw.setTop((int)(0d*width-(0d*width)));
views.get("imageview_patrn").vw.setHeight((int)(2d*width-(0d*width)));
views.get("imageview_patrn").vw.setLeft((int)(0d*width));
views.get("imageview_patrn").vw.setWidth((int)(1d*width-(0d*width)));
views.get("label_rooz").vw.setLeft((int)(0.25d*width));
views.get("label_rooz").vw.setWidth((int)((0.75d*width)-(0.25d*width)));
views.get("label_rooz").vw.setTop((int)(0.1d*width));
views.get("label_rooz").vw.setHeight((int)((0.2d*width)-(0.1d*width)));
// Starts 6*scale below label_rooz's bottom edge, e.g. 108 + 108 + 12 = 228 px at width 1080 and
// scale 2.
views.get("label_zekr").vw.setTop((int)((views.get("label_rooz").vw.getTop())+views.get("label_rooz").vw.getHeight()+6d*scale));
views.get("label_zekr").vw.setLeft((int)(0d*width));
views.get("label_zekr").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("label_zekr").vw.setHeight((int)(0.22d*width));
views.get("tablayout").vw.setTop((views.get("label_zekr").vw.getTop())+views.get("label_zekr").vw.getHeight());
// This height is replaced two lines down, so the tab strip ends up 56*scale tall, inset 16*scale
// on each side.
views.get("tablayout").vw.setHeight((int)(212d*scale-((views.get("label_zekr").vw.getTop())+views.get("label_zekr").vw.getHeight())));
views.get("tablayout").vw.setLeft((int)(16d*scale));
views.get("tablayout").vw.setWidth((int)(1d*width-16d*scale-16d*scale));
views.get("tablayout").vw.setHeight((int)(56d*scale));
views.get("label_khat").vw.setLeft((int)(16d*scale));
views.get("label_khat").vw.setWidth((int)(1d*width-16d*scale-16d*scale));
views.get("label_khat").vw.setTop((views.get("tablayout").vw.getTop())+views.get("tablayout").vw.getHeight());
// The height reduces to (int)scale: a one-unit line with the tab strip's inset, starting where the
// pager also starts.
views.get("label_khat").vw.setHeight((int)(((views.get("tablayout").vw.getTop())+views.get("tablayout").vw.getHeight()+1d*scale)-((views.get("tablayout").vw.getTop())+views.get("tablayout").vw.getHeight())));
views.get("vp").vw.setLeft((int)(0d*width));
views.get("vp").vw.setWidth((int)(1d*width-(0d*width)));
views.get("vp").vw.setTop((views.get("tablayout").vw.getTop())+views.get("tablayout").vw.getHeight());
// Reads the top that vp received on the previous line, so the pager runs from under the tab strip
// to the bottom of the screen.
views.get("vp").vw.setHeight((int)(1d*height-(views.get("vp").vw.getTop())));
views.get("imageview_font").vw.setLeft((int)(16d*scale));
// The +16*scale and -16*scale cancel, leaving a 0.08*width square (height 0.1-0.02) at the left
// inset.
views.get("imageview_font").vw.setWidth((int)(0.08d*width+16d*scale-16d*scale));
views.get("imageview_font").vw.setTop((int)(0.02d*width));
views.get("imageview_font").vw.setHeight((int)(0.1d*width-0.02d*width));
// These four views start at x = width, in the second half of the 2*width strip, and each is one
// screen width wide.
views.get("scrollview_doa").vw.setLeft((int)(1d*width));
views.get("scrollview_doa").vw.setWidth((int)(2d*width-1d*width));
views.get("panel_back_scrol").vw.setLeft((int)(1d*width));
views.get("panel_back_scrol").vw.setWidth((int)(2d*width-1d*width));
views.get("imageview_patrn_doa").vw.setLeft((int)(1d*width));
views.get("imageview_patrn_doa").vw.setWidth((int)(2d*width-1d*width));
views.get("panel_butoon").vw.setLeft((int)(1d*width));
views.get("panel_butoon").vw.setWidth((int)(2d*width-1d*width));
views.get("panel_butoon").vw.setTop((int)((1d*height)-(0.2d*width)));
views.get("panel_butoon").vw.setHeight((int)((1d*height)-((1d*height)-(0.2d*width))));
views.get("label_paly").vw.setLeft((int)(0.43d*width));
views.get("label_paly").vw.setWidth((int)((0.57d*width)-(0.43d*width)));
views.get("label_paly").vw.setTop((int)(0.05d*width));
views.get("label_paly").vw.setHeight((int)((0.19d*width)-(0.05d*width)));
views.get("label_tarjomeh").vw.setLeft((int)(0.65d*width));
views.get("label_tarjomeh").vw.setWidth((int)((0.75d*width)-(0.65d*width)));
views.get("label_tarjomeh").vw.setTop((int)(0.07d*width));
views.get("label_tarjomeh").vw.setHeight((int)((0.17d*width)-(0.07d*width)));
views.get("label_shab").vw.setLeft((int)(0.25d*width));
views.get("label_shab").vw.setWidth((int)((0.35d*width)-(0.25d*width)));
views.get("label_shab").vw.setTop((int)(0.07d*width));
views.get("label_shab").vw.setHeight((int)((0.17d*width)-(0.07d*width)));
views.get("label_plass").vw.setLeft((int)(0.83d*width));
views.get("label_plass").vw.setWidth((int)((0.93d*width)-(0.83d*width)));
views.get("label_plass").vw.setTop((int)(0.07d*width));
views.get("label_plass").vw.setHeight((int)((0.17d*width)-(0.07d*width)));
views.get("label_manfi").vw.setLeft((int)(0.07d*width));
views.get("label_manfi").vw.setWidth((int)((0.17d*width)-(0.07d*width)));
views.get("label_manfi").vw.setTop((int)(0.07d*width));
views.get("label_manfi").vw.setHeight((int)((0.17d*width)-(0.07d*width)));
		
    }
}
