/*
 * Positions the views of one screen after scaling them all at rate 0.3. A toolbar is sized by
 * screen size and holds a square image and a title. A bottom panel 0.6 × width tall holds three
 * columns of four rows, and the upper views sit at fractions of width. Several sizes are read back
 * from views set earlier, so the toolbar height must be set before the image, and the image width
 * before the title.
 */
package selbevex.shamimyas.designerscripts;

public class LS_havashnas {

/**
 * Each lookup throws NullPointerException if the layout lacks the named view, because get returns
 * null for it.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Screens larger than 6.5 get a toolbar 64 × scale tall and others 56 × scale, which is 128 or 112
// with scale 2.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() > 6.5) {
views.get("toolbar").vw.setHeight((int)(64d * scale));
}
else {
views.get("toolbar").vw.setHeight((int)(56d * scale));
}
// The image is the toolbar height minus 20 × scale, and its top is set to 10 × scale, which leaves
// equal margins. With scale 2 and a 112 toolbar it is 72 square and flush with the right edge.
views.get("imageview_bc").vw.setHeight((int)(views.get("toolbar").vw.getHeight() - (20d * scale)));
views.get("imageview_bc").vw.setWidth((int)(views.get("imageview_bc").vw.getHeight()));
views.get("imageview_bc").vw.setLeft((int)((1d * width) - views.get("imageview_bc").vw.getWidth()));
views.get("imageview_bc").vw.setTop((int)(10d * scale));
views.get("label_titrr").vw.setHeight((int)(views.get("toolbar").vw.getHeight()));
views.get("label_titrr").vw.setLeft((int)(0d));
// The title fills what the image leaves, minus a 0.01 × width gap: width 400 with a 72 image gives
// 400 − 72 − 4 = 324.
views.get("label_titrr").vw.setWidth((int)((1d * width) - views.get("imageview_bc").vw.getWidth() - (0.01d * width) - (0d * width)));
views.get("panel_bottom").vw.setLeft((int)(0d * width));
views.get("panel_bottom").vw.setWidth((int)((1d * width) - (0d * width)));
// The panel takes the bottom 0.6 × width of the screen, so width 400 and height 700 give top 460
// and height 240.
views.get("panel_bottom").vw.setTop((int)((1d * height) - (0.6d * width)));
views.get("panel_bottom").vw.setHeight((int)((1d * height) - ((1d * height) - (0.6d * width))));
views.get("label_khat1").vw.setLeft((int)(0.33d * width));
// The 0.33 × width terms cancel, so this view is 1 × scale wide. It runs from the top down to the
// panel's top, as does the one at 0.66 × width.
views.get("label_khat1").vw.setWidth((int)((0.33d * width) + (1d  * scale) - (0.33d * width)));
views.get("label_khat1").vw.setTop((int)(0d  * width));
views.get("label_khat1").vw.setHeight((int)((1d * height) - (0.6d * width) - (0d  * width)));
views.get("label_khat2").vw.setLeft((int)(0.66d * width));
views.get("label_khat2").vw.setWidth((int)((0.66d * width) + (1d  * scale) - (0.66d * width)));
views.get("label_khat2").vw.setTop((int)(0d  * width));
views.get("label_khat2").vw.setHeight((int)((1d * height) - (0.6d * width) - (0d  * width)));
views.get("label_psfrda").vw.setLeft((int)(0.05d * width));
views.get("label_psfrda").vw.setWidth((int)((0.27d * width) - (0.05d * width)));
views.get("label_psfrda").vw.setTop((int)((1d * height) - (0.59d * width)));
// Row heights in the panel reduce to a width fraction alone, here 0.08 × width. With width 400 and
// height 700 the first row spans 464 to 496.
views.get("label_psfrda").vw.setHeight((int)((1d * height) - (0.51d * width) - ((1d * height) - (0.59d * width))));
views.get("label_frda").vw.setLeft((int)(0.38d * width));
views.get("label_frda").vw.setWidth((int)((0.61d * width) - (0.38d * width)));
views.get("label_frda").vw.setTop((int)((1d * height) - (0.59d * width)));
views.get("label_frda").vw.setHeight((int)((1d * height) - (0.51d * width) - ((1d * height) - (0.59d * width))));
views.get("label_emrooz").vw.setLeft((int)(0.72d * width));
views.get("label_emrooz").vw.setWidth((int)((0.95d * width) - (0.72d * width)));
views.get("label_emrooz").vw.setTop((int)((1d * height) - (0.59d * width)));
views.get("label_emrooz").vw.setHeight((int)((1d * height) - (0.51d * width) - ((1d * height) - (0.59d * width))));
views.get("imageview_psfarda").vw.setLeft((int)(0.06d * width));
views.get("imageview_psfarda").vw.setWidth((int)((0.26d * width) - (0.06d * width)));
views.get("imageview_psfarda").vw.setTop((int)((1d * height) - (0.49d * width)));
// The second row is 0.12 × width tall with its top at height − 0.49 × width, which is 504 for the
// sample screen. Each image column is 0.2 × width wide.
views.get("imageview_psfarda").vw.setHeight((int)((1d * height) - (0.37d * width) - ((1d * height) - (0.49d * width))));
views.get("imageview_frda").vw.setLeft((int)(0.4d * width));
views.get("imageview_frda").vw.setWidth((int)((0.6d * width) - (0.4d * width)));
views.get("imageview_frda").vw.setTop((int)((1d * height) - (0.49d * width)));
views.get("imageview_frda").vw.setHeight((int)((1d * height) - (0.37d * width) - ((1d * height) - (0.49d * width))));
views.get("imageview_emrooz").vw.setLeft((int)(0.74d * width));
views.get("imageview_emrooz").vw.setWidth((int)((0.94d * width) - (0.74d * width)));
views.get("imageview_emrooz").vw.setTop((int)((1d * height) - (0.49d * width)));
views.get("imageview_emrooz").vw.setHeight((int)((1d * height) - (0.37d * width) - ((1d * height) - (0.49d * width))));
views.get("label_hava_psfarda").vw.setLeft((int)(0.01d * width));
views.get("label_hava_psfarda").vw.setWidth((int)((0.32d * width) - (0.01d * width)));
views.get("label_hava_psfarda").vw.setTop((int)((1d * height) - (0.36d * width)));
// The third row is 0.27 × width tall and runs from height − 0.36 × width down to 0.09 × width
// above the bottom edge.
views.get("label_hava_psfarda").vw.setHeight((int)((1d * height) - (0.09d * width) - ((1d * height) - (0.36d * width))));
views.get("label_hava_farda").vw.setLeft((int)(0.34d * width));
views.get("label_hava_farda").vw.setWidth((int)((0.65d * width) - (0.34d * width)));
views.get("label_hava_farda").vw.setTop((int)((1d * height) - (0.36d * width)));
views.get("label_hava_farda").vw.setHeight((int)((1d * height) - (0.09d * width) - ((1d * height) - (0.36d * width))));
views.get("label_hava_emrooz").vw.setLeft((int)(0.67d * width));
views.get("label_hava_emrooz").vw.setWidth((int)((0.99d * width) - (0.67d * width)));
views.get("label_hava_emrooz").vw.setTop((int)((1d * height) - (0.36d * width)));
views.get("label_hava_emrooz").vw.setHeight((int)((1d * height) - (0.09d * width) - ((1d * height) - (0.36d * width))));
views.get("label_hot_pasfrda").vw.setLeft((int)(0d * width));
views.get("label_hot_pasfrda").vw.setWidth((int)((0.33d * width) - (0d * width)));
views.get("label_hot_pasfrda").vw.setTop((int)((1d * height) - (0.08d * width)));
views.get("label_hot_pasfrda").vw.setHeight((int)((1d * height) - ((1d * height) - (0.08d * width))));
views.get("label_hot_farda").vw.setLeft((int)(0.33d * width));
views.get("label_hot_farda").vw.setWidth((int)((0.66d * width) - (0.33d * width)));
views.get("label_hot_farda").vw.setTop((int)((1d * height) - (0.08d * width)));
views.get("label_hot_farda").vw.setHeight((int)((1d * height) - ((1d * height) - (0.08d * width))));
views.get("label_hot_emrooz").vw.setLeft((int)(0.66d * width));
views.get("label_hot_emrooz").vw.setWidth((int)((1d * width) - (0.66d * width)));
views.get("label_hot_emrooz").vw.setTop((int)((1d * height) - (0.08d * width)));
views.get("label_hot_emrooz").vw.setHeight((int)((1d * height) - ((1d * height) - (0.08d * width))));
views.get("label_city").vw.setLeft((int)(0.48d * width));
views.get("label_city").vw.setWidth((int)((0.98d * width) - (0.48d * width)));
views.get("label_city").vw.setTop((int)(views.get("toolbar").vw.getHeight()));
// This label starts under the toolbar and ends at 0.35 × width, so its height shrinks as the
// toolbar grows. The labels after it fill the same column at 0.48–0.98 × width in steps of 0.1 or
// 0.11 × width, down to 0.76 × width.
views.get("label_city").vw.setHeight((int)((0.35d * width) - views.get("toolbar").vw.getHeight()));
views.get("label_darjeh").vw.setLeft((int)(0d * width));
views.get("label_darjeh").vw.setWidth((int)((0.5d * width) - (0d * width)));
views.get("label_darjeh").vw.setTop((int)(0.44d * width));
views.get("label_darjeh").vw.setHeight((int)((0.64d * width) - (0.44d * width)));
views.get("imageview_alan").vw.setLeft((int)(0.05d * width));
views.get("imageview_alan").vw.setWidth((int)((0.45d * width) - (0.05d * width)));
// The top is fixed at 64 × scale, whatever height the toolbar received. The 64 × scale terms in
// the height cancel, leaving 0.24 × width.
views.get("imageview_alan").vw.setTop((int)(0d + 64d * scale));
views.get("imageview_alan").vw.setHeight((int)((0.24d * width) + (64d * scale) - (64d * scale)));
views.get("label_dama").vw.setLeft((int)(0.48d * width));
views.get("label_dama").vw.setWidth((int)((0.98d * width) - (0.48d * width)));
views.get("label_dama").vw.setTop((int)(0.35d * width));
views.get("label_dama").vw.setHeight((int)((0.46d * width) - (0.35d * width)));
views.get("label_nam").vw.setLeft((int)(0.48d * width));
views.get("label_nam").vw.setWidth((int)((0.98d * width) - (0.48d * width)));
views.get("label_nam").vw.setTop((int)(0.56d * width));
views.get("label_nam").vw.setHeight((int)((0.66d * width) - (0.56d * width)));
views.get("label_hot_alan").vw.setLeft((int)(0.48d * width));
views.get("label_hot_alan").vw.setWidth((int)((0.98d * width) - (0.48d * width)));
views.get("label_hot_alan").vw.setTop((int)(0.46d * width));
views.get("label_hot_alan").vw.setHeight((int)((0.56d * width) - (0.46d * width)));
views.get("label_bad").vw.setLeft((int)(0.48d * width));
views.get("label_bad").vw.setWidth((int)((0.98d * width) - (0.48d * width)));
views.get("label_bad").vw.setTop((int)(0.66d * width));
views.get("label_bad").vw.setHeight((int)((0.76d * width) - (0.66d * width)));
}
}
