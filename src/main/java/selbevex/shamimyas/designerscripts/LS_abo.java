/*
 * Positions six named views on one screen as fractions of the width w and height h, fetching each
 * view from the views map by name. Every name used must be in the map, or views.get returns null
 * and the call throws a NullPointerException. Most views get a provisional top of 0 and a height
 * first. The top is then recomputed from the height just set, so the view is vertically centred on
 * a fraction of h.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_abo {
  public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int w, int h, float sc) {
    LayoutBuilder.setScaleRate(0.3);
       views.get("panel1").vw.setLeft((int)(0 * w + 0));
       views.get("panel1").vw.setWidth((int)(1.0 * w - (0 * w + 0)));
       views.get("panel1").vw.setTop((int)(0 * h + 0));
       views.get("panel1").vw.setHeight((int)(1.0 * h - (0 * h + 0)));
       
       views.get("spinner1").vw.setLeft((int)(0.07 * w));
       views.get("spinner1").vw.setWidth((int)((0.92 * w) - (0.07 * w)));
       views.get("spinner1").vw.setTop((int)(0 * h + 0));
       views.get("spinner1").vw.setHeight((int)((0.0667 * h) - (0 * h + 0)));
       // This line needs the height set just above it. With h = 800 the height is (int)53.36 = 53,
       // and the top becomes (int)(167.68 minus half of 53) = 141. That centres the spinner on
       // 0.2096 h.
       views.get("spinner1").vw.setTop((int)(0.2096 * h - views.get("spinner1").vw.getHeight() / 2));
       
       views.get("edittext2").vw.setLeft((int)(0.07 * w));
       views.get("edittext2").vw.setWidth((int)((0.92 * w) - (0.07 * w)));
       views.get("edittext2").vw.setTop((int)(0 * h + 0));
       views.get("edittext2").vw.setHeight((int)((0.06 * h) - (0 * h + 0)));
       views.get("edittext2").vw.setTop((int)(0.33 * h - views.get("edittext2").vw.getHeight() / 2));
       
       views.get("edittext3").vw.setLeft((int)(0.07 * w));
       views.get("edittext3").vw.setWidth((int)((0.92 * w) - (0.07 * w)));
       views.get("edittext3").vw.setTop((int)(0 * h + 0));
       views.get("edittext3").vw.setHeight((int)((0.43 * h) - (0 * h + 0)));
       views.get("edittext3").vw.setTop((int)(0.63 * h - views.get("edittext3").vw.getHeight() / 2));
       
       views.get("label1").vw.setLeft((int)(0.25 * w));
       views.get("label1").vw.setWidth((int)((0.72 * w) - (0.25 * w)));
       views.get("label1").vw.setTop((int)(0 * h + 0));
       views.get("label1").vw.setHeight((int)((0.1 * h) - (0 * h + 0)));
       views.get("label1").vw.setTop((int)(0.9238 * h - views.get("label1").vw.getHeight() / 2));
       
       views.get("label2").vw.setLeft((int)(0.1 * w));
       views.get("label2").vw.setWidth((int)((0.92 * w) - (0.1 * w)));
       views.get("label2").vw.setTop((int)(0 * h + 0));
       views.get("label2").vw.setHeight((int)((0.12 * h) - (0 * h + 0)));
       // Centring a 0.12 h view on 0.03 h puts its top above zero. With h = 800 the height is 96
       // and the top is 24 - 48 = -24.
       views.get("label2").vw.setTop((int)(0.03 * h - views.get("label2").vw.getHeight() / 2));
       
  }
}
