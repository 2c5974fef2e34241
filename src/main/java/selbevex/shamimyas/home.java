package selbevex.shamimyas;

/**
 * Process globals shared by the screens: the theme colours (the screens' _desiner sets them), the
 * store this build is published in, and whether a full-screen ad may show.
 */
public class home {
public static int _color_1 = 0;
public static int _color_2 = 0;
public static int _color_3 = 0;
public static int _color_4 = 0;
public static String _markat = "";
public static boolean _show_full = false;
/**
 * Sets every global to its start value. main.initializeProcessGlobals calls this once per process,
 * so later changes made by screens are kept.
 */
public static String  _process_globals() throws Exception{
_color_1 = (int) (0xff484848);
_color_2 = (int) (0xff3b3b3b);
_color_3 = (int) (0xff262626);
_color_4 = (int) (0xfff82e2e);
_markat = "googel";
_show_full = false;
return "";
}
}
