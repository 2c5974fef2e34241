/*
 * Lays out a grid of square icon labels in three columns and four rows, each icon with a caption
 * band beneath it, followed by one wide label at the bottom. After the layout library's general
 * scaling pass, every top, left, width and height is set as a fraction of screen width. The grid
 * therefore keeps its proportions on any device and grows downward with width rather than fitting
 * the screen height. The caller passes the views keyed by name; the height and scale arguments are
 * not read here.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/*Script for layout: amkanat*/
@SuppressWarnings("all")
public class LS_amkanat {
    /**
     * Each named key must be present in views: a missing one makes get return null, and the setter
     * call that follows throws NullPointerException, which stops the rest of the layout.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
        // Runs before scaleAll, which applies the library's scaling to all views; the explicit
        // setters that follow then overwrite left, top, width or height for each view they name.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);


views.get("panel_back").vw.setTop((int)(0d*width-(0d*width)));
views.get("panel_back").vw.setHeight((int)(1.45d*width-(0d*width)));
// Icons are 0.22*width squares. Each size is computed as a difference and truncated once, so at
// width 1080 this left is (int)97.2 = 97 and the width is (int)237.6 = 237, putting the right edge
// at 334.
views.get("label_hosdar").vw.setLeft((int)(0.09d*width));
views.get("label_hosdar").vw.setWidth((int)((0.31d*width)-(0.09d*width)));
views.get("label_hosdar").vw.setTop((int)(0.04d*width));
views.get("label_hosdar").vw.setHeight((int)((0.26d*width)-(0.04d*width)));
// Each caption is 0.3 of width wide, 0.08 wider than its icon (0.04 on each side) and centred under it.
// The three captions tile 0.05 to 0.95 without gaps.
views.get("label_titr_hosdar").vw.setLeft((int)(0.05d*width));
views.get("label_titr_hosdar").vw.setWidth((int)((0.35d*width)-(0.05d*width)));
// A caption starts at 0.25*width, 0.01*width above its icon's bottom edge at 0.26*width, so the
// two overlap slightly; it is 0.1*width tall.
views.get("label_titr_hosdar").vw.setTop((int)(0.25d*width));
views.get("label_titr_hosdar").vw.setHeight((int)((0.35d*width)-(0.25d*width)));
// Middle column: icon lefts step by 0.3*width across the row (0.09, 0.39, 0.69), so the icons stay
// centred over their captions.
views.get("label_ghbleh").vw.setLeft((int)(0.39d*width));
views.get("label_ghbleh").vw.setWidth((int)((0.61d*width)-(0.39d*width)));
views.get("label_ghbleh").vw.setTop((int)(0.04d*width));
views.get("label_ghbleh").vw.setHeight((int)((0.26d*width)-(0.04d*width)));
views.get("label_titr_ghbleh").vw.setLeft((int)(0.35d*width));
views.get("label_titr_ghbleh").vw.setWidth((int)((0.65d*width)-(0.35d*width)));
views.get("label_titr_ghbleh").vw.setTop((int)(0.25d*width));
views.get("label_titr_ghbleh").vw.setHeight((int)((0.35d*width)-(0.25d*width)));
views.get("label_onlin").vw.setLeft((int)(0.69d*width));
views.get("label_onlin").vw.setWidth((int)((0.91d*width)-(0.69d*width)));
views.get("label_onlin").vw.setTop((int)(0.04d*width));
views.get("label_onlin").vw.setHeight((int)((0.26d*width)-(0.04d*width)));
views.get("label_titr_onlin").vw.setLeft((int)(0.65d*width));
views.get("label_titr_onlin").vw.setWidth((int)((0.95d*width)-(0.65d*width)));
views.get("label_titr_onlin").vw.setTop((int)(0.25d*width));
views.get("label_titr_onlin").vw.setHeight((int)((0.35d*width)-(0.25d*width)));
// Second row: every row moves down by 0.35*width, so icons sit at 0.04, 0.39, 0.74 and 1.09, and
// each caption starts 0.21*width below its icon's top.
views.get("label_yadasht").vw.setLeft((int)(0.09d*width));
views.get("label_yadasht").vw.setWidth((int)((0.31d*width)-(0.09d*width)));
views.get("label_yadasht").vw.setTop((int)(0.39d*width));
views.get("label_yadasht").vw.setHeight((int)((0.61d*width)-(0.39d*width)));
views.get("label_titr_yadasht").vw.setLeft((int)(0.05d*width));
views.get("label_titr_yadasht").vw.setWidth((int)((0.35d*width)-(0.05d*width)));
views.get("label_titr_yadasht").vw.setTop((int)(0.6d*width));
views.get("label_titr_yadasht").vw.setHeight((int)((0.7d*width)-(0.6d*width)));
views.get("label_kornometr").vw.setLeft((int)(0.39d*width));
views.get("label_kornometr").vw.setWidth((int)((0.61d*width)-(0.39d*width)));
views.get("label_kornometr").vw.setTop((int)(0.39d*width));
views.get("label_kornometr").vw.setHeight((int)((0.61d*width)-(0.39d*width)));
views.get("label_titr_kornometr").vw.setLeft((int)(0.35d*width));
views.get("label_titr_kornometr").vw.setWidth((int)((0.65d*width)-(0.35d*width)));
views.get("label_titr_kornometr").vw.setTop((int)(0.6d*width));
views.get("label_titr_kornometr").vw.setHeight((int)((0.7d*width)-(0.6d*width)));
views.get("label_photo").vw.setLeft((int)(0.69d*width));
views.get("label_photo").vw.setWidth((int)((0.91d*width)-(0.69d*width)));
views.get("label_photo").vw.setTop((int)(0.39d*width));
views.get("label_photo").vw.setHeight((int)((0.61d*width)-(0.39d*width)));
views.get("label_titr_photo").vw.setLeft((int)(0.65d*width));
views.get("label_titr_photo").vw.setWidth((int)((0.95d*width)-(0.65d*width)));
views.get("label_titr_photo").vw.setTop((int)(0.6d*width));
views.get("label_titr_photo").vw.setHeight((int)((0.7d*width)-(0.6d*width)));
// Third row, with the same column offsets as the rows above, shifted down by another 0.35*width.
views.get("label_roidadt").vw.setLeft((int)(0.09d*width));
views.get("label_roidadt").vw.setWidth((int)((0.31d*width)-(0.09d*width)));
views.get("label_roidadt").vw.setTop((int)(0.74d*width));
views.get("label_roidadt").vw.setHeight((int)((0.96d*width)-(0.74d*width)));
views.get("label_titr_roidad").vw.setLeft((int)(0.05d*width));
views.get("label_titr_roidad").vw.setWidth((int)((0.35d*width)-(0.05d*width)));
views.get("label_titr_roidad").vw.setTop((int)(0.95d*width));
views.get("label_titr_roidad").vw.setHeight((int)((1.05d*width)-(0.95d*width)));
views.get("label_tbdil").vw.setLeft((int)(0.39d*width));
views.get("label_tbdil").vw.setWidth((int)((0.61d*width)-(0.39d*width)));
views.get("label_tbdil").vw.setTop((int)(0.74d*width));
views.get("label_tbdil").vw.setHeight((int)((0.96d*width)-(0.74d*width)));
views.get("label_titr_tbdil").vw.setLeft((int)(0.35d*width));
views.get("label_titr_tbdil").vw.setWidth((int)((0.65d*width)-(0.35d*width)));
views.get("label_titr_tbdil").vw.setTop((int)(0.95d*width));
views.get("label_titr_tbdil").vw.setHeight((int)((1.05d*width)-(0.95d*width)));
views.get("label_zekr").vw.setLeft((int)(0.69d*width));
views.get("label_zekr").vw.setWidth((int)((0.91d*width)-(0.69d*width)));
views.get("label_zekr").vw.setTop((int)(0.74d*width));
views.get("label_zekr").vw.setHeight((int)((0.96d*width)-(0.74d*width)));
views.get("label_titr_zekr").vw.setLeft((int)(0.65d*width));
views.get("label_titr_zekr").vw.setWidth((int)((0.95d*width)-(0.65d*width)));
views.get("label_titr_zekr").vw.setTop((int)(0.95d*width));
views.get("label_titr_zekr").vw.setHeight((int)((1.05d*width)-(0.95d*width)));
// Fourth row: its captions end at 1.4*width, 0.05*width above the 1.45*width bottom value given to
// panel_back.
views.get("label_havashnasi").vw.setLeft((int)(0.09d*width));
views.get("label_havashnasi").vw.setWidth((int)((0.31d*width)-(0.09d*width)));
views.get("label_havashnasi").vw.setTop((int)(1.09d*width));
views.get("label_havashnasi").vw.setHeight((int)((1.31d*width)-(1.09d*width)));
views.get("label_titr_havashnasi").vw.setLeft((int)(0.05d*width));
views.get("label_titr_havashnasi").vw.setWidth((int)((0.35d*width)-(0.05d*width)));
views.get("label_titr_havashnasi").vw.setTop((int)(1.3d*width));
views.get("label_titr_havashnasi").vw.setHeight((int)((1.4d*width)-(1.3d*width)));
views.get("label_katab").vw.setLeft((int)(0.39d*width));
views.get("label_katab").vw.setWidth((int)((0.61d*width)-(0.39d*width)));
views.get("label_katab").vw.setTop((int)(1.09d*width));
views.get("label_katab").vw.setHeight((int)((1.31d*width)-(1.09d*width)));
views.get("label_titr_katab").vw.setLeft((int)(0.35d*width));
views.get("label_titr_katab").vw.setWidth((int)((0.65d*width)-(0.35d*width)));
views.get("label_titr_katab").vw.setTop((int)(1.3d*width));
views.get("label_titr_katab").vw.setHeight((int)((1.4d*width)-(1.3d*width)));
views.get("label_doa").vw.setLeft((int)(0.69d*width));
views.get("label_doa").vw.setWidth((int)((0.91d*width)-(0.69d*width)));
views.get("label_doa").vw.setTop((int)(1.09d*width));
views.get("label_doa").vw.setHeight((int)((1.31d*width)-(1.09d*width)));
views.get("label_titr_doa").vw.setLeft((int)(0.65d*width));
views.get("label_titr_doa").vw.setWidth((int)((0.95d*width)-(0.65d*width)));
views.get("label_titr_doa").vw.setTop((int)(1.3d*width));
views.get("label_titr_doa").vw.setHeight((int)((1.4d*width)-(1.3d*width)));
// One wide label spans 0.1 to 0.9 of width at 1.44 to 1.56*width, starting 0.01*width above
// panel_back's bottom value and reaching 0.11*width past it. At width 1080 it ends at 1684 px, the
// lowest edge in this layout.
views.get("label_shrej").vw.setLeft((int)(0.1d*width));
views.get("label_shrej").vw.setWidth((int)((0.9d*width)-(0.1d*width)));
views.get("label_shrej").vw.setTop((int)(1.44d*width));
views.get("label_shrej").vw.setHeight((int)((1.56d*width)-(1.44d*width)));
		
    }
}
