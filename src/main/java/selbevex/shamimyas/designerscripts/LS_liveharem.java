/*
 * Scales every view, then sets a toolbar whose height depends on the reported screen size, a
 * scroll view filling the space below it, and two labels inside the toolbar. The toolbar height
 * must be set before the other views read it.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_liveharem {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// taller toolbar on large screens
		if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6.5) {
			views.get("panel_toolbar").vw.setHeight((int)((64d)*scale));
		}else {
			views.get("panel_toolbar").vw.setHeight((int)((56d)*scale));
		}
		// The scroll view starts at the toolbar bottom and takes the remaining height. With scale
		// 2 on a large screen the toolbar is 128 and, for height 1920, the scroll view is 1792.
		views.get("scrollview1").vw.setTop((int)(views.get("panel_toolbar").vw.getHeight()));
		views.get("scrollview1").vw.setHeight((int)((100*height/100d)-(views.get("panel_toolbar").vw.getHeight()+0)));
		views.get("label_back").vw.setLeft((int)((100*width/100d)-(41d)*scale));
		views.get("label_back").vw.setWidth((int)((100*width/100d)-(16d)*scale
			-((100*width/100d)-(41d)*scale)));
		views.get("label_back").vw.setTop((int)((16d)*scale));
		views.get("label_back").vw.setHeight((int)((41d)*scale-(16d)*scale));
		views.get("label_titr").vw.setLeft((int)((100*width/100d)-(346d)*scale));
		views.get("label_titr").vw.setWidth((int)((100*width/100d)-(51d)*scale
			-((100*width/100d)-(346d)*scale)));
		views.get("label_titr").vw.setTop((int)(0));
		views.get("label_titr").vw.setHeight((int)((views.get("panel_toolbar").vw.getHeight())-(0d)));
	}
}
