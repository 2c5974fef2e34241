package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_compass {
  public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int w, int h, float sc) {
    LayoutBuilder.setScaleRate(0.3);
       views.get("pnlrose").vw.setWidth((int)(1.0 * w));
       views.get("pnlrose").vw.setLeft((int)(0.5 * w - views.get("pnlrose").vw.getWidth() / 2));
       views.get("pnlrose").vw.setHeight((int)(views.get("pnlrose").vw.getWidth() * 1));
       views.get("pnlrose").vw.setTop((int)(0.5 * h + 0.07 * w - views.get("pnlrose").vw.getHeight() / 2));
       
       views.get("pnlneedle").vw.setHeight((int)(views.get("pnlrose").vw.getHeight() * 1));
       // With w = 480 and h = 800 the rose is 480 square, with top (int)(433.6 - 240) = 193. The
       // needle is 480 tall and (int)(480 / 9.6) = 50 wide, so its left is 240 - 25 = 215.
       views.get("pnlneedle").vw.setWidth((int)(views.get("pnlneedle").vw.getHeight() / 9.6d));
       views.get("pnlneedle").vw.setLeft((int)(0.5 * w - views.get("pnlneedle").vw.getWidth() / 2));
       views.get("pnlneedle").vw.setTop((int)(0.5 * h + 0.07 * w - views.get("pnlneedle").vw.getHeight() / 2));
       
      views.get("label1").vw.setLeft((int)(0 * w + 0));
      views.get("label1").vw.setWidth((int)(1.0 * w - (0 * w + 0)));
      views.get("label1").vw.setTop((int)(0 * h + 0));
      views.get("label1").vw.setHeight((int)(0.15 * w - (0 * h + 0)));
      
      views.get("label2").vw.setLeft((int)(0 * w + 0));
      views.get("label2").vw.setWidth((int)(0.15 * w - (0 * w + 0)));
      views.get("label2").vw.setTop((int)(0 * h + 0));
      views.get("label2").vw.setHeight((int)(0.15 * w - (0 * h + 0)));
      
       views.get("panel1").vw.setLeft((int)(0 * w + 0));
       views.get("panel1").vw.setWidth((int)(1.0 * w - (0 * w + 0)));
       views.get("panel1").vw.setTop((int)(0 * h + 0));
       views.get("panel1").vw.setHeight((int)(1.0 * h - (0 * h + 0)));
       
       views.get("panel2").vw.setLeft((int)(1.0 * w));
       views.get("panel2").vw.setWidth((int)(2.0 * w - (1.0 * w)));
       views.get("panel2").vw.setTop((int)(0 * h + 0));
       views.get("panel2").vw.setHeight((int)((h * 1.0) - (0 * h + 0)));
       
  }
}
