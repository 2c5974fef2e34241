/*
 * Lays out a second screen the same way: LayoutBuilder scales every view, then a toolbar label
 * gets a height chosen by screen size, and the remaining views are placed from Width, Height and
 * that toolbar height. The back icon and title take their size from the toolbar, a panel fills the
 * space below it, and a stack of cards, a fab, a scroll view and a centred square panel follow at
 * fixed fractions of the width. Several statements read sizes written earlier, so their order must
 * be kept.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_hoshdarroozaneh{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// larger screens get a taller toolbar
if (LayoutBuilder.getScreenSize()>6.5) {
views.get("label_toolbar").vw.setHeight((int)((64d)*Scale));
} else {
views.get("label_toolbar").vw.setHeight((int)((56d)*Scale));
};
views.get("label_toolbar").vw.setLeft((int)(0));
views.get("label_toolbar").vw.setWidth((int)(1d* Width - (0)));
// The back icon is a square 20*Scale shorter than the toolbar, placed 10*Scale down so equal
// margins remain above and below, and right-aligned at Width minus its width; for Scale 2 on a
// small screen the toolbar is 112 and the icon 72 square.
views.get("imageview_bc").vw.setHeight((int)(views.get("label_toolbar").vw.getHeight()-(20d)*Scale));
views.get("imageview_bc").vw.setWidth(views.get("imageview_bc").vw.getHeight());
views.get("imageview_bc").vw.setLeft((int)((1d* Width - views.get("imageview_bc").vw.getWidth())));
views.get("imageview_bc").vw.setTop((int)((10d)*Scale));
views.get("label_titr").vw.setHeight(views.get("label_toolbar").vw.getHeight());
views.get("label_titr").vw.setLeft((int)(0));
// The title fills from the left edge to 0.01*Width before the back icon, so it depends on the icon
// width set just above.
views.get("label_titr").vw.setWidth((int)((1d* Width - views.get("imageview_bc").vw.getWidth()-(0.01*Width))-(0)));
views.get("panel4").vw.setTop(views.get("label_toolbar").vw.getHeight());
views.get("panel4").vw.setHeight((int)((1d* Height)-(views.get("label_toolbar").vw.getHeight())));
// panel1, imageview3 and imageview4 share one 0.8*Width square, spanning 0.1 to 0.9 of Width
// across and 0.02 to 0.82 down. imageview2 and label1 sit 0.1*Width inside it, and label5 and
// label6 split that inner area at 0.36*Width.
views.get("panel1").vw.setLeft((int)(0.1*Width));
views.get("panel1").vw.setWidth((int)(0.9*Width-0.1*Width));
views.get("panel1").vw.setTop((int)(0.02*Width));
views.get("panel1").vw.setHeight((int)(0.82*Width-0.02*Width));
views.get("imageview2").vw.setLeft((int)(0.2*Width));
views.get("imageview2").vw.setWidth((int)(0.8*Width-0.2*Width));
views.get("imageview2").vw.setTop((int)(0.12*Width));
views.get("imageview2").vw.setHeight((int)(0.72*Width-0.12*Width));
views.get("imageview3").vw.setLeft((int)(0.1*Width));
views.get("imageview3").vw.setWidth((int)(0.9*Width-0.1*Width));
views.get("imageview3").vw.setTop((int)(0.02*Width));
views.get("imageview3").vw.setHeight((int)(0.82*Width-0.02*Width));
views.get("imageview4").vw.setLeft((int)(0.1*Width));
views.get("imageview4").vw.setWidth((int)(0.9*Width-0.1*Width));
views.get("imageview4").vw.setTop((int)(0.02*Width));
views.get("imageview4").vw.setHeight((int)(0.82*Width-0.02*Width));
views.get("label1").vw.setLeft((int)(0.2*Width));
views.get("label1").vw.setWidth((int)(0.8*Width-0.2*Width));
views.get("label1").vw.setTop((int)(0.12*Width));
views.get("label1").vw.setHeight((int)(0.72*Width-0.12*Width));
views.get("label5").vw.setLeft((int)(0.2*Width));
views.get("label5").vw.setWidth((int)(0.8*Width-0.2*Width));
views.get("label5").vw.setTop((int)(0.12*Width));
views.get("label5").vw.setHeight((int)(0.36*Width-0.12*Width));
views.get("label6").vw.setLeft((int)(0.2*Width));
views.get("label6").vw.setWidth((int)(0.8*Width-0.2*Width));
views.get("label6").vw.setTop((int)(0.36*Width));
views.get("label6").vw.setHeight((int)(0.72*Width-0.36*Width));
views.get("fab").vw.setHeight((int)((Width)*0.18));
views.get("fab").vw.setWidth((int)((Width)*0.18));
views.get("fab").vw.setLeft((int)(0.88*Width - views.get("fab").vw.getWidth()/2));
views.get("fab").vw.setTop((int)((Height)*0.92 - (Width)*0.09 - views.get("fab").vw.getHeight()/2));
// The scroll view starts the toolbar height plus 0.83*Width down and fills the rest of the height
// to Height.
views.get("scrollview1").vw.setTop((int)(views.get("label_toolbar").vw.getHeight()+0.83*Width));
views.get("scrollview1").vw.setHeight((int)(1d* Height-(views.get("label_toolbar").vw.getHeight()+0.83*Width)));
views.get("panel2").vw.setLeft((int)(0.05*Width));
views.get("panel2").vw.setWidth((int)(0.95*Width-0.05*Width));
views.get("panel2").vw.setTop((int)(0.05*Width));
// The 0.05*Width top is replaced on the next line: once the 0.9*Width height is known, the panel
// is centred vertically on half of Height; for 1080 by 1920 the height is 972 and the top is
// 960-486 = 474.
views.get("panel2").vw.setHeight((int)(0.95*Width-0.05*Width));
views.get("panel2").vw.setTop((int)(0.5*Height - views.get("panel2").vw.getHeight()/2));
views.get("label2").vw.setLeft((int)(0.3*Width));
views.get("label2").vw.setWidth((int)(0.58*Width-0.3*Width));
views.get("label2").vw.setTop((int)(0.78*Width));
views.get("label2").vw.setHeight((int)(0.88*Width-0.78*Width));
views.get("label3").vw.setLeft((int)(0.02*Width));
views.get("label3").vw.setWidth((int)(0.3*Width-0.02*Width));
views.get("label3").vw.setTop((int)(0.78*Width));
views.get("label3").vw.setHeight((int)(0.88*Width-0.78*Width));
views.get("label4").vw.setLeft((int)(0.02*Width));
views.get("label4").vw.setWidth((int)(0.88*Width-0.02*Width));
views.get("label4").vw.setTop((int)(0.59*Width));
views.get("label4").vw.setHeight((int)(0.75*Width-0.59*Width));
// edittext1 is inset 4*Scale on every side of label4's rectangle, so with Scale 2 it is 16 pixels
// narrower and 16 shorter than label4.
views.get("edittext1").vw.setLeft((int)( 0.02*Width+(4d)*Scale));
views.get("edittext1").vw.setWidth((int)((0.88*Width-(4d)*Scale)-( 0.02*Width+(4d)*Scale)));
views.get("edittext1").vw.setTop((int)( 0.59*Width+(4d)*Scale));
views.get("edittext1").vw.setHeight((int)((0.75*Width-(4d)*Scale)-( 0.59*Width+(4d)*Scale)));
// label28 is placed from imageview4's height, read after it was set to 0.8*Width, which gives a
// top near 1.05*Width and a height of 0.12*Width.
views.get("label28").vw.setTop((int)(views.get("imageview4").vw.getHeight()+0.25*Width));
views.get("label28").vw.setHeight((int)((views.get("imageview4").vw.getHeight()+0.37*Width)-(views.get("imageview4").vw.getHeight()+0.25*Width)));
}
}
