/*
 * Lays out a screen at run time by scaling every view and then placing toolbar labels, three small
 * icons, and a column of views below the toolbar. Most views below the toolbar are positioned from
 * the top or bottom of a view placed just before them, forming two chains that both start at
 * label_icon. Moving a statement ahead of the one it reads would use the view's stale bounds.
 * There is no scroll view at the toolbar, because scrollview1 is placed last, below the text rows.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lodweather {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// taller toolbar on large screens
		if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6.5) {
			views.get("panel_toolbar").vw.setHeight((int)((64d)*scale));
		}else {
			views.get("panel_toolbar").vw.setHeight((int)((56d)*scale));
		}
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
		// These are three 20 dip icons 16 dip from the top, starting 16, 60 and 100 dip from the
		// left edge.
		views.get("imageview_city").vw.setLeft((int)((16d)*scale));
		views.get("imageview_city").vw.setWidth((int)((36d)*scale-(16d)*scale));
		views.get("imageview_city").vw.setTop((int)((16d)*scale));
		views.get("imageview_city").vw.setHeight((int)((36d)*scale-(16d)*scale));
		views.get("imageview_updeat").vw.setLeft((int)((60d)*scale));
		views.get("imageview_updeat").vw.setWidth((int)((80d)*scale-(60d)*scale));
		views.get("imageview_updeat").vw.setTop((int)((16d)*scale));
		views.get("imageview_updeat").vw.setHeight((int)((36d)*scale-(16d)*scale));
		views.get("imageview_manba").vw.setLeft((int)((100d)*scale));
		views.get("imageview_manba").vw.setWidth((int)((120d)*scale-(100d)*scale));
		views.get("imageview_manba").vw.setTop((int)((16d)*scale));
		views.get("imageview_manba").vw.setHeight((int)((36d)*scale-(16d)*scale));
		views.get("label_icon").vw.setLeft((int)((100*width/100d)*(0.100d)));
		views.get("label_icon").vw.setWidth((int)(((100*width/100d)*(0.450d))
			-((100*width/100d)*(0.100d))));
		// label_icon starts 5 percent of the width below the toolbar bottom and is 35 percent of
		// the width tall. For example, with width 1080 and a toolbar at 0 with height 112, the top
		// is 166 and the bottom is 544.
		views.get("label_icon").vw.setTop((int)((views.get("panel_toolbar").vw.getTop()+views.get("panel_toolbar").vw.getHeight())+((100*width/100d)*(0.050d))));
		views.get("label_icon").vw.setHeight((int)(((views.get("panel_toolbar").vw.getTop()+views.get("panel_toolbar").vw.getHeight())+((100*width/100d)*(0.400d)))
			-((views.get("panel_toolbar").vw.getTop()+views.get("panel_toolbar").vw.getHeight())+((100*width/100d)*(0.050d)))));
		// damasanj fills the last tenth of the width, level with label_icon, and is a tenth of the
		// width tall.
		views.get("damasanj").vw.setLeft((int)((100*width/100d)*(0.900d)));
		views.get("damasanj").vw.setWidth((int)((100*width/100d)-((100*width/100d)*(0.900d))));
		views.get("damasanj").vw.setTop((int)((views.get("panel_toolbar").vw.getTop()+views.get("panel_toolbar").vw.getHeight())+((100*width/100d)*(0.050d))));
		views.get("damasanj").vw.setHeight((int)(((views.get("panel_toolbar").vw.getTop()+views.get("panel_toolbar").vw.getHeight())+((100*width/100d)*(0.150d)))
			-((views.get("panel_toolbar").vw.getTop()+views.get("panel_toolbar").vw.getHeight())+((100*width/100d)*(0.050d)))));
		views.get("label_dama").vw.setLeft((int)((100*width/100d)*(0.500d)));
		views.get("label_dama").vw.setWidth((int)(((100*width/100d)*(0.900d))
			-((100*width/100d)*(0.500d))));
		// label_dama shares label_icon's top and is 20 percent of the width tall, so its bottom is
		// 382 in the same example.
		views.get("label_dama").vw.setTop((int)(views.get("label_icon").vw.getTop()));
		views.get("label_dama").vw.setHeight((int)((views.get("label_icon").vw.getTop()+((100*width/100d)*(0.200d)))
			-(views.get("label_icon").vw.getTop())));
		views.get("label_hava").vw.setLeft((int)((100*width/100d)*(0.500d)));
		views.get("label_hava").vw.setWidth((int)(((100*width/100d)*(0.900d))
			-((100*width/100d)*(0.500d))));
		// label_hava fills the gap from label_dama's bottom to label_icon's bottom, which is 15
		// percent of the width, or 162 for width 1080. Both reference views must already be
		// placed.
		views.get("label_hava").vw.setTop((int)(views.get("label_dama").vw.getTop()+views.get("label_dama").vw.getHeight()));
		views.get("label_hava").vw.setHeight((int)((views.get("label_icon").vw.getTop()+views.get("label_icon").vw.getHeight())
			-(views.get("label_dama").vw.getTop()+views.get("label_dama").vw.getHeight())));
		views.get("wind").vw.setLeft((int)((100*width/100d)*(0.900d)));
		views.get("wind").vw.setWidth((int)(((100*width/100d)*(0.960d))
			-((100*width/100d)*(0.900d))));
		// wind and nam are two 6 percent squares in the 90 to 96 percent column. They are offset 0
		// and 7 percent of the width from label_hava's top.
		views.get("wind").vw.setTop((int)(views.get("label_hava").vw.getTop()));
		views.get("wind").vw.setHeight((int)((views.get("label_hava").vw.getTop()+((100*width/100d)*(0.060d)))
			-(views.get("label_hava").vw.getTop())));
		views.get("nam").vw.setLeft((int)((100*width/100d)*(0.900d)));
		views.get("nam").vw.setWidth((int)(((100*width/100d)*(0.960d))
			-((100*width/100d)*(0.900d))));
		views.get("nam").vw.setTop((int)((views.get("label_hava").vw.getTop()+((100*width/100d)*(0.070d)))));
		views.get("nam").vw.setHeight((int)(((views.get("label_hava").vw.getTop()+((100*width/100d)*(0.130d)))
			-((views.get("label_hava").vw.getTop()+((100*width/100d)*(0.070d))))
		)));
		views.get("label_city").vw.setLeft((int)((100*width/100d)*(0.100d)));
		views.get("label_city").vw.setWidth((int)(((100*width/100d)*(0.900d))
			-((100*width/100d)*(0.100d))));
		// This second chain stacks label_city, label_vazit and label_updat under label_icon with
		// heights of 15, 10 and 10 percent of the width. For width 1080 their tops are 544, 706
		// and 814.
		views.get("label_city").vw.setTop((int)(views.get("label_icon").vw.getTop()+views.get("label_icon").vw.getHeight()));
		views.get("label_city").vw.setHeight((int)((views.get("label_icon").vw.getTop()+views.get("label_icon").vw.getHeight()+((100*width/100d)*(0.150d)))
			-(views.get("label_icon").vw.getTop()+views.get("label_icon").vw.getHeight())));
		views.get("label_vazit").vw.setLeft((int)((100*width/100d)*(0.100d)));
		views.get("label_vazit").vw.setWidth((int)(((100*width/100d)*(0.900d))
			-((100*width/100d)*(0.100d))));
		views.get("label_vazit").vw.setTop((int)(views.get("label_city").vw.getTop()+views.get("label_city").vw.getHeight()));
		views.get("label_vazit").vw.setHeight((int)((views.get("label_city").vw.getTop()+views.get("label_city").vw.getHeight()+((100*width/100d)*(0.100d)))
			-(views.get("label_city").vw.getTop()+views.get("label_city").vw.getHeight())));
		views.get("label_updat").vw.setLeft((int)((100*width/100d)*(0.100d)));
		views.get("label_updat").vw.setWidth((int)(((100*width/100d)*(0.900d))
			-((100*width/100d)*(0.100d))));
		views.get("label_updat").vw.setTop((int)(views.get("label_vazit").vw.getTop()+views.get("label_vazit").vw.getHeight()));
		views.get("label_updat").vw.setHeight((int)((views.get("label_vazit").vw.getTop()+views.get("label_vazit").vw.getHeight()+((100*width/100d)*(0.100d)))
			-(views.get("label_vazit").vw.getTop()+views.get("label_vazit").vw.getHeight())));
		// The scroll view begins where label_vazit ends and stretches to the bottom edge, so for
		// height 1920 in the example it is 1106 tall.
		views.get("scrollview1").vw.setTop((int)(views.get("label_vazit").vw.getTop()+views.get("label_vazit").vw.getHeight()));
		views.get("scrollview1").vw.setHeight((int)((100*height/100d)-(views.get("label_vazit").vw.getTop()+views.get("label_vazit").vw.getHeight())));
	}
}
