/*
 * Positions a grid of paired labels on a tall back panel, deriving every left, top, width and
 * height from the parent width alone. The routine first auto-scales all views. It then assigns
 * absolute bounds to each named view: four columns of icon labels, each with a caption label
 * below, in three rows. The geometry matches a companion layout routine value for value, with no
 * per-language differences in the code shown.
 */
package selbevex.shamimyas.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only one static layout method and keeps no state of its own.
 */
public class LS_amkanatlang {

/**
 * Every named view must be present in views, because a missing key makes get return null and the
 * chained call throws, aborting the remaining assignments. The ba, view, LV, creationParameters,
 * height and scale parameters are not read here.
 */
public static void LS_general(BA ba, View view, LayoutValues LV, Map creationParameters,
	Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// Sets the rate before the scaling call that uses it; reversing these two calls would scale with
// whatever rate was in effect before.
LayoutBuilder.setScaleRate(0.3);
// The explicit setters below replace the scaled position and size of every view they name.
// Anything they leave alone keeps what scaling produced, such as the left and width of panel_back.
LayoutBuilder.scaleAll(views);
views.get("panel_back").vw.setTop(0);
// The height is 1.45 times the width, e.g. 1450 for width 1000, which clears the bottom caption
// row ending at 990.
views.get("panel_back").vw.setHeight((int) (145d / 100 * width - 0));
// Bounds are cast to int only after the double subtraction, so each edge is truncated rather than
// rounded. Width 1000 gives this icon 40, 200, 40, 200.
views.get("label_hosdar").vw.setLeft((int) (4d / 100 * width));
views.get("label_hosdar").vw.setWidth((int) (24d / 100 * width - 4d / 100 * width));
views.get("label_hosdar").vw.setTop((int) (4d / 100 * width));
views.get("label_hosdar").vw.setHeight((int) (24d / 100 * width - 4d / 100 * width));
// The caption is 24% wide against the icon's 20%, centred on the same 14% line. Its top at 23%
// tucks 1% under the icon's lower edge at 24%. Width 1000 yields left 20, width 240, top 230,
// height 100.
views.get("label_titr_hosdar").vw.setLeft((int) (2d / 100 * width));
views.get("label_titr_hosdar").vw.setWidth((int) (26d / 100 * width - 2d / 100 * width));
views.get("label_titr_hosdar").vw.setTop((int) (23d / 100 * width));
views.get("label_titr_hosdar").vw.setHeight((int) (33d / 100 * width - 23d / 100 * width));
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
// The rightmost caption runs from 73% to 98%, one percent wider than the other captions, and is
// not exactly centred on its icon.
views.get("label_titr_havashnasi").vw.setLeft((int) (73d / 100 * width));
views.get("label_titr_havashnasi").vw.setWidth((int) (98d / 100 * width - 73d / 100 * width));
views.get("label_titr_havashnasi").vw.setTop((int) (23d / 100 * width));
views.get("label_titr_havashnasi").vw.setHeight((int) (33d / 100 * width - 23d / 100 * width));
// Each row starts 33% below the previous one. Here icons occupy 37% to 57% and captions 56% to
// 66%.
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
// The bottom row covers icons from 70% to 90% and captions from 89% to 99%, all inside
// panel_back's 145% height.
views.get("label_katab").vw.setLeft((int) (4d / 100 * width));
views.get("label_katab").vw.setWidth((int) (24d / 100 * width - 4d / 100 * width));
views.get("label_katab").vw.setTop((int) (70d / 100 * width));
views.get("label_katab").vw.setHeight((int) (90d / 100 * width - 70d / 100 * width));
views.get("label_titr_katab").vw.setLeft((int) (2d / 100 * width));
views.get("label_titr_katab").vw.setWidth((int) (26d / 100 * width - 2d / 100 * width));
views.get("label_titr_katab").vw.setTop((int) (89d / 100 * width));
views.get("label_titr_katab").vw.setHeight((int) (99d / 100 * width - 89d / 100 * width));
// label_katab2 receives the same rectangle as label_katab, so the two views overlap completely in
// the first column of the bottom row.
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
// This block ends the layout. Since no later step depends on these values, blocks can be reordered
// as long as scaling stays first.
views.get("label_titr_doa").vw.setLeft((int) (73d / 100 * width));
views.get("label_titr_doa").vw.setWidth((int) (98d / 100 * width - 73d / 100 * width));
views.get("label_titr_doa").vw.setTop((int) (89d / 100 * width));
views.get("label_titr_doa").vw.setHeight((int) (99d / 100 * width - 89d / 100 * width));

}
}
