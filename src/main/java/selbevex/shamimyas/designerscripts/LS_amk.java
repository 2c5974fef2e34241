package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_amk {
  public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int w, int h, float sc) {
    LayoutBuilder.setScaleRate(0.3);
       // panel1 sits one width to the left and ends at the left edge, so its width is w. With
       // w = 480, left = -480 and width = 480.
       views.get("panel1").vw.setLeft((int)(0 * w - 1.0 * w));
       views.get("panel1").vw.setWidth((int)(0 * w - (0 * w - 1.0 * w)));
       views.get("panel1").vw.setTop((int)(0 * h + 0));
       views.get("panel1").vw.setHeight((int)(1.0 * h - (0 * h + 0)));
       
       views.get("panel2").vw.setLeft((int)(0 * w + 0));
       views.get("panel2").vw.setWidth((int)(1.0 * w - (0 * w + 0)));
       views.get("panel2").vw.setTop((int)(0 * h + 0));
       views.get("panel2").vw.setHeight((int)(1.0 * h - (0 * h + 0)));
       
       // Each width here is the right edge minus the left edge, so with w = 480 panel3 spans 480
       // to 960.
       views.get("panel3").vw.setLeft((int)(1.0 * w));
       views.get("panel3").vw.setWidth((int)(2.0 * w - (1.0 * w)));
       views.get("panel3").vw.setTop((int)(0 * h + 0));
       views.get("panel3").vw.setHeight((int)(1.0 * h - (0 * h + 0)));
       
       views.get("panel4").vw.setLeft((int)(2.0 * w));
       views.get("panel4").vw.setWidth((int)(3.0 * w - (2.0 * w)));
       views.get("panel4").vw.setTop((int)(0 * h + 0));
       views.get("panel4").vw.setHeight((int)(1.0 * h - (0 * h + 0)));
       
       views.get("label1").vw.setLeft((int)(0.2 * w));
       views.get("label1").vw.setWidth((int)((0.8 * w) - (0.2 * w)));
       // label1 fills 0.85 h to 0.92 h and label2 fills 0.93 h to the bottom, leaving a 0.01 h gap
       // between them. With h = 800 the tops are 680 and 744 and both heights are 56.
       views.get("label1").vw.setTop((int)(0.85 * h));
       views.get("label1").vw.setHeight((int)((0.92 * h) - (0.85 * h)));
       
       views.get("label2").vw.setLeft((int)(0.2 * w));
       views.get("label2").vw.setWidth((int)((0.8 * w) - (0.2 * w)));
       views.get("label2").vw.setTop((int)(0.93 * h));
       views.get("label2").vw.setHeight((int)(1.0 * h - (0.93 * h)));
       
  }
}
