/*
 * Lays out a second screen with the same 0.3 scale rate and size-dependent toolbar, then puts a
 * scroll view under the toolbar holding a panel two screen widths wide. Most later views sit
 * between x = width and x = 2·width, and their heights follow screen width so proportions hold
 * across devices. Each key must be in views, or the .vw access throws on null; a few bounds read
 * earlier results, so order matters.
 */
package selbevex.shamimyass.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_zekr {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        if (LayoutBuilder.getScreenSize()>6.5){
                views.get("panel_toolbar").vw.setHeight((int) (64d*scale));
        }
        else{
                views.get("panel_toolbar").vw.setHeight((int) (56d*scale));
        }
        views.get("scrollview1").vw.setLeft( 0);
        views.get("scrollview1").vw.setWidth( (int) ((1d*width) -    0));
        // Reads the toolbar height set above, so the scroll view starts right under it: at scale 2
        // on a small 1920-pixel screen, top 112 and height 1808.
        views.get("scrollview1").vw.setTop(views.get("panel_toolbar").vw.getHeight());
        views.get("scrollview1").vw.setHeight( (int) ((1d*height) -    views.get("panel_toolbar").vw.getHeight()));
        // x = width is the left edge of the panel's second half; this label runs from 0.15 height
        // to the bottom.
        views.get("label_toch").vw.setLeft((int) (      1d*width  ));
        views.get("label_toch").vw.setWidth((int) (       2d*width - (1d*width)));
        views.get("label_toch").vw.setTop((int) ( (0.15d*height)) );
        views.get("label_toch").vw.setHeight( (int) (      (1d*height) - ((0.15d*height))));
        views.get("panel_kol").vw.setLeft( 0);
        // Only panel_kol's width is set here, two screen widths, which the x values from width to
        // 2·width below rely on.
        views.get("panel_kol").vw.setWidth( (int) ((2*width) -   0));
        views.get("panel_toolbar").vw.setLeft( 0);
        views.get("panel_toolbar").vw.setWidth( (int) ((1*width) -   0));
        views.get("dsfloatingactionbutton1").vw.setLeft( (int) (16d*scale));
        views.get("dsfloatingactionbutton1").vw.setWidth( (int) ((72d*scale) -  (16d*scale)));
        views.get("dsfloatingactionbutton1").vw.setTop( (int) ((1d*height) -  (72d*scale)));
        views.get("dsfloatingactionbutton1").vw.setHeight( (int) ((1d*height) -  (16d*scale) - ((1d*height) -  (72d*scale))));
        views.get("label_back").vw.setLeft( (int) (      1d*width - (41d*scale)));
        views.get("label_back").vw.setWidth( (int) ((1d*width) - (16d*scale) - (      1d*width - (41d*scale))));
        views.get("label_back").vw.setTop( (int) (16d*scale));
        views.get("label_back").vw.setHeight( (int) ((41d*scale) -   (16d*scale)));
        views.get("label_zangh").vw.setLeft( (int) (16d*scale));
        views.get("label_zangh").vw.setWidth( (int) ((41d*scale) -   (16d*scale)));
        views.get("label_zangh").vw.setTop( (int) (16d*scale));
        views.get("label_zangh").vw.setHeight( (int) ((41d*scale) -   (16d*scale)));
        views.get("label_titr").vw.setLeft( (int) (      1d*width - (346d*scale)));
        views.get("label_titr").vw.setWidth( (int) ((1d*width) - (51d*scale) - (      1d*width - (346d*scale))));
        views.get("label_titr").vw.setTop( 0);
        // Unlike the other layout, the title spans the full toolbar height, since no tab strip is
        // added here.
        views.get("label_titr").vw.setHeight( (int) (views.get("panel_toolbar").vw.getHeight() - 0));
        // These four views form a row 0.05 to 0.15 width high; at width 1080 the casts give left
        // edges 1134 (imageview_reset), 1263 (label_reset), 1652 (label_zekrshomar) and 1998 (this
        // one).
        views.get("imageview_manu").vw.setLeft( (int) ((1.85d*width)));
        views.get("imageview_manu").vw.setWidth((int) (       1.95d*width - (1.85d*width)));
        views.get("imageview_manu").vw.setTop((int) ( (0.05d*width)) );
        views.get("imageview_manu").vw.setHeight( (int) (      (0.15d*width) - ((0.05d*width))));
        views.get("label_zekrshomar").vw.setLeft((int) (      1.53d*width ));
        views.get("label_zekrshomar").vw.setWidth((int) (       1.83d*width - (1.53d*width)));
        views.get("label_zekrshomar").vw.setTop((int) ( (0.05d*width)) );
        views.get("label_zekrshomar").vw.setHeight( (int) (     (0.15d*width) - ((0.05d*width))));
        views.get("imageview_reset").vw.setLeft( (int) ((1.05d*width)));
        views.get("imageview_reset").vw.setWidth((int) (      1.15d*width - (1.05d*width)));
        views.get("imageview_reset").vw.setTop((int) ( (0.05d*width)) );
        views.get("imageview_reset").vw.setHeight( (int) (      (0.15d*width) - ((0.05d*width))));
        views.get("label_reset").vw.setLeft( (int) ((1.17d*width)));
        views.get("label_reset").vw.setWidth((int) (      1.47d*width - (1.17d*width)));
        views.get("label_reset").vw.setTop((int) ( (0.05d*width)) );
        views.get("label_reset").vw.setHeight( (int) (      (0.15d*width) - ((0.05d*width))));
        // Only horizontal bounds are set, covering the second half; top and height keep what
        // scaleAll left.
        views.get("imageview_bc_zeker").vw.setLeft( (int) (      1d*width  ));
        views.get("imageview_bc_zeker").vw.setWidth((int) (       2d*width - (1d*width)));
        views.get("label_zekr").vw.setLeft( (int) (      1d*width  ));
        views.get("label_zekr").vw.setWidth((int) (       2d*width - (1d*width)));
        views.get("label_zekr").vw.setTop((int) ( (0.25d*width)) );
        views.get("label_zekr").vw.setHeight( (int) (      (0.5d*width) - ((0.25d*width))));
        views.get("label_adad").vw.setLeft( (int) (      1d*width  ));
        views.get("label_adad").vw.setWidth((int) (       2d*width - (1d*width)));
        // label_adad starts at label_zekr's bottom, so the two lines above must run first; at
        // width 1080 label_zekr spans 270 to 540 and label_adad starts at 540.
        views.get("label_adad").vw.setTop( (int) ((views.get("label_zekr").vw.getTop() + views.get("label_zekr").vw.getHeight())));
        // The bottom of label_zekr is added and subtracted again, so the height reduces to 0.6
        // width, 648 pixels at width 1080.
        views.get("label_adad").vw.setHeight( (int) (((views.get("label_zekr").vw.getTop() + views.get("label_zekr").vw.getHeight()) + 0.6d*width) - (views.get("label_zekr").vw.getTop() + views.get("label_zekr").vw.getHeight())));
    }

}
