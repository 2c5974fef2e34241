/*
 * Lays out a two-row, four-column grid of square icon labels for B4A, each icon with a caption
 * label under it, inside a back panel. Every bound is a fraction of the layout Width, so Height is
 * never read and the grid keeps its proportions on any aspect ratio. The single static method
 * first applies B4A's automatic scaling to all views. It then overwrites the listed bounds, so the
 * explicit values win.
 */
package selbevex.shamimyas.designerscripts;

import java.util.Map;

public class LS_amkanatlang2 {
    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues LV, Map creationParameters,  
        Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) throws Exception {
// scaleAll runs with this 0.3 rate before any explicit bound is set, so the sets below replace
// whatever scaled left, top, width or height those views received.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel_back").vw.setTop((int)((0)));
views.get("panel_back").vw.setHeight((int)((1.45d*(Width))-(0)));
// Icon column 1 is a 0.2*Width square at left 0.04*Width. The columns step by 0.24*Width (0.04,
// 0.28, 0.52, 0.76), leaving a 0.04*Width gap. Width is the difference of two unrounded products,
// truncated once by the cast: for Width=333, 79.92-13.32=66.6 gives 66.
views.get("label_tbdil").vw.setLeft((int)((0.04*(Width))));
views.get("label_tbdil").vw.setWidth((int)((0.24*(Width))-((0.04*(Width)))));
views.get("label_tbdil").vw.setTop((int)((0.04*(Width))));
views.get("label_tbdil").vw.setHeight((int)((0.24*(Width))-((0.04*(Width)))));
// Captions are 0.24*Width wide, reaching 0.02*Width past the icon on each side. They start at
// 0.23*Width, overlapping the icon's bottom edge at 0.24 by 0.01*Width.
views.get("label_titr_tbdil").vw.setLeft((int)((0.02*(Width))));
views.get("label_titr_tbdil").vw.setWidth((int)((0.26*(Width))-((0.02*(Width)))));
views.get("label_titr_tbdil").vw.setTop((int)((0.23*(Width))));
views.get("label_titr_tbdil").vw.setHeight((int)((0.33*(Width))-((0.23*(Width)))));
views.get("label_onlin").vw.setLeft((int)((0.28*(Width))));
views.get("label_onlin").vw.setWidth((int)((0.48*(Width))-((0.28*(Width)))));
views.get("label_onlin").vw.setTop((int)((0.04*(Width))));
views.get("label_onlin").vw.setHeight((int)((0.24*(Width))-((0.04*(Width)))));
views.get("label_titr_onlin").vw.setLeft((int)((0.26*(Width))));
views.get("label_titr_onlin").vw.setWidth((int)((0.5*(Width))-((0.26*(Width)))));
views.get("label_titr_onlin").vw.setTop((int)((0.23*(Width))));
views.get("label_titr_onlin").vw.setHeight((int)((0.33*(Width))-((0.23*(Width)))));
views.get("label_photo").vw.setLeft((int)((0.52*(Width))));
views.get("label_photo").vw.setWidth((int)((0.72*(Width))-((0.52*(Width)))));
views.get("label_photo").vw.setTop((int)((0.04*(Width))));
views.get("label_photo").vw.setHeight((int)((0.24*(Width))-((0.04*(Width)))));
views.get("label_titr_photo").vw.setLeft((int)((0.5*(Width))));
views.get("label_titr_photo").vw.setWidth((int)((0.74*(Width))-((0.5*(Width)))));
views.get("label_titr_photo").vw.setTop((int)((0.23*(Width))));
views.get("label_titr_photo").vw.setHeight((int)((0.33*(Width))-((0.23*(Width)))));
views.get("label_kornometr").vw.setLeft((int)((0.76*(Width))));
views.get("label_kornometr").vw.setWidth((int)((0.96*(Width))-((0.76*(Width)))));
views.get("label_kornometr").vw.setTop((int)((0.04*(Width))));
views.get("label_kornometr").vw.setHeight((int)((0.24*(Width))-((0.04*(Width)))));
// The last column's caption runs from 0.73 to 0.98, making it 0.25*Width wide, one hundredth wider
// than the other captions.
views.get("label_titr_kornometr").vw.setLeft((int)((0.73*(Width))));
views.get("label_titr_kornometr").vw.setWidth((int)((0.98*(Width))-((0.73*(Width)))));
views.get("label_titr_kornometr").vw.setTop((int)((0.23*(Width))));
views.get("label_titr_kornometr").vw.setHeight((int)((0.33*(Width))-((0.23*(Width)))));
// Row 2 repeats row 1 shifted down by 0.33*Width, with icons from 0.37 to 0.57 and captions from
// 0.56 to 0.66.
views.get("label_katab").vw.setLeft((int)((0.04*(Width))));
views.get("label_katab").vw.setWidth((int)((0.24*(Width))-((0.04*(Width)))));
views.get("label_katab").vw.setTop((int)((0.37*(Width))));
views.get("label_katab").vw.setHeight((int)((0.57*(Width))-((0.37*(Width)))));
views.get("label_titr_katab").vw.setLeft((int)((0.02*(Width))));
views.get("label_titr_katab").vw.setWidth((int)((0.26*(Width))-((0.02*(Width)))));
views.get("label_titr_katab").vw.setTop((int)((0.56*(Width))));
views.get("label_titr_katab").vw.setHeight((int)((0.66*(Width))-((0.56*(Width)))));
// label_katab2 gets exactly the same bounds as label_katab, so the two views share one cell, and
// which one shows on top depends on their order in the parent.
views.get("label_katab2").vw.setLeft((int)((0.04*(Width))));
views.get("label_katab2").vw.setWidth((int)((0.24*(Width))-((0.04*(Width)))));
views.get("label_katab2").vw.setTop((int)((0.37*(Width))));
views.get("label_katab2").vw.setHeight((int)((0.57*(Width))-((0.37*(Width)))));
views.get("label_zekr").vw.setLeft((int)((0.28*(Width))));
views.get("label_zekr").vw.setWidth((int)((0.48*(Width))-((0.28*(Width)))));
views.get("label_zekr").vw.setTop((int)((0.37*(Width))));
views.get("label_zekr").vw.setHeight((int)((0.57*(Width))-((0.37*(Width)))));
views.get("label_titr_zekr").vw.setLeft((int)((0.26*(Width))));
views.get("label_titr_zekr").vw.setWidth((int)((0.5*(Width))-((0.26*(Width)))));
views.get("label_titr_zekr").vw.setTop((int)((0.56*(Width))));
views.get("label_titr_zekr").vw.setHeight((int)((0.66*(Width))-((0.56*(Width)))));
views.get("label_ghbleh").vw.setLeft((int)((0.52*(Width))));
views.get("label_ghbleh").vw.setWidth((int)((0.72*(Width))-((0.52*(Width)))));
views.get("label_ghbleh").vw.setTop((int)((0.37*(Width))));
views.get("label_ghbleh").vw.setHeight((int)((0.57*(Width))-((0.37*(Width)))));
views.get("label_titr_ghbleh").vw.setLeft((int)((0.5*(Width))));
views.get("label_titr_ghbleh").vw.setWidth((int)((0.74*(Width))-((0.5*(Width)))));
views.get("label_titr_ghbleh").vw.setTop((int)((0.56*(Width))));
views.get("label_titr_ghbleh").vw.setHeight((int)((0.66*(Width))-((0.56*(Width)))));
views.get("label_doa").vw.setLeft((int)((0.76*(Width))));
views.get("label_doa").vw.setWidth((int)((0.96*(Width))-((0.76*(Width)))));
views.get("label_doa").vw.setTop((int)((0.37*(Width))));
views.get("label_doa").vw.setHeight((int)((0.57*(Width))-((0.37*(Width)))));
views.get("label_titr_doa").vw.setLeft((int)((0.73*(Width))));
views.get("label_titr_doa").vw.setWidth((int)((0.98*(Width))-((0.73*(Width)))));
views.get("label_titr_doa").vw.setTop((int)((0.56*(Width))));
views.get("label_titr_doa").vw.setHeight((int)((0.66*(Width))-((0.56*(Width)))));
}
}
