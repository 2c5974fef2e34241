/*
 * Gives the views of one layout explicit bounds at run time: every view is first scaled, then this
 * code overrides the size and position of the views it names. Sizes in dip are multiplied by
 * scale, while the centred views use fractions of the screen width so they keep their proportions.
 * Later views read values set earlier, such as the toolbar height, so the statements must run in
 * this order.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_hoshdar {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// taller toolbar on large screens
		if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6.5) {
			views.get("panel_toolbar").vw.setHeight((int)((64d)*scale));
		}else {
			views.get("panel_toolbar").vw.setHeight((int)((56d)*scale));
		}
		// This must come after the toolbar branch because the scroll view starts at the toolbar's
		// new height and fills the rest of the screen. For example, with scale 2 and height 1920
		// the toolbar is 112 and the scroll view is 1808 tall.
		views.get("scrollview1").vw.setTop((int)(views.get("panel_toolbar").vw.getHeight()));
		views.get("scrollview1").vw.setHeight((int)((100*height/100d)-(views.get("panel_toolbar").vw.getHeight()+0)));
		views.get("dsfloatingactionbutton1").vw.setLeft((int)((16d)*scale));
		views.get("dsfloatingactionbutton1").vw.setWidth((int)((72d)*scale-(16d)*scale));
		// The button spans 16 to 72 dip from the left and ends 16 dip above the bottom edge, so
		// with scale 2 it is a 112 pixel square.
		views.get("dsfloatingactionbutton1").vw.setTop((int)(((100*height/100d)-(72d)*scale)));
		views.get("dsfloatingactionbutton1").vw.setHeight((int)(((100*height/100d)-(16d)*scale)
			-((100*height/100d)-(72d)*scale)));
		views.get("label_back").vw.setLeft((int)((100*width/100d)-(41d)*scale));
		views.get("label_back").vw.setWidth((int)((100*width/100d)-(16d)*scale
			-((100*width/100d)-(41d)*scale)));
		views.get("label_back").vw.setTop((int)((16d)*scale));
		views.get("label_back").vw.setHeight((int)((41d)*scale-(16d)*scale));
		views.get("label_zangh").vw.setLeft((int)((16d)*scale));
		views.get("label_zangh").vw.setWidth((int)((41d)*scale-(16d)*scale));
		views.get("label_zangh").vw.setTop((int)((16d)*scale));
		views.get("label_zangh").vw.setHeight((int)((41d)*scale-(16d)*scale));
		views.get("label_titr").vw.setLeft((int)((100*width/100d)-(346d)*scale));
		views.get("label_titr").vw.setWidth((int)((100*width/100d)-(51d)*scale
			-((100*width/100d)-(346d)*scale)));
		views.get("label_titr").vw.setTop((int)(0));
		views.get("label_titr").vw.setHeight((int)((views.get("panel_toolbar").vw.getHeight())-(0d)));
		// The vertical positions here are fractions of the width, so the image is a square from 30
		// to 70 percent of the width, which is 432 pixels for width 1080.
		views.get("imageview_alarm").vw.setLeft((int)((100*width/100d)*(0.300d)));
		views.get("imageview_alarm").vw.setWidth((int)(((100*width/100d)*(0.700d))
			-((100*width/100d)*(0.300d))));
		views.get("imageview_alarm").vw.setTop((int)((100*width/100d)*(0.300d)));
		views.get("imageview_alarm").vw.setHeight((int)(((100*width/100d)*(0.700d))
			-((100*width/100d)*(0.300d))));
		views.get("label_clock").vw.setLeft((int)((100*width/100d)*(0.300d)));
		views.get("label_clock").vw.setWidth((int)(((100*width/100d)*(0.700d))
			-((100*width/100d)*(0.300d))));
		views.get("label_clock").vw.setTop((int)((100*width/100d)*(0.700d)));
		views.get("label_clock").vw.setHeight((int)((100*width/100d)-((100*width/100d)*(0.700d))));
		views.get("label_ok").vw.setLeft((int)((100*width/100d)*(0.250d)));
		views.get("label_ok").vw.setWidth((int)(((100*width/100d)*(0.750d))
			-((100*width/100d)*(0.250d))));
		// label_ok is anchored to the bottom edge and centred at half the width, spanning from 30
		// to 15 percent of the width above the bottom. label_alarm sits directly above it and is
		// twice as tall.
		views.get("label_ok").vw.setTop((int)((100*height/100d)-((100*width/100d)*(0.300d))));
		views.get("label_ok").vw.setHeight((int)(((100*height/100d)-((100*width/100d)*(0.150d)))
			-((100*height/100d)-((100*width/100d)*(0.300d)))));
		views.get("label_alarm").vw.setLeft((int)((100*width/100d)*(0.250d)));
		views.get("label_alarm").vw.setWidth((int)(((100*width/100d)*(0.750d))
			-((100*width/100d)*(0.250d))));
		views.get("label_alarm").vw.setTop((int)((100*height/100d)-((100*width/100d)*(0.600d))));
		views.get("label_alarm").vw.setHeight((int)(((100*height/100d)-((100*width/100d)*(0.300d)))
			-((100*height/100d)-((100*width/100d)*(0.600d)))));
	}
}
