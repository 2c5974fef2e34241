/*
 * Lays out one screen in code after the library's automatic scaling. A toolbar strip's height
 * depends on screen size, and a back image and a title share that strip. A content area and a
 * bottom row of buttons are placed in the span from width to 2*width. Every call recomputes sizes
 * from width, height and scale, overriding what scaleAll produced for the properties set here.
 * Later values are read back from views set earlier in the same call, so the toolbar must be sized
 * before the image, and the image before the title's width.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ketab
{

	/**
	 * Every view name looked up here must exist in lvs, or get() returns null and the call throws.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> lvs, int width, int height, float scale) {
		// The rate is set before scaleAll so that call uses it.
		LayoutBuilder.setScaleRate(0.3D);
		//scale all viewWrappers and fonts
		LayoutBuilder.scaleAll(lvs);
		//taller toolbar on large screens
		if(LayoutBuilder.getScreenSize() > 6.5) {
			// With scale 3 this branch gives 64*3 = 192 and the other gives 56*3 = 168; every
			// value derived from the toolbar below follows this choice.
			lvs.get("label_toolbar").vw.setHeight((int)(64d * scale));
		} else {
			lvs.get("label_toolbar").vw.setHeight((int)(56d * scale));
		};
		lvs.get("label_toolbar").vw.setLeft(0);
		lvs.get("label_toolbar").vw.setWidth((int)((1d * width) - (0d)));
		// Toolbar height minus 20*scale, with top at 10*scale, leaves equal margins above and
		// below: with a 168 toolbar and scale 3 the image is 108 tall at top 30 and ends 30 above
		// the toolbar's bottom.
		lvs.get("imageview_bc").vw.setHeight((int)((lvs.get("label_toolbar").vw.getHeight()) - (20d * scale)));
		// Width copies the height, so the image stays square; its left then puts its right edge
		// exactly at width (1080 - 108 = 972).
		lvs.get("imageview_bc").vw.setWidth((int)(lvs.get("imageview_bc").vw.getHeight()));
		lvs.get("imageview_bc").vw.setLeft((int)((1d * width) - (lvs.get("imageview_bc").vw.getWidth())));
		lvs.get("imageview_bc").vw.setTop((int)(10d * scale));
		lvs.get("label_titr").vw.setHeight((int)(lvs.get("label_toolbar").vw.getHeight()));
		lvs.get("label_titr").vw.setLeft(0);
		// The title fills the strip left of the image less a 0.01*width gap: 1080 - 108 - 10.8 =
		// 961.2, which the int cast truncates to 961.
		lvs.get("label_titr").vw.setWidth((int)((1d * width) - (lvs.get("imageview_bc").vw.getWidth()) - (0.01d * width) - (0d)));
		lvs.get("panel1").vw.setLeft(0);
		// panel1 spans two screen widths; every view after it starts at or beyond width, in the
		// right half of that span.
		lvs.get("panel1").vw.setWidth((int)((2d * width) - (0d)));
		lvs.get("label_batton_matlb").vw.setLeft((int)(1d * width));
		lvs.get("label_batton_matlb").vw.setWidth((int)(2d * width - 1d * width));
		// The bar's height is 0.14*width plus 0.01*height, so it runs 0.01*height past the bottom
		// edge; at 1080x1920 it starts at 1768 and is 170 tall.
		lvs.get("label_batton_matlb").vw.setTop((int)(1d * height - 0.14d * width) );
		lvs.get("label_batton_matlb").vw.setHeight((int)(1.01d * height - (1d * height - 0.14d * width)));
		lvs.get("scvmain2").vw.setLeft((int)(1d * width));
		lvs.get("scvmain2").vw.setWidth((int)(2d * width - 1d * width));
		lvs.get("scvmain2").vw.setTop((int)(0));
		// scvmain2 stops where the bottom bar starts, at height - 0.14*width.
		lvs.get("scvmain2").vw.setHeight((int)(1d * height - 0.14d * width - (0d)));
		// Button sizes use width only, so each stays square on any height: back and next are
		// 0.12*width, the other four 0.10*width, with bottoms 0.01*width and 0.02*width above the
		// screen edge.
		lvs.get("button_back").vw.setLeft((int)(1.38d * width));
		lvs.get("button_back").vw.setWidth((int)(1.5d * width - 1.38d * width));
		lvs.get("button_back").vw.setTop((int)(1d * height - 0.13d * width));
		lvs.get("button_back").vw.setHeight((int)((1d * height - 0.01d * width) - (1d * height - 0.13d * width)));
		lvs.get("button_next").vw.setLeft((int)(1.52d * width));
		lvs.get("button_next").vw.setWidth((int)(1.64d * width - 1.52d * width));
		lvs.get("button_next").vw.setTop((int)(1d * height - 0.13d * width));
		lvs.get("button_next").vw.setHeight((int)((1d * height - 0.01d * width) - (1d * height - 0.13d * width)));
		lvs.get("button_rooz").vw.setLeft((int)(1.26d * width));
		lvs.get("button_rooz").vw.setWidth((int)(1.36d * width - 1.26d * width));
		lvs.get("button_rooz").vw.setTop((int)(1d * height - 0.12d * width));
		lvs.get("button_rooz").vw.setHeight((int)((1d * height - 0.02d * width) - (1d * height - 0.12d * width)));
		lvs.get("button_mosbat").vw.setLeft((int)(1.78d * width));
		lvs.get("button_mosbat").vw.setWidth((int)(1.88d * width - 1.78d * width));
		lvs.get("button_mosbat").vw.setTop((int)(1d * height - 0.12d * width));
		lvs.get("button_mosbat").vw.setHeight((int)((1d * height - 0.02d * width) - (1d * height - 0.12d * width)));
		lvs.get("button_shaer").vw.setLeft((int)(1.66d * width));
		lvs.get("button_shaer").vw.setWidth((int)(1.76d * width - 1.66d * width));
		lvs.get("button_shaer").vw.setTop((int)(1d * height - 0.12d * width));
		lvs.get("button_shaer").vw.setHeight((int)((1d * height - 0.02d * width) - (1d * height - 0.12d * width)));
		// Along x the buttons run manfi, rooz, back, next, shaer, mosbat from 1.14*width to
		// 1.88*width with 0.02*width between neighbours, so moving one means adjusting the others
		// to keep those gaps.
		lvs.get("button_manfi").vw.setLeft((int)(1.14d * width));
		lvs.get("button_manfi").vw.setWidth((int)(1.24d * width - 1.14d * width));
		lvs.get("button_manfi").vw.setTop((int)(1d * height - 0.12d * width));
		lvs.get("button_manfi").vw.setHeight((int)((1d * height - 0.02d * width) - (1d * height - 0.12d * width)));
	}
}
