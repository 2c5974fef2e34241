/*
 * Stacks titled sections down the screen: each header row has a label at the right, a second label
 * at the left and a small arrow image, followed by a full-width layout view, with a final header
 * label at the end. Each section's top is computed from the previous view's top and height read
 * back from the view, so the blocks must run in this order and build on int values already
 * truncated.
 */
package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_photolod 
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
	{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("label_new").vw.setLeft((int) (60d / 100 * width));
views.get("label_new").vw.setWidth((int) (100d / 100 * width - 16d*scale - 60d / 100 * width));
views.get("label_new").vw.setTop((int) (8d*scale));
views.get("label_new").vw.setHeight((int) (38d*scale - 8d*scale));
views.get("label_kolnew").vw.setLeft((int) (18d*scale));
views.get("label_kolnew").vw.setWidth((int) (30d / 100 * width - 18d*scale));
views.get("label_kolnew").vw.setTop((int) (8d*scale));
views.get("label_kolnew").vw.setHeight((int) (38d*scale - 8d*scale));
// Header labels are 30·scale tall from top 8·scale; the arrow, 16·scale tall from 15·scale, shares
// their vertical centre at 23·scale.
views.get("imageview_aro1").vw.setLeft((int) (2d*scale));
views.get("imageview_aro1").vw.setWidth((int) (18d*scale - 2d*scale));
views.get("imageview_aro1").vw.setTop((int) (15d*scale));
views.get("imageview_aro1").vw.setHeight((int) (31d*scale - 15d*scale));
// Each section is stacked below the previous one
views.get("mellalix_layoutview_new").vw.setTop((int) (views.get("label_new").vw.getTop()+views.get("label_new").vw.getHeight()+8d*scale));
// Height is 44% of width minus 8·scale, so the view's bottom sits 44% of width below the header's
// bottom; width 400, scale 1: header ends at 38, view runs from 46 to 214.
views.get("mellalix_layoutview_new").vw.setHeight((int) ((views.get("label_new").vw.getTop()+views.get("label_new").vw.getHeight()+44d / 100 * width) - (views.get("label_new").vw.getTop()+views.get("label_new").vw.getHeight()+8d*scale)));
views.get("mellalix_layoutview_new").vw.setLeft((int) (0));
views.get("mellalix_layoutview_new").vw.setWidth((int) (100d / 100 * width - 0));
views.get("label_random").vw.setLeft((int) (60d / 100 * width));
views.get("label_random").vw.setWidth((int) (100d / 100 * width - 16d*scale - 60d / 100 * width));
// The second header row repeats the first row's offsets (8, 38, 15, 31 times scale) measured from
// the first layout view's bottom, so with the numbers above it starts at 222.
views.get("label_random").vw.setTop((int) (views.get("mellalix_layoutview_new").vw.getTop()+views.get("mellalix_layoutview_new").vw.getHeight()+8d*scale));
views.get("label_random").vw.setHeight((int) ((views.get("mellalix_layoutview_new").vw.getTop()+views.get("mellalix_layoutview_new").vw.getHeight()+38d*scale) - (views.get("mellalix_layoutview_new").vw.getTop()+views.get("mellalix_layoutview_new").vw.getHeight()+8d*scale)));
views.get("label_kolrandom").vw.setLeft((int) (18d*scale));
views.get("label_kolrandom").vw.setWidth((int) (30d / 100 * width - 18d*scale));
views.get("label_kolrandom").vw.setTop((int) (views.get("mellalix_layoutview_new").vw.getTop()+views.get("mellalix_layoutview_new").vw.getHeight()+8d*scale));
views.get("label_kolrandom").vw.setHeight((int) ((views.get("mellalix_layoutview_new").vw.getTop()+views.get("mellalix_layoutview_new").vw.getHeight()+38d*scale) - (views.get("mellalix_layoutview_new").vw.getTop()+views.get("mellalix_layoutview_new").vw.getHeight()+8d*scale)));
views.get("imageview_aro2").vw.setLeft((int) (2d*scale));
views.get("imageview_aro2").vw.setWidth((int) (18d*scale - 2d*scale));
// With the numbers above, this arrow runs from 229 to 245.
views.get("imageview_aro2").vw.setTop((int) (views.get("mellalix_layoutview_new").vw.getTop()+views.get("mellalix_layoutview_new").vw.getHeight()+15d*scale));
views.get("imageview_aro2").vw.setHeight((int) ((views.get("mellalix_layoutview_new").vw.getTop()+views.get("mellalix_layoutview_new").vw.getHeight()+31d*scale) - (views.get("mellalix_layoutview_new").vw.getTop()+views.get("mellalix_layoutview_new").vw.getHeight()+15d*scale)));
views.get("mellalix_layoutview_random").vw.setTop((int) (views.get("label_random").vw.getTop()+views.get("label_random").vw.getHeight()+8d*scale));
// Same pattern with 48% of width: width 400, scale 1 gives top 260 and height 184, ending at 444.
views.get("mellalix_layoutview_random").vw.setHeight((int) ((views.get("label_random").vw.getTop()+views.get("label_random").vw.getHeight()+48d / 100 * width) - (views.get("label_random").vw.getTop()+views.get("label_random").vw.getHeight()+8d*scale)));
views.get("mellalix_layoutview_random").vw.setLeft((int) (0));
views.get("mellalix_layoutview_random").vw.setWidth((int) (100d / 100 * width - 0));
views.get("label_list").vw.setLeft((int) (60d / 100 * width));
views.get("label_list").vw.setWidth((int) (100d / 100 * width - 16d*scale - 60d / 100 * width));
views.get("label_list").vw.setTop((int) (views.get("mellalix_layoutview_random").vw.getTop()+views.get("mellalix_layoutview_random").vw.getHeight()+8d*scale));
// This header is 31·scale tall rather than 30, since its bottom offset is 39·scale; with the
// numbers above it sits at 452.
views.get("label_list").vw.setHeight((int) ((views.get("mellalix_layoutview_random").vw.getTop()+views.get("mellalix_layoutview_random").vw.getHeight()+39d*scale) - (views.get("mellalix_layoutview_random").vw.getTop()+views.get("mellalix_layoutview_random").vw.getHeight()+8d*scale)));
	}
}
