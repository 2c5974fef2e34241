/*
 * Positions a toolbar whose height depends on the reported screen size, a band measured up from
 * the bottom edge, and two panels centred vertically. The toolbar block must run first, because
 * imageview_bc, label_titrr and mst read the toolbar's height back. The other views use width
 * fractions, and panel2 and panelvv are re-centred once their heights are set.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_yad{
 /**
  * scaleAll is never called here, so any view not set below keeps its
  * designer size.
  */
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Above 6.5 the toolbar and mst get 64 units, otherwise 56, each times scale: at scale 2 that is
// 128 or 112 pixels. mst's top is read back from the toolbar so mst starts where the toolbar ends.
if (LayoutBuilder.getScreenSize() > 6.5) {
views.get("toolbar").vw.setHeight((int)((64.0)*scale));
views.get("mst").vw.setHeight((int)((64.0)*scale));
views.get("mst").vw.setTop(views.get("toolbar").vw.getHeight());
}else{
views.get("toolbar").vw.setHeight((int)((56.0)*scale));
views.get("mst").vw.setHeight((int)((56.0)*scale));
views.get("mst").vw.setTop(views.get("toolbar").vw.getHeight());
}
// 20 units shorter than the toolbar; with the top at 10 units, the gap below is also 10. For a
// 112-pixel toolbar at scale 2, the image is 72 pixels with top 20. Height, then width, then left
// must stay in this order, since each line reads the one before.
views.get("imageview_bc").vw.setHeight((int)((views.get("toolbar").vw.getHeight()-(20.0)*scale)));
views.get("imageview_bc").vw.setWidth(views.get("imageview_bc").vw.getHeight());
// Right-aligned: at width 720 the left is 720 - 72 = 648.
views.get("imageview_bc").vw.setLeft((int)((1.0 * width)-views.get("imageview_bc").vw.getWidth()));
views.get("imageview_bc").vw.setTop((int)((10.0)*scale));
views.get("label_titrr").vw.setHeight(views.get("toolbar").vw.getHeight());
views.get("label_titrr").vw.setLeft((int)((0)));
// Runs from the left edge to the image, less a 0.01-width gap: about 720 - 72 - 7.2 = 640 at width
// 720. Its top is left unset.
views.get("label_titrr").vw.setWidth((int)((1.0 * width)-views.get("imageview_bc").vw.getWidth()-(0.01 * width)-(0.0)));
// Measured up from the bottom: the top is height - 0.4 width, and the height works out to 0.14 of
// the width. At width 720 and height 1280, the top is 992.
views.get("label_titr").vw.setTop((int)((1.0 * height)-(0.4 * width)));
views.get("label_titr").vw.setHeight((int)((1.0 * height)-(0.26 * width)-((1.0 * height)-(0.4 * width))));
// Its height works out to 0.34 of the width, so it reaches 0.01 of the width past the bottom edge.
// The top is about 1042 at width 720 and height 1280.
views.get("panel_tarihk").vw.setTop((int)((1.0 * height)-(0.33 * width)));
views.get("panel_tarihk").vw.setHeight((int)((1.0 * height)+(0.01 * width)-((1.0 * height)-(0.33 * width))));
views.get("panel_touchtarikh").vw.setTop((int)((0)));
views.get("panel_touchtarikh").vw.setHeight((int)((0.33 * width)-(0.0)));
views.get("panel_touchtarikh").vw.setLeft((int)((0)));
views.get("panel_touchtarikh").vw.setWidth((int)((1.0 * width)-(0.0)));
// From here to label_tarikh_ghmari the columns mirror around the centre. Labels use 0.1 to 0.4 and
// 0.6 to 0.9, and imageview_next and imageview_back take the outer 0.1 on each side.
views.get("label_th_mah").vw.setLeft((int)((0.1 * width)));
views.get("label_th_mah").vw.setWidth((int)((0.4 * width)-(0.1 * width)));
views.get("label_th_mah").vw.setTop((int)((0.02 * width)));
views.get("label_th_mah").vw.setHeight((int)((0.14 * width)-(0.02 * width)));
views.get("imageview_next").vw.setLeft((int)((0)));
views.get("imageview_next").vw.setWidth((int)((0.1 * width)-(0.0)));
views.get("imageview_next").vw.setTop((int)((0.08 * width)));
views.get("imageview_next").vw.setHeight((int)((0.18 * width)-(0.08 * width)));
views.get("imageview_back").vw.setLeft((int)((0.9 * width)));
views.get("imageview_back").vw.setWidth((int)((1.0 * width)-(0.9 * width)));
views.get("imageview_back").vw.setTop((int)((0.08 * width)));
views.get("imageview_back").vw.setHeight((int)((0.18 * width)-(0.08 * width)));
views.get("label_th_hfteh").vw.setLeft((int)((0.6 * width)));
views.get("label_th_hfteh").vw.setWidth((int)((0.9 * width)-(0.6 * width)));
views.get("label_th_hfteh").vw.setTop((int)((0.02 * width)));
views.get("label_th_hfteh").vw.setHeight((int)((0.14 * width)-(0.02 * width)));
views.get("label_th_roz").vw.setLeft((int)((0.35 * width)));
views.get("label_th_roz").vw.setWidth((int)((0.65 * width)-(0.35 * width)));
// The top is negative, 0.02 of the width above zero. The 0.29-width height brings its bottom to
// 0.27, level with label_tarikh_miladi and label_tarikh_ghmari.
views.get("label_th_roz").vw.setTop((int)((0.0-(0.02 * width))));
views.get("label_th_roz").vw.setHeight((int)((0.27 * width)-(0.0-(0.02 * width))));
views.get("label_tarikh_miladi").vw.setLeft((int)((0.1 * width)));
views.get("label_tarikh_miladi").vw.setWidth((int)((0.4 * width)-(0.1 * width)));
views.get("label_tarikh_miladi").vw.setTop((int)((0.14 * width)));
views.get("label_tarikh_miladi").vw.setHeight((int)((0.27 * width)-(0.14 * width)));
views.get("label_tarikh_ghmari").vw.setLeft((int)((0.6 * width)));
views.get("label_tarikh_ghmari").vw.setWidth((int)((0.9 * width)-(0.6 * width)));
views.get("label_tarikh_ghmari").vw.setTop((int)((0.14 * width)));
views.get("label_tarikh_ghmari").vw.setHeight((int)((0.27 * width)-(0.14 * width)));
views.get("panel2").vw.setLeft((int)((0.15 * width)));
views.get("panel2").vw.setWidth((int)((0.85 * width)-(0.15 * width)));
views.get("panel2").vw.setTop((int)((0.15 * width)));
views.get("panel2").vw.setHeight((int)((0.85 * width)-(0.15 * width)));
// Replaces the earlier top, centring this 0.7-width square vertically using the height just set.
views.get("panel2").vw.setTop((int)((0.5 * height)-views.get("panel2").vw.getHeight()/2));
// label3 and label2 sit side by side from 0.02 to 0.58, ending at 0.68, under panel2's 0.7 height.
views.get("label2").vw.setLeft((int)((0.3 * width)));
views.get("label2").vw.setWidth((int)((0.58 * width)-(0.3 * width)));
views.get("label2").vw.setTop((int)((0.58 * width)));
views.get("label2").vw.setHeight((int)((0.68 * width)-(0.58 * width)));
views.get("label3").vw.setLeft((int)((0.02 * width)));
views.get("label3").vw.setWidth((int)((0.3 * width)-(0.02 * width)));
views.get("label3").vw.setTop((int)((0.58 * width)));
views.get("label3").vw.setHeight((int)((0.68 * width)-(0.58 * width)));
views.get("panelvv").vw.setLeft((int)((0.05 * width)));
views.get("panelvv").vw.setWidth((int)((0.95 * width)-(0.05 * width)));
views.get("panelvv").vw.setTop((int)((0.05 * width)));
views.get("panelvv").vw.setHeight((int)((0.95 * width)-(0.05 * width)));
// Same centring for panelvv, a 0.9-width square.
views.get("panelvv").vw.setTop((int)((0.5 * height)-views.get("panelvv").vw.getHeight()/2));
// Reuses label2 and label3's columns lower down, 0.78 to 0.88, under panelvv's 0.9 height.
views.get("label_cancell").vw.setLeft((int)((0.3 * width)));
views.get("label_cancell").vw.setWidth((int)((0.58 * width)-(0.3 * width)));
views.get("label_cancell").vw.setTop((int)((0.78 * width)));
views.get("label_cancell").vw.setHeight((int)((0.88 * width)-(0.78 * width)));
views.get("label_okk").vw.setLeft((int)((0.02 * width)));
views.get("label_okk").vw.setWidth((int)((0.3 * width)-(0.02 * width)));
views.get("label_okk").vw.setTop((int)((0.78 * width)));
views.get("label_okk").vw.setHeight((int)((0.88 * width)-(0.78 * width)));
}
}
