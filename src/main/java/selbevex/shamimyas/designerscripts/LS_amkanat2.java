/*
 * Lays out a four-column, three-row grid of icon labels and caption labels on a back panel, with
 * every coordinate taken as a percentage of the parent width. A global auto-scale pass runs first.
 * Each named view then gets explicit left, top, width and height values in a fixed sequence. The
 * vertical values also come from width, so the grid keeps its shape whatever the height. Each icon
 * label has a caption label just beneath it that is shorter and wider.
 */
package selbevex.shamimyas.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Has no fields. All layout state lives in the views map that LS_general receives, and the method
 * changes only those views.
 */
public class LS_amkanat2 {

/**
 * Expects every named view to be present in views; a missing key makes get return null and the
 * call throws a NullPointerException, which aborts the rest of the layout. The creationParameters, LV,
 * view, ba and scale arguments are not used here.
 */
public static void LS_general(BA ba, View view, LayoutValues LV, Map creationParameters,
	Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// The rate is set before scaleAll, because scaleAll uses it when it scales the views in the map.
LayoutBuilder.setScaleRate(0.3);
// Scales every view first. The setters that follow overwrite the position and size of each view
// they touch, so for those views only what is not reassigned here keeps the scaled result. For
// example, panel_back keeps its scaled left and width because only its top and height are set.
LayoutBuilder.scaleAll(views);
// panel_back is pinned to the top edge; the grid below is positioned independently rather than
// relative to it.
views.get("panel_back").vw.setTop(0);
// The panel is 145% of the width, so it is taller than it is wide: width 1000 gives 1450. That
// leaves room below the last caption row, which ends at 99% (990). Subtracting 0 changes nothing.
views.get("panel_back").vw.setHeight((int) (145d / 100 * width - 0));
// Each size is the right edge minus the left edge, computed in doubles and truncated once by the
// cast. With width 1000 this icon gets left 40, width 200, top 40 and height 200. A product that
// lands just below a whole number in floating point loses a pixel to the truncation.
views.get("label_hosdar").vw.setLeft((int) (4d / 100 * width));
views.get("label_hosdar").vw.setWidth((int) (24d / 100 * width - 4d / 100 * width));
views.get("label_hosdar").vw.setTop((int) (4d / 100 * width));
views.get("label_hosdar").vw.setHeight((int) (24d / 100 * width - 4d / 100 * width));
// The caption spans 2% to 26%, reaching 2% past the icon's 4% to 24% on each side, so both share
// the centre at 14%. Its top at 23% overlaps the icon's bottom at 24% by 1% of the width. With
// width 1000: left 20, width 240, top 230, height 100.
views.get("label_titr_hosdar").vw.setLeft((int) (2d / 100 * width));
views.get("label_titr_hosdar").vw.setWidth((int) (26d / 100 * width - 2d / 100 * width));
views.get("label_titr_hosdar").vw.setTop((int) (23d / 100 * width));
views.get("label_titr_hosdar").vw.setHeight((int) (33d / 100 * width - 23d / 100 * width));
// Icon columns repeat with a 24% step, starting at 4, 28, 52 and 76 percent. Each is 20% wide,
// leaving a 4% gap between neighbouring icons.
views.get("label_yadasht").vw.setLeft((int) (28d / 100 * width));
views.get("label_yadasht").vw.setWidth((int) (48d / 100 * width - 28d / 100 * width));
views.get("label_yadasht").vw.setTop((int) (4d / 100 * width));
views.get("label_yadasht").vw.setHeight((int) (24d / 100 * width - 4d / 100 * width));
views.get("label_titr_yadasht").vw.setLeft((int) (26d / 100 * width));
views.get("label_titr_yadasht").vw.setWidth((int) (50d / 100 * width - 26d / 100 * width));
views.get("label_titr_yadasht").vw.setTop((int) (23d / 100 * width));
views.get("label_titr_yadasht").vw.setHeight((int) (33d / 100 * width - 23d / 100 * width));
views.get("label_roidadt").vw.setLeft((int) (52d / 100 * width));
views.get("label_roidadt").vw.setWidth((int) (72d / 100 * width - 52d / 100 * width));
views.get("label_roidadt").vw.setTop((int) (4d / 100 * width));
views.get("label_roidadt").vw.setHeight((int) (24d / 100 * width - 4d / 100 * width));
views.get("label_titr_roidad").vw.setLeft((int) (50d / 100 * width));
views.get("label_titr_roidad").vw.setWidth((int) (74d / 100 * width - 50d / 100 * width));
views.get("label_titr_roidad").vw.setTop((int) (23d / 100 * width));
views.get("label_titr_roidad").vw.setHeight((int) (33d / 100 * width - 23d / 100 * width));
views.get("label_havashnasi").vw.setLeft((int) (76d / 100 * width));
views.get("label_havashnasi").vw.setWidth((int) (96d / 100 * width - 76d / 100 * width));
views.get("label_havashnasi").vw.setTop((int) (4d / 100 * width));
views.get("label_havashnasi").vw.setHeight((int) (24d / 100 * width - 4d / 100 * width));
// The last caption column spans 73% to 98%, so it is 25% wide instead of 24%. Its centre at 85.5%
// therefore sits half a percent left of its icon's centre at 86%.
views.get("label_titr_havashnasi").vw.setLeft((int) (73d / 100 * width));
views.get("label_titr_havashnasi").vw.setWidth((int) (98d / 100 * width - 73d / 100 * width));
views.get("label_titr_havashnasi").vw.setTop((int) (23d / 100 * width));
views.get("label_titr_havashnasi").vw.setHeight((int) (33d / 100 * width - 23d / 100 * width));
// The second row repeats the first, shifted 33% lower: icons run from 37% to 57% and captions from
// 56% to 66%.
views.get("label_tbdil").vw.setLeft((int) (4d / 100 * width));
views.get("label_tbdil").vw.setWidth((int) (24d / 100 * width - 4d / 100 * width));
views.get("label_tbdil").vw.setTop((int) (37d / 100 * width));
views.get("label_tbdil").vw.setHeight((int) (57d / 100 * width - 37d / 100 * width));
views.get("label_titr_tbdil").vw.setLeft((int) (2d / 100 * width));
views.get("label_titr_tbdil").vw.setWidth((int) (26d / 100 * width - 2d / 100 * width));
views.get("label_titr_tbdil").vw.setTop((int) (56d / 100 * width));
views.get("label_titr_tbdil").vw.setHeight((int) (66d / 100 * width - 56d / 100 * width));
views.get("label_onlin").vw.setLeft((int) (28d / 100 * width));
views.get("label_onlin").vw.setWidth((int) (48d / 100 * width - 28d / 100 * width));
views.get("label_onlin").vw.setTop((int) (37d / 100 * width));
views.get("label_onlin").vw.setHeight((int) (57d / 100 * width - 37d / 100 * width));
views.get("label_titr_onlin").vw.setLeft((int) (26d / 100 * width));
views.get("label_titr_onlin").vw.setWidth((int) (50d / 100 * width - 26d / 100 * width));
views.get("label_titr_onlin").vw.setTop((int) (56d / 100 * width));
views.get("label_titr_onlin").vw.setHeight((int) (66d / 100 * width - 56d / 100 * width));
views.get("label_photo").vw.setLeft((int) (52d / 100 * width));
views.get("label_photo").vw.setWidth((int) (72d / 100 * width - 52d / 100 * width));
views.get("label_photo").vw.setTop((int) (37d / 100 * width));
views.get("label_photo").vw.setHeight((int) (57d / 100 * width - 37d / 100 * width));
views.get("label_titr_photo").vw.setLeft((int) (50d / 100 * width));
views.get("label_titr_photo").vw.setWidth((int) (74d / 100 * width - 50d / 100 * width));
views.get("label_titr_photo").vw.setTop((int) (56d / 100 * width));
views.get("label_titr_photo").vw.setHeight((int) (66d / 100 * width - 56d / 100 * width));
views.get("label_kornometr").vw.setLeft((int) (76d / 100 * width));
views.get("label_kornometr").vw.setWidth((int) (96d / 100 * width - 76d / 100 * width));
views.get("label_kornometr").vw.setTop((int) (37d / 100 * width));
views.get("label_kornometr").vw.setHeight((int) (57d / 100 * width - 37d / 100 * width));
views.get("label_titr_kornometr").vw.setLeft((int) (73d / 100 * width));
views.get("label_titr_kornometr").vw.setWidth((int) (98d / 100 * width - 73d / 100 * width));
views.get("label_titr_kornometr").vw.setTop((int) (56d / 100 * width));
views.get("label_titr_kornometr").vw.setHeight((int) (66d / 100 * width - 56d / 100 * width));
// The third row shifts by another 33%: icons run from 70% to 90% and captions from 89% to 99%.
views.get("label_katab").vw.setLeft((int) (4d / 100 * width));
views.get("label_katab").vw.setWidth((int) (24d / 100 * width - 4d / 100 * width));
views.get("label_katab").vw.setTop((int) (70d / 100 * width));
views.get("label_katab").vw.setHeight((int) (90d / 100 * width - 70d / 100 * width));
views.get("label_titr_katab").vw.setLeft((int) (2d / 100 * width));
views.get("label_titr_katab").vw.setWidth((int) (26d / 100 * width - 2d / 100 * width));
views.get("label_titr_katab").vw.setTop((int) (89d / 100 * width));
views.get("label_titr_katab").vw.setHeight((int) (99d / 100 * width - 89d / 100 * width));
// label_katab2 gets exactly the same bounds as label_katab, so the two occupy one cell and
// whichever is drawn on top hides the other.
views.get("label_katab2").vw.setLeft((int) (4d / 100 * width));
views.get("label_katab2").vw.setWidth((int) (24d / 100 * width - 4d / 100 * width));
views.get("label_katab2").vw.setTop((int) (70d / 100 * width));
views.get("label_katab2").vw.setHeight((int) (90d / 100 * width - 70d / 100 * width));
views.get("label_zekr").vw.setLeft((int) (28d / 100 * width));
views.get("label_zekr").vw.setWidth((int) (48d / 100 * width - 28d / 100 * width));
views.get("label_zekr").vw.setTop((int) (70d / 100 * width));
views.get("label_zekr").vw.setHeight((int) (90d / 100 * width - 70d / 100 * width));
views.get("label_titr_zekr").vw.setLeft((int) (26d / 100 * width));
views.get("label_titr_zekr").vw.setWidth((int) (50d / 100 * width - 26d / 100 * width));
views.get("label_titr_zekr").vw.setTop((int) (89d / 100 * width));
views.get("label_titr_zekr").vw.setHeight((int) (99d / 100 * width - 89d / 100 * width));
views.get("label_ghbleh").vw.setLeft((int) (52d / 100 * width));
views.get("label_ghbleh").vw.setWidth((int) (72d / 100 * width - 52d / 100 * width));
views.get("label_ghbleh").vw.setTop((int) (70d / 100 * width));
views.get("label_ghbleh").vw.setHeight((int) (90d / 100 * width - 70d / 100 * width));
views.get("label_titr_ghbleh").vw.setLeft((int) (50d / 100 * width));
views.get("label_titr_ghbleh").vw.setWidth((int) (74d / 100 * width - 50d / 100 * width));
views.get("label_titr_ghbleh").vw.setTop((int) (89d / 100 * width));
views.get("label_titr_ghbleh").vw.setHeight((int) (99d / 100 * width - 89d / 100 * width));
views.get("label_doa").vw.setLeft((int) (76d / 100 * width));
views.get("label_doa").vw.setWidth((int) (96d / 100 * width - 76d / 100 * width));
views.get("label_doa").vw.setTop((int) (70d / 100 * width));
views.get("label_doa").vw.setHeight((int) (90d / 100 * width - 70d / 100 * width));
// No step reads back a value set earlier, so the per-view blocks could run in any order. Only the
// scale rate and scaleAll have to come first.
views.get("label_titr_doa").vw.setLeft((int) (73d / 100 * width));
views.get("label_titr_doa").vw.setWidth((int) (98d / 100 * width - 73d / 100 * width));
views.get("label_titr_doa").vw.setTop((int) (89d / 100 * width));
views.get("label_titr_doa").vw.setHeight((int) (99d / 100 * width - 89d / 100 * width));

}
}
