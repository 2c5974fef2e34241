package selbevex.shamimyas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_clock {
  public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int w, int h, float sc) {
    LayoutBuilder.setScaleRate(0.3);
       // panel1 runs from -3 w to w, so its width is 4 w. With w = 480 the left is -1440 and the
       // width is 1920.
       views.get("panel1").vw.setLeft((int)(0 * w - 3 * w));
       views.get("panel1").vw.setWidth((int)(1.0 * w - (0 * w - 3 * w)));
       views.get("panel1").vw.setTop((int)(0 * h + 0));
       views.get("panel1").vw.setHeight((int)(1.0 * h - (0 * h + 0)));
       
      views.get("label1").vw.setLeft((int)(0 * w + 0));
      views.get("label1").vw.setWidth((int)(1.0 * w - (0 * w + 0)));
      views.get("label1").vw.setTop((int)(0 * h + 0));
      // The header height comes from w, not h, so with w = 480 it is 72 on any screen height.
      // panel5 starts at that same 0.15 w.
      views.get("label1").vw.setHeight((int)(0.15 * w - (0 * h + 0)));
      
       views.get("panel4").vw.setLeft((int)(0 * w + 0));
       views.get("panel4").vw.setWidth((int)(1.0 * w - (0 * w + 0)));
       views.get("panel4").vw.setTop((int)(0 * h + 0));
       views.get("panel4").vw.setHeight((int)(1.0 * h - (0 * h + 0)));
       
       views.get("panel5").vw.setLeft((int)(0 * w + 0));
       views.get("panel5").vw.setWidth((int)(1.0 * w - (0 * w + 0)));
       views.get("panel5").vw.setTop((int)(0.15 * w));
       views.get("panel5").vw.setHeight((int)((0.5 * w) - (0.15 * w)));
       
      views.get("label3").vw.setLeft((int)(0.12 * w));
      views.get("label3").vw.setWidth((int)((0.86 * w) - (0.12 * w)));
      // label3's box (0.12 w to 0.86 w across, 0.04 w to 0.23 w down) lies entirely inside
      // label7's box (0.05 w to 0.92 w, 0.03 w to 0.33 w).
      views.get("label3").vw.setTop((int)(0.04 * w));
      views.get("label3").vw.setHeight((int)((0.23 * w) - (0.04 * w)));
      
      views.get("label7").vw.setLeft((int)(0.05 * w));
      views.get("label7").vw.setWidth((int)((0.92 * w) - (0.05 * w)));
      views.get("label7").vw.setTop((int)(0.03 * w));
      views.get("label7").vw.setHeight((int)((0.33 * w) - (0.03 * w)));
      
      views.get("label4").vw.setLeft((int)(0 * w + 0));
      views.get("label4").vw.setWidth((int)(1.0 * w - (0 * w + 0)));
      views.get("label4").vw.setTop((int)(0.5 * w));
      // label4 is a strip one sc tall at 0.5 w, where panel5's band ends. With w = 480 and sc =
      // 1.5 its top is 240 and its height is (int)1.5 = 1.
      views.get("label4").vw.setHeight((int)((0.5 * w + 1.0 * sc) - (0.5 * w)));
      
      views.get("listview1").vw.setLeft((int)(0 * w + 0));
      views.get("listview1").vw.setWidth((int)(1.0 * w - (0 * w + 0)));
      views.get("listview1").vw.setTop((int)(0.5 * w + 1.0 * sc));
      // The list runs from just under label4 down to 2 sc above the bottom row at h - 0.16 w. With
      // w = 480, h = 800 and sc = 1.5 the top is 241 and the height is (int)(800 - 76.8 - 3 -
      // 241.5) = 478. When h is less than 0.66 w + 3 sc the height comes out zero or negative.
      views.get("listview1").vw.setHeight((int)(1.0 * h - 0.16 * w - 2 * sc - (0.5 * w + 1.0 * sc)));
      
      views.get("label6").vw.setLeft((int)(0.05 * w));
      views.get("label6").vw.setWidth((int)((0.95 * w) - (0.05 * w)));
      views.get("label6").vw.setTop((int)(h - 0.16 * w));
      // The bottom row spans h - 0.16 w to h - 0.01 w; with w = 480 and h = 800 its top is 723.
      // label8 gets exactly the same box as label6. label10 and label9 split the row into halves
      // with a 0.1 w gap.
      views.get("label6").vw.setHeight((int)((h - 0.01 * w) - (h - 0.16 * w)));
      
      views.get("label8").vw.setLeft((int)(0.05 * w));
      views.get("label8").vw.setWidth((int)((0.95 * w) - (0.05 * w)));
      views.get("label8").vw.setTop((int)(h - 0.16 * w));
      views.get("label8").vw.setHeight((int)((h - 0.01 * w) - (h - 0.16 * w)));
      
      views.get("label10").vw.setLeft((int)(0.05 * w));
      views.get("label10").vw.setWidth((int)((0.45 * w) - (0.05 * w)));
      views.get("label10").vw.setTop((int)(h - 0.16 * w));
      views.get("label10").vw.setHeight((int)((h - 0.01 * w) - (h - 0.16 * w)));
      
      views.get("label9").vw.setLeft((int)(0.55 * w));
      views.get("label9").vw.setWidth((int)((0.95 * w) - (0.55 * w)));
      views.get("label9").vw.setTop((int)(h - 0.16 * w));
      views.get("label9").vw.setHeight((int)((h - 0.01 * w) - (h - 0.16 * w)));
      
       // panel6 occupies w to 2 w, the same size as panel4 but shifted one width to the right.
       views.get("panel6").vw.setLeft((int)(1.0 * w));
       views.get("panel6").vw.setWidth((int)(2.0 * w - (1.0 * w)));
       views.get("panel6").vw.setTop((int)(0 * h + 0));
       views.get("panel6").vw.setHeight((int)(1.0 * h - (0 * h + 0)));
       
      views.get("label12").vw.setLeft((int)(0.05 * w));
      views.get("label12").vw.setWidth((int)((0.95 * w) - (0.05 * w)));
      views.get("label12").vw.setTop((int)(0.25 * w));
      views.get("label12").vw.setHeight((int)((0.39 * w) - (0.25 * w)));
      
      views.get("label13").vw.setLeft((int)(0.05 * w));
      views.get("label13").vw.setWidth((int)((0.95 * w) - (0.05 * w)));
      views.get("label13").vw.setTop((int)(0.42 * w));
      views.get("label13").vw.setHeight((int)((0.58 * w) - (0.42 * w)));
      
      // The spinners form two rows of three, with tops at 0.44 w and 0.84 w and each 0.12 w tall.
      // The three columns are 0.07 to 0.35 w, 0.37 to 0.63 w and 0.65 to 0.93 w, and spinner1
      // takes the right-hand column.
      views.get("spinner1").vw.setLeft((int)(0.65 * w));
      views.get("spinner1").vw.setWidth((int)((0.93 * w) - (0.65 * w)));
      views.get("spinner1").vw.setTop((int)(0.44 * w));
      views.get("spinner1").vw.setHeight((int)((0.56 * w) - (0.44 * w)));
      
      // label16 is spinner1's box grown by 2 sc on every side, so it frames the spinner. With w =
      // 480 and sc = 1.5 the spinner has left 312 and width (int)134.4 = 134. The label has left
      // 309 and width (int)(449.4 - 309) = 140.
      views.get("label16").vw.setLeft((int)(0.65 * w - 2 * sc));
      views.get("label16").vw.setWidth((int)((0.93 * w+2*sc) - (0.65 * w - 2 * sc)));
      views.get("label16").vw.setTop((int)(0.44 * w - 2 * sc));
      views.get("label16").vw.setHeight((int)((0.56 * w+2*sc) - (0.44 * w - 2 * sc)));
      
      views.get("spinner2").vw.setLeft((int)(0.37 * w));
      views.get("spinner2").vw.setWidth((int)((0.63 * w) - (0.37 * w)));
      views.get("spinner2").vw.setTop((int)(0.44 * w));
      views.get("spinner2").vw.setHeight((int)((0.56 * w) - (0.44 * w)));
      
      // The same 2 sc frame rule is applied here around spinner2. label18 through label21 repeat
      // it for spinner3 through spinner6.
      views.get("label17").vw.setLeft((int)(0.37 * w - 2 * sc));
      views.get("label17").vw.setWidth((int)((0.63 * w+2*sc) - (0.37 * w - 2 * sc)));
      views.get("label17").vw.setTop((int)(0.44 * w - 2 * sc));
      views.get("label17").vw.setHeight((int)((0.56 * w+2*sc) - (0.44 * w - 2 * sc)));
      
      views.get("spinner3").vw.setLeft((int)(0.07 * w));
      views.get("spinner3").vw.setWidth((int)((0.35 * w) - (0.07 * w)));
      views.get("spinner3").vw.setTop((int)(0.44 * w));
      views.get("spinner3").vw.setHeight((int)((0.56 * w) - (0.44 * w)));
      
      views.get("label18").vw.setLeft((int)(0.07 * w - 2 * sc));
      views.get("label18").vw.setWidth((int)((0.35 * w+2*sc) - (0.07 * w - 2 * sc)));
      views.get("label18").vw.setTop((int)(0.44 * w - 2 * sc));
      views.get("label18").vw.setHeight((int)((0.56 * w+2*sc) - (0.44 * w - 2 * sc)));
      
      views.get("label14").vw.setLeft((int)(0.05 * w));
      views.get("label14").vw.setWidth((int)((0.95 * w) - (0.05 * w)));
      views.get("label14").vw.setTop((int)(0.65 * w));
      views.get("label14").vw.setHeight((int)((0.79 * w) - (0.65 * w)));
      
      // label13 (0.42 w to 0.58 w) and label15 (0.82 w to 0.98 w) cover the vertical bands of the
      // two spinner rows. The spinners' 0.12 w bands fall within them. label12 and label14 sit
      // just above each of them.
      views.get("label15").vw.setLeft((int)(0.05 * w));
      views.get("label15").vw.setWidth((int)((0.95 * w) - (0.05 * w)));
      views.get("label15").vw.setTop((int)(0.82 * w));
      views.get("label15").vw.setHeight((int)((0.98 * w) - (0.82 * w)));
      
      views.get("spinner4").vw.setLeft((int)(0.65 * w));
      views.get("spinner4").vw.setWidth((int)((0.93 * w) - (0.65 * w)));
      views.get("spinner4").vw.setTop((int)(0.84 * w));
      views.get("spinner4").vw.setHeight((int)((0.96 * w) - (0.84 * w)));
      
      views.get("label19").vw.setLeft((int)(0.65 * w - 2 * sc));
      views.get("label19").vw.setWidth((int)((0.93 * w+2*sc) - (0.65 * w - 2 * sc)));
      views.get("label19").vw.setTop((int)(0.84 * w - 2 * sc));
      views.get("label19").vw.setHeight((int)((0.96 * w+2*sc) - (0.84 * w - 2 * sc)));
      
      views.get("spinner5").vw.setLeft((int)(0.37 * w));
      views.get("spinner5").vw.setWidth((int)((0.63 * w) - (0.37 * w)));
      views.get("spinner5").vw.setTop((int)(0.84 * w));
      views.get("spinner5").vw.setHeight((int)((0.96 * w) - (0.84 * w)));
      
      views.get("label20").vw.setLeft((int)(0.37 * w - 2 * sc));
      views.get("label20").vw.setWidth((int)((0.63 * w+2*sc) - (0.37 * w - 2 * sc)));
      views.get("label20").vw.setTop((int)(0.84 * w - 2 * sc));
      views.get("label20").vw.setHeight((int)((0.96 * w+2*sc) - (0.84 * w - 2 * sc)));
      
      views.get("spinner6").vw.setLeft((int)(0.07 * w));
      views.get("spinner6").vw.setWidth((int)((0.35 * w) - (0.07 * w)));
      views.get("spinner6").vw.setTop((int)(0.84 * w));
      views.get("spinner6").vw.setHeight((int)((0.96 * w) - (0.84 * w)));
      
      views.get("label21").vw.setLeft((int)(0.07 * w - 2 * sc));
      views.get("label21").vw.setWidth((int)((0.35 * w+2*sc) - (0.07 * w - 2 * sc)));
      views.get("label21").vw.setTop((int)(0.84 * w - 2 * sc));
      views.get("label21").vw.setHeight((int)((0.96 * w+2*sc) - (0.84 * w - 2 * sc)));
      
       // panel7 occupies 2 w to 3 w, one more width to the right.
       views.get("panel7").vw.setLeft((int)(2.0 * w));
       views.get("panel7").vw.setWidth((int)(3.0 * w - (2.0 * w)));
       views.get("panel7").vw.setTop((int)(0 * h + 0));
       views.get("panel7").vw.setHeight((int)(1.0 * h - (0 * h + 0)));
       
      views.get("label22").vw.setLeft((int)(0 * w));
      views.get("label22").vw.setWidth((int)((1.0 * w) - (0 * w)));
      // label22 is a strip 2 sc tall whose bottom edge is h - 0.16 w. With h = 800, w = 480 and sc
      // = 1.5 its top is (int)720.2 = 720.
      views.get("label22").vw.setTop((int)(h - 0.16 * w - 2 * sc));
      views.get("label22").vw.setHeight((int)((h - 0.16 * w) - (h - 0.16 * w - 2 * sc)));
      
      views.get("label23").vw.setLeft((int)(0.05 * w));
      views.get("label23").vw.setWidth((int)((0.95 * w) - (0.05 * w)));
      views.get("label23").vw.setTop((int)(h - 0.14 * w));
      views.get("label23").vw.setHeight((int)((h - 0.02 * w) - (h - 0.14 * w)));
      
      views.get("label24").vw.setLeft((int)(0 * w + 0));
      views.get("label24").vw.setWidth((int)(1.0 * w - (0 * w + 0)));
      views.get("label24").vw.setTop((int)(0.7 * w));
      views.get("label24").vw.setHeight((int)((0.7 * w + 2 * sc) - (0.7 * w)));
      
      views.get("listview2").vw.setLeft((int)(0 * w + 0));
      views.get("listview2").vw.setWidth((int)(1.0 * w - (0 * w + 0)));
      views.get("listview2").vw.setTop((int)(0.7 * w + 2 * sc));
      // listview2 starts below label24's 2 sc strip at 0.7 w, and that strip begins where
      // label27's band ends. The list ends at h - 0.16 w - 2 sc, which is exactly label22's top,
      // so list and strip meet with no gap.
      views.get("listview2").vw.setHeight((int)(1.0 * h - 0.16 * w - 2 * sc - (0.7 * w + 2 * sc)));
      
      views.get("label25").vw.setLeft((int)(0 * w));
      views.get("label25").vw.setWidth((int)((1.0 * w) - (0 * w)));
      views.get("label25").vw.setTop((int)(0.17 * w));
      views.get("label25").vw.setHeight((int)((0.58 * w) - (0.17 * w)));
      
      views.get("label26").vw.setLeft((int)(0.11 * w));
      views.get("label26").vw.setWidth((int)((0.87 * w) - (0.11 * w)));
      views.get("label26").vw.setTop((int)(0.25 * w));
      // label26 (0.11 w to 0.87 w, 0.25 w to 0.51 w) lies inside label25's full-width band from
      // 0.17 w to 0.58 w.
      views.get("label26").vw.setHeight((int)((0.51 * w) - (0.25 * w)));
      
      views.get("label27").vw.setLeft((int)(0 * w + 0));
      views.get("label27").vw.setWidth((int)(1.0 * w - (0 * w + 0)));
      views.get("label27").vw.setTop((int)(0.58 * w));
      views.get("label27").vw.setHeight((int)((0.7 * w) - (0.58 * w)));
      
      views.get("imageview4").vw.setLeft((int)(2 * sc));
      views.get("imageview4").vw.setWidth((int)((0.12 * w) - (2 * sc)));
      views.get("imageview4").vw.setTop((int)(0.58 * w + 2 * sc));
      // imageview4 sits at the left end of label27's band, inset 2 sc from the left and from the
      // band's top, and reaches the band's bottom at 0.7 w. With w = 480 and sc = 1.5 it has left
      // 3, width (int)54.6 = 54, top (int)281.4 = 281 and height (int)(336 - 281.4) = 54.
      views.get("imageview4").vw.setHeight((int)((0.7 * w) - (0.58 * w + 2 * sc)));
      
       // panel8 covers 0 to w by 0 to h, the same box as panel4. imageview5 inside it is 0.6 w
       // wide and 0.7 w tall.
       views.get("panel8").vw.setLeft((int)(0 * w + 0));
       views.get("panel8").vw.setWidth((int)(1.0 * w - (0 * w + 0)));
       views.get("panel8").vw.setTop((int)(0 * h + 0));
       views.get("panel8").vw.setHeight((int)(1.0 * h - (0 * h + 0)));
       
      views.get("imageview5").vw.setLeft((int)(0.2 * w));
      views.get("imageview5").vw.setWidth((int)((0.8 * w) - (0.2 * w)));
      views.get("imageview5").vw.setTop((int)(0.15 * w));
      views.get("imageview5").vw.setHeight((int)((0.85 * w) - (0.15 * w)));
      
      views.get("label28").vw.setLeft((int)(0.1 * w));
      views.get("label28").vw.setWidth((int)((0.9 * w) - (0.1 * w)));
      views.get("label28").vw.setTop((int)(0.9 * w));
      views.get("label28").vw.setHeight((int)((1.05 * w) - (0.9 * w)));
      
  }
}
