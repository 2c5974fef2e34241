/*
 * Lays out a back panel, a grid of three columns by four rows of icon labels with a caption label
 * under each, and one wide label at the bottom. Every position and size is a fraction of the
 * screen width, so the layout keeps its proportions on any width, and the screen height plays no
 * part. Each left and top is given directly, and each width and height is given as a far edge
 * minus that start. Every key passed to views.get must match a view name in the layout, or the
 * call on its result fails.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_amkanat
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
   {
		
// Auto-scaling runs first. The explicit settings below then override position and size for each
// view they touch; running scaleAll afterwards would rescale those values.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		



views.get("panel_back").vw.setTop((int) (0)); 
// With width 720, the panel is 1044 pixels tall; the grid's last caption ends at 1.4 widths,
// inside it.
views.get("panel_back").vw.setHeight((int) ((1.45*width)-(0)));



// Icon boxes are 0.22 widths square. With width 720: left 64, width (223.2−64.8)=158.4, truncated
// to 158; top 28, height 158. Truncation happens after the subtraction.
views.get("label_hosdar").vw.setLeft((int) (0.09*width)); 
views.get("label_hosdar").vw.setWidth((int) ((0.31*width)-(0.09*width)));
views.get("label_hosdar").vw.setTop((int) (0.04*width)); 
views.get("label_hosdar").vw.setHeight((int) ((0.26*width)-(0.04*width)));
// The caption spans 0.30 widths, centred under the same column centre of 0.2 widths as its icon.
// It starts at 0.25, 0.01 widths above the icon's bottom, so the two overlap slightly.
views.get("label_titr_hosdar").vw.setLeft((int) (0.05*width)); 
views.get("label_titr_hosdar").vw.setWidth((int) ((0.35*width)-(0.05*width)));
views.get("label_titr_hosdar").vw.setTop((int) (0.25*width)); 
views.get("label_titr_hosdar").vw.setHeight((int) ((0.35*width)-(0.25*width)));

// The middle column is centred on 0.5: the icon spans 0.39 to 0.61 and the caption 0.35 to 0.65.
views.get("label_ghbleh").vw.setLeft((int) (0.39*width)); 
views.get("label_ghbleh").vw.setWidth((int) ((0.61*width)-(0.39*width)));
views.get("label_ghbleh").vw.setTop((int) (0.04*width)); 
views.get("label_ghbleh").vw.setHeight((int) ((0.26*width)-(0.04*width)));
views.get("label_titr_ghbleh").vw.setLeft((int) (0.35*width)); 
views.get("label_titr_ghbleh").vw.setWidth((int) ((0.65 *width)-(0.35*width)));
views.get("label_titr_ghbleh").vw.setTop((int) (0.25*width)); 
views.get("label_titr_ghbleh").vw.setHeight((int) ((0.35*width)-(0.25*width)));

// The right column is centred on 0.8, so the three captions tile 0.05 to 0.95 edge to edge.
views.get("label_onlin").vw.setLeft((int) (0.69*width)); 
views.get("label_onlin").vw.setWidth((int) ((0.91 *width)-(0.69*width)));
views.get("label_onlin").vw.setTop((int) (0.04*width)); 
views.get("label_onlin").vw.setHeight((int) ((0.26*width)-(0.04*width)));
views.get("label_titr_onlin").vw.setLeft((int) (0.65*width)); 
views.get("label_titr_onlin").vw.setWidth((int) ((0.95*width)-(0.65*width)));
views.get("label_titr_onlin").vw.setTop((int) (0.25*width)); 
views.get("label_titr_onlin").vw.setHeight((int) ((0.35*width)-(0.25*width)));

// Rows step down by 0.35 widths: icon tops at 0.04, 0.39, 0.74 and 1.09, caption tops at 0.25,
// 0.6, 0.95 and 1.3.
views.get("label_yadasht").vw.setLeft((int) (0.09*width)); 
views.get("label_yadasht").vw.setWidth((int) ((0.31*width)-(0.09*width)));
views.get("label_yadasht").vw.setTop((int) (0.39 *width)); 
views.get("label_yadasht").vw.setHeight((int) ((0.61*width)-(0.39*width)));
views.get("label_titr_yadasht").vw.setLeft((int) (0.05*width)); 
views.get("label_titr_yadasht").vw.setWidth((int) ((0.35*width)-(0.05*width)));
views.get("label_titr_yadasht").vw.setTop((int) (0.6*width)); 
views.get("label_titr_yadasht").vw.setHeight((int) ((0.7*width)-(0.6*width)));

views.get("label_kornometr").vw.setLeft((int) (0.39*width)); 
views.get("label_kornometr").vw.setWidth((int) ((0.61*width)-(0.39*width)));
views.get("label_kornometr").vw.setTop((int) (0.39*width)); 
views.get("label_kornometr").vw.setHeight((int) ((0.61*width)-(0.39*width)));
views.get("label_titr_kornometr").vw.setLeft((int) (0.35*width)); 
views.get("label_titr_kornometr").vw.setWidth((int) ((0.65 *width)-(0.35*width)));
views.get("label_titr_kornometr").vw.setTop((int) (0.6*width)); 
views.get("label_titr_kornometr").vw.setHeight((int) ((0.7*width)-(0.6*width)));

views.get("label_photo").vw.setLeft((int) (0.69*width)); 
views.get("label_photo").vw.setWidth((int) ((0.91 *width)-(0.69*width)));
views.get("label_photo").vw.setTop((int) (0.39*width)); 
views.get("label_photo").vw.setHeight((int) ((0.61*width)-(0.39*width)));
views.get("label_titr_photo").vw.setLeft((int) (0.65*width)); 
views.get("label_titr_photo").vw.setWidth((int) ((0.95 *width)-(0.65*width)));
views.get("label_titr_photo").vw.setTop((int) (0.6*width)); 
views.get("label_titr_photo").vw.setHeight((int) ((0.7*width)-(0.6*width)));

// The icon key ends in "roidadt" while its caption's key ends in "roidad"; each must match its
// view's layout name exactly as spelled.
views.get("label_roidadt").vw.setLeft((int) (0.09*width)); 
views.get("label_roidadt").vw.setWidth((int) ((0.31*width)-(0.09*width)));
views.get("label_roidadt").vw.setTop((int) (0.74*width)); 
views.get("label_roidadt").vw.setHeight((int) ((0.96*width)-(0.74*width)));
views.get("label_titr_roidad").vw.setLeft((int) (0.05*width)); 
views.get("label_titr_roidad").vw.setWidth((int) ((0.35*width)-(0.05*width)));
views.get("label_titr_roidad").vw.setTop((int) (0.95*width)); 
views.get("label_titr_roidad").vw.setHeight((int) ((1.05*width)-(0.95*width)));

views.get("label_tbdil").vw.setLeft((int) (0.39*width)); 
views.get("label_tbdil").vw.setWidth((int) ((0.61*width)-(0.39*width)));
views.get("label_tbdil").vw.setTop((int) (0.74*width)); 
views.get("label_tbdil").vw.setHeight((int) ((0.96*width)-(0.74*width)));
views.get("label_titr_tbdil").vw.setLeft((int) (0.35*width)); 
views.get("label_titr_tbdil").vw.setWidth((int) ((0.65 *width)-(0.35*width)));
views.get("label_titr_tbdil").vw.setTop((int) (0.95*width)); 
views.get("label_titr_tbdil").vw.setHeight((int) ((1.05*width)-(0.95*width)));

views.get("label_zekr").vw.setLeft((int) (0.69*width)); 
views.get("label_zekr").vw.setWidth((int) ((0.91 *width)-(0.69*width)));
views.get("label_zekr").vw.setTop((int) (0.74*width)); 
views.get("label_zekr").vw.setHeight((int) ((0.96*width)-(0.74*width)));
views.get("label_titr_zekr").vw.setLeft((int) (0.65*width)); 
views.get("label_titr_zekr").vw.setWidth((int) ((0.95 *width)-(0.65*width)));
views.get("label_titr_zekr").vw.setTop((int) (0.95*width)); 
views.get("label_titr_zekr").vw.setHeight((int) ((1.05*width)-(0.95*width)));

// The fourth row's captions end at 1.4 widths, 0.05 widths above the panel's bottom.
views.get("label_havashnasi").vw.setLeft((int) (0.09*width)); 
views.get("label_havashnasi").vw.setWidth((int) ((0.31*width)-(0.09*width)));
views.get("label_havashnasi").vw.setTop((int) (1.09*width)); 
views.get("label_havashnasi").vw.setHeight((int) ((1.31*width)-(1.09*width)));
views.get("label_titr_havashnasi").vw.setLeft((int) (0.05*width)); 
views.get("label_titr_havashnasi").vw.setWidth((int) ((0.35*width)-(0.05*width)));
views.get("label_titr_havashnasi").vw.setTop((int) (1.3*width)); 
views.get("label_titr_havashnasi").vw.setHeight((int) ((1.4*width)-(1.3*width)));

views.get("label_katab").vw.setLeft((int) (0.39*width)); 
views.get("label_katab").vw.setWidth((int) ((0.61*width)-(0.39*width)));
views.get("label_katab").vw.setTop((int) (1.09*width)); 
views.get("label_katab").vw.setHeight((int) ((1.31*width)-(1.09*width)));
views.get("label_titr_katab").vw.setLeft((int) (0.35*width)); 
views.get("label_titr_katab").vw.setWidth((int) ((0.65 *width)-(0.35*width)));
views.get("label_titr_katab").vw.setTop((int) (1.3*width)); 
views.get("label_titr_katab").vw.setHeight((int) ((1.4*width)-(1.3*width)));

views.get("label_doa").vw.setLeft((int) (0.69*width)); 
views.get("label_doa").vw.setWidth((int) ((0.91 *width)-(0.69*width)));
views.get("label_doa").vw.setTop((int) (1.09*width)); 
views.get("label_doa").vw.setHeight((int) ((1.31*width)-(1.09*width)));
views.get("label_titr_doa").vw.setLeft((int) (0.65*width)); 
views.get("label_titr_doa").vw.setWidth((int) ((0.95 *width)-(0.65*width)));
views.get("label_titr_doa").vw.setTop((int) (1.3*width)); 
views.get("label_titr_doa").vw.setHeight((int) ((1.4*width)-(1.3*width)));

// The last label spans 0.1 to 0.9 of the width and 1.44 to 1.56 widths down; its bottom lies below
// the back panel's 1.45*width height.
views.get("label_shrej").vw.setLeft((int) (0.1*width)); 
// With width 720, this label starts at 72 and is 576 wide.
views.get("label_shrej").vw.setWidth((int) ((0.90*width)-(0.1*width)));
views.get("label_shrej").vw.setTop((int) (1.44*width)); 
views.get("label_shrej").vw.setHeight((int) ((1.56*width)-(1.44*width)));


}
}
